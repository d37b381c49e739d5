/*
 * Declares the data-binding surface for the item_bank_account_info row: seven public view
 * references, one of them a MaterialTextView for the opening bank, and a bindable HrEmpBankAccount
 * held in mBean. setBean is abstract, so the object the static factories return comes from a
 * subclass that implements it. Overloads without a component argument fill in DataBindingUtil's
 * default component. The deprecated ones pass a caller-supplied component to
 * ViewDataBinding.inflateInternal or bind with the item_bank_account_info layout id.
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

import com.google.android.material.textview.MaterialTextView;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount;

public abstract class ItemBankAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvSite1;

  @NonNull
  public final TextView tvSite2;

  @NonNull
  public final TextView tvSite3;

  @NonNull
  public final TextView tvStaffDetailsBankAccountBankType;

  /**
   * The only field typed as MaterialTextView, so callers get that subclass's API without a cast.
   */
  @NonNull
  public final MaterialTextView tvStaffDetailsBankAccountOpenBank;

  @NonNull
  public final TextView tvStaffDetailsBankAccountType;

  /**
   * Holds the last bean given to setBean, or null before any call; getBean returns it as is.
   */
  @Bindable
  protected HrEmpBankAccount mBean;

  /**
   * The seven views are stored as given, and the local field count goes to ViewDataBinding, which
   * sizes its observer slots from it.
   */
  protected ItemBankAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountNo, TextView tvSite1, TextView tvSite2, TextView tvSite3,
      TextView tvStaffDetailsBankAccountBankType,
      MaterialTextView tvStaffDetailsBankAccountOpenBank,
      TextView tvStaffDetailsBankAccountType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountNo = tvAccountNo;
    this.tvSite1 = tvSite1;
    this.tvSite2 = tvSite2;
    this.tvSite3 = tvSite3;
    this.tvStaffDetailsBankAccountBankType = tvStaffDetailsBankAccountBankType;
    this.tvStaffDetailsBankAccountOpenBank = tvStaffDetailsBankAccountOpenBank;
    this.tvStaffDetailsBankAccountType = tvStaffDetailsBankAccountType;
  }

  /**
   * Implementations receive null as well as a bean, since the parameter is nullable.
   */
  public abstract void setBean(@Nullable HrEmpBankAccount bean);

  @Nullable
  public HrEmpBankAccount getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBankAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBankAccountInfoBinding>inflateInternal(inflater, R.layout.item_bank_account_info, null, false, bindingComponent);
  }

  @NonNull
  public static ItemBankAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the deprecated four-argument overload does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBankAccountInfoBinding>inflateInternal(inflater, R.layout.item_bank_account_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBankAccountInfoBinding bind(@NonNull View view) {
    // Supplies the default component so the deprecated overload does the lookup by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankAccountInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_bank_account_info.
    return (ItemBankAccountInfoBinding)bind(bindingComponent, view, R.layout.item_bank_account_info);
  }
}
