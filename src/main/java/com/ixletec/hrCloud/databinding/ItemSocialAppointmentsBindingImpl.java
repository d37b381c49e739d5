/*
 * Binds an HrEmpSocialParttime record to a list item but writes only two of the five TextViews it
 * holds: org info and position info. All five are found by resource id through sViewsWithIds and
 * passed up to the base class; the three not written here are left untouched. setBean marks bit
 * 0x1 and invalidateAll marks 0x2. executeBindings clears the flags under lock and, if either bit
 * was set, writes both texts, or null when no record is set.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime;

/**
 * Shows org and position of an HrEmpSocialParttime; the adapter writes the dates and the end flag.
 */
public class ItemSocialAppointmentsBindingImpl extends ItemSocialAppointmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot, 1 to 5; the constructor reads bindings[1] to bindings[5] in
        // this same order, so a new view needs a free slot in both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvItemSocialAppointmentsEnd, 1);
        sViewsWithIds.put(R.id.tvOrgInfo, 2);
        sViewsWithIds.put(R.id.tvPositionInfo, 3);
        sViewsWithIds.put(R.id.tvStaffDetailsAppointmentsEndTime, 4);
        sViewsWithIds.put(R.id.tvStaffDetailsAppointmentsStartTime, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemSocialAppointmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five id-mapped TextViews at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSocialAppointmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setBean((HrEmpSocialParttime) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable HrEmpSocialParttime bean) {
        this.mBean = bean;
        synchronized (this) {
            // OR keeps an already pending 0x2 from invalidateAll, so a bean set right after
            // construction still gets the full first pass.
            mDirtyFlags |= 0x1L;
        }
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
            // Swap under the lock: a setBean arriving after this point sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skips the pass only when flags are 0, e.g. a repeated executeBindings with no setBean or
        // invalidateAll in between.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        HrEmpSocialParttime bean = mBean;
        String text0 = null;
        String text1 = null;
        // With a null record both texts stay null, so the two views are cleared rather than
        // keeping an earlier item's values.
        if (bean != null) {
            text0 = bean.getOrgInfo();
            text1 = bean.getPositionInfo();
        }
        TextViewBindingAdapter.setText(this.tvOrgInfo, text0);
        TextViewBindingAdapter.setText(this.tvPositionInfo, text1);
    }
}
