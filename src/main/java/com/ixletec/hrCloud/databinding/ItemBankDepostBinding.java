/*
 * Abstract binding for the item_bank_depost layout. It exposes the layout's MaterialButton and
 * holds the BankDepositBean that a subclass renders. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and DataBindingUtil's default
 * component is used when none is given.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.data.BankDepositBean;

public abstract class ItemBankDepostBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnItemBankDepost;
    /**
     * Set only by the subclass's setBean; getBean returns it unchanged, and it may be null.
     */
    protected BankDepositBean mBean;
    protected ItemBankDepostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnItemBankDepost
        ) {
        // _localFieldCount tells the base class how many observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnItemBankDepost = btnItemBankDepost;
    }
    public abstract void setBean(@Nullable BankDepositBean Bean);
    @Nullable
    public BankDepositBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemBankDepostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBankDepostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBankDepostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemBankDepostBinding>inflateInternal(inflater, com.ixletec.hrCloud.R.layout.item_bank_depost, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBankDepostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemBankDepostBinding>inflateInternal(inflater, com.ixletec.hrCloud.R.layout.item_bank_depost, null, false, component);
    }
    public static ItemBankDepostBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBankDepostBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind, which is looked up by the item_bank_depost layout id.
        return (ItemBankDepostBinding)bind(component, view, com.ixletec.hrCloud.R.layout.item_bank_depost);
    }
}
