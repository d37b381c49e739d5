/*
 * Declares the typed handle for the retirement layout: four view references filled in by the
 * subclass constructor, a bindable bean slot, and static factories. Each bind or inflate overload
 * without a component passes the library's default component to its sibling. That sibling asks
 * ViewDataBinding to bind or inflate the layout by resource and casts the result. A view bound to
 * a different layout therefore fails the cast.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialRetirement;

public abstract class ActivityHrEmpSpecialRetirementBinding extends ViewDataBinding {
  @NonNull
  public final EditText editEndTime;

  @NonNull
  public final EditText editStartTime;

  @NonNull
  public final EditText editTime;

  @NonNull
  public final TextView tvName;

  /**
   * Assigned by the subclass's setBean; it stays null until a bean is set.
   */
  @Bindable
  protected HrEmpSpecialRetirement mBean;

  /**
   * The subclass has already looked up these views, so the fields are final and never reassigned.
   */
  protected ActivityHrEmpSpecialRetirementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editEndTime, EditText editStartTime, EditText editTime,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editEndTime = editEndTime;
    this.editStartTime = editStartTime;
    this.editTime = editTime;
    this.tvName = tvName;
  }

  public static ActivityHrEmpSpecialRetirementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHrEmpSpecialRetirementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityHrEmpSpecialRetirementBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_hr_emp_special_retirement);
  }

  @NonNull
  public static ActivityHrEmpSpecialRetirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHrEmpSpecialRetirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityHrEmpSpecialRetirementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hr_emp_special_retirement, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHrEmpSpecialRetirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHrEmpSpecialRetirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root is not attached to any parent.
    return (ActivityHrEmpSpecialRetirementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hr_emp_special_retirement, null, false, bindingComponent);
  }

  /**
   * The subclass implements this by storing the bean and scheduling a rebind of the text fields.
   */
  public abstract void setBean(@Nullable HrEmpSpecialRetirement bean);

  @Nullable
  public HrEmpSpecialRetirement getBean() {
    // Returns whatever was last passed to setBean, including null.
    return mBean;
  }
}
