/*
 * Binds an HrEmpOffice to the office row. setBean, or setVariable with id 9, stores the bean, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings then writes office name, document number,
 * org and dept into tvName, tvNo, tvOrgInfo and tvDeptInfo. All nine views are found by id, so
 * mapBindings fills slots 1 to 9 and the root takes slot 0. tvItemHoldOffice and the four time
 * views are not written by this class.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpOffice;

/**
 * Shows office name, document number, org and dept of an HrEmpOffice.
 */
public class ItemHoldOfficeBindingImpl extends ItemHoldOfficeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the constructor casts; for example tvNo is slot 4, so
        // bindings[4] becomes the fourth base argument.
        sViewsWithIds.put(R.id.tvDeptInfo, 1);
        sViewsWithIds.put(R.id.tvItemHoldOffice, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvNo, 4);
        sViewsWithIds.put(R.id.tvOrgInfo, 5);
        sViewsWithIds.put(R.id.tvStaffDetailsOfficeEndTime, 6);
        sViewsWithIds.put(R.id.tvStaffDetailsOfficeStartTime, 7);
        sViewsWithIds.put(R.id.tvStaffDetailsOfficeTrialEndTime, 8);
        sViewsWithIds.put(R.id.tvStaffDetailsOfficeTrialStartTime, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemHoldOfficeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root plus nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemHoldOfficeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate bit; together with the bean bit 0x1 it makes up the 0x3 mask
            // checked in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 9 is the id of the variable bean.
        if (9 == variableId) {
            // Any other type for id 9 throws ClassCastException; other ids return false, so a
            // caller can tell the variable was not taken.
            setBean((HrEmpOffice) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable HrEmpOffice bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 9 hear of the change right away, while the views update only when
        // the scheduled pass runs.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // Example: setBean(null) sets bit 0x1, the pass finds bean null, leaves text0 to text3
        // null and so blanks all four views.
        HrEmpOffice bean = mBean;
        String text0 = null;
        String text1 = null;
        String text2 = null;
        String text3 = null;
        if (bean != null) {
            text0 = bean.getOfficeName();
            text1 = bean.getOnOfficeDocumentNo();
            text2 = bean.getOrgInfo();
            text3 = bean.getDeptInfo();
        }
        TextViewBindingAdapter.setText(this.tvName, text0);
        TextViewBindingAdapter.setText(this.tvNo, text1);
        TextViewBindingAdapter.setText(this.tvOrgInfo, text2);
        TextViewBindingAdapter.setText(this.tvDeptInfo, text3);
    }
}
