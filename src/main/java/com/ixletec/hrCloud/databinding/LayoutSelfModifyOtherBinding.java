/*
 * Declares the views and the bean slot for the form inflated from layout_self_modify_other. The
 * binding logic is left to a concrete subclass that implements setBean. The static inflate and
 * bind methods resolve that layout resource through ViewDataBinding and return the subclass
 * instance, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * constructor stores seven autocomplete inputs and one text view exactly as received, so a
 * subclass must supply them in parameter order.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo;

/**
 *个人信息变更-其他信息
 ***/
public abstract class LayoutSelfModifyOtherBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once by the constructor. The inputs are
     * MaterialAutoCompleteTextView, so each can offer a drop-down list of choices as well as free
     * text.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView editOtherMessageArmy;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView editOtherMessagePlace;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView editOtherMessagePlaceType;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView editStaffDetailsOtherMessageBirthSite;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView editStaffDetailsOtherMessageHealth;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView editStaffDetailsOtherMessageMaritalStatus;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView editStaffDetailsOtherMessageNowSite;
    @NonNull
    public final android.widget.TextView tvAddEduExp;
    /**
     * getBean returns this field unchanged, so it reflects whatever the subclass's setBean last
     * stored.
     */
    protected HrEmpDraftInfo mBean;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
     */
    protected LayoutSelfModifyOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.MaterialAutoCompleteTextView editOtherMessageArmy
        , com.google.android.material.textfield.MaterialAutoCompleteTextView editOtherMessagePlace
        , com.google.android.material.textfield.MaterialAutoCompleteTextView editOtherMessagePlaceType
        , com.google.android.material.textfield.MaterialAutoCompleteTextView editStaffDetailsOtherMessageBirthSite
        , com.google.android.material.textfield.MaterialAutoCompleteTextView editStaffDetailsOtherMessageHealth
        , com.google.android.material.textfield.MaterialAutoCompleteTextView editStaffDetailsOtherMessageMaritalStatus
        , com.google.android.material.textfield.MaterialAutoCompleteTextView editStaffDetailsOtherMessageNowSite
        , android.widget.TextView tvAddEduExp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editOtherMessageArmy = editOtherMessageArmy;
        this.editOtherMessagePlace = editOtherMessagePlace;
        this.editOtherMessagePlaceType = editOtherMessagePlaceType;
        this.editStaffDetailsOtherMessageBirthSite = editStaffDetailsOtherMessageBirthSite;
        this.editStaffDetailsOtherMessageHealth = editStaffDetailsOtherMessageHealth;
        this.editStaffDetailsOtherMessageMaritalStatus = editStaffDetailsOtherMessageMaritalStatus;
        this.editStaffDetailsOtherMessageNowSite = editStaffDetailsOtherMessageNowSite;
        this.tvAddEduExp = tvAddEduExp;
    }

    /**
     * Left to the concrete subclass, which alone decides which views show which bean values.
     */
    public abstract void setBean(@Nullable HrEmpDraftInfo bean);

    @Nullable
    public HrEmpDraftInfo getBean() {
        return mBean;
    }

    @NonNull
    public static LayoutSelfModifyOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that do not supply one get the app-wide binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSelfModifyOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSelfModifyOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelfModifyOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<LayoutSelfModifyOtherBinding>inflateInternal(inflater, com.ixletec.hrCloud.R.layout.layout_self_modify_other, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutSelfModifyOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so no container layout parameters are applied and the
        // caller must attach the view itself.
        return ViewDataBinding.<LayoutSelfModifyOtherBinding>inflateInternal(inflater, com.ixletec.hrCloud.R.layout.layout_self_modify_other, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LayoutSelfModifyOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding produces for an existing view inflated from this
        // layout resource.
        return (LayoutSelfModifyOtherBinding)bind(component, view, com.ixletec.hrCloud.R.layout.layout_self_modify_other);
    }
}
