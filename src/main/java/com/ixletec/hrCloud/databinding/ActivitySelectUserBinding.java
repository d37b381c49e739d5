/*
 * Declares the view fields and the SelectUserBean variable for the user-selection layout, and
 * offers static factories that inflate or bind that layout. Each factory without a component
 * argument fetches DataBindingUtil's default component and calls the matching deprecated variant.
 * That variant passes the layout id to ViewDataBinding, and the concrete subclass supplies
 * setBean.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.SelectUserBean;

public abstract class ActivitySelectUserBinding extends ViewDataBinding {

    public final EditText editName;

    public final EditText editNo;

    public final LinearLayout lltStaffSelectTab1;

    public final RecyclerView recySelect;

    public final SmartRefreshLayout smartSelectUser;

    public final TextView tvStaffSelectTitle1;

    /**
     * Holds whatever the subclass's setBean stores; getBean returns it unchanged, null included.
     */
    @Nullable
    protected SelectUserBean mBean;

    /**
     * Keeps the views the subclass extracted from the layout. _localFieldCount is the number of
     * observable objects the subclass watches.
     */
    protected ActivitySelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editName,
            EditText editNo, LinearLayout lltStaffSelectTab1, RecyclerView recySelect,
            SmartRefreshLayout smartSelectUser, TextView tvStaffSelectTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editName = editName;
        this.editNo = editNo;
        this.lltStaffSelectTab1 = lltStaffSelectTab1;
        this.recySelect = recySelect;
        this.smartSelectUser = smartSelectUser;
        this.tvStaffSelectTitle1 = tvStaffSelectTitle1;
    }

    public abstract void setBean(@Nullable SelectUserBean Bean);

    @Nullable
    public SelectUserBean getBean() {
        return mBean;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root, and root may be null.
     */
    @NonNull
    public static ActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_user, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so layout parameters from a parent are not
     * applied.
     */
    @NonNull
    public static ActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_user, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_select_user instead of inflating a new one.
     */
    public static ActivitySelectUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectUserBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.activity_select_user);
    }
}
