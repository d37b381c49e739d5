/*
 * Declares the data-binding surface for the item_abroad_info row: five public TextView references
 * and a bindable HrEmpAbroad held in mBean. setBean is left abstract for ItemAbroadInfoBindingImpl
 * to fill in. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the item_abroad_info layout id, and the result is cast back to this type. Overloads
 * without a component argument use DataBindingUtil's default component; the ones that take a
 * component are deprecated.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad;

public abstract class ItemAbroadInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAbroadCountry;

  @NonNull
  public final TextView tvAbroadReason;

  @NonNull
  public final TextView tvApprovalOrg;

  @NonNull
  public final TextView tvStaffDetailsAbroadEndTime;

  @NonNull
  public final TextView tvStaffDetailsAbroadStartTime;

  /**
   * Holds the last bean given to setBean, or null before any call; getBean returns it as is.
   */
  @Bindable
  protected HrEmpAbroad mBean;

  /**
   * The view arguments are stored as given, and the local field count goes to ViewDataBinding,
   * which sizes its observer slots from it.
   */
  protected ItemAbroadInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAbroadCountry, TextView tvAbroadReason, TextView tvApprovalOrg,
      TextView tvStaffDetailsAbroadEndTime, TextView tvStaffDetailsAbroadStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAbroadCountry = tvAbroadCountry;
    this.tvAbroadReason = tvAbroadReason;
    this.tvApprovalOrg = tvApprovalOrg;
    this.tvStaffDetailsAbroadEndTime = tvStaffDetailsAbroadEndTime;
    this.tvStaffDetailsAbroadStartTime = tvStaffDetailsAbroadStartTime;
  }

  /**
   * Implemented in ItemAbroadInfoBindingImpl, where it also registers the bean for change
   * callbacks and schedules a rebind.
   */
  public abstract void setBean(@Nullable HrEmpAbroad bean);

  @Nullable
  public HrEmpAbroad getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAbroadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component so the deprecated two-argument overload does the inflating
    // with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAbroadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAbroadInfoBinding>inflateInternal(inflater, R.layout.item_abroad_info, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAbroadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAbroadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAbroadInfoBinding>inflateInternal(inflater, R.layout.item_abroad_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAbroadInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAbroadInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from item_abroad_info, since the layout id
    // decides which binding is created for it.
    return (ItemAbroadInfoBinding)bind(bindingComponent, view, R.layout.item_abroad_info);
  }
}
