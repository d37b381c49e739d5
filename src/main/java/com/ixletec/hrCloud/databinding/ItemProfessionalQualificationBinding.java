/*
 * Declares the binding for the item_professional_qualification layout: it keeps the
 * HrEmpQualification being shown in mBean and exposes the single view reached by id, the time
 * TextView. The inflate overloads create the view tree from that layout, and bind wraps a tree
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it. Setting the bean and filling the views is left to
 * the subclass.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpQualification;

public abstract class ItemProfessionalQualificationBinding extends ViewDataBinding {
  /**
   * The only view the binding reaches by resource id; subclasses pass it in through the
   * constructor.
   */
  @NonNull
  public final TextView tvStaffDetailsQualificationTime;

  protected HrEmpQualification mBean;

  protected ItemProfessionalQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStaffDetailsQualificationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStaffDetailsQualificationTime = tvStaffDetailsQualificationTime;
  }

  /**
   * Implementations must store the bean in mBean and schedule a rebind; getBean only returns that
   * reference, which is null until setBean is called.
   */
  public abstract void setBean(@Nullable HrEmpQualification bean);

  @Nullable
  public HrEmpQualification getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, as LayoutInflater does.
   */
  public static ItemProfessionalQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfessionalQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfessionalQualificationBinding>inflateInternal(inflater, R.layout.item_professional_qualification, root, attachToRoot, component);
  }

  public static ItemProfessionalQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfessionalQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfessionalQualificationBinding>inflateInternal(inflater, R.layout.item_professional_qualification, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_professional_qualification; the cast in the overload
   * below assumes the view came from that layout.
   */
  public static ItemProfessionalQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfessionalQualificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProfessionalQualificationBinding)bind(component, view, R.layout.item_professional_qualification);
  }
}
