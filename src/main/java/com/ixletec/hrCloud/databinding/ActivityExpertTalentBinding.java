/*
 * Declares the typed view fields of the activity_expert_talent layout and a bindable
 * HrEmpExpertInfo bean, and leaves setBean to a subclass that pushes the bean's values into the
 * views. The static inflate overloads inflate that layout through inflateInternal, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
 * The constructor only stores the views it is handed, so the subclass decides which inflated view
 * fills each field.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpExpertInfo;

public abstract class ActivityExpertTalentBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnDelete;
    @NonNull
    public final EditText editStaffDetailsExpertTalentEndTime;
    @NonNull
    public final EditText editStaffDetailsExpertTalentLevel;
    @NonNull
    public final EditText editStaffDetailsExpertTalentStartTime;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText no;
    @NonNull
    public final EditText org;
    @NonNull
    public final EditText remark;
    @Bindable
    protected HrEmpExpertInfo mBean;

    protected ActivityExpertTalentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnDelete, EditText editStaffDetailsExpertTalentEndTime
        , EditText editStaffDetailsExpertTalentLevel, EditText editStaffDetailsExpertTalentStartTime
        , EditText name, EditText no, EditText org, EditText remark
    ) {
        // The local field count tells the base class how many observable objects this binding may
        // register; the concrete subclass passes one, for the bean.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.editStaffDetailsExpertTalentEndTime = editStaffDetailsExpertTalentEndTime;
        this.editStaffDetailsExpertTalentLevel = editStaffDetailsExpertTalentLevel;
        this.editStaffDetailsExpertTalentStartTime = editStaffDetailsExpertTalentStartTime;
        this.name = name;
        this.no = no;
        this.org = org;
        this.remark = remark;
    }
    /**
     * Implementations store the bean and schedule a rebind so the views show its values; null is
     * accepted.
     */
    public abstract void setBean(@Nullable HrEmpExpertInfo Bean);
    @Nullable
    public HrEmpExpertInfo getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityExpertTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpertTalentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityExpertTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its id and casts the base result to this binding type.
        return (ActivityExpertTalentBinding)inflateInternal(inflater, R.layout.activity_expert_talent, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityExpertTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false, so the inflated
        // view is left detached.
        return (ActivityExpertTalentBinding)inflateInternal(inflater, R.layout.activity_expert_talent, null, false, component);
    }

    public static ActivityExpertTalentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpertTalentBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that is already inflated, passing this layout's id so the
        // base class builds the matching binding, then casts it to this type.
        return (ActivityExpertTalentBinding)bind(component, view, R.layout.activity_expert_talent);
    }
}
