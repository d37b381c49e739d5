/*
 * Declares the view fields and bean slot for the social appointments screen, which a subclass
 * fills in, plus static ways to create it. Every inflate overload ends in inflateInternal with the
 * same layout id, using the default component unless one is given, and bind wraps an already
 * inflated view. The subclass implements setBean and writes the protected mBean, which getBean
 * reads back.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime;

public abstract class ActivitySocialAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final TextInputEditText editOrg;

  @NonNull
  public final TextInputEditText editPosition;

  @NonNull
  public final TextInputEditText editSocialAppointmentsEnd;

  @NonNull
  public final TextInputEditText editSocialAppointmentsEndTime;

  @NonNull
  public final TextInputEditText editSocialAppointmentsStartTime;

  /**
   * Written by the subclass's setBean. It is null until a bean is set.
   */
  protected HrEmpSocialParttime mBean;

  /**
   * _localFieldCount is the number of observed slots passed to ViewDataBinding. Each view
   * reference is assigned once here and kept final.
   */
  protected ActivitySocialAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDelete, TextInputEditText editOrg,
      TextInputEditText editPosition, TextInputEditText editSocialAppointmentsEnd,
      TextInputEditText editSocialAppointmentsEndTime,
      TextInputEditText editSocialAppointmentsStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.editOrg = editOrg;
    this.editPosition = editPosition;
    this.editSocialAppointmentsEnd = editSocialAppointmentsEnd;
    this.editSocialAppointmentsEndTime = editSocialAppointmentsEndTime;
    this.editSocialAppointmentsStartTime = editSocialAppointmentsStartTime;
  }

  /**
   * Implementations store the bean and schedule a rebind so the fields pick up its values.
   */
  public abstract void setBean(@Nullable HrEmpSocialParttime Bean);

  @Nullable
  public HrEmpSocialParttime getBean() {
    return mBean;
  }

  @NonNull
  public static ActivitySocialAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySocialAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id into root, attaching it only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<ActivitySocialAppointmentsBinding>inflateInternal(inflater, 2131492926, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySocialAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivitySocialAppointmentsBinding>inflateInternal(inflater, 2131492926, null, false, component);
  }

  public static ActivitySocialAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialAppointmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (ActivitySocialAppointmentsBinding)bind(component, view, 2131492926);
  }
}
