/*
 * Base for the job-subset layout binding. It holds the delete button, three text fields and the
 * HrEmpDuties bean, and offers static inflate and bind entry points. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with
 * R.layout.activity_job_subset_info. setBean is left to the subclass, which also keeps mBean and
 * the views in step.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpDuties;

public abstract class ActivityJobSubsetInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;
  @NonNull
  public final EditText editDuty;
  @NonNull
  public final EditText editOrg;
  @NonNull
  public final EditText editStaffDetailsJobSubsetTime;
  /**
   * Set through the subclass's setBean; getBean returns null until then.
   */
  protected HrEmpDuties mBean;
  /**
   * The views arrive already cast by the subclass, and _localFieldCount bounds how many
   * observables it may register.
   */
  protected ActivityJobSubsetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete, EditText editDuty, EditText editOrg,
      EditText editStaffDetailsJobSubsetTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.editDuty = editDuty;
    this.editOrg = editOrg;
    this.editStaffDetailsJobSubsetTime = editStaffDetailsJobSubsetTime;
  }
  public abstract void setBean(@Nullable HrEmpDuties bean);
  @Nullable
  public HrEmpDuties getBean() {
    return mBean;
  }
  @NonNull
  public static ActivityJobSubsetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityJobSubsetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityJobSubsetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot matters only when root is non-null.
    return androidx.databinding.ViewDataBinding.<ActivityJobSubsetInfoBinding>inflateInternal(inflater, R.layout.activity_job_subset_info, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityJobSubsetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return androidx.databinding.ViewDataBinding.<ActivityJobSubsetInfoBinding>inflateInternal(inflater, R.layout.activity_job_subset_info, null, false, component);
  }
  public static ActivityJobSubsetInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityJobSubsetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view and casts the result to this type.
    return (ActivityJobSubsetInfoBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_job_subset_info);
  }
}
