/*
 * Defines the abstract data binding for the intern layout: it holds the layout's two text views
 * and the bound intern record, and leaves setBean to a subclass. The static inflate and bind
 * methods create or attach the layout through ViewDataBinding, and the short forms use the default
 * component from DataBindingUtil.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialIntern;

public abstract class LayoutInternBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Starts as null; getBean returns whatever this field holds, without change.
   */
  @Bindable
  protected HrEmpSpecialIntern mBean;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its slots for observed
   * objects.
   */
  protected LayoutInternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  /**
   * The employment layout's binding calls this with the first intern entry, or with null when that
   * list is null or empty.
   */
  public abstract void setBean(@Nullable HrEmpSpecialIntern bean);

  @Nullable
  public HrEmpSpecialIntern getBean() {
    return mBean;
  }

  /**
   * Both short forms pass the default component from DataBindingUtil, which stays null unless one
   * has been set.
   */
  @NonNull
  public static LayoutInternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_intern and returns its binding; the cast assumes that
    // binding is of this type.
    return (LayoutInternBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_intern, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutInternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutInternBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_intern, null, false, component);
  }

  /**
   * Binds a view of layout_intern that is already inflated, using the default component.
   */
  public static LayoutInternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInternBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInternBinding)bind(component, view, R.layout.layout_intern);
  }
}
