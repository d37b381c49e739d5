/*
 * Declares the abstract data binding for layout_dispatch, whose one bindable variable is an
 * HrEmpSpecialDispatch held in mBean. Every static inflate and bind overload passes the layout id
 * to the framework's inflateInternal or bind and casts the returned binding to this type. The
 * overloads without a component pass DataBindingUtil's default component. A concrete subclass
 * implements setBean to store the bean and bring the views up to date.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialDispatch;

public abstract class LayoutDispatchBinding extends ViewDataBinding {
  @Bindable
  protected HrEmpSpecialDispatch mBean;

  protected LayoutDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * How a new bean reaches the views is left to the concrete class; getBean only returns mBean,
   * which is null until a bean is stored.
   */
  public abstract void setBean(@Nullable HrEmpSpecialDispatch bean);

  @Nullable
  public HrEmpSpecialDispatch getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutDispatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dispatch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutDispatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dispatch, null, false, component);
  }

  /**
   * Attaches a binding to a view tree that already exists instead of inflating a new one.
   */
  public static LayoutDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDispatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDispatchBinding) ViewDataBinding.bind(component, view, R.layout.layout_dispatch);
  }
}
