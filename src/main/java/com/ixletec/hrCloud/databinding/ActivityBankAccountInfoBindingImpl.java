/*
 * Keeps an HrEmpBankAccount and seven EditTexts in step in both directions. setBean registers the
 * bean as observed local field 0, records it in mBean and sets dirty bit 0x1, and property changes
 * on the bean arrive through onFieldChange and set one bit each. executeBindings snapshots and
 * clears mDirtyFlags, calls only the bean getters whose masks match, and pushes the strings into
 * the views. Typing runs the other way: each view's InverseBindingListener, installed on a full
 * invalidate, reads the text and calls the matching bean setter.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount;

public class ActivityBankAccountInfoBindingImpl extends ActivityBankAccountInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids of views with no binding expression; they get array slots 20 to 23, after slots 0 to
        // 19, which hold the root, the bound views and the included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editBankAccountUseType, 20);
        sViewsWithIds.put(R.id.tvStaffDetailsBankAccountInfo, 21);
        sViewsWithIds.put(R.id.editStaffDetailsBankType, 22);
        sViewsWithIds.put(R.id.btnDelete, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bindings for included layouts exist only when mapBindings found the include's root;
     * otherwise the field stays null, so any use must check for null first.
     */
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutTitleBinding mboundView01;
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
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView27;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView28;
    /**
     * These id-less EditTexts can be reached only through these fields; by their listeners and
     * setText calls, 3 holds accountName, 6 country, 7 province, 8 city and 9 county.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when editNo's text changes: it reads the text with getTextString, copies mBean
        // into a local so the null check and the setter call act on the same instance, and stores
        // the text through setAccountNo.
        @Override
        public void onChange() {
            // Inverse of mBean.accountNo
            String accountNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNo);
            // localize variables for thread safety
            // mBean
            HrEmpBankAccount mBean = ActivityBankAccountInfoBindingImpl.this.mBean;
            // mBean != null
            boolean mBeanJavaLangObjectNull = false;

            mBeanJavaLangObjectNull = (mBean) != (null);
            // With no bean set the edit is dropped: the view still shows it, but no object records
            // it.
            if (mBeanJavaLangObjectNull) {
                mBean.setAccountNo(((String) (accountNo)));
            }
        }
    };
    /**
     * Same pattern for the opening-bank field editStaffDetailsBankAccountInfo, stored through
     * setOpenBank.
     */
    private androidx.databinding.InverseBindingListener editStaffDetailsBankAccountInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBean.openBank
            String openBank = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBankAccountInfo);
            // localize variables for thread safety
            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean
            HrEmpBankAccount mBean = ActivityBankAccountInfoBindingImpl.this.mBean;

            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {
                mBean.setOpenBank(((String) (openBank)));
            }
        }
    };
    /**
     * Sends mboundView3's text to setAccountName; this view has no id, so only this listener
     * connects it back to the bean.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBean.accountName
            String accountName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean
            HrEmpBankAccount mBean = ActivityBankAccountInfoBindingImpl.this.mBean;

            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {
                mBean.setAccountName(((String) (accountName)));
            }
        }
    };
    /**
     * Sends mboundView6's text to setCountry.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBean.country
            String country = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mBean
            HrEmpBankAccount mBean = ActivityBankAccountInfoBindingImpl.this.mBean;
            // mBean != null
            boolean mBeanJavaLangObjectNull = false;

            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {
                mBean.setCountry(((String) (country)));
            }
        }
    };
    /**
     * Sends mboundView7's text to setProvince.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBean.province
            String province = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // mBean
            HrEmpBankAccount mBean = ActivityBankAccountInfoBindingImpl.this.mBean;
            // mBean != null
            boolean mBeanJavaLangObjectNull = false;

            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {
                mBean.setProvince(((String) (province)));
            }
        }
    };
    /**
     * Sends mboundView8's text to setCity.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBean.city
            String city = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mBean
            HrEmpBankAccount mBean = ActivityBankAccountInfoBindingImpl.this.mBean;
            // mBean != null
            boolean mBeanJavaLangObjectNull = false;

            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {
                mBean.setCity(((String) (city)));
            }
        }
    };
    /**
     * Sends mboundView9's text to setCounty, the last of the seven two-way fields.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBean.county
            String county = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean
            HrEmpBankAccount mBean = ActivityBankAccountInfoBindingImpl.this.mBean;

            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {
                mBean.setCounty(((String) (county)));
            }
        }
    };

    public ActivityBankAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 24-slot array: tagged views and
        // included roots go in 0 to 19, and the ids from sViewsWithIds go in 20 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBankAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observer slot 0 for the bean. editNo and
        // editStaffDetailsBankAccountInfo come from slots 4 and 5 because they carry binding
        // expressions, while the four views with ids only come from 20 to 23.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the binding tags that mapBindings matched on, here for the two named two-way
        // fields.
        this.editNo.setTag(null);
        this.editStaffDetailsBankAccountInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 10 holds the root of the included title layout, wrapped through that layout's own
        // binding class.
        this.mboundView01 = bindings[10] != null ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[19] != null ? com.ixletec.hrCloud.databinding.LayoutLoadingBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[11] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView22 = bindings[12] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView23 = bindings[13] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView24 = bindings[14] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView25 = bindings[15] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView26 = bindings[16] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView27 = bindings[17] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView28 = bindings[18] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as -1L; invalidateAll overwrites it with 0x80, so the first
        // executeBindings calls every getter and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x80 is part of every mask in executeBindings, so
                // discarding other pending bits loses nothing.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the same variable id that setBean passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of another type fails the cast.
        if (9 == variableId) {
            setBean((HrEmpBankAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable HrEmpBankAccount Bean) {
        // Moves the change listener in observer slot 0 from the previous bean to this one; with
        // null it only removes the old listener.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in every per-field mask, so a new bean refreshes all seven views on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 9 changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the bean, is observed, so any other slot reports no change.
                return onChangeBean((HrEmpBankAccount) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the bean into a dirty bit, and returning true tells the base
     * class a rebind is needed. Field id 0 sets the whole-bean bit 0x1, and each other id sets the
     * bit for one property.
     */
    private boolean onChangeBean(HrEmpBankAccount Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown ids leave the flags untouched and return false, so they trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as the setters, so a change arriving
        // during this pass sets fresh bits that the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanProvince = null;
        java.lang.String beanAccountName = null;
        java.lang.String beanCounty = null;
        java.lang.String beanCountry = null;
        java.lang.String beanCity = null;
        java.lang.String beanAccountNo = null;
        java.lang.String beanOpenBank = null;
        // Reads mBean once into a local so every getter in this pass works on the same bean even
        // if setBean runs at the same time.
        com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount bean = mBean;

        // 0xff covers all eight bits; below, each getter runs only when its own property bit, the
        // bean bit 0x1 or the full-invalidate bit 0x80 is set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                    // With no bean the string stays null, and the matching setText below blanks
                    // the view.
                    if (bean != null) {
                        // read Bean.province
                        beanProvince = bean.getProvince();
                    }
            }
            if ((dirtyFlags & 0x81L) != 0) {
                    if (bean != null) {
                        // read Bean.accountName
                        beanAccountName = bean.getAccountName();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (bean != null) {
                        // read Bean.county
                        beanCounty = bean.getCounty();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (bean != null) {
                        // read Bean.country
                        beanCountry = bean.getCountry();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (bean != null) {
                        // read Bean.city
                        beanCity = bean.getCity();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (bean != null) {
                        // read Bean.accountNo
                        beanAccountNo = bean.getAccountNo();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (bean != null) {
                        // read Bean.openBank
                        beanOpenBank = bean.getOpenBank();
                    }
            }
        }
        // Uses the same mask as the read above, so a view is written only when its value was just
        // read, and views whose bits are clear keep their current text.
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNo, beanAccountNo);
        }
        // Watchers are installed only on a full invalidate (bit 0x80), which the constructor
        // triggers; passes caused by setBean or a field change leave the existing watchers in
        // place.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)editNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBankAccountInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)editStaffDetailsBankAccountInfoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // editStaffDetailsBankAccountInfo shows openBank, refreshed by the bean bit, bit 0x4
            // or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBankAccountInfo, beanOpenBank);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAccountName);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCountry);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanProvince);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanCity);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // County is the last field; like the others it is written only under its own mask,
            // here 0xc1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanCounty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): accountNo
        flag 2 (0x4L): openBank
        flag 3 (0x8L): country
        flag 4 (0x10L): province
        flag 5 (0x20L): city
        flag 6 (0x40L): county
        flag 7 (0x80L): null
    flag mapping end*/
}
