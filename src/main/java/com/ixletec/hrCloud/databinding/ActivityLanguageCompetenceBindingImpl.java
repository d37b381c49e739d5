/*
 * Binds a HrEmpDraftLanguage to the language-entry layout: the bean's type string goes into the
 * name field and its grade string into the level field. The constructor collects the views into a
 * 13-slot array, wraps included sub-layouts in their own bindings, then calls invalidateAll so
 * that a first pass is queued. setBean and invalidateAll set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later snapshots and clears those bits, and it writes
 * text only when either bit was set.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityLanguageCompetenceBindingImpl extends ActivityLanguageCompetenceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views that are looked up by id to array slots 10, 11 and 12; the constructor
     * reads those same slots, so a change here must be matched there.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_language_up, 10);
        sViewsWithIds.put(R.id.iv_language_iv, 11);
        sViewsWithIds.put(R.id.btn_delete, 12);
    }
    private final RelativeLayout mboundView0;
    private final LinearLayoutCompat mboundView1;
    private final LinearLayout mboundView2;
    /**
     * Binding for an included layout, or null when mapBindings left its slot empty.
     */
    private final LayoutLoadingBinding mboundView01;
    private final LayoutTitleBinding mboundView11;
    private final LayoutLineBinding mboundView21;
    private final LayoutLineBinding mboundView22;
    private final LayoutLineBinding mboundView23;

    public ActivityLanguageCompetenceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the array size and must exceed the highest slot the constructor reads, which is
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageCompetenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.editLanguageCompetenceLeve.setTag(null);
        this.editLanguageCompetenceName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each included layout is wrapped only if its slot holds a view; otherwise the field stays
        // null, and any code using it must check for that.
        this.mboundView01 = bindings[9] != null ? LayoutLoadingBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[5] != null ? LayoutTitleBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[6] != null ? LayoutLineBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView22 = bindings[7] != null ? LayoutLineBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView23 = bindings[8] != null ? LayoutLineBinding.bind((android.view.View) bindings[8]) : null;
        // Records this binding on the root view, then queues the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains set; that bit is still inside
                // the 0x3 mask in executeBindings, so both text fields are refreshed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 9 is the only variable id accepted; any other id returns false and changes nothing.
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftLanguage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftLanguage Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; setting it under the lock keeps it from being
            // lost when executeBindings clears the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 9 that setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change made during this pass sets fresh
            // bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftLanguage bean = mBean;
        java.lang.String beanLanguageTypeStr = null;
        java.lang.String beanLanguageGradeStr = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean both strings stay null and null is written to both fields; for
                // example, setBean(null) sets 0x1, 0x1 & 0x3 is nonzero, so both fields receive
                // null.
                if (bean != null) {
                    // read bean.languageGradeStr
                    beanLanguageGradeStr = bean.getLanguageGradeStr();
                    // read bean.languageTypeStr
                    beanLanguageTypeStr = bean.getLanguageTypeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.editLanguageCompetenceLeve, beanLanguageGradeStr);
            TextViewBindingAdapter.setText(this.editLanguageCompetenceName, beanLanguageTypeStr);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
