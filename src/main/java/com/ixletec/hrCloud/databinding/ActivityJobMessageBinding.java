/*
 * Declares the views and the bean holder for the activity_job_message layout, plus the static ways
 * to obtain a binding. Every inflate and bind path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.activity_job_message. The shorter overloads fill in
 * DataBindingUtil's default component. The concrete subclass supplies setBean and the binding
 * logic.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.StaffDetailsBean;

public abstract class ActivityJobMessageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextInputEditText editIsLine;
  @NonNull
  public final TextInputEditText editWork;
  @NonNull
  public final TextInputEditText editWorkType;
  /**
   * Written only by the subclass's setBean. getBean just returns it, so it is null until a bean is
   * set.
   */
  protected StaffDetailsBean mBean;
  /**
   * _localFieldCount tells the base class how many observable fields it may register. The three
   * text inputs arrive already looked up by the subclass.
   */
  protected ActivityJobMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editIsLine, TextInputEditText editWork, TextInputEditText editWorkType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIsLine = editIsLine;
    this.editWork = editWork;
    this.editWorkType = editWorkType;
  }
  public abstract void setBean(@Nullable StaffDetailsBean bean);
  @Nullable
  public StaffDetailsBean getBean() {
    return mBean;
  }
  @NonNull
  public static ActivityJobMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityJobMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityJobMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null, as with LayoutInflater.
    return androidx.databinding.ViewDataBinding.<ActivityJobMessageBinding>inflateInternal(inflater, R.layout.activity_job_message, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityJobMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return androidx.databinding.ViewDataBinding.<ActivityJobMessageBinding>inflateInternal(inflater, R.layout.activity_job_message, null, false, component);
  }
  public static ActivityJobMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityJobMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one, then casts the result
    // to this type.
    return (ActivityJobMessageBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_job_message);
  }
}
