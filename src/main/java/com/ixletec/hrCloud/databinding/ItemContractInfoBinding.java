/*
 * Abstract binding for the item_contract_info layout. It exposes the layout's TextView and holds
 * the HrEmpContract that a subclass renders. All inflate and bind overloads go through
 * ViewDataBinding with that layout id, and DataBindingUtil's default component is used when none
 * is supplied.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpContract;

public abstract class ItemContractInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContractInfoStr;
    /**
     * Written only by the subclass's setBean; getBean returns it unchanged, and it may be null.
     */
    protected HrEmpContract mBean;
    protected ItemContractInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContractInfoStr
        ) {
        // _localFieldCount reserves that many observable slots in the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContractInfoStr = tvContractInfoStr;
    }
    public abstract void setBean(@Nullable HrEmpContract Bean);
    @Nullable
    public HrEmpContract getBean() {
        return mBean;
    }
    @NonNull
    public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemContractInfoBinding>inflateInternal(inflater, com.ixletec.hrCloud.R.layout.item_contract_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemContractInfoBinding>inflateInternal(inflater, com.ixletec.hrCloud.R.layout.item_contract_info, null, false, component);
    }
    public static ItemContractInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContractInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind, which is looked up by the item_contract_info layout
        // id.
        return (ItemContractInfoBinding)bind(component, view, com.ixletec.hrCloud.R.layout.item_contract_info);
    }
}
