/*
 * Stores the nine id-mapped text views of the office row and the HrEmpOffice it shows, all passed
 * once by the subclass constructor. setBean is left abstract and getBean returns the last stored
 * bean. Every text view here is a public field, so the shown binding pass writes directly into
 * four of these fields rather than into private tagged views.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpOffice;

/**
 * Binding for item_hold_office; the adapter writes the dates and the current flag itself.
 */
public abstract class ItemHoldOfficeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDeptInfo;
    @NonNull
    public final TextView tvItemHoldOffice;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvOrgInfo;
    @NonNull
    public final TextView tvStaffDetailsOfficeEndTime;
    @NonNull
    public final TextView tvStaffDetailsOfficeStartTime;
    @NonNull
    public final TextView tvStaffDetailsOfficeTrialEndTime;
    @NonNull
    public final TextView tvStaffDetailsOfficeTrialStartTime;
    /**
     * Null until setBean is called; protected so the subclass's binding pass can read it.
     */
    protected HrEmpOffice mBean;

    protected ItemHoldOfficeBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvDeptInfo,
            TextView tvItemHoldOffice,
            TextView tvName,
            TextView tvNo,
            TextView tvOrgInfo,
            TextView tvStaffDetailsOfficeEndTime,
            TextView tvStaffDetailsOfficeStartTime,
            TextView tvStaffDetailsOfficeTrialEndTime,
            TextView tvStaffDetailsOfficeTrialStartTime) {
        super(bindingComponent, root, localFieldCount);
        this.tvDeptInfo = tvDeptInfo;
        this.tvItemHoldOffice = tvItemHoldOffice;
        this.tvName = tvName;
        this.tvNo = tvNo;
        this.tvOrgInfo = tvOrgInfo;
        this.tvStaffDetailsOfficeEndTime = tvStaffDetailsOfficeEndTime;
        this.tvStaffDetailsOfficeStartTime = tvStaffDetailsOfficeStartTime;
        this.tvStaffDetailsOfficeTrialEndTime = tvStaffDetailsOfficeTrialEndTime;
        this.tvStaffDetailsOfficeTrialStartTime = tvStaffDetailsOfficeTrialStartTime;
    }

    /**
     * The shown subclass stores the bean and schedules a rebind; a null bean empties the four
     * fields it binds.
     */
    public abstract void setBean(@Nullable HrEmpOffice bean);

    @Nullable
    public HrEmpOffice getBean() {
        return mBean;
    }
}
