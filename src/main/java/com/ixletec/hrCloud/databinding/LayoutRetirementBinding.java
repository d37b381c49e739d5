/*
 * Declares the data-binding contract for the retirement layout: one bindable
 * HrEmpSpecialRetirement variable named bean, plus static inflate and bind factories. Each factory
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and then forwards to
 * the deprecated overload. That overload asks ViewDataBinding to inflate or bind
 * R.layout.layout_retirement. The concrete subclass supplies setBean and the logic that copies
 * bean values into views.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialRetirement;

public abstract class LayoutRetirementBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setBean. getBean returns it unchanged, which may be null.
   */
  @Bindable
  protected HrEmpSpecialRetirement mBean;

  protected LayoutRetirementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the bean and schedule a rebind so that the views show the new
   * values.
   */
  public abstract void setBean(@Nullable HrEmpSpecialRetirement bean);

  @Nullable
  public HrEmpSpecialRetirement getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutRetirementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component so that callers do not need to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRetirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRetirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and creates the matching binding instance for
    // R.layout.layout_retirement.
    return ViewDataBinding.<LayoutRetirementBinding>inflateInternal(inflater, R.layout.layout_retirement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRetirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRetirementBinding>inflateInternal(inflater, R.layout.layout_retirement, null, false, component);
  }

  @NonNull
  public static LayoutRetirementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRetirementBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding returns a general binding type, so the result is cast to
    // this layout's binding type.
    return (LayoutRetirementBinding)bind(component, view, R.layout.layout_retirement);
  }
}
