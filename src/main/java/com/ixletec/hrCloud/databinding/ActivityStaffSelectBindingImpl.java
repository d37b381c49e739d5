/*
 * Wires the staff selection screen's views into typed fields without any data expressions. The
 * public constructor lets mapBindings walk the inflated tree into a 16-slot array, and the private
 * one casts each slot into the matching base-class field. The dirty-flag methods keep
 * ViewDataBinding's rebind cycle running even though executeBindings only clears the flag. Slot 0
 * is the root LinearLayout and slots 1 to 15 come from sViewsWithIds, so the order of the casts
 * must match those numbers.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.hrCloud.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * No variables; only maps the views of activity_staff_select. The list, refresh layout and count views carry
 * the ids StaffSelectActivity looks up (RecyclerView, refreshLayout, tv_searh_count), which also uses this layout.
 */
public class ActivityStaffSelectBindingImpl extends ActivityStaffSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; for example R.id.RecyclerView maps
        // to 7, so bindings[7] is cast to RecyclerView below. If a view's type in the layout no
        // longer matches its slot, construction fails with ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editStaffSelect, 1);
        sViewsWithIds.put(R.id.llt_staff_select_tab1, 2);
        sViewsWithIds.put(R.id.llt_staff_select_tab2, 3);
        sViewsWithIds.put(R.id.llt_staff_select_tab3, 4);
        sViewsWithIds.put(R.id.llt_staff_select_tab4, 5);
        sViewsWithIds.put(R.id.nscrollStaffSelect, 6);
        sViewsWithIds.put(R.id.RecyclerView, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.tv_searh_count, 9);
        sViewsWithIds.put(R.id.tv_staff_select_clear, 10);
        sViewsWithIds.put(R.id.tv_staff_select_filter, 11);
        sViewsWithIds.put(R.id.tvStaffSelectTitle1, 12);
        sViewsWithIds.put(R.id.tvStaffSelectTitle2, 13);
        sViewsWithIds.put(R.id.tvStaffSelectTitle3, 14);
        sViewsWithIds.put(R.id.tvStaffSelectTitle4, 15);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the single bit
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityStaffSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root at 0 plus the fifteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityStaffSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (NestedScrollView) bindings[6]
                , (RecyclerView) bindings[7]
                , (SmartRefreshLayout) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Accepts any id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
