/*
 * Keeps an HrEmpExpertInfo bean and its form views in step in both directions. setBean and the
 * bean's own property-change callbacks set bits in mDirtyFlags. executeBindings, run after
 * requestRebind, takes and clears those bits, reads only the bean values whose bit or the
 * bean-replaced bit is set, and writes them into the EditTexts. Four inverse listeners, attached
 * on a full pass, copy typed text from name, no, org and remark back into the bean, while the
 * level and two time fields only show values formatted by the bean and are not written back here.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpExpertInfo;

public class ActivityExpertTalentBindingImpl extends ActivityExpertTalentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only one view is located by id: it goes to slot 18, which the super call casts to the
        // MaterialButton. The other slots are filled from the views mapBindings finds through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296357, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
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
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView25;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView26;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutTitleBinding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes and copies the current text into the bean's
        // expert name. If no bean is set, the typed text is dropped and nothing is recorded.
        @Override
        public void onChange() {
            // Inverse of bean.expertName
            //         is bean.setExpertName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpExpertInfo bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setExpertName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the no field, feeding the bean's document number.
     */
    private androidx.databinding.InverseBindingListener noandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.documentNo
            //         is bean.setDocumentNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(no);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpExpertInfo bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setDocumentNo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the org field, feeding the bean's award organisation.
     */
    private androidx.databinding.InverseBindingListener organdroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.awardOrg
            //         is bean.setAwardOrg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(org);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpExpertInfo bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setAwardOrg(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the remark field, feeding the bean's remark.
     */
    private androidx.databinding.InverseBindingListener remarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.remark
            //         is bean.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remark);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpExpertInfo bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setRemark(((java.lang.String) callbackArg_0));
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Slot count 19 covers indexes 0 to 18. Slots 0 to 9 are the layout's own views, 10 to 17 the
     * roots of the included title, line and loading layouts, and 18 the button found by id.
     */
    public ActivityExpertTalentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityExpertTalentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the bean that setBean registers under local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            );
        // Once mapBindings has placed a bound view, its lookup tag is cleared.
        this.editStaffDetailsExpertTalentEndTime.setTag(null);
        this.editStaffDetailsExpertTalentLevel.setTag(null);
        this.editStaffDetailsExpertTalentStartTime.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each include slot is wrapped only when present; a null slot leaves the wrapper null.
        this.mboundView11 = (bindings[17] != null) ? com.ixletec.hrCloud.databinding.LayoutLoadingBinding.bind((View) bindings[17]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (bindings[11] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((View) bindings[11]) : null;
        this.mboundView22 = (bindings[12] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((View) bindings[12]) : null;
        this.mboundView23 = (bindings[13] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((View) bindings[13]) : null;
        this.mboundView24 = (bindings[14] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((View) bindings[14]) : null;
        this.mboundView25 = (bindings[15] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((View) bindings[15]) : null;
        this.mboundView26 = (bindings[16] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((View) bindings[16]) : null;
        this.mboundView0 = (bindings[10] != null) ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((View) bindings[10]) : null;
        this.name.setTag(null);
        this.no.setTag(null);
        this.org.setTag(null);
        this.remark.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings fills every field and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: every mask in executeBindings includes it, and the
                // watchers are attached only when it is set. Overwriting any pending bits instead
                // of adding to them loses nothing, because a full pass rewrites every view anyway.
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
        boolean variableSet = true;
        // Id 9 is the same id that setBean announces through notifyPropertyChanged. Any other id
        // is refused with false and its value is ignored.
        if (9 == variableId) {
            setBean((HrEmpExpertInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable HrEmpExpertInfo Bean) {
        // Registering under local id 0 routes the bean's property changes to onFieldChange with
        // localFieldId 0, replacing the registration held for the previous bean.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new bean, or null, refreshes all seven bound
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, so the base class treats the
        // change as not affecting this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((HrEmpExpertInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(HrEmpExpertInfo Bean, int fieldId) {
        // Field id 0 sets the same bit as replacing the bean, so every view refreshes. Each other
        // recognised id sets one bit tested by a single view's mask: id 24 sets 0x2, which only
        // 0x83 contains, so just the name text is reread and reset. Unrecognised ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null, so when a view's bit is set but no bean is held, that view
        // receives null text.
        java.lang.String beanManagerEndTime = null;
        java.lang.String beanExpertLevel = null;
        java.lang.String beanExpertName = null;
        java.lang.String beanDocumentNo = null;
        java.lang.String beanGetExpertLevel = null;
        java.lang.String beanGetObianTime = null;
        java.lang.String beanObianTime = null;
        java.lang.String beanGetManagerEndTime = null;
        java.lang.String beanRemark = null;
        java.lang.String beanAwardOrg = null;
        com.ixletec.hrCloud.data.hrEmp.HrEmpExpertInfo bean = mBean;

        // 0xff is the union of all eight bits; when none is set, no bean value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // The level depends only on bean replacement or a full refresh (0x81), since
            // onChangeBean has no bit for it. The shown text is expertLevelStr applied to the raw
            // level, and it is skipped when the bean is null.
            if ((dirtyFlags & 0x81L) != 0) {
                    // read bean.expertLevel
                    beanExpertLevel = (bean != null) ? bean.getExpertLevel() : null;


                    if (bean != null) {
                        // read bean.expertLevelStr(bean.expertLevel)
                        beanGetExpertLevel = bean.expertLevelStr(beanExpertLevel);
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read bean.remark
                    beanRemark = (bean != null) ? bean.getRemark() : null;
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    // read bean.expertName
                    beanExpertName = (bean != null) ? bean.getExpertName() : null;
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    // read bean.documentNo
                    beanDocumentNo = (bean != null) ? bean.getDocumentNo() : null;
            }
            // Both dates use the same two-step read: the raw string, then bean.getTime on it. For
            // example, a change with field id 29 sets 0x20, which only 0xa1 matches, so only the
            // end time is reread and reformatted.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read bean.managerEndTime
                    beanManagerEndTime = (bean != null) ? bean.getManagerEndTime() : null;


                    if (bean != null) {
                        // read bean.getTime(bean.managerEndTime)
                        beanGetManagerEndTime = bean.getTime(beanManagerEndTime);
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    // read bean.obianTime
                    beanObianTime = (bean != null) ? bean.getObianTime() : null;


                    if (bean != null) {
                        // read bean.getTime(bean.obianTime)
                        beanGetObianTime = bean.getTime(beanObianTime);
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    // read bean.awardOrg
                    beanAwardOrg = (bean != null) ? bean.getAwardOrg() : null;
            }
        }
        // Writes run after all reads, and each is guarded by the same mask as its read, so a view
        // is touched only when its value may have changed.
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsExpertTalentEndTime, beanGetManagerEndTime);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsExpertTalentLevel, beanGetExpertLevel);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsExpertTalentStartTime, beanGetObianTime);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanExpertName);
        }
        // 0x80 comes only from invalidateAll, which the constructor calls, so the four watchers
        // are installed on the first pass and again after any later invalidateAll. setBean alone
        // never reinstalls them.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, null, null, null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.no, null, null, null, noandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.org, null, null, null, organdroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, null, null, null, remarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.no, beanDocumentNo);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.org, beanAwardOrg);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, beanRemark);
        }
    }
}
