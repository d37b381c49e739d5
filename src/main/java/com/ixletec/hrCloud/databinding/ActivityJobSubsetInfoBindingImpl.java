/*
 * Two-way binds a duty form to an HrEmpDuties bean. setBean registers the bean, stores it, sets
 * bit 0x1 and requests a rebind, and later property changes set bits 0x2 to 0x8 through
 * onFieldChange. executeBindings takes and clears the dirty mask under the lock, calls only the
 * getters the set bits need, and writes the duty text, the organisation and the formatted time.
 * Two inverse listeners, attached on a full invalidation (bit 0x10), write edits in editDuty and
 * editOrg back into the current bean. The time field has no listener and so only flows one way.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpDuties;

public class ActivityJobSubsetInfoBindingImpl extends ActivityJobSubsetInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This single entry fills slot 7, which the constructor casts to the MaterialButton passed
        // as btnDelete.
        sViewsWithIds.put(2131296357, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final LayoutTitleBinding mboundView0;
    @Nullable
    private final LayoutLoadingBinding mboundView11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editDutyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on text changes in editDuty. It copies the text into dutyInfo when a bean is set
        // and drops it otherwise.
        @Override
        public void onChange() {
            // Inverse of bean.dutyInfo
            String editDutyandroidTextget1234 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDuty);
            // bean != null
            boolean beanJavaLangObjectNull1234 = false;

            // bean
            HrEmpDuties bean1234 = mBean;

            // The local copy of mBean keeps the null check and the setter on the same bean even if
            // setBean runs in between.
            beanJavaLangObjectNull1234 = (bean1234) != (null);
            if (beanJavaLangObjectNull1234) {

                bean1234.setDutyInfo((java.lang.String) (editDutyandroidTextget1234));
            }
        }
    };
    /**
     * Same pattern for editOrg, writing its text into dutyOrg.
     */
    private androidx.databinding.InverseBindingListener editOrgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.dutyOrg
            String editOrgandroidTextget1234 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOrg);
            // bean != null
            boolean beanJavaLangObjectNull1234 = false;

            // bean
            HrEmpDuties bean1234 = mBean;

            beanJavaLangObjectNull1234 = (bean1234) != (null);
            if (beanJavaLangObjectNull1234) {

                bean1234.setDutyOrg((java.lang.String) (editOrgandroidTextget1234));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityJobSubsetInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: containers at 0 and 1, EditTexts at 2 to 4, nested layouts at 5 and 6, and
        // the button at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJobSubsetInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.editDuty.setTag(null);
        this.editOrg.setTag(null);
        this.editStaffDetailsJobSubsetTime.setTag(null);
        // The title and loading bindings exist only if their slots hold views; otherwise they stay
        // null.
        this.mboundView0 = bindings[5] != null ? LayoutTitleBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[6] != null ? LayoutLoadingBinding.bind((android.view.View) bindings[6]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit, and every write mask below includes it (editDuty uses
                // 0x13). Setting it alone therefore refreshes all three fields and reattaches the
                // watchers.
                mDirtyFlags = 0x10L;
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
        if (BR.bean == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpDuties) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpDuties Bean) {
        // updateRegistration moves observation to the new bean before mBean is replaced. With
        // null, observation stops, and the next pass hands null to all three setText calls.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is registered, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.ixletec.hrCloud.data.hrEmp.HrEmpDuties) object, fieldId);
        }
        return false;
    }
    /**
     * Maps BR ids to bits: _all gives 0x1, dutyInfo 0x2, dutyOrg 0x4 and dutyTime 0x8. Other ids
     * return false and trigger no rebind.
     */
    private boolean onChangeBean(com.ixletec.hrCloud.data.hrEmp.HrEmpDuties Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dutyInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dutyOrg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dutyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means changes made during this pass set bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixletec.hrCloud.data.hrEmp.HrEmpDuties bean = mBean;
        java.lang.String beanTimeBeanGetDutyTimeBeanDutyTime = null;
        java.lang.String dutyOrgJavaLangObjectNullbeanGetDutyOrgBeanDutyOrg = null;
        java.lang.String dutyInfoJavaLangObjectNullbeanGetDutyInfoBeanDutyInfo = null;
        java.lang.String dutyTimeJavaLangObjectNullBeanDutyTimeBeanGetDutyTimeBeanDutyTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 = 0x10|0x2|0x1, so dutyInfo is reread on a full pass, on a new bean, or on its
            // own change.
            if (((dirtyFlags & 0x13L) != 0) && (bean) != null) {
                    // read bean.dutyInfo
                    dutyInfoJavaLangObjectNullbeanGetDutyInfoBeanDutyInfo = bean.getDutyInfo();
            }
            // The displayed time is bean.getTime(dutyTime), computed only under 0x19. With a null
            // bean both locals stay null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (bean != null) {
                        // read bean.dutyTime
                        dutyTimeJavaLangObjectNullBeanDutyTimeBeanGetDutyTimeBeanDutyTime = bean.getDutyTime();
                    }

                    if (bean != null) {
                        // read bean.getTime(bean.dutyTime)
                        beanTimeBeanGetDutyTimeBeanDutyTime = bean.getTime(dutyTimeJavaLangObjectNullBeanDutyTimeBeanGetDutyTimeBeanDutyTime);
                    }
            }
            if (((dirtyFlags & 0x15L) != 0) && (bean) != null) {
                    // read bean.dutyOrg
                    dutyOrgJavaLangObjectNullbeanGetDutyOrgBeanDutyOrg = bean.getDutyOrg();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDuty, dutyInfoJavaLangObjectNullbeanGetDutyInfoBeanDutyInfo);
        }
        // The watchers are attached only under 0x10, that is, after invalidateAll. They read mBean
        // on every change, so a later setBean does not need to reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDuty, null, null, null, editDutyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOrg, null, null, null, editOrgandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOrg, dutyOrgJavaLangObjectNullbeanGetDutyOrgBeanDutyOrg);
        }
        // This field gets text but no watcher, so typing in it never reaches the bean.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsJobSubsetTime, beanTimeBeanGetDutyTimeBeanDutyTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.dutyInfo
        flag 2 (0x4L): bean.dutyOrg
        flag 3 (0x8L): bean.dutyTime
        flag 4 (0x10L): null
    flag mapping end*/
}
