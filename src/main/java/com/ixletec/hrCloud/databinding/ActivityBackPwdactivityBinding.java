/*
 * Gives typed access to seven views of the activity_back_pwdactivity layout and provides the
 * static factories that create the binding. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 * Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_back_pwdactivity. The concrete subclass supplies the view references through
 * the protected constructor, and the class declares no bindable variables.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.ixletec.hrCloud.R;

public abstract class ActivityBackPwdactivityBinding extends ViewDataBinding {

    public final TextView btnPwdCode;

    public final MaterialButton btnPwdConfirm;

    public final EditText editPwdCode;

    public final EditText editPwdNumber;

    public final EditText editPwdPhone;

    public final ImageView ivBack;

    public final TabLayout tabPwd;

    /**
     * Runs after the base constructor has stored the root view and the count of observed local
     * fields, then keeps the views the subclass found so callers can use them without
     * findViewById.
     */
    protected ActivityBackPwdactivityBinding(Object bindingComponent, View root, int localFieldCount,
            TextView btnPwdCode, MaterialButton btnPwdConfirm, EditText editPwdCode, EditText editPwdNumber,
            EditText editPwdPhone, ImageView ivBack, TabLayout tabPwd) {
        super(bindingComponent, root, localFieldCount);
        this.btnPwdCode = btnPwdCode;
        this.btnPwdConfirm = btnPwdConfirm;
        this.editPwdCode = editPwdCode;
        this.editPwdNumber = editPwdNumber;
        this.editPwdPhone = editPwdPhone;
        this.ivBack = ivBack;
        this.tabPwd = tabPwd;
    }

    @NonNull
    public static ActivityBackPwdactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component, so a component installed through
        // DataBindingUtil.setDefaultComponent also applies to bindings made here.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBackPwdactivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself, for example through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBackPwdactivityBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one; the view is
        // expected to be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBackPwdactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflating overload ends here or in the two-argument variant below, and both are
        // fixed to this one layout resource.
        return ViewDataBinding.<ActivityBackPwdactivityBinding>inflateInternal(inflater, R.layout.activity_back_pwdactivity, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBackPwdactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means layout parameters declared on the root are not resolved against any
        // parent.
        return ViewDataBinding.<ActivityBackPwdactivityBinding>inflateInternal(inflater, R.layout.activity_back_pwdactivity, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBackPwdactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id makes the base class build the binding class
        // registered for this layout.
        return (ActivityBackPwdactivityBinding)bind(component, view, R.layout.activity_back_pwdactivity);
    }
}
