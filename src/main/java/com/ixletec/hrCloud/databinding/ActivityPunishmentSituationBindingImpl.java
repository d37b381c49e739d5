/*
 * Keeps a punishment-record form in step with an HrEmpPunishment bean in both directions. Setting
 * the bean, or a change notification from it, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and copies only the affected bean properties
 * into the text fields. In the other direction, five InverseBindingListener fields push edited
 * text back into the bean through its setters; the time field is shown one way only, through
 * bean.getTime. The 0x80 bit from invalidateAll marks a full pass, and only a full pass attaches
 * the text watchers.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Concrete binding for the punishment layout: the base class holds the edit-text fields and mBean,
 * while this class adds the view lookup table, observation of the bean and the dirty-flag
 * bookkeeping.
 */
public class ActivityPunishmentSituationBindingImpl extends ActivityPunishmentSituationBinding  {

    /**
     * No included layouts go through this table; the included bindings below are instead wrapped
     * in the constructor from their mapped views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps one view id to slot 16 of the bindings array, the slot the constructor casts to
        // MaterialButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296357, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // includes
    private final com.ixletec.hrCloud.databinding.LayoutTitleBinding mboundView0;
    private final com.ixletec.hrCloud.databinding.LayoutLoadingBinding mboundView11;
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView21;
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView22;
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView23;
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView24;
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView25;

    // Inverse Binding Event Handlers
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.punishmentName
            //         is bean.setPunishmentName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editName);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment bean = mBean;



            // The bean is read once into a local, so the null check and the setter call see the
            // same object even if setBean runs in between.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setPunishmentName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for editNo: the typed text goes to setDocumentNo, but only while mBean is
     * non-null.
     */
    private InverseBindingListener editNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.documentNo
            //         is bean.setDocumentNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editNo);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setDocumentNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for editOrg, writing to setPunishmentOrg only while a bean is set.
     */
    private InverseBindingListener editOrgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.punishmentOrg
            //         is bean.setPunishmentOrg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOrg);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setPunishmentOrg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for editReason, writing to setPunishmentReason only while a bean is set.
     */
    private InverseBindingListener editReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.punishmentReason
            //         is bean.setPunishmentReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editReason);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setPunishmentReason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for editType, writing to setPunishmentType only while a bean is set.
     */
    private InverseBindingListener editTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.punishmentType
            //         is bean.setPunishmentType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editType);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setPunishmentType(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 17-slot array, slots 0 to 16, using
     * sViewsWithIds for lookups by id.
     */
    public ActivityPunishmentSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPunishmentSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the bean, at local field id 0. Slot
        // 16 is the button, and slots 3 to 8 are the six text inputs, passed in the base class's
        // parameter order rather than slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        // Tags are cleared once mapping is done, because mapBindings used them to locate the bound
        // views.
        this.editName.setTag(null);
        this.editNo.setTag(null);
        this.editOrg.setTag(null);
        this.editReason.setTag(null);
        this.editStaffDetailsPunishmentSituationTime.setTag(null);
        this.editType.setTag(null);
        // An included binding is wrapped only if its root view was found; a missing include leaves
        // the field null instead of failing in bind.
        this.mboundView0 = bindings[9] != null ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[15] != null ? com.ixletec.hrCloud.databinding.LayoutLoadingBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[10] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView22 = bindings[11] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView23 = bindings[12] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView24 = bindings[13] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView25 = bindings[14] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[14]) : null;
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full pass with bit 0x80.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 replaces any bits already set instead of ORing into them. Every
                // mask that executeBindings tests contains 0x80, so the next pass rewrites all six
                // text fields and attaches the five watchers.
                mDirtyFlags = 0x80L;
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
        // Variable id 9 is the bean. Any other id leaves state untouched and returns false, so the
        // caller can tell the variable was not accepted.
        boolean variableSet = true;
        // bean
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment Bean) {
        // Registers the new bean as observed local field 0, so its property notifications reach
        // onFieldChange; passing null drops the observation of the previous bean.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in every per-property mask, so replacing the bean rewrites all six text
            // fields on the next pass. It does not re-attach the watchers, which need 0x80.
            mDirtyFlags |= 0x1L;
        }
        // Announces id 9 to listeners of this binding, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean notification into one dirty bit and returns true so a rebind is scheduled.
     * Field id 0 means the whole bean changed and sets 0x1, which refreshes every field. Ids 48,
     * 49, 45, 46, 18 and 47 each set the bit of one property, as in the flag mapping below. For
     * example, field 47 sets 0x40; the next pass then matches only mask 0xc1, so only editReason
     * is rewritten. Unknown ids return false and leave the flags alone.
     */
    private boolean onChangeBean(com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment Bean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // punishmentTime
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // punishmentType
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // punishmentName
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // punishmentOrg
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // documentNo
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // punishmentReason
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. Bits set by a notification that arrives during
        // this pass are kept for the following pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with no bean set, each targeted text field is given null.
        com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment bean = mBean;
        java.lang.String beanPunishmentName = null;
        java.lang.String beanPunishmentReason = null;
        java.lang.String beanDocumentNo = null;
        java.lang.String beanTimePunishmentTime = null;
        java.lang.String beanPunishmentType = null;
        java.lang.String beanPunishmentOrg = null;

        // 0xff covers all eight bits. Each inner mask combines one property bit with 0x1 (bean
        // replaced) and 0x80 (full pass).
        if ((dirtyFlags & 0xffL) != 0) {


            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (bean != null) {
                        // read bean.punishmentReason
                        beanPunishmentReason = bean.getPunishmentReason();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (bean != null) {
                        // read bean.documentNo
                        beanDocumentNo = bean.getDocumentNo();
                    }
            }
            // The time depends on bit 0x2. The raw punishmentTime is read first and then passed
            // through bean.getTime, and only that result reaches the view.
            if (((dirtyFlags & 0x83L) != 0)) {

                    if (bean != null) {
                        // read bean.punishmentTime
                        beanTimePunishmentTime = bean.getPunishmentTime();
                    }


                    if (bean != null) {
                        // read bean.getTime(bean.punishmentTime)
                        beanTimePunishmentTime = bean.getTime(beanTimePunishmentTime);
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (bean != null) {
                        // read bean.punishmentType
                        beanPunishmentType = bean.getPunishmentType();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (bean != null) {
                        // read bean.punishmentName
                        beanPunishmentName = bean.getPunishmentName();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (bean != null) {
                        // read bean.punishmentOrg
                        beanPunishmentOrg = bean.getPunishmentOrg();
                    }
            }
        }
        // Writes happen outside the lock, using the values read above. Each write uses the same
        // mask as its read, so a view is touched only when its value was refreshed.
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.editName, beanPunishmentName);
        }
        // Watchers are attached only on a pass carrying 0x80, so they are set once per
        // invalidateAll rather than on every bean change. The time field gets no watcher, so edits
        // to it never reach the bean.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editName, null, null, null, editNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editNo, null, null, null, editNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOrg, null, null, null, editOrgandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editReason, null, null, null, editReasonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editType, null, null, null, editTypeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.editNo, beanDocumentNo);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.editOrg, beanPunishmentOrg);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.editReason, beanPunishmentReason);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.editStaffDetailsPunishmentSituationTime, beanTimePunishmentTime);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.editType, beanPunishmentType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.punishmentTime
        flag 2 (0x4L): bean.punishmentType
        flag 3 (0x8L): bean.punishmentName
        flag 4 (0x10L): bean.punishmentOrg
        flag 5 (0x20L): bean.documentNo
        flag 6 (0x40L): bean.punishmentReason
        flag 7 (0x80L): null
    flag mapping end*/
}
