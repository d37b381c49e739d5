/*
 * Two-way binds an HrEmpSocialParttime bean to the text fields of the social appointments screen.
 * setBean registers the bean as local field 0, so its property notifications reach onChangeBean,
 * which turns field ids into dirty bits. executeBindings reads those bits, calls only the getters
 * they affect and writes the matching texts. Org and position edits flow back into the bean
 * through two InverseBindingListeners that are attached on the pass after invalidateAll. The start
 * and end time fields only display bean.getData of the raw times. mDirtyFlags, guarded by
 * synchronized(this), is the state shared between callers and the binding pass.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivitySocialAppointmentsBindingImpl extends ActivitySocialAppointmentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table: the line, loading and title layouts are bound directly from their
        // slots in the constructor. Two ids map to slots 14 and 15, which become
        // editSocialAppointmentsEnd and btnDelete.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296520, 14);
        sViewsWithIds.put(2131296357, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView02;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLoadingBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView21;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView22;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView23;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView24;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutTitleBinding mboundView0;
    /**
     * Runs when editOrg's text changes and copies the current text into bean.setOrgInfo. mBean is
     * read once into a local so the null check and the call use the same bean, and nothing happens
     * while it is null.
     */
    private androidx.databinding.InverseBindingListener editOrgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.getOrgInfo()
            //         is bean.setOrgInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOrg);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setOrgInfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the org listener, but copies editPosition's text into bean.setPositionInfo.
     */
    private androidx.databinding.InverseBindingListener editPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.getPositionInfo()
            //         is bean.setPositionInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editPosition);
            // localize variables for thread safety
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.setPositionInfo(callbackArg_0)
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setPositionInfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivitySocialAppointmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Has mapBindings fill 16 slots, 0 to 15, before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySocialAppointmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the bean. The view arguments come from slots 15,
        // 4, 3, 14, 6 and 5, in the order the superclass constructor expects.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        // Clears tags on the four fields that executeBindings writes to. editSocialAppointmentsEnd
        // and btnDelete are not written by this binding.
        this.editOrg.setTag(null);
        this.editPosition.setTag(null);
        this.editSocialAppointmentsEndTime.setTag(null);
        this.editSocialAppointmentsStartTime.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Each included binding is built only when its slot holds a view, otherwise the field
        // stays null.
        this.mboundView02 = (bindings[8] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[13] != null) ? com.ixletec.hrCloud.databinding.LayoutLoadingBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (bindings[9] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView22 = (bindings[10] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView23 = (bindings[11] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView24 = (bindings[12] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView0 = (bindings[7] != null) ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((android.view.View) bindings[7]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20. Every mask in executeBindings includes that bit, so the next
                // pass rereads all four fields and attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's own flags, since it holds no included bindings to ask.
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
        // Only variable id 9 is accepted. Anything else returns false.
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime Bean) {
        // Observes the new bean in slot 0 before storing it, so its property notifications reach
        // onFieldChange and the previously observed bean is replaced.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is part of every field mask except the watcher-only 0x20 check, so a new
            // bean rereads all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime Bean, int fieldId) {
        // Field id 0 means the whole bean changed and shares bit 0x1 with replacement. Ids 42, 39,
        // 41 and 40 set 0x2, 0x4, 0x8 and 0x10, which the flag mapping ties to positionInfo,
        // orgInfo, parttimeStartTime and parttimeEndTime. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values stay null when the bean is null, and the affected fields are then set to
        // null text.
        java.lang.String positionInfoBeanPositionInfo = null;
        java.lang.String beanGetDataParttimeEndTime = null;
        java.lang.String beanGetDataParttimeStartTime = null;
        java.lang.String orgInfoBeanOrgInfo = null;
        com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime bean = mBean;
        java.lang.String beanGetParttimeEndTime = null;
        java.lang.String beanGetParttimeStartTime = null;

        // 0x3f covers all six bits, so no getter runs when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is the position bit 0x2, the bean bit 0x1 and the initial bit 0x20. If only
            // orgInfo notifies (0x4), then 0x4 & 0x23 is 0 and position is not reread, while 0x4 &
            // 0x25 is nonzero and org is.
            if ((dirtyFlags & 0x23L) != 0) {
                if (bean != null) {
                    // read bean.positionInfo
                    positionInfoBeanPositionInfo = bean.getPositionInfo();
                }
            }


            if ((dirtyFlags & 0x25L) != 0) {
                if (bean != null) {
                    // read bean.orgInfo
                    orgInfoBeanOrgInfo = bean.getOrgInfo();
                }
            }
                // 0x31 is the end-time bit 0x10, the bean bit and the initial bit. The raw end
                // time is read first and then passed through bean.getData to produce the displayed
                // text.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (bean != null) {
                        // read bean.getParttimeEndTime()
                        beanGetParttimeEndTime = bean.getParttimeEndTime();
                    }

                    if (bean != null) {
                        // read bean.getData(bean.getParttimeEndTime())
                        beanGetDataParttimeEndTime = bean.getData(beanGetParttimeEndTime);
                    }
                }
                // 0x29 is the start-time bit 0x8, the bean bit and the initial bit, with the same
                // read-then-format order as the end time.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (bean != null) {
                        // read bean.getParttimeStartTime()
                        beanGetParttimeStartTime = bean.getParttimeStartTime();
                    }

                    if (bean != null) {
                        // read bean.getData(bean.getParttimeStartTime())
                        beanGetDataParttimeStartTime = bean.getData(beanGetParttimeStartTime);
                    }
                }

        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.editOrg, orgInfoBeanOrgInfo);
        }
        // The watchers are attached only on passes that carry the 0x20 bit from invalidateAll, not
        // on ordinary bean or property changes.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editOrg, null, null, null, editOrgandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editPosition, null, null, null, editPositionandroidTextAttrChanged);
        }
        // The position text is rewritten only when the position, the whole bean or the initial bit
        // is dirty.
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.editPosition, positionInfoBeanPositionInfo);
        }
        // The time fields are written but have no inverse listener, so editing them does not
        // update the bean.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.editSocialAppointmentsEndTime, beanGetDataParttimeEndTime);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.editSocialAppointmentsStartTime, beanGetDataParttimeStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.positionInfo
        flag 2 (0x4L): bean.orgInfo
        flag 3 (0x8L): bean.parttimeStartTime
        flag 4 (0x10L): bean.parttimeEndTime
        flag 5 (0x20L): null
    flag mapping end*/
}
