/*
 * Abstract binding for the item_banks_list layout. It exposes the root LinearLayout and the
 * TextView, and holds the BanksListBean that a subclass renders. Every inflate and bind overload
 * resolves through ViewDataBinding with that layout id, and DataBindingUtil's default component is
 * used when none is passed.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.BanksListBean;

public abstract class ItemBanksListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout relBanksList;
    @NonNull
    public final TextView tvBanksList;
    /**
     * Assigned only by the subclass's setBean; getBean returns it unchanged, and it may be null.
     */
    protected BanksListBean mBean;
    protected ItemBanksListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout relBanksList
        , TextView tvBanksList
        ) {
        // _localFieldCount reserves that many observable slots in the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.relBanksList = relBanksList;
        this.tvBanksList = tvBanksList;
    }
    public abstract void setBean(@Nullable BanksListBean Bean);
    @Nullable
    public BanksListBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemBanksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBanksListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBanksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemBanksListBinding>inflateInternal(inflater, com.ixletec.hrCloud.R.layout.item_banks_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBanksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemBanksListBinding>inflateInternal(inflater, com.ixletec.hrCloud.R.layout.item_banks_list, null, false, component);
    }
    public static ItemBanksListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBanksListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind, which is looked up by the item_banks_list layout id.
        return (ItemBanksListBinding)bind(component, view, com.ixletec.hrCloud.R.layout.item_banks_list);
    }
}
