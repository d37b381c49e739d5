/*
 * Keeps an HrEmpBankAccount and seven text views in step in both directions. The constructor maps
 * the inflated layout into eleven view slots, and invalidateAll then schedules the first rebind.
 * Each later executeBindings pass reads only the bean properties whose dirty bits are set and
 * writes them to their views. Changes reported by the observed bean arrive through onFieldChange
 * and onChangeBean, which set one bit per property, while setBean sets the whole-bean bit. In the
 * other direction, text watchers installed on the first pass call the inverse listeners, which
 * copy edited text back into the bean through its setters.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;

public class ItemBankAccountInfoBindingImpl extends ItemBankAccountInfoBinding {

    /**
     * Handed to mapBindings; null means no include entries are described for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have ids but no binding expressions their own slots: layout_container
        // goes to index 9 and layout_account_put_up_working_parts to index 10. The constructor
        // then casts both slots and hands them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_container, 9);
        sViewsWithIds.put(R.id.layout_account_put_up_working_parts, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included layout found in slot 8; it stays null when that slot is empty after
     * mapping.
     */
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView8;
    /**
     * Text views without ids, reachable only through these fields. Slot 1 shows the account name
     * and slot 4 shows the country.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private androidx.databinding.InverseBindingListener tvAccountNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.accountName
            //         is bean.setAccountName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // bean != null
            boolean bean_JavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount bean = mBean;



            bean_JavaLangObjectNull = (bean) != (null);
            // With no bean set, the edit stays only in the view and is not stored anywhere.
            if (bean_JavaLangObjectNull) {




                bean.setAccountName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for slot 4: the edited text is passed to setCountry, and it is dropped when no
     * bean is set.
     */
    private androidx.databinding.InverseBindingListener tvCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.country
            //         is bean.setCountry((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // bean != null
            boolean bean_JavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount bean = mBean;



            bean_JavaLangObjectNull = (bean) != (null);
            if (bean_JavaLangObjectNull) {




                bean.setCountry(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvAccountNo into setAccountNo whenever its watcher fires.
     */
    private androidx.databinding.InverseBindingListener tvAccountNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.accountNo
            //         is bean.setAccountNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAccountNo);
            // localize variables for thread safety
            // bean != null
            boolean bean_JavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount bean = mBean;



            bean_JavaLangObjectNull = (bean) != (null);
            if (bean_JavaLangObjectNull) {




                bean.setAccountNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvSite1 into setProvince.
     */
    private androidx.databinding.InverseBindingListener tvSite1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.province
            //         is bean.setProvince((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSite1);
            // localize variables for thread safety
            // bean != null
            boolean bean_JavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount bean = mBean;



            bean_JavaLangObjectNull = (bean) != (null);
            if (bean_JavaLangObjectNull) {




                bean.setProvince(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvSite2 into setCity.
     */
    private androidx.databinding.InverseBindingListener tvSite2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.city
            //         is bean.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSite2);
            // localize variables for thread safety
            // bean != null
            boolean bean_JavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount bean = mBean;



            bean_JavaLangObjectNull = (bean) != (null);
            if (bean_JavaLangObjectNull) {




                bean.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvSite3 into setCounty.
     */
    private androidx.databinding.InverseBindingListener tvSite3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.county
            //         is bean.setCounty((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSite3);
            // localize variables for thread safety
            // bean != null
            boolean bean_JavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount bean = mBean;



            bean_JavaLangObjectNull = (bean) != (null);
            if (bean_JavaLangObjectNull) {




                bean.setCounty(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of the open-bank view into setOpenBank.
     */
    private androidx.databinding.InverseBindingListener tvStaffDetailsBankAccountOpenBankandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.openBank
            //         is bean.setOpenBank((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStaffDetailsBankAccountOpenBank);
            // localize variables for thread safety
            // bean != null
            boolean bean_JavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount bean = mBean;



            bean_JavaLangObjectNull = (bean) != (null);
            if (bean_JavaLangObjectNull) {




                bean.setOpenBank(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 11 slots. It uses the
     * tagged bound views together with the id map above, and the private constructor then consumes
     * that array.
     */
    public ItemBankAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBankAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the bean that setBean
        // registers. The other arguments are view slots passed in the order the superclass
        // constructor expects, and they include the id-mapped slots 10 and 9.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view. The same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        // Binds the included layout only when its slot was filled; otherwise mboundView8 stays
        // null, as its @Nullable allows.
        this.mboundView8 = bindings[8] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvSite1.setTag(null);
        this.tvSite2.setTag(null);
        this.tvSite3.setTag(null);
        this.tvStaffDetailsBankAccountOpenBank.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the initial dirty state, so the first executeBindings pass writes all seven texts
        // and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x80 instead of ORing into them. Every read and setText
                // mask includes 0x80, so this bit alone forces all seven properties to be re-read
                // and the watchers to be installed. Example: 0x80 & 0x91 = 0x80, which is nonzero,
                // so province is read and written to tvSite1.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. That includes the all-ones starting value
            // before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the only one this binding accepts. Any other id changes nothing and
        // returns false, so the caller knows the variable was not taken.
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount Bean) {
        // Registers this binding at local field slot 0 on the new bean in place of the old one.
        // Later property notifications from the new bean then reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is part of every read and setText mask, so a new bean refreshes all seven
            // views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 9 changed, then schedules the rebind
        // instead of running it immediately.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean, is observed. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount) object, fieldId);
            default :
            return false;        }
    }
    private boolean onChangeBean(com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount Bean, int fieldId) {
        // Maps the bean's property ids to dirty bits, following the flag mapping at the end of the
        // class. Id 0 marks the whole bean, which refreshes every view, and ids not listed return
        // false. Returning true asks the caller for a rebind. Example: id 38 sets 0x4, and of the
        // setText masks only the open-bank mask 0x85 contains that bit.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the same lock the setters use. A
        // change that arrives while views are being updated therefore sets a fresh bit and causes
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read into a local once, so every getter below uses the same bean in this pass.
        com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount bean = mBean;
        java.lang.String beanProvince = null;
        java.lang.String beanAccountName = null;
        java.lang.String beanCounty = null;
        java.lang.String beanOpenBank = null;
        java.lang.String beanCity = null;
        java.lang.String beanAccountNo = null;
        java.lang.String beanCountry = null;

        // 0xff covers all eight flag bits; when none are set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the property's own bit plus 0x1 (bean replaced) and 0x80 (initial
            // pass); here 0x10 is province. With a null bean the string stays null, and setText
            // later receives null.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (bean != null) {
                        // read bean.province
                        beanProvince = bean.getProvince();
                    }
            }
            // Account name has no bit of its own, so its mask 0x81 lets it refresh only on a bean
            // change or the initial pass.
            if ((dirtyFlags & 0x81L) != 0) {
                    if (bean != null) {
                        // read bean.accountName
                        beanAccountName = bean.getAccountName();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (bean != null) {
                        // read bean.county
                        beanCounty = bean.getCounty();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (bean != null) {
                        // read bean.openBank
                        beanOpenBank = bean.getOpenBank();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (bean != null) {
                        // read bean.city
                        beanCity = bean.getCity();
                    }
            }
            // 0x83 adds bit 0x2, which onChangeBean sets for property id 4, as the mapping lists
            // for accountNo.
            if ((dirtyFlags & 0x83L) != 0) {
                    if (bean != null) {
                        // read bean.accountNo
                        beanAccountNo = bean.getAccountNo();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (bean != null) {
                        // read bean.country
                        beanCountry = bean.getCountry();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {
            // Uses the same mask as the matching read above, so a view is written only when its
            // value was fetched in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanAccountName);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Watchers are installed only on passes where 0x80 is set, not on every property
            // change. The before, on and after callbacks are null, so only the inverse listener is
            // attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAccountNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAccountNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAccountNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSite1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSite1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSite2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSite2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSite3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSite3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStaffDetailsBankAccountOpenBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStaffDetailsBankAccountOpenBankandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // Country mask 0x89: bit 0x8 is set for property id 13, and 0x1 or 0x80 also trigger
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCountry);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, beanAccountNo);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite1, beanProvince);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite2, beanCity);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // County mask 0xc1: bit 0x40 is set for property id 14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite3, beanCounty);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // Open-bank mask 0x85: bit 0x4 is set for property id 38.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffDetailsBankAccountOpenBank, beanOpenBank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.accountNo
        flag 2 (0x4L): bean.openBank
        flag 3 (0x8L): bean.country
        flag 4 (0x10L): bean.province
        flag 5 (0x20L): bean.city
        flag 6 (0x40L): bean.county
        flag 7 (0x80L): null
    flag mapping end*/
}
