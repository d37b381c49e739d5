/*
 * Holds three id-mapped text views of the family member row and the current HrEmpRelationship. The
 * subclass fills the views through its constructor and implements setBean, while getBean hands the
 * stored bean back to callers.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship;

/**
 * Binding for item_family_member; the adapter writes the dictionary labels itself.
 */
public abstract class ItemFamilyMemberBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvStaffDetailsFamilyMemberNation;
    @NonNull
    public final TextView tvStaffDetailsFamilyMemberPolitical;
    @NonNull
    public final TextView tvStaffDetailsFamilyMemberRelation;
    /**
     * Written by setBean in the subclass and returned unchanged by getBean.
     */
    protected HrEmpRelationship mBean;

    protected ItemFamilyMemberBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvStaffDetailsFamilyMemberNation,
            TextView tvStaffDetailsFamilyMemberPolitical,
            TextView tvStaffDetailsFamilyMemberRelation) {
        super(bindingComponent, root, localFieldCount);
        this.tvStaffDetailsFamilyMemberNation = tvStaffDetailsFamilyMemberNation;
        this.tvStaffDetailsFamilyMemberPolitical = tvStaffDetailsFamilyMemberPolitical;
        this.tvStaffDetailsFamilyMemberRelation = tvStaffDetailsFamilyMemberRelation;
    }

    /**
     * Accepts null; the shown implementation then empties its bound texts on the next pass.
     */
    public abstract void setBean(@Nullable HrEmpRelationship bean);

    @Nullable
    public HrEmpRelationship getBean() {
        return mBean;
    }
}
