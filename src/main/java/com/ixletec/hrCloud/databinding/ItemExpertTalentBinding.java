/*
 * Keeps the expert-info row's single id-mapped text view and the current HrEmpExpertInfo, with an
 * abstract setBean for the subclass to bind and a getter returning whatever was last stored.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpExpertInfo;

/**
 * Binding for item_expert_talent; the adapter writes the time text itself.
 */
public abstract class ItemExpertTalentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvStaffDetailsTalentTime;
    protected HrEmpExpertInfo mBean;

    protected ItemExpertTalentBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvStaffDetailsTalentTime) {
        super(bindingComponent, root, localFieldCount);
        this.tvStaffDetailsTalentTime = tvStaffDetailsTalentTime;
    }

    public abstract void setBean(@Nullable HrEmpExpertInfo bean);

    @Nullable
    public HrEmpExpertInfo getBean() {
        // Returns null until setBean has been called, or after it was called with null.
        return mBean;
    }
}
