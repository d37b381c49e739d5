/*
 * Keeps the hold-office form and an HrEmpOffice bean in step in both directions, using a bit set
 * of pending changes. setBean and the bean's property callbacks set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, reads only the bean properties
 * whose bits are set, and pushes them into the matching EditTexts. Five text watchers, installed
 * on a full invalidation, copy user edits from the dept, name, two document-number and org fields
 * back through the bean's setters. The four date fields only show Bean.getTime of the raw values
 * and have no watcher. All flag reads and writes happen under the instance lock.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;

import com.ixletec.hrCloud.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityHoldOfficeBindingImpl extends ActivityHoldOfficeBinding {

    /**
     * No include table is used; the included title and loading views are wrapped by hand from the
     * bindings array in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that carry an id but no binding expression get fixed slots after the tagged views
        // and includes: 13 for the current-office field and 14 for the delete button, matching the
        // indices the constructor reads.
        sViewsWithIds.put(R.id.edit_staff_details_hold_office_current, 13);
        sViewsWithIds.put(R.id.btn_delete, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutTitleBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLoadingBinding mboundView11;
    // Inverse Binding Event Handlers
    private InverseBindingListener editDeptandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in editDept and copies the current text into Bean.deptInfo.
        // When no bean is set the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of Bean.deptInfo
            //         is Bean.setDeptInfo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editDept);
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpOffice Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {




                // If the setter notifies the deptInfo property, onChangeBean sets bit 0x4 and the
                // next pass writes the same text back. setText skips a write when the text is
                // unchanged, so the edit does not loop.
                Bean.setDeptInfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the dept watcher, feeding editName text into Bean.officeName.
        @Override
        public void onChange() {
            // Inverse of Bean.officeName
            //         is Bean.setOfficeName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editName);
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpOffice Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {




                Bean.setOfficeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, feeding editNo text into Bean.onOfficeDocumentNo.
        @Override
        public void onChange() {
            // Inverse of Bean.onOfficeDocumentNo
            //         is Bean.setOnOfficeDocumentNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editNo);
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpOffice Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {




                Bean.setOnOfficeDocumentNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editNo2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, feeding editNo2 text into Bean.offOfficeDocumentNo.
        @Override
        public void onChange() {
            // Inverse of Bean.offOfficeDocumentNo
            //         is Bean.setOffOfficeDocumentNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editNo2);
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpOffice Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {




                Bean.setOffOfficeDocumentNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editOrgandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, feeding editOrg text into Bean.orgInfo.
        @Override
        public void onChange() {
            // Inverse of Bean.orgInfo
            //         is Bean.setOrgInfo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editOrg);
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpOffice Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {




                Bean.setOrgInfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits 0x1 to 0x200 stand for the bean and its nine properties, and 0x400 for a full
     * invalidation. Starting with every bit set keeps hasPendingBindings true before the first
     * pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityHoldOfficeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 15 views, indices 0 to 14, combining tagged views with the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHoldOfficeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, for the bean. The array indices must match the layout's
        // tags, for example editDept at 3 and the trial start field at 7.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            );
        // Removes the binding tags that let mapBindings find these views. The current-office field
        // and the delete button are located by id instead, so they are not in this list.
        this.editDept.setTag(null);
        this.editName.setTag(null);
        this.editNo.setTag(null);
        this.editNo2.setTag(null);
        this.editOrg.setTag(null);
        this.editStaffDetailsHoldOfficeEndTime.setTag(null);
        this.editStaffDetailsHoldOfficeStartTime.setTag(null);
        this.editStaffDetailsHoldOfficeTrialEndTime.setTag(null);
        this.editStaffDetailsHoldOfficeTrialStartTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included title and loading layouts are wrapped only when mapBindings found them;
        // otherwise these fields stay null.
        this.mboundView01 = (bindings[11] != null) ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[12] != null) ? com.ixletec.hrCloud.databinding.LayoutLoadingBinding.bind((android.view.View) bindings[12]) : null;
        // setRootTag ties this binding to the root so a later lookup on it returns this instance.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x400 is in every mask in executeBindings,
                // so the next pass rewrites all fields and reattaches the text watchers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 9, the bean, is accepted. Any other id returns false so the caller
        // knows it was not consumed, and an object of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // bean
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpOffice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpOffice Bean) {
        // Moves observation slot 0 from the previous bean to the new one before storing it.
        // Property changes from a replaced bean then no longer reach onChangeBean.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new bean refreshes all nine fields on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its bean variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the bean, is the only registered field; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.ixletec.hrCloud.data.hrEmp.HrEmpOffice) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.ixletec.hrCloud.data.hrEmp.HrEmpOffice Bean, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // orgInfo
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // deptInfo
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // officeName
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // officeStartTime
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // officeEndTime
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // trialStartTime
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // trialEndTime
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // onOfficeDocumentNo
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // offOfficeDocumentNo
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offOfficeDocumentNo = null;
        java.lang.String trialStartDate = null;
        java.lang.String trialStartTime = null;
        java.lang.String officeEndDate = null;
        java.lang.String officeEndTime = null;
        java.lang.String officeStartDate = null;
        java.lang.String officeStartTime = null;
        java.lang.String orgInfo = null;
        java.lang.String onOfficeDocumentNo = null;
        java.lang.String officeName = null;
        java.lang.String trialEndDate = null;
        java.lang.String trialEndTime = null;
        java.lang.String deptInfo = null;
        // All reads below use this one local copy. When it is null every value stays null and the
        // bound fields are emptied.
        com.ixletec.hrCloud.data.hrEmp.HrEmpOffice Bean = mBean;

        // 0x7ff is the union of all eleven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if (((dirtyFlags & 0x601L) != 0)) {

                    if (Bean != null) {
                        // read Bean.offOfficeDocumentNo
                        offOfficeDocumentNo = Bean.getOffOfficeDocumentNo();
                    }
            }
            // Trial start depends on its own bit 0x40, the bean bit and the full bit. Example:
            // after a trialStartTime callback the flags are 0x40. 0x40 & 0x441 is nonzero, so the
            // raw value is read and passed to getTime, while every block whose mask lacks 0x40 is
            // skipped.
            if (((dirtyFlags & 0x441L) != 0)) {

                    if (Bean != null) {
                        // read Bean.trialStartTime
                        trialStartDate = Bean.getTrialStartTime();
                    }

                    // Only the getTime result reaches the view; the raw value is kept in a
                    // separate local.
                    if (Bean != null) {
                        // read Bean.getTime(Bean.trialStartTime)
                        trialStartTime = Bean.getTime(trialStartDate);
                    }
            }
            if (((dirtyFlags & 0x421L) != 0)) {

                    if (Bean != null) {
                        // read Bean.officeEndTime
                        officeEndDate = Bean.getOfficeEndTime();
                    }

                    if (Bean != null) {
                        // read Bean.getTime(Bean.officeEndTime)
                        officeEndTime = Bean.getTime(officeEndDate);
                    }
            }
            if (((dirtyFlags & 0x411L) != 0)) {

                    if (Bean != null) {
                        // read Bean.officeStartTime
                        officeStartDate = Bean.getOfficeStartTime();
                    }

                    if (Bean != null) {
                        // read Bean.getTime(Bean.officeStartTime)
                        officeStartTime = Bean.getTime(officeStartDate);
                    }
            }
            if (((dirtyFlags & 0x403L) != 0)) {

                    if (Bean != null) {
                        // read Bean.orgInfo
                        orgInfo = Bean.getOrgInfo();
                    }
            }
            if (((dirtyFlags & 0x501L) != 0)) {

                    if (Bean != null) {
                        // read Bean.onOfficeDocumentNo
                        onOfficeDocumentNo = Bean.getOnOfficeDocumentNo();
                    }
            }
            if (((dirtyFlags & 0x409L) != 0)) {

                    if (Bean != null) {
                        // read Bean.officeName
                        officeName = Bean.getOfficeName();
                    }
            }
            if (((dirtyFlags & 0x481L) != 0)) {

                    if (Bean != null) {
                        // read Bean.trialEndTime
                        trialEndDate = Bean.getTrialEndTime();
                    }

                    if (Bean != null) {
                        // read Bean.getTime(Bean.trialEndTime)
                        trialEndTime = Bean.getTime(trialEndDate);
                    }
            }
            if (((dirtyFlags & 0x405L) != 0)) {

                    if (Bean != null) {
                        // read Bean.deptInfo
                        deptInfo = Bean.getDeptInfo();
                    }
            }
        }
        // Each view update tests the same mask as the read that fed it, so a field is touched only
        // when its value was read in this pass. Otherwise its still-null local would blank it.
        if ((dirtyFlags & 0x405L) != 0) {

            TextViewBindingAdapter.setText(this.editDept, deptInfo);
        }
        // Watchers are attached only on a full invalidation, such as the one the constructor
        // requests. setTextWatcher removes the watcher it attached earlier, so repeated passes do
        // not stack them.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editDept, null, null, null, editDeptandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editName, null, null, null, editNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editNo, null, null, null, editNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editNo2, null, null, null, editNo2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOrg, null, null, null, editOrgandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.editName, officeName);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.editNo, onOfficeDocumentNo);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.editNo2, offOfficeDocumentNo);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            TextViewBindingAdapter.setText(this.editOrg, orgInfo);
        }
        // The four date fields have no watcher, so text typed there is not written back to the
        // bean.
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.editStaffDetailsHoldOfficeEndTime, officeEndTime);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.editStaffDetailsHoldOfficeStartTime, officeStartTime);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter.setText(this.editStaffDetailsHoldOfficeTrialEndTime, trialEndTime);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.editStaffDetailsHoldOfficeTrialStartTime, trialStartTime);
        }
    }
}
