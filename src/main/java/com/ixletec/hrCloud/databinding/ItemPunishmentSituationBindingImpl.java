/*
 * Links five TextViews of the item_punishment_situation layout to an HrEmpPunishment in both
 * directions. setBean registers the bean as observable slot 0, so its property notifications
 * arrive in onFieldChange, and onChangeBean turns each known property id into its own dirty bit.
 * executeBindings snapshots and clears the bits under the lock, then reads and writes only the
 * properties whose bit, the bean bit 0x1 or the full-refresh bit 0x40 is set. On a full refresh it
 * also attaches text watchers. Those watchers call the inverse listeners, which copy each view's
 * current text into the matching bean setter.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment;

public class ItemPunishmentSituationBindingImpl extends ItemPunishmentSituationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only view goes to slot 6, after the six tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.ivStaffDetails_situationTime, 6);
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

    public ItemPunishmentSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, the highest used slot (6) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPunishmentSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setBean fills with the
        // bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags used by mapBindings to find each view are cleared once the view is held in a field.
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
        setRootTag(root);
        // Sets 0x40 for the first pass, which is the only thing that makes executeBindings attach
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every read and setText mask includes it, as does
                // the watcher-attachment check.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setBean, bean notification or invalidateAll call until executeBindings
            // resets the flags.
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
            setBean((HrEmpPunishment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment Bean) {
        // Observes the new bean in slot 0 before storing it, so its later property changes reach
        // onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in every read and setText mask, so a new bean, or null, refreshes all
            // five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    // Maps a changed property id of the bean to its dirty flag
    private boolean onChangeBean(com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment Bean, int fieldId) {
        // Field id 0 marks the whole bean dirty; each other recognized id sets one property bit
        // from the flag mapping below, for example 18 sets 0x10 (documentNo).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unrecognized property id sets no bit and returns false, so no rebind is triggered for
        // it.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a notification during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment bean = mBean;
        java.lang.String punishmentReason = null;
        java.lang.String documentNo = null;
        java.lang.String punishmentType = null;
        java.lang.String punishmentName = null;
        java.lang.String punishmentOrg = null;

        // 0x7f covers all seven bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each read mask is one property bit plus 0x1 and 0x40; 0x61 is 0x40, 0x20
            // (punishmentReason) and 0x1. With a null bean the string stays null and the view is
            // cleared.
            if (((dirtyFlags & 0x61L) != 0) && (bean != null)) {
                // read bean.punishmentReason
                punishmentReason = bean.getPunishmentReason();
            }
            if (((dirtyFlags & 0x51L) != 0) && (bean != null)) {
                // read bean.documentNo
                documentNo = bean.getDocumentNo();
            }
            if (((dirtyFlags & 0x45L) != 0) && (bean != null)) {
                // read bean.punishmentType
                punishmentType = bean.getPunishmentType();
            }
            if (((dirtyFlags & 0x43L) != 0) && (bean != null)) {
                // read bean.punishmentName
                punishmentName = bean.getPunishmentName();
            }
            if (((dirtyFlags & 0x49L) != 0) && (bean != null)) {
                // read bean.punishmentOrg
                punishmentOrg = bean.getPunishmentOrg();
            }
        }
        // Example: a notification for field 18 leaves dirtyFlags at 0x10; only 0x51 shares a bit
        // with it, so only documentNo is read and only mboundView4 is rewritten.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, punishmentName);
        }
        // Watchers are attached only when the full-refresh bit is set, not on each bean or
        // property change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, punishmentType);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, punishmentOrg);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, documentNo);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, punishmentReason);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.punishmentName
            //         is bean.setPunishmentName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            // With no bean set, the edited text is dropped.
            if (beanJavaLangObjectNull) {


                bean.setPunishmentName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView2's text into bean.punishmentType, or drops it when no bean is set.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.punishmentType
            //         is bean.setPunishmentType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setPunishmentType(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView3's text into bean.punishmentOrg, or drops it when no bean is set.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.punishmentOrg
            //         is bean.setPunishmentOrg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setPunishmentOrg(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView4's text into bean.documentNo, or drops it when no bean is set.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.documentNo
            //         is bean.setDocumentNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setDocumentNo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView5's text into bean.punishmentReason, or drops it when no bean is set.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.punishmentReason
            //         is bean.setPunishmentReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setPunishmentReason(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.punishmentName
        flag 2 (0x4L): bean.punishmentType
        flag 3 (0x8L): bean.punishmentOrg
        flag 4 (0x10L): bean.documentNo
        flag 5 (0x20L): bean.punishmentReason
        flag 6 (0x40L): null
    flag mapping end*/
}
