/*
 * Binds a staff basic-info edit screen to a StaffDetailsBean in both directions. executeBindings
 * copies the bean's names, departments, numbers, phones and formatted dates into the layout's text
 * views, and nine inverse listeners copy user edits of text fields back into the bean. Views are
 * found once in the constructor from a 52-slot array filled by mapBindings, and included title,
 * loading and divider layouts are wrapped in their own bindings when present. setBean and bean
 * change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits under the object lock and decides from them what to redraw. Text
 * watchers are attached only when the full-invalidation bit is set, which invalidateAll does from
 * the constructor.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.StaffDetailsBean;

/**
 * Holds one observable variable, the bean, which the base class tracks as local field 0; all view
 * references come from the bindings array built in the public constructor.
 */
public class ActivityStaffDetailsBasicInfoAmendBindingImpl extends ActivityStaffDetailsBasicInfoAmendBinding  {

    /**
     * No include table is given to mapBindings, so included layouts arrive as plain views in the
     * bindings array and are wrapped with their own bind calls in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 42 to 51 of the bindings
     * array, so the constructor can read, for example, the scroll view from slot 42 and the header
     * image from slot 43.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 42);
        sViewsWithIds.put(R.id.iv_staff_details_basic_header_image, 43);
        sViewsWithIds.put(R.id.tv_staff_details_basic_name, 44);
        sViewsWithIds.put(R.id.tv_staff_details_basic_department, 45);
        sViewsWithIds.put(R.id.tv_staff_details_basic_job_level, 46);
        sViewsWithIds.put(R.id.tv_staff_details_basic_post, 47);
        sViewsWithIds.put(R.id.tv_staff_details_basic_cel, 48);
        sViewsWithIds.put(R.id.tv_staff_details_basic_id, 49);
        sViewsWithIds.put(R.id.tv_staff_details_basic_item, 50);
        sViewsWithIds.put(R.id.tv_staff_details_basic_real_name, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding for the included loading layout, taken from slot 41; it stays null when that slot
     * holds no view, so any caller must check it before use.
     */
    @Nullable
    private final LayoutLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding for the included title layout from slot 20, null when the slot is empty.
     */
    @Nullable
    private final LayoutTitleBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Divider bindings inside mboundView15, taken from slots 37 to 40; each is null if its slot
     * holds no view.
     */
    @Nullable
    private final LayoutLineBinding mboundView151;
    @Nullable
    private final LayoutLineBinding mboundView152;
    @Nullable
    private final LayoutLineBinding mboundView153;
    @Nullable
    private final LayoutLineBinding mboundView154;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Divider bindings inside mboundView2, taken from slot 21 and slots 23 to 30; slot 22 belongs
     * to mboundView31 instead.
     */
    @Nullable
    private final LayoutLineBinding mboundView21;
    @Nullable
    private final LayoutLineBinding mboundView22;
    @Nullable
    private final LayoutLineBinding mboundView23;
    @Nullable
    private final LayoutLineBinding mboundView24;
    @Nullable
    private final LayoutLineBinding mboundView25;
    @Nullable
    private final LayoutLineBinding mboundView26;
    @Nullable
    private final LayoutLineBinding mboundView27;
    @Nullable
    private final LayoutLineBinding mboundView28;
    @Nullable
    private final LayoutLineBinding mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Divider binding inside mboundView3, from slot 22.
     */
    @Nullable
    private final LayoutLineBinding mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Divider bindings inside mboundView9 from slots 31 to 36, with mboundView93 reading slot 34
     * and mboundView94 reading slot 33.
     */
    @Nullable
    private final LayoutLineBinding mboundView91;
    @Nullable
    private final LayoutLineBinding mboundView92;
    @Nullable
    private final LayoutLineBinding mboundView93;
    @Nullable
    private final LayoutLineBinding mboundView94;
    @Nullable
    private final LayoutLineBinding mboundView95;
    @Nullable
    private final LayoutLineBinding mboundView96;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editDetailsBasicInfoJobPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the work phone field's text changes: reads the current text with getTextString
        // and stores it through setWorkMobilePhone, so the bean always holds what the user last
        // typed while a bean is set.
        @Override
        public void onChange() {
            // Inverse of bean.workMobilePhone
            String workMobilePhoneEditDetailsBasicInfoJobPhoneandroidTextGetter = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDetailsBasicInfoJobPhone);
            // bean
            StaffDetailsBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            beanJavaLangObjectNull = (bean) != (null);
            // With no bean set the edit is simply dropped instead of throwing a
            // NullPointerException; text typed before setBean is therefore not kept in any bean.
            if (beanJavaLangObjectNull) {
                // bean.workMobilePhone = workMobilePhoneEditDetailsBasicInfoJobPhoneandroidTextGetter
                bean.setWorkMobilePhone(((String) (workMobilePhoneEditDetailsBasicInfoJobPhoneandroidTextGetter)));
            }
        }
    };
    /**
     * Same pattern for the personal phone field: each text change is written to the bean through
     * setMobilePhone when mBean is not null.
     */
    private androidx.databinding.InverseBindingListener editDetailsBasicInfoPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.mobilePhone
            String mobilePhoneEditDetailsBasicInfoPhoneandroidTextGetter = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDetailsBasicInfoPhone);
            // bean
            StaffDetailsBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                // bean.mobilePhone = mobilePhoneEditDetailsBasicInfoPhoneandroidTextGetter
                bean.setMobilePhone(((String) (mobilePhoneEditDetailsBasicInfoPhoneandroidTextGetter)));
            }
        }
    };
    /**
     * Writes the text of the at-department field into the bean's loanDeptName on every change,
     * skipping the write when no bean is set.
     */
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicInfoAtDepartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.loanDeptName
            String loanDeptNameEditStaffDetailsBasicInfoAtDepartmentandroidTextGetter = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicInfoAtDepartment);
            // bean
            StaffDetailsBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                // bean.loanDeptName = loanDeptNameEditStaffDetailsBasicInfoAtDepartmentandroidTextGetter
                bean.setLoanDeptName(((String) (loanDeptNameEditStaffDetailsBasicInfoAtDepartmentandroidTextGetter)));
            }
        }
    };
    /**
     * Writes the department field's text into deptName on every change, skipping the write when no
     * bean is set.
     */
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicInfoDepartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.deptName
            String deptNameEditStaffDetailsBasicInfoDepartmentandroidTextGetter = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicInfoDepartment);
            // bean
            StaffDetailsBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                // bean.deptName = deptNameEditStaffDetailsBasicInfoDepartmentandroidTextGetter
                bean.setDeptName(((String) (deptNameEditStaffDetailsBasicInfoDepartmentandroidTextGetter)));
            }
        }
    };
    /**
     * Writes the ID field's text into empNo on every change, skipping the write when no bean is
     * set.
     */
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicInfoIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.empNo
            String empNoEditStaffDetailsBasicInfoIdandroidTextGetter = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicInfoId);
            // bean
            StaffDetailsBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                // bean.empNo = empNoEditStaffDetailsBasicInfoIdandroidTextGetter
                bean.setEmpNo(((String) (empNoEditStaffDetailsBasicInfoIdandroidTextGetter)));
            }
        }
    };
    /**
     * Writes the superiors field's text into directSuperiorName on every change, skipping the
     * write when no bean is set.
     */
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicInfoSuperiorsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.directSuperiorName
            String directSuperiorNameEditStaffDetailsBasicInfoSuperiorsandroidTextGetter = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicInfoSuperiors);
            // bean
            StaffDetailsBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                // bean.directSuperiorName = directSuperiorNameEditStaffDetailsBasicInfoSuperiorsandroidTextGetter
                bean.setDirectSuperiorName(((String) (directSuperiorNameEditStaffDetailsBasicInfoSuperiorsandroidTextGetter)));
            }
        }
    };
    /**
     * Writes the name field's text into fullName on every change, skipping the write when no bean
     * is set.
     */
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.fullName
            String fullNameEditStaffDetailsBasicNameandroidTextGetter = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicName);
            // bean
            StaffDetailsBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                // bean.fullName = fullNameEditStaffDetailsBasicNameandroidTextGetter
                bean.setFullName(((String) (fullNameEditStaffDetailsBasicNameandroidTextGetter)));
            }
        }
    };
    /**
     * Writes the second name field's text into usedFullName on every change, skipping the write
     * when no bean is set.
     */
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicName1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.usedFullName
            String usedFullNameEditStaffDetailsBasicName1androidTextGetter = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicName1);
            // bean
            StaffDetailsBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                // bean.usedFullName = usedFullNameEditStaffDetailsBasicName1androidTextGetter
                bean.setUsedFullName(((String) (usedFullNameEditStaffDetailsBasicName1androidTextGetter)));
            }
        }
    };
    /**
     * Writes the number-ID field's text into certificateNo on every change, skipping the write
     * when no bean is set.
     */
    private androidx.databinding.InverseBindingListener editStaffDetailsBasicNumberIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.certificateNo
            String certificateNoEditStaffDetailsBasicNumberIdandroidTextGetter = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStaffDetailsBasicNumberId);
            // bean
            StaffDetailsBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                // bean.certificateNo = certificateNoEditStaffDetailsBasicNumberIdandroidTextGetter
                bean.setCertificateNo(((String) (certificateNoEditStaffDetailsBasicNumberIdandroidTextGetter)));
            }
        }
    };

    /**
     * Asks mapBindings to walk the root's view tree into a 52-slot array, using sViewsWithIds to
     * place the untagged views in slots 42 to 51, then hands that array to the private
     * constructor.
     */
    public ActivityStaffDetailsBasicInfoAmendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityStaffDetailsBasicInfoAmendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observable local field, the bean; the other
        // arguments fill the base class view fields from fixed slots, and each slot must hold a
        // view of the cast type or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[49]
            , (android.widget.EditText) bindings[51]
            , (android.widget.TextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[43]
            , (android.widget.RelativeLayout) bindings[42]
            );
        // Clears the tag of each bound view so the marker that mapBindings used to find it no
        // longer sits on the view; views reached only through sViewsWithIds keep their tags
        // untouched.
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
        // The root and the section containers have no field in the base class, so they are kept
        // here and also have their tags cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each include wrapper is created only when its slot holds a view; a null slot leaves the
        // wrapper null rather than calling bind on null.
        this.mboundView01 = (bindings[41] != null) ? LayoutLoadingBinding.bind((android.view.View) bindings[41]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[20] != null) ? LayoutTitleBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView151 = (bindings[37] != null) ? LayoutLineBinding.bind((android.view.View) bindings[37]) : null;
        this.mboundView152 = (bindings[38] != null) ? LayoutLineBinding.bind((android.view.View) bindings[38]) : null;
        this.mboundView153 = (bindings[39] != null) ? LayoutLineBinding.bind((android.view.View) bindings[39]) : null;
        this.mboundView154 = (bindings[40] != null) ? LayoutLineBinding.bind((android.view.View) bindings[40]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (bindings[21] != null) ? LayoutLineBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView22 = (bindings[23] != null) ? LayoutLineBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView23 = (bindings[24] != null) ? LayoutLineBinding.bind((android.view.View) bindings[24]) : null;
        this.mboundView24 = (bindings[25] != null) ? LayoutLineBinding.bind((android.view.View) bindings[25]) : null;
        this.mboundView25 = (bindings[26] != null) ? LayoutLineBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView26 = (bindings[27] != null) ? LayoutLineBinding.bind((android.view.View) bindings[27]) : null;
        this.mboundView27 = (bindings[28] != null) ? LayoutLineBinding.bind((android.view.View) bindings[28]) : null;
        this.mboundView28 = (bindings[29] != null) ? LayoutLineBinding.bind((android.view.View) bindings[29]) : null;
        this.mboundView29 = (bindings[30] != null) ? LayoutLineBinding.bind((android.view.View) bindings[30]) : null;
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (bindings[22] != null) ? LayoutLineBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (bindings[31] != null) ? LayoutLineBinding.bind((android.view.View) bindings[31]) : null;
        this.mboundView92 = (bindings[32] != null) ? LayoutLineBinding.bind((android.view.View) bindings[32]) : null;
        this.mboundView93 = (bindings[34] != null) ? LayoutLineBinding.bind((android.view.View) bindings[34]) : null;
        this.mboundView94 = (bindings[33] != null) ? LayoutLineBinding.bind((android.view.View) bindings[33]) : null;
        this.mboundView95 = (bindings[35] != null) ? LayoutLineBinding.bind((android.view.View) bindings[35]) : null;
        this.mboundView96 = (bindings[36] != null) ? LayoutLineBinding.bind((android.view.View) bindings[36]) : null;
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must come after every field above is assigned, because it schedules executeBindings,
        // which reads those view fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer uses, so a bit set on another
        // thread is seen here; any nonzero value means a rebind is still due.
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
        // 9: id of the "bean" variable
        if (9 == variableId) {
            setBean((StaffDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable StaffDetailsBean Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((StaffDetailsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object notification, marks bit 0x1 and returns true; a change
     * reported for any single property id returns false, so no rebind follows from it.
     */
    private boolean onChangeBean(StaffDetailsBean Bean, int fieldId) {
        // 0: all properties of the bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so when the bean is null all fourteen text fields receive null
        // in the step below.
        java.lang.String bean1WorkMobilePhone = null;
        java.lang.String beanFullName = null;
        java.lang.String bean1LoanDeptName = null;
        java.lang.String beanWorkStartTime = null;
        java.lang.String beanWorkStartTimeStr = null;
        java.lang.String beanPoliticalStartTime = null;
        java.lang.String bean1UsedFullName = null;
        java.lang.String bean1DeptName = null;
        java.lang.String beanPoliticalStartTimeStr = null;
        java.lang.String bean1EmpNo = null;
        java.lang.String beanEntryTime = null;
        java.lang.String beanEntryTimeStr = null;
        java.lang.String bean1DirectSuperiorName = null;
        java.lang.String bean1CertificateNo = null;
        java.lang.String beanBirthday = null;
        java.lang.String beanBirthdayStr = null;
        java.lang.String bean1MobilePhone = null;
        java.lang.String bean1Political2StartTime = null;
        java.lang.String beanPolitical2StartTimeStr = null;

        // mBean is read once into a local, so the whole pass works on one bean even if setBean
        // replaces it meanwhile.
        StaffDetailsBean bean = mBean;
        // Bit 0x1 (bean set or changed) and bit 0x2 (full invalidation) both require reading the
        // bean; after setBean alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the values are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.workMobilePhone
                    bean1WorkMobilePhone = bean.getWorkMobilePhone();
                    // read bean.fullName
                    beanFullName = bean.getFullName();
                    // read bean.loanDeptName
                    bean1LoanDeptName = bean.getLoanDeptName();
                    // read bean.workStartTime
                    beanWorkStartTime = bean.getWorkStartTime();
                    // read bean.usedFullName
                    bean1UsedFullName = bean.getUsedFullName();
                    // read bean.deptName
                    bean1DeptName = bean.getDeptName();
                    // read bean.politicalStartTime
                    beanPoliticalStartTime = bean.getPoliticalStartTime();
                    // read bean.empNo
                    bean1EmpNo = bean.getEmpNo();
                    // read bean.entryTime
                    beanEntryTime = bean.getEntryTime();
                    // read bean.directSuperiorName
                    bean1DirectSuperiorName = bean.getDirectSuperiorName();
                    // read bean.certificateNo
                    bean1CertificateNo = bean.getCertificateNo();
                    // read bean.birthday
                    beanBirthday = bean.getBirthday();
                    // read bean.mobilePhone
                    bean1MobilePhone = bean.getMobilePhone();
                    // read bean.political2StartTime
                    bean1Political2StartTime = bean.getPolitical2StartTime();
                }


                // Five date fields are shown through bean.getTimeStr applied to the raw values
                // read above, so the raw getters must run first; each formatted string, not the
                // raw value, is what the views display.
                if (bean != null) {
                    // read bean.getTimeStr(bean.workStartTime)
                    beanWorkStartTimeStr = bean.getTimeStr(beanWorkStartTime);
                    // read bean.getTimeStr(bean.politicalStartTime)
                    beanPoliticalStartTimeStr = bean.getTimeStr(beanPoliticalStartTime);
                    // read bean.getTimeStr(bean.entryTime)
                    beanEntryTimeStr = bean.getTimeStr(beanEntryTime);
                    // read bean.getTimeStr(bean.birthday)
                    beanBirthdayStr = bean.getTimeStr(beanBirthday);
                    // read bean.getTimeStr(bean.political2StartTime)
                    beanPolitical2StartTimeStr = bean.getTimeStr(bean1Political2StartTime);
                }
        }
        // Pushes all values to the views under the same 0x3 mask as the reads, so a view is never
        // given text that was not read in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips a view whose text already equals the new value,
            // which keeps the cursor in place when an inverse listener's own write to the bean
            // leads to another pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edStaffDetailsBasicPartyTime1, beanPoliticalStartTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edStaffDetailsBasicPartyTime2, beanPolitical2StartTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDetailsBasicInfoJobPhone, bean1WorkMobilePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDetailsBasicInfoPhone, bean1MobilePhone);
            // The birth, entry-time and job-time fields, like the two party-time fields, get text
            // here but have no inverse listener, so edits made in them are not written back to the
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicBirth, beanBirthdayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicEntryTime, beanEntryTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicInfoAtDepartment, bean1LoanDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicInfoDepartment, bean1DeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicInfoId, bean1EmpNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicInfoSuperiors, bean1DirectSuperiorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicJobTime, beanWorkStartTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicName, beanFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicName1, bean1UsedFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsBasicNumberId, bean1CertificateNo);
        }
        // Watchers are attached only under 0x2; after setBean alone dirtyFlags is 0x1 and 0x1 &
        // 0x2 = 0, so replacing the bean keeps the watchers installed earlier and only the text is
        // refreshed.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse-listener argument is filled; the before, on and after text
            // callbacks are null, so a text change does nothing beyond calling the listener that
            // updates the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDetailsBasicInfoJobPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDetailsBasicInfoJobPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDetailsBasicInfoPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDetailsBasicInfoPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicInfoAtDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStaffDetailsBasicInfoAtDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicInfoDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStaffDetailsBasicInfoDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicInfoId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStaffDetailsBasicInfoIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicInfoSuperiors, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStaffDetailsBasicInfoSuperiorsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStaffDetailsBasicNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStaffDetailsBasicName1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStaffDetailsBasicNumberId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStaffDetailsBasicNumberIdandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
