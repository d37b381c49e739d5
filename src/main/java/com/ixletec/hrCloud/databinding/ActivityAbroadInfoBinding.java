/*
 * Holds typed references to the delete button and five EditTexts of the abroad-information layout,
 * together with the HrEmpAbroad bean they show. Instances come only from the static bind and
 * inflate overloads, which pass R.layout.activity_abroad_info to ViewDataBinding. The overloads
 * without a component argument fill in DataBindingUtil's default component. After creation the
 * caller supplies data through setBean, which ActivityAbroadInfoBindingImpl implements, and
 * getBean returns whatever was last set, or null before that.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad;

public abstract class ActivityAbroadInfoBinding
    extends ViewDataBinding
{
    public final MaterialButton btnDelete;
    public final EditText editAbroadInfoEndTime;
    public final EditText editAbroadInfoStartTime;
    public final EditText editOrg;
    public final EditText editReason;
    public final EditText editSite;
    /**
     * The subclass reads this bean when filling the fields and when its text watchers write edits
     * back. It is assigned only by setBean.
     */
    protected HrEmpAbroad mBean;
    
    /**
     * Stores each view as given. localFieldCount goes straight to the base class, and the shown
     * subclass passes 1, for the bean alone.
     */
    protected ActivityAbroadInfoBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount, @NonNull final MaterialButton btnDelete, @NonNull final EditText editAbroadInfoEndTime, @NonNull final EditText editAbroadInfoStartTime, @NonNull final EditText editOrg, @NonNull final EditText editReason, @NonNull final EditText editSite) {
        super(bindingComponent, root, localFieldCount);
        this.btnDelete = btnDelete;
        this.editAbroadInfoEndTime = editAbroadInfoEndTime;
        this.editAbroadInfoStartTime = editAbroadInfoStartTime;
        this.editOrg = editOrg;
        this.editReason = editReason;
        this.editSite = editSite;
    }
    
    @NonNull
    public static ActivityAbroadInfoBinding bind(@NonNull final View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityAbroadInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates to the four-argument inflate with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Nullable
    public HrEmpAbroad getBean() {
        return this.mBean;
    }
    
    @Deprecated
    @NonNull
    public static ActivityAbroadInfoBinding bind(@NonNull final View view, @Nullable final Object component) {
        return ViewDataBinding.<ActivityAbroadInfoBinding>bind(component, view, R.layout.activity_abroad_info);
    }
    
    @Deprecated
    @NonNull
    public static ActivityAbroadInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ActivityAbroadInfoBinding>inflateInternal(inflater, R.layout.activity_abroad_info, root, attachToRoot, component);
    }
    
    @NonNull
    public static ActivityAbroadInfoBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent: root is null and attachToRoot is false, so the caller must add
        // getRoot() to its own hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ActivityAbroadInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.<ActivityAbroadInfoBinding>inflateInternal(inflater, R.layout.activity_abroad_info, null, false, component);
    }
    
    /**
     * The subclass stores the bean, moves change observation to it and schedules a rebind.
     */
    public abstract void setBean(@Nullable final HrEmpAbroad bean);
}
