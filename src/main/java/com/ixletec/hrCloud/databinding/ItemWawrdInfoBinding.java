/*
 * Abstract base for a list-item binding over one HrEmpReward record: it exposes only the
 * award-time TextView as a public field and keeps the record in mBean for a subclass's setBean to
 * fill.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpReward;

/**
 * Binding for item_wawrd_info; the adapter writes the date itself.
 */
public abstract class ItemWawrdInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvStaffDetailsAwardTime;
    protected HrEmpReward mBean;

    protected ItemWawrdInfoBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvStaffDetailsAwardTime) {
        super(bindingComponent, root, localFieldCount);
        this.tvStaffDetailsAwardTime = tvStaffDetailsAwardTime;
    }

    public abstract void setBean(@Nullable HrEmpReward bean);

    @Nullable
    public HrEmpReward getBean() {
        return mBean;
    }
}
