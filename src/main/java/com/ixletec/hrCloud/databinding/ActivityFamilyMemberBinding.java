/*
 * Declares the typed views of the activity_family_member layout (EditTexts, two TextViews and a
 * MaterialButton) plus a bindable HrEmpRelationship bean whose setter a subclass supplies. The
 * static inflate overloads inflate that layout through inflateInternal, and the bind overloads
 * wrap a view that already exists. Each short form adds DataBindingUtil's default component and
 * delegates to the deprecated form that takes the component explicitly. The constructor only
 * stores the views it receives, so whatever builds the binding decides which inflated view fills
 * each field.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship;

public abstract class ActivityFamilyMemberBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnDelete;
    @NonNull
    public final EditText editCode;
    @NonNull
    public final EditText editName;
    @NonNull
    public final EditText editPhone;
    @NonNull
    public final EditText editSite;
    @NonNull
    public final EditText editStaffDetailsFamilyMemberNation;
    @NonNull
    public final EditText editStaffDetailsFamilyMemberPolitical;
    @NonNull
    public final EditText editStaffDetailsFamilyMemberRelation;
    @NonNull
    public final EditText editStaffDetailsFamilyMemberTime;
    @NonNull
    public final EditText editWork;
    @NonNull
    public final TextView jobSite;
    @NonNull
    public final TextView tvPlace;
    /**
     * Holds the bean last given to setBean; getBean returns it as is, and it is null until one is
     * set.
     */
    @Bindable
    protected HrEmpRelationship mBean;

    protected ActivityFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnDelete, EditText editCode, EditText editName
        , EditText editPhone, EditText editSite, EditText editStaffDetailsFamilyMemberNation
        , EditText editStaffDetailsFamilyMemberPolitical, EditText editStaffDetailsFamilyMemberRelation
        , EditText editStaffDetailsFamilyMemberTime, EditText editWork, TextView jobSite
        , TextView tvPlace
    ) {
        // The local field count passes through unchanged and tells the base class how many
        // observable objects the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.editCode = editCode;
        this.editName = editName;
        this.editPhone = editPhone;
        this.editSite = editSite;
        this.editStaffDetailsFamilyMemberNation = editStaffDetailsFamilyMemberNation;
        this.editStaffDetailsFamilyMemberPolitical = editStaffDetailsFamilyMemberPolitical;
        this.editStaffDetailsFamilyMemberRelation = editStaffDetailsFamilyMemberRelation;
        this.editStaffDetailsFamilyMemberTime = editStaffDetailsFamilyMemberTime;
        this.editWork = editWork;
        this.jobSite = jobSite;
        this.tvPlace = tvPlace;
    }
    /**
     * Implemented by a subclass; this declaration only fixes the accepted bean type, and null is
     * permitted.
     */
    public abstract void setBean(@Nullable HrEmpRelationship Bean);
    @Nullable
    public HrEmpRelationship getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so callers without their own component can
        // avoid the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so inflateInternal knows which resource to inflate, then casts the
        // base result to this binding type.
        return (ActivityFamilyMemberBinding)inflateInternal(inflater, R.layout.activity_family_member, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, the same as passing a null root and
        // attachToRoot false to the overload above.
        return (ActivityFamilyMemberBinding)inflateInternal(inflater, R.layout.activity_family_member, null, false, component);
    }

    public static ActivityFamilyMemberBinding bind(@NonNull View view) {
        // Uses the default component, like the short inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view of this layout that is already inflated and casts the base
        // result to this type.
        return (ActivityFamilyMemberBinding)bind(component, view, R.layout.activity_family_member);
    }
}
