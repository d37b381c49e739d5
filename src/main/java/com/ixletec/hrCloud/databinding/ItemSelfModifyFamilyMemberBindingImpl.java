/*
 * Binds a family-member draft record in both directions. executeBindings copies five bean fields,
 * one of them through getDate, into six text views, while four InverseBindingListeners copy text
 * edits from four of those views back into the bean. setBean raises dirty bit 0 and invalidateAll
 * raises bit 1; either bit refreshes the texts, but only bit 1 attaches the text watchers, so they
 * are installed once after construction. The listeners write only to the bean and raise no dirty
 * bit, so an edit never causes a rebind.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSelfModifyFamilyMemberBindingImpl extends ItemSelfModifyFamilyMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three ids resolve to slots 7, 8 and 9, which the constructor passes as the
        // relation, political and nation views; slots 0 to 6 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297255, 7);
        sViewsWithIds.put(2131297254, 8);
        sViewsWithIds.put(2131297253, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the same currentPlaceAft text as tvSite; of the two, only this view writes edits
     * back, through setCurrentPlaceAft.
     */
    @Nullable
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView6, reading the current text as a String and
        // storing it in the bean.
        @Override
        public void onChange() {
            // Inverse of bean.currentPlaceAft
            //         is bean.setCurrentPlaceAft((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // bean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftRelationship bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            // The bean is read into a local and checked, so an edit made before setBean, or after
            // setBean(null), is dropped instead of throwing.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setCurrentPlaceAft(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.nameAft
            //         is bean.setNameAft((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvName);
            // bean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftRelationship bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                // Stores the text as shown, so clearing the field stores an empty string rather
                // than null.
                bean.setNameAft(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.mobilePhoneAft
            //         is bean.setMobilePhoneAft((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPhone);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftRelationship bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setMobilePhoneAft(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWorkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.workPlaceAft
            //         is bean.setWorkPlaceAft((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWork);
            // bean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftRelationship bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setWorkPlaceAft(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemSelfModifyFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, six views whose tags are cleared below, and the three views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSelfModifyFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The relation, political and nation views, located by id, are not cleared here.
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSite.setTag(null);
        this.tvStaffDetailsFamilyMemberTime.setTag(null);
        this.tvWork.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 only, which executeBindings treats as both a text refresh and a
                // request to attach the four text watchers.
                mDirtyFlags = 0x2l;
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
        // Variable id 9 goes to setBean through a cast, so a value of another type throws
        // ClassCastException; other ids return false.
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftRelationship) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftRelationship Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 alone refreshes texts but not watchers: 0x1 & 0x3 is non-zero while 0x1 & 0x2
            // is zero.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving mid-pass set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null bean all six strings stay null, each view is set to empty text, and getDate
        // is not called.
        com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftRelationship bean = mBean;
        java.lang.String beanNameAft = null;
        java.lang.String beanMobilePhoneAft = null;
        java.lang.String beanWorkPlaceAft = null;
        java.lang.String beanCurrentPlaceAft = null;
        java.lang.String beanGetDateBeanBirthDateAft = null;
        java.lang.String beanBirthDateAft = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.nameAft
                    beanNameAft = bean.getNameAft();
                    // read bean.mobilePhoneAft
                    beanMobilePhoneAft = bean.getMobilePhoneAft();
                    // read bean.workPlaceAft
                    beanWorkPlaceAft = bean.getWorkPlaceAft();
                    // read bean.currentPlaceAft
                    beanCurrentPlaceAft = bean.getCurrentPlaceAft();
                    // read bean.birthDateAft
                    beanBirthDateAft = bean.getBirthDateAft();
                }

                // getDate receives the raw birthDateAft string, and its result, not the raw value,
                // is what tvStaffDetailsFamilyMemberTime shows.
                if (bean != null) {
                    // read bean.getDate(bean.birthDateAft)
                    beanGetDateBeanBirthDateAft = bean.getDate(beanBirthDateAft);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass these texts are set before the watchers are attached below; on
            // later passes the watchers are already attached, so a text change made here fires
            // them and the listeners write the shown string back into the bean.
            TextViewBindingAdapter.setText(this.mboundView6, beanCurrentPlaceAft);
            TextViewBindingAdapter.setText(this.tvName, beanNameAft);
            TextViewBindingAdapter.setText(this.tvPhone, beanMobilePhoneAft);
            TextViewBindingAdapter.setText(this.tvSite, beanCurrentPlaceAft);
            TextViewBindingAdapter.setText(this.tvStaffDetailsFamilyMemberTime, beanGetDateBeanBirthDateAft);
            TextViewBindingAdapter.setText(this.tvWork, beanWorkPlaceAft);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on the full-invalidation pass; the three null arguments mean the only
            // watcher callback installed is the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvName, null, null, null, tvNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPhone, null, null, null, tvPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWork, null, null, null, tvWorkandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
