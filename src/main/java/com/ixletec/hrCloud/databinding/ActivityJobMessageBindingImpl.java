/*
 * Wraps the job-message layout's views but copies no data into them. setBean only stores the
 * StaffDetailsBean, without registering it, setting a dirty bit or asking for a rebind, and
 * executeBindings just clears the dirty mask. The constructor takes three text inputs, three
 * containers and four nested bindings out of a ten-slot array from mapBindings, then calls
 * invalidateAll so that one pass is scheduled.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.BR;

public class ActivityJobMessageBindingImpl extends ActivityJobMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three entries fill slots 7, 8 and 9, which the constructor casts to
        // TextInputEditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296580, 7);
        sViewsWithIds.put(2131296581, 8);
        sViewsWithIds.put(2131296477, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final LayoutTitleBinding mboundView11;
    @Nullable
    private final LayoutLineBinding mboundView21;
    @Nullable
    private final LayoutLineBinding mboundView22;
    @Nullable
    private final LayoutLoadingBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public ActivityJobMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the bindings array: slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityJobMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the argument order: slot 9 becomes editIsLine, slot 7 editWork and
        // slot 8 editWorkType.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each nested binding is created only when its slot holds a view. mboundView21 and
        // mboundView22 are two separate bindings of the same line layout.
        this.mboundView01 = bindings[6] != null ? LayoutLoadingBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[3] != null ? LayoutTitleBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[4] != null ? LayoutLineBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView22 = bindings[5] != null ? LayoutLineBinding.bind((android.view.View) bindings[5]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-pass flag here. It keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.ixletec.hrCloud.data.StaffDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the bean, so getBean returns it but no view changes and no property of it is
     * observed.
     */
    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.StaffDetailsBean Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.ixletec.hrCloud.data.StaffDetailsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is recognised, and it sets 0x1. A change to any specific property returns false
     * and schedules nothing.
     */
    private boolean onChangeBean(com.ixletec.hrCloud.data.StaffDetailsBean Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Nothing is read from the bean. The pass only zeroes the mask so hasPendingBindings turns
     * false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
