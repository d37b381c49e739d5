/*
 * Maps the language section's root plus five views found by id, and keeps the bean passed to
 * setBean or setVariable. Dirty bits are tracked as 0x1 for a new bean and 0x2 for invalidateAll.
 * executeBindings only clears those bits, so no view changes when the bean changes. The views are
 * reached through the public base class fields.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.StaffDetailsBean;

/**
 * Holds the StaffDetailsBean; the language list is filled by LanguageSection, so nothing is bound.
 */
public class LayoutStaffDetailsLanguageBindingImpl extends LayoutStaffDetailsLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 hold the views found by these ids, and they must line up with the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNextLanguage, 1);
        sViewsWithIds.put(R.id.ivStaffDetailsLanguageMore, 2);
        sViewsWithIds.put(R.id.recyclerStaffDetailsLanguage, 3);
        sViewsWithIds.put(R.id.relStaffDetailsLanguage, 4);
        sViewsWithIds.put(R.id.relStaffDetailsLanguageClick, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits are set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutStaffDetailsLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutStaffDetailsLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[3]
                , (LinearLayout) bindings[4]
                , (RelativeLayout) bindings[5]);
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
            setBean((StaffDetailsBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable StaffDetailsBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // Sets bit 0x1 and requests a rebind, even though the pass that follows reads no bean
            // field.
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
        // Only zeroes the flags under the lock, so hasPendingBindings returns false after the
        // pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
