/*
 * Pushes an HrEmpSpecialRetirement bean into four TextViews of the retirement layout. setBean
 * stores the bean, marks it dirty and requests a rebind. executeBindings later reads the getters
 * and writes the text. The three date fields go through bean.getTime, while the insurance amount
 * is shown as returned. mDirtyFlags is shared between these methods and is guarded by
 * synchronized(this), so that a change that arrives during a binding pass is not lost.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialRetirement;

public class LayoutRetirementBindingImpl extends LayoutRetirementBinding {

    /**
     * Both stay null because the layout has no included layouts and no views that are looked up
     * only by id. Every view comes from the indexed bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutRetirementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 views of the layout into an array indexed 0 to 4. The private
        // constructor then takes them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRetirementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked the view for mapping, once the reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass, so the TextViews are filled even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initialiser runs before this constructor body, so this assignment
                // replaces the all-ones start value with flag 1 alone. That is enough to pass the
                // 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag, whether bean or full invalidation, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id of bean
        if (9 == variableId) {
            setBean((HrEmpSpecialRetirement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable HrEmpSpecialRetirement Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any flag already pending. For example, 0x2 from invalidateAll becomes 0x3,
            // and executeBindings treats both in one pass.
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
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the flags under the lock means a setBean during the pass
        // sets them again and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HrEmpSpecialRetirement bean = mBean;
        java.lang.String beanGetInsuranceAmount = null;
        java.lang.String beanGetTimeEndTime = null;
        java.lang.String beanGetEndTime = null;
        java.lang.String beanGetTimeRetirementTime = null;
        java.lang.String beanGetRetirementTime = null;
        java.lang.String beanGetTimeStartTime = null;
        java.lang.String beanGetStartTime = null;

        // Both flags share one branch: 0x1 from setBean or 0x2 from invalidateAll both give a
        // nonzero result. For example, 0x1 & 0x3 = 1, so every getter is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if(bean != null) {
                    // read bean.getEndTime()
                    beanGetEndTime = bean.getEndTime();
                    // read bean.getStartTime()
                    beanGetStartTime = bean.getStartTime();
                    // read bean.getRetirementTime()
                    beanGetRetirementTime = bean.getRetirementTime();
                    // read bean.getInsuranceAmount()
                    beanGetInsuranceAmount = bean.getInsuranceAmount();
                }


                // With a null bean, all seven strings stay null, and the four TextViews below are
                // given null text.
                if(bean != null) {
                    // read bean.getTime(bean.getEndTime())
                    beanGetTimeEndTime = bean.getTime(beanGetEndTime);
                    // read bean.getTime(bean.getStartTime())
                    beanGetTimeStartTime = bean.getTime(beanGetStartTime);
                    // read bean.getTime(bean.getRetirementTime())
                    beanGetTimeRetirementTime = bean.getTime(beanGetRetirementTime);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view indexes follow the layout: 1 gets the formatted retirement time, 2 the
            // start time, 3 the end time and 4 the raw insurance amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGetTimeRetirementTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetTimeStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGetTimeEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanGetInsuranceAmount);
        }
    }
    /**
     * Starts with all bits set until the constructor calls invalidateAll. Bit 0 tracks bean and
     * bit 1 tracks a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
