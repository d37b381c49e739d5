/*
 * Fills six TextViews of the item_professional_qualification layout from an HrEmpQualification.
 * setBean stores the bean and sets a dirty bit, and invalidateAll sets the full-refresh bit; both
 * request a rebind. executeBindings then snapshots and clears the bits under the lock, reads the
 * bean's getters and passes the grade and type codes back to the bean for display strings. Every
 * pass writes all six views. The bean is never observed, so a change made inside it after setBean
 * appears only after another setBean or invalidateAll call.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpQualification;

public class ItemProfessionalQualificationBindingImpl extends ItemProfessionalQualificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only view goes to slot 7 of the bindings array, after the seven tagged views in
        // slots 0 to 6, and the private constructor hands that slot to the base class.
        sViewsWithIds.put(R.id.tv_staff_details_qualification_time, 7);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemProfessionalQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 8 slots, one more than the highest slot used (7); a
        // smaller count would leave the id-only view out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProfessionalQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // below can never fire usefully.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared once each view is held in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root so the binding can be found from the view later, then schedules the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 masks in executeBindings include it, so all
                // views are written even before any bean is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setBean or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 9 returns false, telling a caller that this binding has no such
        // variable.
        boolean variableSet = true;
        // 9 is the id of the bean variable
        if (9 == variableId) {
            setBean((HrEmpQualification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpQualification Bean) {
        // Stores the bean, sets bit 0x1, tells this binding's listeners that variable 9 changed,
        // and schedules executeBindings.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered (local field count 0), so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setBean arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRemark = null;
        java.lang.String beanCertificateNo = null;
        java.lang.String beanQualificationGradeStr = null;
        com.ixletec.hrCloud.data.hrEmp.HrEmpQualification bean = mBean;
        java.lang.String beanQualificationGrade = null;
        java.lang.String beanQualificationName = null;
        java.lang.String beanQualificationTypeStr = null;
        java.lang.String beanQualificationType = null;
        java.lang.String beanCertificateOrg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so all six views are cleared.
                if (bean != null) {
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.certificateNo
                    beanCertificateNo = bean.getCertificateNo();
                    // read bean.qualificationGrade
                    beanQualificationGrade = bean.getQualificationGrade();
                    // read bean.qualificationName
                    beanQualificationName = bean.getQualificationName();
                    // read bean.qualificationType
                    beanQualificationType = bean.getQualificationType();
                    // read bean.certificateOrg
                    beanCertificateOrg = bean.getCertificateOrg();
                }


                if (bean != null) {
                    // read bean.getQualificationGradeStr(qualificationGrade)
                    beanQualificationGradeStr = bean.getQualificationGradeStr(beanQualificationGrade);
                    // read bean.getQualificationTypeStr(qualificationType)
                    beanQualificationTypeStr = bean.getQualificationTypeStr(beanQualificationType);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanQualificationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanQualificationTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCertificateOrg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCertificateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanQualificationGradeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
