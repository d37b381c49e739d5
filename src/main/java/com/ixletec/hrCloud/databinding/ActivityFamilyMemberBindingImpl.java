/*
 * Connects a family-member form to an HrEmpRelationship bean in both directions: bean getters fill
 * five EditText fields and a formatted birth date, and typing in five of those fields writes the
 * text back through bean setters. A change arrives through setBean or through onFieldChange for
 * the registered bean. Either way it sets a bit in mDirtyFlags and leads to a rebind, in which
 * executeBindings takes and clears those bits under the instance lock and refreshes only the views
 * whose masks they hit. The constructor ends with invalidateAll, so the first pass sees bit 0x80,
 * which is the only case that attaches the text watchers.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship;

/**
 * The only observed variable is mBean, held by the base binding. It is local field 0 for change
 * registration and variable id 9 for setVariable and notifyPropertyChanged.
 */
public class ActivityFamilyMemberBindingImpl extends ActivityFamilyMemberBinding {

    /**
     * With no include table here, the constructor binds the two included layouts itself from slots
     * 8 and 9 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with the slot in the bindings array where mapBindings stores
        // that view. Slots 10 to 15 are filled this way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296550, 10);
        sViewsWithIds.put(2131296549, 11);
        sViewsWithIds.put(2131296548, 12);
        sViewsWithIds.put(2131296724, 13);
        sViewsWithIds.put(2131297227, 14);
        sViewsWithIds.put(2131296357, 15);
    }
    /**
     * Outer LinearLayout from slot 0 and RelativeLayout from slot 1. They are kept only so their
     * tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when editCode's text changes and copies the text into bean.setCurrentPlacePostcode.
        // mBean is read once into a local, so the null check and the setter call see the same
        // bean. With no bean set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of bean.currentPlacePostcode
            // localize variables for thread safety
            // bean
            HrEmpRelationship bean = mBean;
            // bean != null
            boolean beanJavaLangObjectnull = false;
            // editCode.getTextString()
            java.lang.String editCodeGetTextString = null;

            editCodeGetTextString = TextViewBindingAdapter.getTextString(editCode);
            // bean != null
            beanJavaLangObjectnull = (bean) != (null);
            if (beanJavaLangObjectnull) {

                bean.setCurrentPlacePostcode(((String) (editCodeGetTextString)));
            }
        }
    };
    /**
     * Same pattern for editName, which writes through bean.setName. A null bean drops the edit.
     */
    private androidx.databinding.InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.name
            // localize variables for thread safety
            // bean
            HrEmpRelationship bean = mBean;
            // bean != null
            boolean beanJavaLangObjectnull = false;
            // editName.getTextString()
            java.lang.String editNameGetTextString = null;

            editNameGetTextString = TextViewBindingAdapter.getTextString(editName);
            // bean != null
            beanJavaLangObjectnull = (bean) != (null);
            if (beanJavaLangObjectnull) {

                bean.setName(((String) (editNameGetTextString)));
            }
        }
    };
    /**
     * Same pattern for editPhone, which writes through bean.setMobilePhone.
     */
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.mobilePhone
            // localize variables for thread safety
            // bean
            HrEmpRelationship bean = mBean;
            // bean != null
            boolean beanJavaLangObjectnull = false;
            // editPhone.getTextString()
            java.lang.String editPhoneGetTextString = null;

            editPhoneGetTextString = TextViewBindingAdapter.getTextString(editPhone);
            // bean != null
            beanJavaLangObjectnull = (bean) != (null);
            if (beanJavaLangObjectnull) {

                bean.setMobilePhone(((String) (editPhoneGetTextString)));
            }
        }
    };
    /**
     * Same pattern for editSite, which writes through bean.setCurrentPlace.
     */
    private androidx.databinding.InverseBindingListener editSiteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.currentPlace
            // localize variables for thread safety
            // bean
            HrEmpRelationship bean = mBean;
            // bean != null
            boolean beanJavaLangObjectnull = false;
            // editSite.getTextString()
            java.lang.String editSiteGetTextString = null;

            editSiteGetTextString = TextViewBindingAdapter.getTextString(editSite);
            // bean != null
            beanJavaLangObjectnull = (bean) != (null);
            if (beanJavaLangObjectnull) {

                bean.setCurrentPlace(((String) (editSiteGetTextString)));
            }
        }
    };
    /**
     * Same pattern for editWork, which writes through bean.setWorkPlace.
     */
    private androidx.databinding.InverseBindingListener editWorkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.workPlace
            // localize variables for thread safety
            // bean
            HrEmpRelationship bean = mBean;
            // bean != null
            boolean beanJavaLangObjectnull = false;
            // editWork.getTextString()
            java.lang.String editWorkGetTextString = null;

            editWorkGetTextString = TextViewBindingAdapter.getTextString(editWork);
            // bean != null
            beanJavaLangObjectnull = (bean) != (null);
            if (beanJavaLangObjectnull) {

                bean.setWorkPlace(((String) (editWorkGetTextString)));
            }
        }
    };
    /**
     * Bit set of pending changes, laid out in the flag mapping at the end of the class. It starts
     * at -1 (every bit), but the constructor's invalidateAll replaces that with 0x80. After
     * construction every read and write of it is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding for the included title layout in slot 8. It is null when mapBindings left that slot
     * empty.
     */
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutTitleBinding mboundView0;


    /**
     * Binding for the included loading layout in slot 9, or null when that slot is empty. Neither
     * include binding is used again after the constructor.
     */
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLoadingBinding mboundView11;
    /**
     * mapBindings walks root and collects its views into a 16-slot array. It uses sViewsWithIds to
     * place slots 10 to 15.
     */
    public ActivityFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, the bean at index 0. The remaining
        // arguments pass slots 15, 7, 2, 4, 6, 12, 11, 10, 3, 5, 13 and 14 in the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings read from the bound views.
        this.editCode.setTag(null);
        this.editName.setTag(null);
        this.editPhone.setTag(null);
        this.editSite.setTag(null);
        this.editStaffDetailsFamilyMemberTime.setTag(null);
        this.editWork.setTag(null);
        this.mboundView0 = bindings[8] != null ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[9] != null ? com.ixletec.hrCloud.databinding.LayoutLoadingBinding.bind((android.view.View) bindings[9]) : null;
        // setRootTag records this binding on root so it can be looked up from the view later.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them. Every mask tested in executeBindings
                // contains 0x80, so this one bit refreshes all views and attaches the watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for executeBindings, which is the only place
            // the flags go back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 9 is accepted and routed to setBean. Any other id returns false, so the
        // caller can tell the value was not taken.
        boolean variableSet = true;
        // variable id of bean
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship Bean) {
        // Moves the change listener for local field 0 onto the new bean, so its property changes
        // later come back through onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 reaches every bean-derived view, because each read mask in executeBindings
            // (0xc1, 0x91, 0xa1, 0x89, 0x83, 0x85) includes it.
            mDirtyFlags |= 0x1L;
        }
        // Reports variable 9 as changed to observers of this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the bean, is the only observed field. Any other id is answered with
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the bean into one dirty bit and returns true for the ids
     * this layout uses. Example: id 31 sets 0x2. In the next executeBindings, 0x2 & 0x83 is
     * nonzero, so editName is refreshed, while 0x2 & 0xc1 is zero, so editCode is left alone.
     * Other ids return false, so no rebind is requested for them.
     */
    private boolean onChangeBean(com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship Bean, int fieldId) {
        // whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bean.name
        else if (fieldId == 31) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bean.birthDate
        else if (fieldId == 11) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // bean.mobilePhone
        else if (fieldId == 30) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bean.workPlace
        else if (fieldId == 61) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // bean.currentPlace
        else if (fieldId == 15) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // bean.currentPlacePostcode
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A change that lands while views are
        // being set adds new bits for a later pass instead of being wiped unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null unless its bit is set and a bean exists. With a null bean, the
        // setText calls below write null into the fields.
        java.lang.String beanGetWorkPlace = null;
        java.lang.String beanGetCurrentPlacePostcode = null;
        java.lang.String beanBirthDate = null;
        java.lang.String beanGetMobilePhone = null;
        java.lang.String beanGetName = null;
        // mBean is read once, so every getter in this pass reads from the same bean.
        com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship Bean = mBean;
        java.lang.String beanGetCurrentPlace = null;
        java.lang.String beanGetTime = null;

        // 0xff is the union of all eight flags. With none set, no getter runs and every later mask
        // test fails too.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = bean 0x1 + postcode 0x40 + full rebind 0x80. The postcode is re-read when the
            // whole bean changes, when just that property changes, or on a full rebind.
            if (((dirtyFlags & 0xc1L) != 0)) {
                    if (Bean != null) {
                        // read bean.currentPlacePostcode
                        beanGetCurrentPlacePostcode = Bean.getCurrentPlacePostcode();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                    if (Bean != null) {
                        // read bean.workPlace
                        beanGetWorkPlace = Bean.getWorkPlace();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {
                    if (Bean != null) {
                        // read bean.currentPlace
                        beanGetCurrentPlace = Bean.getCurrentPlace();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {
                    if (Bean != null) {
                        // read bean.mobilePhone
                        beanGetMobilePhone = Bean.getMobilePhone();
                    }
            }
            if (((dirtyFlags & 0x83L) != 0)) {
                    if (Bean != null) {
                        // read bean.name
                        beanGetName = Bean.getName();
                    }
            }
            // The birth date is read only to pass to Bean.getTime, and getTime's result is what
            // the date field shows. Mask 0x85 = 0x1 + birthDate 0x4 + 0x80.
            if (((dirtyFlags & 0x85L) != 0)) {
                    if (Bean != null) {
                        // read bean.birthDate
                        beanBirthDate = Bean.getBirthDate();
                    }
                    if (Bean != null) {
                        // read bean.getTime(Bean.birthDate)
                        beanGetTime = Bean.getTime(beanBirthDate);
                    }
            }
        }
        // Writes use the same masks as the reads above, so each view gets exactly the value read
        // in this pass, or null.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCode, beanGetCurrentPlacePostcode);
        }
        // Watchers are attached only on a full rebind. They read mBean each time they fire, so
        // swapping the bean does not require attaching them again.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSiteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editWork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editWorkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, beanGetName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, beanGetMobilePhone);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSite, beanGetCurrentPlace);
        }
        // Shows getTime's result, or null when no bean is set.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStaffDetailsFamilyMemberTime, beanGetTime);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWork, beanGetWorkPlace);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.name
        flag 2 (0x4L): bean.birthDate
        flag 3 (0x8L): bean.mobilePhone
        flag 4 (0x10L): bean.workPlace
        flag 5 (0x20L): bean.currentPlace
        flag 6 (0x40L): bean.currentPlacePostcode
        flag 7 (0x80L): all bindings invalidated
    flag mapping end*/
}
