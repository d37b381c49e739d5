/*
 * Exposes the delete button and six TextInputEditTexts of the award-information layout as public
 * fields, together with the HrEmpReward bean they show. Instances come from the static bind and
 * inflate overloads, which pass R.layout.activity_award_info to ViewDataBinding. The overloads
 * without a component argument supply DataBindingUtil's default one and delegate to the deprecated
 * overloads. After creation the caller calls setBean, which ActivityAwardInfoBindingImpl
 * implements, and getBean returns the last bean set, or null before the first call.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpReward;

public abstract class ActivityAwardInfoBinding
    extends ViewDataBinding
{
    public final MaterialButton btnDelete;
    public final TextInputEditText editName;
    public final TextInputEditText editNo;
    public final TextInputEditText editOrg;
    public final TextInputEditText editReward;
    public final TextInputEditText editStaffDetailsAwardInfoLeve;
    public final TextInputEditText editStaffDetailsAwardInfoTime;
    /**
     * Assigned only by setBean. The subclass reads it during binding and inside its write-back
     * watchers.
     */
    protected HrEmpReward mBean;
    
    /**
     * Stores each view as given and hands localFieldCount to the base class. The shown subclass
     * passes 1, since only the bean is observed.
     */
    protected ActivityAwardInfoBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount, @NonNull final MaterialButton btnDelete, @NonNull final TextInputEditText editName, @NonNull final TextInputEditText editNo, @NonNull final TextInputEditText editOrg, @NonNull final TextInputEditText editReward, @NonNull final TextInputEditText editStaffDetailsAwardInfoLeve, @NonNull final TextInputEditText editStaffDetailsAwardInfoTime) {
        super(bindingComponent, root, localFieldCount);
        this.btnDelete = btnDelete;
        this.editName = editName;
        this.editNo = editNo;
        this.editOrg = editOrg;
        this.editReward = editReward;
        this.editStaffDetailsAwardInfoLeve = editStaffDetailsAwardInfoLeve;
        this.editStaffDetailsAwardInfoTime = editStaffDetailsAwardInfoTime;
    }
    
    @NonNull
    public static ActivityAwardInfoBinding bind(@NonNull final View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityAwardInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates to the four-argument inflate with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Nullable
    public HrEmpReward getBean() {
        // Null until setBean is first called, and afterwards whatever was last passed, including
        // null.
        return this.mBean;
    }
    
    @Deprecated
    @NonNull
    public static ActivityAwardInfoBinding bind(@NonNull final View view, @Nullable final Object component) {
        return ViewDataBinding.<ActivityAwardInfoBinding>bind(component, view, R.layout.activity_award_info);
    }
    
    @Deprecated
    @NonNull
    public static ActivityAwardInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ActivityAwardInfoBinding>inflateInternal(inflater, R.layout.activity_award_info, root, attachToRoot, component);
    }
    
    @NonNull
    public static ActivityAwardInfoBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent: root is null and attachToRoot is false, so the caller must
        // place getRoot() into its own view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ActivityAwardInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.<ActivityAwardInfoBinding>inflateInternal(inflater, R.layout.activity_award_info, null, false, component);
    }
    
    /**
     * The subclass stores the bean, moves change observation to it and schedules a rebind.
     */
    public abstract void setBean(@Nullable final HrEmpReward bean);
}
