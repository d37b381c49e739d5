/*
 * Binds an HrEmpDraftInfo bean to a form of text inputs in both directions. executeBindings copies
 * the bean's getters into the views, and one InverseBindingListener per editable field writes
 * typed text back through the matching setter. setBean and invalidateAll only record bits in
 * mDirtyFlags and schedule a rebind. executeBindings later takes those bits under the same lock:
 * either bit refreshes the text, and only the full-invalidate bit installs the text watchers. The
 * marital status view is filled through bean.getMaritalStatusStr and has no watcher, so edits to
 * it never reach the bean.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSelfModifyOtherBindingImpl extends LayoutSelfModifyOtherBinding {

    /**
     * Null here means mapBindings is given no included layouts; the LayoutLineBinding slots are
     * instead bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Tells mapBindings which array slot receives a view found by id. The seven entries fill slots
     * 29 to 35, and the constructor passes exactly those slots, along with slot 5, to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297158, 29);
        sViewsWithIds.put(2131296559, 30);
        sViewsWithIds.put(2131296558, 31);
        sViewsWithIds.put(2131296561, 32);
        sViewsWithIds.put(2131296494, 33);
        sViewsWithIds.put(2131296493, 34);
        sViewsWithIds.put(2131296492, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Each LayoutLineBinding field wraps one slot from 13 to 28 through LayoutLineBinding.bind,
     * and is null when mapBindings left that slot empty.
     */
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView11;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView110;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView111;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView112;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView113;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView114;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView115;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView116;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView117;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView121;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView13;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView14;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView15;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView16;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView17;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView18;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView19;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener(){
        // Called by the watcher that executeBindings installs on mboundView10 whenever its text
        // changes. It copies that text into the bean's postcode field, so the bean tracks the view
        // without any explicit save step.
        @Override
        public void onChange() {
            // Inverse of mBean.currentPlacePostcodeAft
            //         is mBean.setCurrentPlacePostcodeAft((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0;
            // getTextString turns the view's current text into a String, because the bean setters
            // take String rather than CharSequence.
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // mBean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo mBean = LayoutSelfModifyOtherBindingImpl.this.mBean;

            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean.setCurrentPlacePostcodeAft(callbackArg_0)



            mBeanJavaLangObjectNull = (mBean) != (null);
            // With no bean bound, the typed text is simply dropped; nothing else stores it, and
            // the next bind after setBean overwrites the view with the bean's getter value.
            if (mBeanJavaLangObjectNull) {




                mBean.setCurrentPlacePostcodeAft(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView114 holds the view from slot 11 (see the constructor), so this listener carries
     * what is typed in that field into residencePlaceAddressAft.
     */
    private androidx.databinding.InverseBindingListener mboundView114androidTextAttrChanged = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of mBean.residencePlaceAddressAft
            //         is mBean.setResidencePlaceAddressAft((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0;
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView114);
            // localize variables for thread safety
            // mBean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo mBean = LayoutSelfModifyOtherBindingImpl.this.mBean;

            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean.setResidencePlaceAddressAft(callbackArg_0)



            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {




                mBean.setResidencePlaceAddressAft(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView121 holds the view from slot 12, and its text goes to setRemarkAft.
     */
    private androidx.databinding.InverseBindingListener mboundView121androidTextAttrChanged = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of mBean.remarkAft
            //         is mBean.setRemarkAft((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0;
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView121);
            // localize variables for thread safety
            // mBean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo mBean = LayoutSelfModifyOtherBindingImpl.this.mBean;

            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean.setRemarkAft(callbackArg_0)



            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {




                mBean.setRemarkAft(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Height and weight travel as raw strings; no parsing or range check happens on this path, so
     * whatever is typed reaches setHeightAft unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of mBean.heightAft
            //         is mBean.setHeightAft((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0;
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mBean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo mBean = LayoutSelfModifyOtherBindingImpl.this.mBean;

            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean.setHeightAft(callbackArg_0)



            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {




                mBean.setHeightAft(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of mBean.weightAft
            //         is mBean.setWeightAft((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0;
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mBean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo mBean = LayoutSelfModifyOtherBindingImpl.this.mBean;

            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean.setWeightAft(callbackArg_0)



            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {




                mBean.setWeightAft(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike most of its neighbours, this listener writes setOfficePhone, the same property
     * executeBindings reads through getOfficePhone, so the round trip stays on one field.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of mBean.officePhone
            //         is mBean.setOfficePhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0;
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mBean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo mBean = LayoutSelfModifyOtherBindingImpl.this.mBean;

            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean.setOfficePhone(callbackArg_0)



            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {




                mBean.setOfficePhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The remaining listeners repeat the same read-text, check-bean, call-setter steps for email,
     * emergency contact name and phone, and current address.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of mBean.emailAft
            //         is mBean.setEmailAft((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0;
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mBean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo mBean = LayoutSelfModifyOtherBindingImpl.this.mBean;

            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean.setEmailAft(callbackArg_0)



            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {




                mBean.setEmailAft(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of mBean.emergencyContactNameAft
            //         is mBean.setEmergencyContactNameAft((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0;
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // mBean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo mBean = LayoutSelfModifyOtherBindingImpl.this.mBean;

            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean.setEmergencyContactNameAft(callbackArg_0)



            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {




                mBean.setEmergencyContactNameAft(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of mBean.emergencyContactPhoneAft
            //         is mBean.setEmergencyContactPhoneAft((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0;
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mBean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo mBean = LayoutSelfModifyOtherBindingImpl.this.mBean;

            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean.setEmergencyContactPhoneAft(callbackArg_0)



            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {




                mBean.setEmergencyContactPhoneAft(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of mBean.currentPlaceAddressAft
            //         is mBean.setCurrentPlaceAddressAft((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0;
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mBean
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo mBean = LayoutSelfModifyOtherBindingImpl.this.mBean;

            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            // mBean.setCurrentPlaceAddressAft(callbackArg_0)



            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {




                mBean.setCurrentPlaceAddressAft(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks root and fills a 36-slot array (indexes 0 to 35) from
     * the layout's binding markers and sViewsWithIds, then the private constructor wires the
     * fields from that array.
     */
    public LayoutSelfModifyOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private LayoutSelfModifyOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields the base class tracks, which matches
        // onFieldChange always returning false. The eight views after it are the ones the
        // superclass exposes.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[35]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[34]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[33]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[31]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[30]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            );
        // Clearing each tag removes the marker mapBindings matched on, leaving the view's tag free
        // once binding is set up.
        this.editStaffDetailsOtherMessageMaritalStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        // The include slots are bound only when mapBindings found a view there; otherwise the
        // field is left null rather than failing.
        this.mboundView11 = bindings[13] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView110 = bindings[22] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView111 = bindings[23] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView112 = bindings[24] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[24]) : null;
        this.mboundView113 = bindings[25] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[25]) : null;
        // The field suffixes do not follow the slot numbers here: mboundView114 takes slot 11 and
        // mboundView121 below takes slot 12.
        this.mboundView114 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView114.setTag(null);
        this.mboundView115 = bindings[26] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView116 = bindings[27] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[27]) : null;
        this.mboundView117 = bindings[28] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[28]) : null;
        this.mboundView12 = bindings[14] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView121 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = bindings[15] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView14 = bindings[16] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView15 = bindings[17] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView16 = bindings[18] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView17 = bindings[19] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView18 = bindings[20] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView19 = bindings[21] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be recovered
        // from the root alone.
        setRootTag(root);
        // This must stay the last step: it sets the dirty bit and schedules the first
        // executeBindings, which reads every view field assigned above.
        invalidateAll();
    }

    /**
     * The flags are overwritten with 0x2 instead of OR-ing it in. A pending 0x1 from setBean is
     * lost, but that does no harm, because 0x2 alone passes both the 0x3 text test and the 0x2
     * watcher test. During construction this also replaces the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind only schedules executeBindings, so several invalidations in a row collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is waiting; the flags return to 0 only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the only one this layout accepts, and it is routed to setBean. Any
        // other id returns false, so callers can tell that the variable does not belong to this
        // layout.
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is accepted: the next pass sets every bound view to null text, and the inverse
     * listeners stop writing anywhere.
     */
    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo Bean) {
        // The bean is stored before the lock is taken. A pass already running keeps the bean it
        // copied, and this call's dirty bit guarantees another pass that sees the new one.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 9 is the same id setVariable accepts; the notification reaches anything
        // observing this binding.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is an observable field (the superclass was given a count of 0), so there is
        // never a field change to act on.
        return false;
    }

    /**
     * Worked case: right after construction the flags are 0x2, so the text is copied and the
     * watchers are installed. A later setBean leaves 0x1, which passes the 0x3 test but fails the
     * 0x2 test. Only the text is refreshed, and the watchers installed earlier stay in place.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setBean arriving mid-pass
            // sets a fresh bit and gets its own pass, instead of being wiped out by this one.
            mDirtyFlags = 0;
        }
        java.lang.String maritalStatusStrMaritalStatusAft = null;
        java.lang.String beanCurrentPlacePostcodeAft = null;
        java.lang.String beanMaritalStatusAft = null;
        java.lang.String beanOfficePhone = null;
        java.lang.String beanEmergencyContactNameAft = null;
        java.lang.String beanResidencePlaceAddressAft = null;
        // mBean is read once into a local, so every getter below and getMaritalStatusStr all see
        // the same bean even if setBean runs meanwhile.
        com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo bean = mBean;
        java.lang.String beanWeightAft = null;
        java.lang.String beanRemarkAft = null;
        java.lang.String beanCurrentPlaceAddressAft = null;
        java.lang.String beanEmergencyContactPhoneAft = null;
        java.lang.String beanEmailAft = null;
        java.lang.String beanHeightAft = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, and each view below is set to null
                // text.
                if (bean != null) {
                    // read bean.currentPlacePostcodeAft
                    beanCurrentPlacePostcodeAft = bean.getCurrentPlacePostcodeAft();
                    // read bean.maritalStatusAft
                    beanMaritalStatusAft = bean.getMaritalStatusAft();
                    // read bean.officePhone
                    beanOfficePhone = bean.getOfficePhone();
                    // read bean.emergencyContactNameAft
                    beanEmergencyContactNameAft = bean.getEmergencyContactNameAft();
                    // read bean.residencePlaceAddressAft
                    beanResidencePlaceAddressAft = bean.getResidencePlaceAddressAft();
                    // read bean.weightAft
                    beanWeightAft = bean.getWeightAft();
                    // read bean.remarkAft
                    beanRemarkAft = bean.getRemarkAft();
                    // read bean.currentPlaceAddressAft
                    beanCurrentPlaceAddressAft = bean.getCurrentPlaceAddressAft();
                    // read bean.emergencyContactPhoneAft
                    beanEmergencyContactPhoneAft = bean.getEmergencyContactPhoneAft();
                    // read bean.emailAft
                    beanEmailAft = bean.getEmailAft();
                    // read bean.heightAft
                    beanHeightAft = bean.getHeightAft();
                }
                // The marital status view shows the string getMaritalStatusStr derives from the
                // raw maritalStatusAft value, not the raw value itself. This is why the field is
                // one-way: the view holds text the bean cannot take back as is.
                if (bean != null) {
                    // read bean.getMaritalStatusStr(bean.maritalStatusAft)
                    maritalStatusStrMaritalStatusAft = bean.getMaritalStatusStr(beanMaritalStatusAft);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The first call fills the marital status view, which has no watcher. The following
            // calls fill the ten editable views, each of which has an inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsOtherMessageMaritalStatus, maritalStatusStrMaritalStatusAft);
            // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged,
            // so a value that came from the user's own typing is not written back, and the inverse
            // listener is not fired again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanCurrentPlacePostcodeAft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView114, beanResidencePlaceAddressAft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView121, beanRemarkAft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanHeightAft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanWeightAft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanOfficePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanEmailAft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanEmergencyContactNameAft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanEmergencyContactPhoneAft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanCurrentPlaceAddressAft);
        }
        // Watchers are installed only on a full invalidate, so repeated setBean calls do not
        // rebuild them.
        if ((dirtyFlags & 0x2L) != 0) {

            // All three callback arguments are null, so the watcher's only work is to call the
            // inverse listener for this view whenever its text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView114, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView114androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView121, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView121androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
}
