/*
 * Binds an HrEmpRelationship to a family member row. setBean stores it, raises dirty bit 0x1,
 * notifies property 9 and schedules a rebind. executeBindings then writes the name, the bean's
 * getTime of the birth date, and the work place into the three tagged views. The three id-mapped
 * views at slots 4 to 6 are passed to the base class and left untouched here. Bit 0x2, set at
 * construction, forces the first pass.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship;

/**
 * Shows name, birth date and work place of an HrEmpRelationship.
 */
public class ItemFamilyMemberBindingImpl extends ItemFamilyMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id views take slots 4 to 6, after the three tagged views at 1 to 3; for example
        // tvStaffDetailsFamilyMemberRelation is slot 6 and becomes the third base argument.
        sViewsWithIds.put(R.id.tvStaffDetailsFamilyMemberNation, 4);
        sViewsWithIds.put(R.id.tvStaffDetailsFamilyMemberPolitical, 5);
        sViewsWithIds.put(R.id.tvStaffDetailsFamilyMemberRelation, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags = -1L;

    public ItemFamilyMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, three tagged views, three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFamilyMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts a pass with only bit 0x2 set, so the views are first filled from a null bean.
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
            setBean((HrEmpRelationship) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable HrEmpRelationship bean) {
        this.mBean = bean;
        synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setBean the flags are 0x1, and 0x1 & 0x3 is nonzero, so the pass
        // proceeds; with flags 0 it returns at once.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        HrEmpRelationship bean = mBean;
        String text0 = null;
        String text1 = null;
        String text2 = null;
        if (bean != null) {
            text0 = bean.getName();
            // The birth date goes through the bean's getTime before display, so its shown text
            // depends on that method.
            text1 = bean.getTime(bean.getBirthDate());
            text2 = bean.getWorkPlace();
        }
        // setText compares with the current text first, so rebinding the same bean leaves
        // unchanged views alone.
        TextViewBindingAdapter.setText(this.mboundView1, text0);
        TextViewBindingAdapter.setText(this.mboundView2, text1);
        TextViewBindingAdapter.setText(this.mboundView3, text2);
    }
}
