/*
 * Declares the view handles and the bean variable for the activity_hr_emp_special_dispatch layout,
 * plus static factory methods for it. Inflate and bind overloads without a component substitute
 * DataBindingUtil's default and forward to the component forms. Those forms inflate or look up
 * this layout and cast the result. setBean is left to the concrete subclass, and getBean returns
 * mBean as that subclass last stored it.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialDispatch;

public abstract class ActivityHrEmpSpecialDispatchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editEndTime;

  @NonNull
  public final EditText editStartTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrgName;

  /**
   * Nullable. The subclass reads it on each binding pass and in its text watchers.
   */
  protected HrEmpSpecialDispatch mBean;

  /**
   * Views arrive already resolved by the subclass. tvName and tvOrgName are exposed only as
   * handles; the subclass pushes no values into them.
   */
  protected ActivityHrEmpSpecialDispatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editEndTime, EditText editStartTime, TextView tvName,
      TextView tvOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editEndTime = editEndTime;
    this.editStartTime = editStartTime;
    this.tvName = tvName;
    this.tvOrgName = tvOrgName;
  }

  public abstract void setBean(@Nullable HrEmpSpecialDispatch Bean);

  @Nullable
  public HrEmpSpecialDispatch getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityHrEmpSpecialDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHrEmpSpecialDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHrEmpSpecialDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHrEmpSpecialDispatchBinding>inflateInternal(inflater, R.layout.activity_hr_emp_special_dispatch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHrEmpSpecialDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params apply and the caller must attach the returned
    // root.
    return ViewDataBinding.<ActivityHrEmpSpecialDispatchBinding>inflateInternal(inflater, R.layout.activity_hr_emp_special_dispatch, null, false, component);
  }

  public static ActivityHrEmpSpecialDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHrEmpSpecialDispatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout, because the found binding is cast to this type.
    return (ActivityHrEmpSpecialDispatchBinding)bind(component, view, R.layout.activity_hr_emp_special_dispatch);
  }
}
