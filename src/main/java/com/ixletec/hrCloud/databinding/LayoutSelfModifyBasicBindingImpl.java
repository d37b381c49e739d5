/*
 * Binds one HrEmpDraftInfo bean to a form section in both directions. The constructor collects the
 * layout's views into a 50-slot array, hands most of them to the base class, wraps 23 slots as
 * LayoutLineBinding children and marks everything dirty. setBean sets flag 0x1 and requests a
 * rebind, and executeBindings later copies the bean's values into fourteen text views. Only when
 * flag 0x2 is set, which invalidateAll does, does executeBindings also attach nine watchers. Their
 * listeners write edited text back into the bean, so the five date fields only display values.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixletec.hrCloud.BR;

/**
 *个人信息变更-基本信息
 ***/
public class LayoutSelfModifyBasicBindingImpl extends LayoutSelfModifyBasicBinding  {

    /**
     * No included layouts are registered here. The 23 LayoutLineBinding children are bound by hand
     * in the constructor from the plain views that mapBindings puts in their slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the slots they fill in the bindings array built by mapBindings. The ten
     * entries fill slots 40 to 49, which the constructor passes to the base class without clearing
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are left exactly as they stand; only the values matter to this class, and each
        // value must stay within the 50 slots passed to mapBindings.
        sViewsWithIds.put(2131296984, 40);
        sViewsWithIds.put(2131296692, 41);
        sViewsWithIds.put(2131296544, 42);
        sViewsWithIds.put(2131296539, 43);
        sViewsWithIds.put(2131296543, 44);
        sViewsWithIds.put(2131296533, 45);
        sViewsWithIds.put(2131296529, 46);
        sViewsWithIds.put(2131296534, 47);
        sViewsWithIds.put(2131296541, 48);
        sViewsWithIds.put(2131296542, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Each child binding is nullable because the constructor stores null when its slot is empty.
     * Field suffixes do not follow slot order: mboundView114 reads slot 32, while mboundView115
     * reads slot 31.
     */
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView11;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView110;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView111;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView112;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView113;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView114;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView115;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView116;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView117;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView118;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView119;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView12;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView120;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView121;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView122;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView13;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView14;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView15;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView16;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView17;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView18;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView19;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView21;

    // two-way bindings: each listener writes the edited text back into the bean
    private androidx.databinding.InverseBindingListener editDetailsBasicInfoJobPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the view's current text as a String. This listener is attached
            // in executeBindings only on a pass where flag 0x2 is set.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDetailsBasicInfoJobPhone);
            // mBean is read at the moment of the edit, not when the watcher is attached, so a bean
            // swapped in later by setBean receives later edits. With no bean, the edit stays only
            // in the view.
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo bean = mBean;
            if (bean != null) {
                bean.setWorkMobilePhoneAft(text);
            }
        }
    };
    /**
     * Follows the same write-back pattern for the mobile phone field. Each of the nine listeners
     * pairs one EditText with one bean setter, and executeBindings reads the matching getter back
     * into the same view.
     */
    private androidx.databinding.InverseBindingListener editDetailsBasicInfoPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDetailsBasicInfoPhone);
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo bean = mBean;
            if (bean != null) {
                bean.setMobilePhoneAft(text);
            }
        }
    };
    /**
     * Writes loanDeptName, the same property executeBindings shows in this view, so display and
     * edit round-trip through one value.
     */
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicInfoAtDepartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicInfoAtDepartment);
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo bean = mBean;
            if (bean != null) {
                bean.setLoanDeptName(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicInfoDepartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicInfoDepartment);
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo bean = mBean;
            if (bean != null) {
                bean.setDeptName(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicInfoIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicInfoId);
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo bean = mBean;
            if (bean != null) {
                bean.setEmpNo(text);
            }
        }
    };
    /**
     * The superiors field writes directSuperiorNameAft, which executeBindings reads back into this
     * view.
     */
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicInfoSuperiorsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicInfoSuperiors);
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo bean = mBean;
            if (bean != null) {
                bean.setDirectSuperiorNameAft(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicName);
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo bean = mBean;
            if (bean != null) {
                bean.setFullName(text);
            }
        }
    };
    /**
     * The second name field writes usedFullNameAft, which is separate from the fullName written by
     * the first name field.
     */
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicName1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicName1);
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo bean = mBean;
            if (bean != null) {
                bean.setUsedFullNameAft(text);
            }
        }
    };
    /**
     * Writes the certificate number that executeBindings reads back via getCertificateNo.
     */
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicNumberIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicNumberId);
            com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo bean = mBean;
            if (bean != null) {
                bean.setCertificateNo(text);
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root's view tree and returns an array of 50 slots,
     * including the id-based slots listed in sViewsWithIds. The private constructor consumes that
     * array. mDirtyFlags starts at -1L with all bits set, until the constructor's invalidateAll
     * narrows it.
     */
    public LayoutSelfModifyBasicBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 50 passed here must cover the highest slot index read below, which is 49.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private LayoutSelfModifyBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never reacts.
        // The casts must match the base class constructor's parameter order, which is not slot
        // order: slot 13 comes first and slot 40 last.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[45]
                , (android.widget.EditText) bindings[46]
                , (android.widget.EditText) bindings[47]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[43]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[48]
                , (android.widget.EditText) bindings[49]
                , (android.widget.TextView) bindings[44]
                , (com.google.android.material.textview.MaterialTextView) bindings[42]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[41]
                , (android.widget.RelativeLayout) bindings[40]
                );
        // Clearing the tags removes the markers mapBindings used to find these bound views. Slots
        // 40 to 49 were found by id and keep their tags.
        this.edStaffDetailsBasicPartyTime1.setTag(null);
        this.edStaffDetailsBasicPartyTime2.setTag(null);
        this.editDetailsBasicInfoJobPhone.setTag(null);
        this.editDetailsBasicInfoPhone.setTag(null);
        this.editStaffDetailsBasicBirth.setTag(null);
        this.editStaffDetailsBasicEntryTime.setTag(null);
        this.editStaffDetailsBasicInfoAtDepartment.setTag(null);
        this.editStaffDetailsBasicInfoDepartment.setTag(null);
        this.editStaffDetailsBasicInfoId.setTag(null);
        this.editStaffDetailsBasicInfoSuperiors.setTag(null);
        this.editStaffDetailsBasicJobTime.setTag(null);
        this.editStaffDetailsBasicName.setTag(null);
        this.editStaffDetailsBasicName1.setTag(null);
        this.editStaffDetailsBasicNumberId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 17 is wrapped in a child LayoutLineBinding only if mapBindings found a view there.
        // The same null check guards slots 18 to 39 below, so a missing view leaves its field null
        // instead of throwing.
        this.mboundView11 = bindings[17] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView110 = bindings[27] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[27]) : null;
        this.mboundView111 = bindings[28] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[28]) : null;
        this.mboundView112 = bindings[29] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[29]) : null;
        this.mboundView113 = bindings[30] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[30]) : null;
        this.mboundView114 = bindings[32] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[32]) : null;
        this.mboundView115 = bindings[31] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[31]) : null;
        this.mboundView116 = bindings[33] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[33]) : null;
        this.mboundView117 = bindings[34] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[34]) : null;
        this.mboundView118 = bindings[35] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[35]) : null;
        this.mboundView119 = bindings[36] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[36]) : null;
        this.mboundView12 = bindings[19] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView120 = bindings[37] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[37]) : null;
        this.mboundView121 = bindings[38] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[38]) : null;
        this.mboundView122 = bindings[39] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[39]) : null;
        this.mboundView13 = bindings[20] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView14 = bindings[21] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView15 = bindings[22] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView16 = bindings[23] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView17 = bindings[24] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[24]) : null;
        this.mboundView18 = bindings[25] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[25]) : null;
        this.mboundView19 = bindings[26] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[18] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[18]) : null;
        // Tags the root with this binding so that a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // Marks a full refresh, including watcher setup, before any bean is set. executeBindings
        // runs later through the rebind request, not here.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 rather than OR-ing, which drops a pending 0x1. That is
     * harmless because 0x2 alone passes the 0x3 test, so every text is refreshed as well as the
     * watchers.
     */
    @Override
    public void invalidateAll() {
        // The same monitor guards every read and write of mDirtyFlags, including the
        // snapshot-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, means executeBindings has not yet consumed
            // the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the generic variable id to setBean. A value of the wrong type for BR.bean fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo) variable);
        }
        else {
            // Any other id returns false, so the caller learns that this layout does not declare
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo Bean) {
        // Only the flag update below is locked; the bean itself is stored outside the lock.
        // Passing null is accepted, and the next pass then sets all fourteen bound views to null
        // text.
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing 0x1 keeps a pending 0x2. With only 0x1 set, executeBindings refreshes the
            // texts but does not reattach watchers, because the existing listeners already read
            // mBean at edit time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the bean property changed, then requests a rebind
        // so the views follow.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setBean arriving during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMBeanGetWorkMobilePhoneAft = null;
        // mBean is read once into a local, so all fourteen values come from the same bean even if
        // setBean is called meanwhile.
        com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo Bean = mBean;
        java.lang.String javaLangStringMBeanGetEntryTimeGetDate = null;
        java.lang.String javaLangStringMBeanGetFullName = null;
        java.lang.String javaLangStringMBeanGetLoanDeptName = null;
        java.lang.String javaLangStringMBeanGetBirthdayAftGetDate = null;
        java.lang.String javaLangStringMBeanGetWorkStartTime = null;
        java.lang.String javaLangStringMBeanGetDeptName = null;
        java.lang.String javaLangStringMBeanGetWorkStartTimeGetDate = null;
        java.lang.String javaLangStringMBeanGetDirectSuperiorNameAft = null;
        java.lang.String javaLangStringMBeanGetBirthdayAft = null;
        java.lang.String javaLangStringMBeanGetEmpNo = null;
        java.lang.String javaLangStringMBeanGetEntryTime = null;
        java.lang.String javaLangStringMBeanPolitical2StartTimeAftGetDate = null;
        java.lang.String javaLangStringMBeanGetPolitical2StartTimeAft = null;
        java.lang.String javaLangStringMBeanGetCertificateNo = null;
        java.lang.String javaLangStringMBeanGetMobilePhoneAft = null;
        java.lang.String javaLangStringMBeanGetUsedFullNameAft = null;
        java.lang.String javaLangStringMBeanGetPoliticalStartTimeAft = null;
        java.lang.String javaLangStringMBeanPoliticalStartTimeAftGetDate = null;

        // The 0x3 mask covers both the bean flag and the full-refresh flag; for example, 0x2 alone
        // from invalidateAll still reads every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, so the setText calls below blank all
                // fourteen views.
                if (Bean != null) {
                    // read Bean.workMobilePhoneAft
                    javaLangStringMBeanGetWorkMobilePhoneAft = Bean.getWorkMobilePhoneAft();
                    // read Bean.fullName
                    javaLangStringMBeanGetFullName = Bean.getFullName();
                    // read Bean.loanDeptName
                    javaLangStringMBeanGetLoanDeptName = Bean.getLoanDeptName();
                    // read Bean.workStartTime
                    javaLangStringMBeanGetWorkStartTime = Bean.getWorkStartTime();
                    // read Bean.deptName
                    javaLangStringMBeanGetDeptName = Bean.getDeptName();
                    // read Bean.directSuperiorNameAft
                    javaLangStringMBeanGetDirectSuperiorNameAft = Bean.getDirectSuperiorNameAft();
                    // read Bean.birthdayAft
                    javaLangStringMBeanGetBirthdayAft = Bean.getBirthdayAft();
                    // read Bean.empNo
                    javaLangStringMBeanGetEmpNo = Bean.getEmpNo();
                    // read Bean.entryTime
                    javaLangStringMBeanGetEntryTime = Bean.getEntryTime();
                    // read Bean.political2StartTimeAft
                    javaLangStringMBeanGetPolitical2StartTimeAft = Bean.getPolitical2StartTimeAft();
                    // read Bean.certificateNo
                    javaLangStringMBeanGetCertificateNo = Bean.getCertificateNo();
                    // read Bean.mobilePhoneAft
                    javaLangStringMBeanGetMobilePhoneAft = Bean.getMobilePhoneAft();
                    // read Bean.usedFullNameAft
                    javaLangStringMBeanGetUsedFullNameAft = Bean.getUsedFullNameAft();
                    // read Bean.politicalStartTimeAft
                    javaLangStringMBeanGetPoliticalStartTimeAft = Bean.getPoliticalStartTimeAft();
                }


                // Five raw date values go through Bean.getDate, and only its results reach the
                // views; the raw strings read above are never shown directly.
                if (Bean != null) {
                    // read Bean.getDate(Bean.workStartTime)
                    javaLangStringMBeanGetWorkStartTimeGetDate = Bean.getDate(javaLangStringMBeanGetWorkStartTime);
                    // read Bean.getDate(Bean.birthdayAft)
                    javaLangStringMBeanGetBirthdayAftGetDate = Bean.getDate(javaLangStringMBeanGetBirthdayAft);
                    // read Bean.getDate(Bean.entryTime)
                    javaLangStringMBeanGetEntryTimeGetDate = Bean.getDate(javaLangStringMBeanGetEntryTime);
                    // read Bean.getDate(Bean.political2StartTimeAft)
                    javaLangStringMBeanPolitical2StartTimeAftGetDate = Bean.getDate(javaLangStringMBeanGetPolitical2StartTimeAft);
                    // read Bean.getDate(Bean.politicalStartTimeAft)
                    javaLangStringMBeanPoliticalStartTimeAftGetDate = Bean.getDate(javaLangStringMBeanGetPoliticalStartTimeAft);
                }
        }
        // Uses the same mask as the read block, so texts are pushed exactly on the passes where
        // values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edStaffDetailsBasicPartyTime1, javaLangStringMBeanPoliticalStartTimeAftGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edStaffDetailsBasicPartyTime2, javaLangStringMBeanPolitical2StartTimeAftGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDetailsBasicInfoJobPhone, javaLangStringMBeanGetWorkMobilePhoneAft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDetailsBasicInfoPhone, javaLangStringMBeanGetMobilePhoneAft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicBirth, javaLangStringMBeanGetBirthdayAftGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicEntryTime, javaLangStringMBeanGetEntryTimeGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicInfoAtDepartment, javaLangStringMBeanGetLoanDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicInfoDepartment, javaLangStringMBeanGetDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicInfoId, javaLangStringMBeanGetEmpNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicInfoSuperiors, javaLangStringMBeanGetDirectSuperiorNameAft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicJobTime, javaLangStringMBeanGetWorkStartTimeGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicName, javaLangStringMBeanGetFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicName1, javaLangStringMBeanGetUsedFullNameAft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicNumberId, javaLangStringMBeanGetCertificateNo);
        }
        // Watchers are attached only on a 0x2 pass, which comes from invalidateAll, so setBean
        // alone never reinstalls them. The three nulls leave the before, on and after callbacks
        // unset, and only the inverse listener is installed.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDetailsBasicInfoJobPhone, null, null, null
                , editDetailsBasicInfoJobPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDetailsBasicInfoPhone, null, null, null
                , editDetailsBasicInfoPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicInfoAtDepartment, null, null, null
                , editStaffDetailsBasicInfoAtDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicInfoDepartment, null, null, null
                , editStaffDetailsBasicInfoDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicInfoId, null, null, null
                , editStaffDetailsBasicInfoIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicInfoSuperiors, null, null, null
                , editStaffDetailsBasicInfoSuperiorsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicName, null, null, null
                , editStaffDetailsBasicNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicName1, null, null, null
                , editStaffDetailsBasicName1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicNumberId, null, null, null
                , editStaffDetailsBasicNumberIdandroidTextAttrChanged);
        }
    }
}
