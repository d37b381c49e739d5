/*
 * Shows one HrEmpEvaluate record in the item_annual_appraisal row by copying six string properties
 * into six text views. setBean and invalidateAll each set a dirty bit and request a rebind.
 * executeBindings reads all six getters and writes all six texts whenever either bit is set. The
 * bean is not observed, so edits made inside an existing bean appear only after setBean or
 * invalidateAll is called again.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;

public class ItemAnnualAppraisalBindingImpl extends ItemAnnualAppraisalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The container is found by id and placed in slot 7, after the seven tagged views in slots
        // 0 to 6.
        sViewsWithIds.put(R.id.llt_item_annual_integrate,7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Two bits are used: 0x1 after setBean and 0x2 after invalidateAll. The -1 start value is
     * overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemAnnualAppraisalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 come from tagged views, and 7 comes from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAnnualAppraisalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the texts are written even if setBean is never called; with
        // no bean they are all set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bit, and either bit alone triggers the full
                // update.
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
        // Only variable id 9 is accepted; any other id returns false without touching the bean.
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpEvaluate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpEvaluate Bean) {
        // Only the reference is stored; no observer is registered on the bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered for change callbacks.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock so a setBean arriving mid-pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean
        com.ixletec.hrCloud.data.hrEmp.HrEmpEvaluate bean = mBean;
        // bean.evaluationYear
        java.lang.String beanEvaluationYear = null;
        // bean.authOrgName
        java.lang.String beanAuthOrgName = null;
        // bean.remainScore
        java.lang.String beanRemainScore = null;
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // bean.evaluationResult
        java.lang.String beanEvaluationResult = null;
        // bean.postTagStr
        java.lang.String beanPostTagStr = null;
        // bean.positionLevel
        java.lang.String beanPositionLevel = null;

        // Both bits lead to the same work. For example, after setBean only 0x1 is set, 0x1 & 0x3
        // is non-zero, and all six values are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read bean != null
                    beanJavaLangObjectNull = (bean) != (null);
                // With a null bean all six locals stay null, so every text view is cleared.
                if(beanJavaLangObjectNull
                ) {

                        beanEvaluationYear = bean.getEvaluationYear();
                        beanRemainScore = bean.getRemainScore();
                        beanEvaluationResult = bean.getEvaluationResult();
                        beanAuthOrgName = bean.getAuthOrgName();
                        beanPostTagStr = bean.getPostTagStr();
                        beanPositionLevel = bean.getPositionLevel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Slot order in the layout is 1 result, 2 remaining score, 3 year, 4 org name, 5
                // post tag and 6 position level.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanEvaluationResult);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanRemainScore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanEvaluationYear);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAuthOrgName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanPostTagStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanPositionLevel);
        }
    }
}
