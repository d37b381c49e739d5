/*
 * Declares the abstract data binding for layout_employment, with a StaffDetailsBean variable in
 * mBean. It exposes public handles to two image views, two relative layouts and five nested
 * bindings, one each for the dispatch, intern, outsource, part-time and retirement sub-layouts.
 * The constructor only stores the views and nested bindings it is given; the framework supplies
 * them when inflateInternal or bind builds the binding for the layout id. The static overloads
 * without a component use DataBindingUtil's default component, and all of them cast the
 * framework's result to this type.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.StaffDetailsBean;

public abstract class LayoutEmploymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStaffDetailsEmploymentMore;

  @NonNull
  public final ImageView ivStaffDetailsEmploymentNext;

  /**
   * layoutDispatch is a LayoutDispatchBinding with its own HrEmpSpecialDispatch variable, separate
   * from this binding's StaffDetailsBean, so its text views are filled through its own setBean.
   */
  @NonNull
  public final LayoutDispatchBinding layoutDispatch;

  @NonNull
  public final LayoutInternBinding layoutIntern;

  @NonNull
  public final LayoutOutsourceBinding layoutOutsource;

  @NonNull
  public final LayoutParttimeBinding layoutParttime;

  @NonNull
  public final LayoutRetirementBinding layoutRetirement;

  @NonNull
  public final RelativeLayout relStaffDetailsEmployment;

  @NonNull
  public final RelativeLayout relStaffDetailsEmploymentClick;

  @Bindable
  protected StaffDetailsBean mBean;

  protected LayoutEmploymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStaffDetailsEmploymentMore, ImageView ivStaffDetailsEmploymentNext,
      LayoutDispatchBinding layoutDispatch, LayoutInternBinding layoutIntern,
      LayoutOutsourceBinding layoutOutsource, LayoutParttimeBinding layoutParttime,
      LayoutRetirementBinding layoutRetirement, RelativeLayout relStaffDetailsEmployment,
      RelativeLayout relStaffDetailsEmploymentClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStaffDetailsEmploymentMore = ivStaffDetailsEmploymentMore;
    this.ivStaffDetailsEmploymentNext = ivStaffDetailsEmploymentNext;
    this.layoutDispatch = layoutDispatch;
    this.layoutIntern = layoutIntern;
    this.layoutOutsource = layoutOutsource;
    this.layoutParttime = layoutParttime;
    this.layoutRetirement = layoutRetirement;
    this.relStaffDetailsEmployment = relStaffDetailsEmployment;
    this.relStaffDetailsEmploymentClick = relStaffDetailsEmploymentClick;
  }

  /**
   * How a bean reaches the views is left to the concrete class; getBean returns mBean, which is
   * null until a bean is stored.
   */
  public abstract void setBean(@Nullable StaffDetailsBean bean);

  @Nullable
  public StaffDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutEmploymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_employment into root, attaching it only when attachToRoot is
    // true, and returns the binding the framework creates. The cast assumes that binding extends
    // this class.
    return (LayoutEmploymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_employment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEmploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutEmploymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_employment, null, false, component);
  }

  public static LayoutEmploymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmploymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmploymentBinding) ViewDataBinding.bind(component, view, R.layout.layout_employment);
  }
}
