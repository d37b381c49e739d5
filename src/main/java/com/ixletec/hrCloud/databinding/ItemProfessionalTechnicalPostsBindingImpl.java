/*
 * Fills four TextViews of the item_professional_technical_posts layout from an HrEmpSkill. setBean
 * stores the bean and sets a dirty bit, and invalidateAll sets the full-refresh bit; either one
 * requests a rebind. executeBindings snapshots and clears the bits under the lock, reads the skill
 * codes and remark, turns the type, name and grade codes into display strings through the bean,
 * and writes all four views. The bean is not observed, so later edits inside it show only after
 * another setBean or invalidateAll call.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSkill;

public class ItemProfessionalTechnicalPostsBindingImpl extends ItemProfessionalTechnicalPostsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only view takes slot 5, after the five tagged views in slots 0 to 4, and the
        // private constructor passes that slot to the base class.
        sViewsWithIds.put(R.id.tv_staff_details_technical_time, 5);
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

    public ItemProfessionalTechnicalPostsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, the highest used slot (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProfessionalTechnicalPostsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered for the bean.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags used to locate the bound views are cleared once each view is held in a field.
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
        // Schedules the first bind so the views are written even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, which is included in the 0x3 masks of
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setBean or invalidateAll call until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 9 returns false, telling a caller this binding has no such variable.
        boolean variableSet = true;
        // 9 is the id of the bean variable
        if (9 == variableId) {
            setBean((HrEmpSkill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpSkill Bean) {
        // Stores the bean, sets bit 0x1, notifies this binding's listeners of variable 9, and
        // schedules executeBindings.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags under the lock means a setBean during this pass
        // schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSkillTypeStr = null;
        java.lang.String beanRemark = null;
        java.lang.String beanSkillName = null;
        java.lang.String beanSkillGradeStr = null;
        com.ixletec.hrCloud.data.hrEmp.HrEmpSkill bean = mBean;
        java.lang.String beanSkillNameStr = null;
        java.lang.String beanSkillType = null;
        java.lang.String beanSkillGrade = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null, so all four views are cleared.
                if (bean != null) {
                    // read bean.skillType
                    beanSkillType = bean.getSkillType();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.skillName
                    beanSkillName = bean.getSkillName();
                    // read bean.skillGrade
                    beanSkillGrade = bean.getSkillGrade();
                }


                // The name, grade and type codes are each converted by the bean; the name view
                // shows the converted string, not the raw skillName.
                if (bean != null) {
                    // read bean.getSkillTypeStr(skillType)
                    beanSkillTypeStr = bean.getSkillTypeStr(beanSkillType);
                    // read bean.getSkillNameStr(skillName)
                    beanSkillNameStr = bean.getSkillNameStr(beanSkillName);
                    // read bean.getSkillGradeStr(skillGrade)
                    beanSkillGradeStr = bean.getSkillGradeStr(beanSkillGrade);
                }
        }
        // Views 1 to 4 show, in order, the converted name, converted grade, converted type and the
        // raw remark.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanSkillNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanSkillGradeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanSkillTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
