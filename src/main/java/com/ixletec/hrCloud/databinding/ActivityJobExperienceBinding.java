/*
 * Declares the typed handle for the work-experience layout: final references to its button, check
 * box, edit fields, row containers and labels, set once by the subclass constructor, plus a
 * bindable work-experience bean slot. The bind and inflate overloads without a component look up
 * the library's default component and pass it to their siblings. Those siblings ask
 * ViewDataBinding to bind or inflate by layout resource and cast the result to this type. Callers
 * read views straight from the public fields and supply data through setBean, which the subclass
 * implements.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience;

public abstract class ActivityJobExperienceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialCheckBox checkJobExperienceDay;

  @NonNull
  public final EditText editJobExperienceEndTime;

  @NonNull
  public final EditText editJobExperienceJob;

  @NonNull
  public final EditText editJobExperiencePost;

  @NonNull
  public final EditText editJobExperienceRemake;

  @NonNull
  public final EditText editJobExperienceStartTime;

  @NonNull
  public final EditText editLabor;

  @NonNull
  public final EditText editUserType;

  @NonNull
  public final RelativeLayout relBanksList;

  @NonNull
  public final RelativeLayout relJobExperienceRemark;

  @NonNull
  public final RelativeLayout relLabor;

  @NonNull
  public final TextView tvJobExperienceJob;

  @NonNull
  public final TextView tvName;

  /**
   * Read by the subclass when it binds; null until assigned.
   */
  @Bindable
  protected HrEmpWorkExperience mBean;

  /**
   * The local field count goes straight to the base class. Each view argument must already have
   * been found in the inflated tree, since the fields are marked non-null and never reassigned.
   */
  protected ActivityJobExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDelete, MaterialCheckBox checkJobExperienceDay,
      EditText editJobExperienceEndTime, EditText editJobExperienceJob,
      EditText editJobExperiencePost, EditText editJobExperienceRemake,
      EditText editJobExperienceStartTime, EditText editLabor, EditText editUserType,
      RelativeLayout relBanksList, RelativeLayout relJobExperienceRemark, RelativeLayout relLabor,
      TextView tvJobExperienceJob, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.checkJobExperienceDay = checkJobExperienceDay;
    this.editJobExperienceEndTime = editJobExperienceEndTime;
    this.editJobExperienceJob = editJobExperienceJob;
    this.editJobExperiencePost = editJobExperiencePost;
    this.editJobExperienceRemake = editJobExperienceRemake;
    this.editJobExperienceStartTime = editJobExperienceStartTime;
    this.editLabor = editLabor;
    this.editUserType = editUserType;
    this.relBanksList = relBanksList;
    this.relJobExperienceRemark = relJobExperienceRemark;
    this.relLabor = relLabor;
    this.tvJobExperienceJob = tvJobExperienceJob;
    this.tvName = tvName;
  }

  public static ActivityJobExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobExperienceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from activity_job_experience; a binding of any other type
    // fails it with ClassCastException.
    return (ActivityJobExperienceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_job_experience);
  }

  @NonNull
  public static ActivityJobExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, so with attachToRoot true the inflated root is
    // added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityJobExperienceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_experience, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityJobExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false give a root with no parent, which the caller must attach.
    return (ActivityJobExperienceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_experience, null, false, bindingComponent);
  }

  /**
   * Implemented in the subclass, which also owns the bindings that use the bean.
   */
  public abstract void setBean(@Nullable HrEmpWorkExperience bean);

  @Nullable
  public HrEmpWorkExperience getBean() {
    // Returns the last assigned bean, which may be null.
    return mBean;
  }
}
