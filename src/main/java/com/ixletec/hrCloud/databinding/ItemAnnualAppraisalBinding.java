/*
 * Declares the data-binding surface for the item_annual_appraisal row: one public LinearLayout
 * reference and a bindable HrEmpEvaluate in mBean, with setBean implemented by
 * ItemAnnualAppraisalBindingImpl. Every inflate and bind overload resolves to the
 * item_annual_appraisal layout id through ViewDataBinding. They use DataBindingUtil's default
 * component unless one of the deprecated overloads is given a component.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpEvaluate;

public abstract class ItemAnnualAppraisalBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the six text views filled from the bean stay private in the
   * subclass.
   */
  @NonNull
  public final LinearLayout lltItemAnnualIntegrate;

  /**
   * Null until setBean runs; getBean returns whatever was last set, including null.
   */
  @Bindable
  protected HrEmpEvaluate mBean;

  /**
   * The local field count passes straight through to ViewDataBinding; the subclass passes 0
   * because it observes nothing.
   */
  protected ItemAnnualAppraisalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lltItemAnnualIntegrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lltItemAnnualIntegrate = lltItemAnnualIntegrate;
  }

  public abstract void setBean(@Nullable HrEmpEvaluate bean);

  @Nullable
  public HrEmpEvaluate getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAnnualAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnnualAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAnnualAppraisalBinding>inflateInternal(inflater, R.layout.item_annual_appraisal, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAnnualAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the deprecated four-argument overload does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnnualAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAnnualAppraisalBinding>inflateInternal(inflater, R.layout.item_annual_appraisal, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAnnualAppraisalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnnualAppraisalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_annual_appraisal.
    return (ItemAnnualAppraisalBinding)bind(bindingComponent, view, R.layout.item_annual_appraisal);
  }
}
