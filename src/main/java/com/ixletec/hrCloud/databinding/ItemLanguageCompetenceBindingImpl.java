/*
 * Writes an HrEmpDraftLanguage record's type and grade labels into tvType and tvGrade of a list
 * item. Those two views are found by resource id through sViewsWithIds and passed to the base
 * class, while only the root stays here. setBean marks bit 0x1 and invalidateAll marks 0x2, and
 * each requests a rebind. executeBindings then clears the flags under lock and writes both labels,
 * or null for a missing record.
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
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftLanguage;

/**
 * Shows language type and grade labels of an HrEmpDraftLanguage.
 */
public class ItemLanguageCompetenceBindingImpl extends ItemLanguageCompetenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array: tvGrade to 1 and tvType to 2, the
        // indexes the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGrade, 1);
        sViewsWithIds.put(R.id.tvType, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemLanguageCompetenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLanguageCompetenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]);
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
            setBean((HrEmpDraftLanguage) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable HrEmpDraftLanguage bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 9 changed before the rebind is scheduled.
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
        // Returns early only when neither the record bit 0x1 nor the invalidate bit 0x2 is set;
        // for flags 0x2 the test gives 0x2 & 0x3 = 2, so the labels are written.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        HrEmpDraftLanguage bean = mBean;
        String text0 = null;
        String text1 = null;
        if (bean != null) {
            text0 = bean.getLanguageTypeStr();
            text1 = bean.getLanguageGradeStr();
        }
        TextViewBindingAdapter.setText(this.tvType, text0);
        TextViewBindingAdapter.setText(this.tvGrade, text1);
    }
}
