/*
 * Keeps a work-experience form's text fields and an HrEmpWorkExperience bean in step in both
 * directions. setBean registers the bean as observed local field 0, stores it, sets dirty bit 0x1
 * and asks for a rebind. Later property changes on that bean arrive through onFieldChange and each
 * sets one bit. executeBindings takes and clears the dirty mask under the lock, calls only the
 * getters the set bits need, and writes the values into the EditTexts. Four inverse listeners,
 * attached on a full invalidation, copy user edits back into whichever bean is current at the time
 * of the edit.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience;

public class ActivityJobExperienceBindingImpl extends ActivityJobExperienceBinding  {

    /**
     * Left null. The two nested layouts are bound later in the constructor from slots 8 and 9 of
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each key with the bindings-array slot that the constructor casts from; for
        // example, the entry ending in 17 fills slot 17, which is passed on as the MaterialButton.
        // These entries fill slots 10 to 17, and the casts below must agree with them or a
        // ClassCastException follows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296357, 17);
        sViewsWithIds.put(2131296386, 16);
        sViewsWithIds.put(2131296479, 10);
        sViewsWithIds.put(2131296953, 12);
        sViewsWithIds.put(2131296969, 13);
        sViewsWithIds.put(2131296968, 15);
        sViewsWithIds.put(2131297204, 11);
        sViewsWithIds.put(2131297219, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Null when slot 8 holds no view, because the constructor creates this binding only for a
     * non-null slot.
     */
    @Nullable
    private final LayoutTitleBinding mboundView0;
    /**
     * Likewise null unless slot 9 holds a view.
     */
    @Nullable
    private final LayoutLoadingBinding mboundView11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editJobExperienceJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editJobExperienceJob's text changes. It reads the text as a string and stores
        // it with setOrgInfo only when a bean is set; with no bean the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of bean.orgInfo
            String editJobExperienceJobandroidTextget1234 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editJobExperienceJob);
            // bean != null
            boolean beanJavaLangObjectNull1234 = false;

            // bean
            HrEmpWorkExperience bean1234 = mBean;

            // mBean is copied to a local first so the null check and the setter act on the same
            // bean even if setBean runs in between.
            beanJavaLangObjectNull1234 = (bean1234) != (null);
            if (beanJavaLangObjectNull1234) {

                bean1234.setOrgInfo((java.lang.String) (editJobExperienceJobandroidTextget1234));
            }
        }
    };
    /**
     * Same pattern as the orgInfo listener, but it writes editJobExperiencePost's text into
     * positionName.
     */
    private androidx.databinding.InverseBindingListener editJobExperiencePostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.positionName
            String editJobExperiencePostandroidTextget1234 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editJobExperiencePost);
            // bean != null
            boolean beanJavaLangObjectNull1234 = false;

            // bean
            HrEmpWorkExperience bean1234 = mBean;

            beanJavaLangObjectNull1234 = (bean1234) != (null);
            if (beanJavaLangObjectNull1234) {

                bean1234.setPositionName((java.lang.String) (editJobExperiencePostandroidTextget1234));
            }
        }
    };
    /**
     * Same pattern again, writing editJobExperienceRemake's text into remark.
     */
    private androidx.databinding.InverseBindingListener editJobExperienceRemakeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.remark
            String editJobExperienceRemakeandroidTextget1234 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editJobExperienceRemake);
            // bean != null
            boolean beanJavaLangObjectNull1234 = false;

            // bean
            HrEmpWorkExperience bean1234 = mBean;

            beanJavaLangObjectNull1234 = (bean1234) != (null);
            if (beanJavaLangObjectNull1234) {

                bean1234.setRemark((java.lang.String) (editJobExperienceRemakeandroidTextget1234));
            }
        }
    };
    /**
     * Same pattern, writing editLabor's text into laborRelationUnit.
     */
    private androidx.databinding.InverseBindingListener editLaborandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.laborRelationUnit
            String editLaborandroidTextget1234 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLabor);
            // bean != null
            boolean beanJavaLangObjectNull1234 = false;

            // bean
            HrEmpWorkExperience bean1234 = mBean;

            beanJavaLangObjectNull1234 = (bean1234) != (null);
            if (beanJavaLangObjectNull1234) {

                bean1234.setLaborRelationUnit((java.lang.String) (editLaborandroidTextget1234));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityJobExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-slot array, indices 0 to 17, which the private
        // constructor casts into views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityJobExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the bean, id 0, is ever registered,
        // in setBean.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        this.editJobExperienceJob.setTag(null);
        this.editJobExperiencePost.setTag(null);
        this.editJobExperienceRemake.setTag(null);
        this.editJobExperienceStartTime.setTag(null);
        this.editLabor.setTag(null);
        this.editUserType.setTag(null);
        // If slot 8 is empty, no title binding is created and the field stays null.
        this.mboundView0 = bindings[8] != null ? LayoutTitleBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[9] != null ? LayoutLoadingBinding.bind((android.view.View) bindings[9]) : null;
        // setRootTag ties this binding to root. invalidateAll then sets bit 0x40, so the first
        // executeBindings writes every field and attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with just 0x40 instead of OR-ing it in. Every write test in
     * executeBindings includes 0x40 (orgInfo uses 0x45), so this one bit refreshes every view and
     * reattaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any setBean or bean property change until executeBindings zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.bean is accepted. Any other id returns false and changes nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: updateRegistration moves the property listener from the old bean to the new
     * one before mBean is replaced. Bit 0x1 then makes the next pass reread every bean-backed
     * field. Passing null stops observation, and the next pass hands null to each setText.
     */
    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Only local field 0, the bean, exists, so any other id returns false. A true result lets the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into its dirty bit, as listed in the flag mapping at the end of the
     * class. Unlisted ids return false. For example, a userType change alone sets no bit, and
     * editUserType is refreshed only when bit 0x1 or 0x40 is set.
     */
    private boolean onChangeBean(com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.orgInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.positionName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.laborRelationUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and then zeroed under the lock. Changes that arrive during the pass
        // therefore set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String laborRelationUnitJavaLangObjectNullbeanGetLaborRelationUnitBeanLaborRelationUnit = null;
        java.lang.String positionNameJavaLangObjectNullbeanGetPositionNameBeanPositionName = null;
        java.lang.String orgInfoJavaLangObjectNullbeanGetOrgInfoBeanOrgInfo = null;
        java.lang.String remarkJavaLangObjectNullbeanGetRemarkBeanRemark = null;
        java.lang.String beanStartTimeStr = null;
        com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience bean = mBean;
        java.lang.String userTypeJavaLangObjectNullBeanUserType = null;
        java.lang.String startTimeJavaLangObjectNullbeanGetStartTimeBeanStartTime = null;
        java.lang.String beanUserTypeStr = null;

        // 0x7f covers bits 0 to 6. If none is set, every read is skipped and the locals stay null.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each field is read when the full-pass bit 0x40, the whole-bean bit 0x1 or its own
            // bit is set; for example, 0x51 = 0x40|0x10|0x1 for laborRelationUnit. With a null
            // bean the local stays null, and that null is what setText below writes.
            if (((dirtyFlags & 0x51L) != 0) && (bean) != null) {
                    // read bean.laborRelationUnit
                    laborRelationUnitJavaLangObjectNullbeanGetLaborRelationUnitBeanLaborRelationUnit = bean.getLaborRelationUnit();
            }
            if (((dirtyFlags & 0x49L) != 0) && (bean) != null) {
                    // read bean.positionName
                    positionNameJavaLangObjectNullbeanGetPositionNameBeanPositionName = bean.getPositionName();
            }
            if (((dirtyFlags & 0x45L) != 0) && (bean) != null) {
                    // read bean.orgInfo
                    orgInfoJavaLangObjectNullbeanGetOrgInfoBeanOrgInfo = bean.getOrgInfo();
            }
            if (((dirtyFlags & 0x61L) != 0) && (bean) != null) {
                    // read bean.remark
                    remarkJavaLangObjectNullbeanGetRemarkBeanRemark = bean.getRemark();
            }
            // userType has no bit of its own, so 0x41 reacts only to a new bean or a full
            // invalidation. The raw value is passed through bean.getUserTypeStr to get the
            // displayed text.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (bean != null) {
                        // read bean.userType
                        userTypeJavaLangObjectNullBeanUserType = bean.getUserType();
                    }

                    if (bean != null) {
                        // read bean.getUserTypeStr(bean.userType)
                        beanUserTypeStr = bean.getUserTypeStr(userTypeJavaLangObjectNullBeanUserType);
                    }
            }
            // The displayed start time comes from bean.getStartTime(startTime), not the raw value.
            // The mask 0x43 also reacts to bit 0x2, which a startTime change sets.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (bean != null) {
                        // read bean.startTime
                        startTimeJavaLangObjectNullbeanGetStartTimeBeanStartTime = bean.getStartTime();
                    }

                    if (bean != null) {
                        // read bean.getStartTime(bean.startTime)
                        beanStartTimeStr = bean.getStartTime(startTimeJavaLangObjectNullbeanGetStartTimeBeanStartTime);
                    }
            }
        }
        // Each write test uses the same mask as its read, so a view is written only in a pass that
        // just computed its local.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJobExperienceJob, orgInfoJavaLangObjectNullbeanGetOrgInfoBeanOrgInfo);
        }
        // Watchers are attached only under 0x40, which only invalidateAll sets. setBean alone
        // keeps the existing watchers, and because they read mBean on every change they follow
        // bean swaps.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJobExperienceJob, null, null, null, editJobExperienceJobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJobExperiencePost, null, null, null, editJobExperiencePostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJobExperienceRemake, null, null, null, editJobExperienceRemakeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLabor, null, null, null, editLaborandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJobExperiencePost, positionNameJavaLangObjectNullbeanGetPositionNameBeanPositionName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJobExperienceRemake, remarkJavaLangObjectNullbeanGetRemarkBeanRemark);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJobExperienceStartTime, beanStartTimeStr);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLabor, laborRelationUnitJavaLangObjectNullbeanGetLaborRelationUnitBeanLaborRelationUnit);
        }
        // Uses the same 0x41 mask as the userType read, so this text changes only after a new bean
        // or a full invalidation.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUserType, beanUserTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.startTime
        flag 2 (0x4L): bean.orgInfo
        flag 3 (0x8L): bean.positionName
        flag 4 (0x10L): bean.laborRelationUnit
        flag 5 (0x20L): bean.remark
        flag 6 (0x40L): null
    flag mapping end*/
}
