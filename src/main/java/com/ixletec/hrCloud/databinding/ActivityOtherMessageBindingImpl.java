/*
 * Binds a StaffDetailsBean to ten text input fields and one marital-status auto-complete view. The
 * ten fields bind both ways, and marital status binds one way only. The constructor resolves the
 * view tree into a 39-slot array, keeps each view or included sub-binding, and then calls
 * invalidateAll, so the first executeBindings both fills the texts and installs text watchers.
 * Later calls to setBean, and change notices from the registered bean, set dirty bit 0x1, so the
 * next pass copies the bean's getters into the views. Each watcher's onChange pushes edited text
 * back through the matching setter. mDirtyFlags is the shared state, and every method here reads
 * or writes it under the instance lock.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.ixletec.hrCloud.data.StaffDetailsBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityOtherMessageBindingImpl extends ActivityOtherMessageBinding  {

    /**
     * sIncludes is null, so mapBindings returns the roots of included layouts as plain views in
     * their slots. The constructor then wraps each one with that include's own bind method.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are found by resource id and placed in slots 33
        // to 38, after tag-numbered slots 0 to 32. These six are auto-complete views handed to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296559, 33);
        sViewsWithIds.put(2131296558, 34);
        sViewsWithIds.put(2131296561, 35);
        sViewsWithIds.put(2131296494, 36);
        sViewsWithIds.put(2131296493, 37);
        sViewsWithIds.put(2131296492, 38);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextInputEditText mboundView10;
    /**
     * Sub-bindings for included layouts are nullable because the constructor binds each one only
     * when its slot in the mapped array is non-null.
     */
    @Nullable
    private final LayoutTitleBinding mboundView11;
    @NonNull
    private final TextInputEditText mboundView111;
    @NonNull
    private final TextInputEditText mboundView12;
    @NonNull
    private final TextInputEditText mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @Nullable
    private final LayoutLineBinding mboundView141;
    @Nullable
    private final LayoutLineBinding mboundView142;
    @Nullable
    private final LayoutLineBinding mboundView143;
    @Nullable
    private final LayoutLineBinding mboundView144;
    @NonNull
    private final TextInputEditText mboundView15;
    @NonNull
    private final TextInputEditText mboundView16;
    @NonNull
    private final RelativeLayout mboundView2;
    @Nullable
    private final LayoutLoadingBinding mboundView21;
    @NonNull
    private final LinearLayoutCompat mboundView3;
    @Nullable
    private final LayoutLineBinding mboundView31;
    @Nullable
    private final LayoutLineBinding mboundView32;
    @Nullable
    private final LayoutLineBinding mboundView33;
    @Nullable
    private final LayoutLineBinding mboundView34;
    @Nullable
    private final LayoutLineBinding mboundView35;
    @NonNull
    private final TextInputEditText mboundView4;
    @NonNull
    private final TextInputEditText mboundView5;
    @NonNull
    private final TextInputEditText mboundView6;
    @NonNull
    private final TextInputEditText mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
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
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for the emergency contact name field: on a text change it reads the
        // current string and stores it with setEmergencyContactName. If no bean is set, the edit
        // stays only in the view.
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            StaffDetailsBean bean = mBean;
            if (bean != null) {
                bean.setEmergencyContactName(s);
            }
        }
    };
    /**
     * Same pattern as the listener above, writing into setEmergencyContactPhone. Each listener is
     * attached to its field only in executeBindings, when dirty bit 0x2 is set.
     */
    private InverseBindingListener mboundView111androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(mboundView111);
            // localize variables for thread safety
            StaffDetailsBean bean = mBean;
            if (bean != null) {
                bean.setEmergencyContactPhone(s);
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            StaffDetailsBean bean = mBean;
            if (bean != null) {
                bean.setCurrentPlaceAddress(s);
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            StaffDetailsBean bean = mBean;
            if (bean != null) {
                bean.setCurrentPlacePostcode(s);
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            StaffDetailsBean bean = mBean;
            if (bean != null) {
                bean.setResidencePlaceAddress(s);
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            StaffDetailsBean bean = mBean;
            if (bean != null) {
                bean.setRemark(s);
            }
        }
    };
    /**
     * Height and weight are strings in the bean, so the typed text, such as "170", is stored as-is
     * without parsing or range checks.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            StaffDetailsBean bean = mBean;
            if (bean != null) {
                bean.setHeight(s);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            StaffDetailsBean bean = mBean;
            if (bean != null) {
                bean.setWeight(s);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            StaffDetailsBean bean = mBean;
            if (bean != null) {
                bean.setOfficePhone(s);
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            StaffDetailsBean bean = mBean;
            if (bean != null) {
                bean.setEmail(s);
            }
        }
    };

    /**
     * mapBindings walks root once and returns 39 slots (0 to 38), filled by each view's binding
     * tag or by its entry in sViewsWithIds. The private constructor then reads the views out of
     * that array.
     */
    public ActivityOtherMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityOtherMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only the bean is observed, at local id 0 (see setBean and
        // onFieldChange). Slot 7 is the tagged marital-status view; the other six views come from
        // the id table.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[38]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[37]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[36]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[34]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[33]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[35]
            );
        // Tags are cleared only on views that were found by binding tag. The six views found by id
        // and the included roots are left as they are.
        this.editStaffDetailsOtherMessageMaritalStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 17 holds the root of an included title layout; it is wrapped in its own binding, or
        // left null when the slot is empty.
        this.mboundView11 = bindings[17] != null ? LayoutTitleBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView111 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = bindings[28] != null ? LayoutLineBinding.bind((android.view.View) bindings[28]) : null;
        this.mboundView142 = bindings[29] != null ? LayoutLineBinding.bind((android.view.View) bindings[29]) : null;
        this.mboundView143 = bindings[30] != null ? LayoutLineBinding.bind((android.view.View) bindings[30]) : null;
        this.mboundView144 = bindings[31] != null ? LayoutLineBinding.bind((android.view.View) bindings[31]) : null;
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[32] != null ? LayoutLoadingBinding.bind((android.view.View) bindings[32]) : null;
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = bindings[18] != null ? LayoutLineBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView32 = bindings[19] != null ? LayoutLineBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView33 = bindings[20] != null ? LayoutLineBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView34 = bindings[21] != null ? LayoutLineBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView35 = bindings[22] != null ? LayoutLineBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = bindings[23] != null ? LayoutLineBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView92 = bindings[24] != null ? LayoutLineBinding.bind((android.view.View) bindings[24]) : null;
        this.mboundView93 = bindings[26] != null ? LayoutLineBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView94 = bindings[25] != null ? LayoutLineBinding.bind((android.view.View) bindings[25]) : null;
        this.mboundView95 = bindings[27] != null ? LayoutLineBinding.bind((android.view.View) bindings[27]) : null;
        // setRootTag ties this binding to root. invalidateAll then replaces the all-ones initial
        // flags with 0x2 and schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 instead of OR-ing it drops a pending 0x1 without loss: executeBindings
        // tests mask 0x3, so the texts are refreshed either way, and 0x2 also reinstalls the
        // watchers.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, from a setBean, invalidateAll or bean
            // change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 9, the same id passed to notifyPropertyChanged in setBean, is
            // accepted. Any other id returns false and changes nothing, and a value of the wrong
            // type throws ClassCastException.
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
        // Registering at local field 0 moves the change listener from the previous bean to the new
        // one, or drops it for null. Later notices then arrive through onFieldChange case 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        // Bit 0x1 marks the bean as changed. requestRebind schedules executeBindings instead of
        // running it now.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the bean, is the only one registered; any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((StaffDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(StaffDetailsBean Bean, int fieldId) {
        // Only fieldId 0 marks the bean dirty. Notices for any other property id return false and
        // do not refresh the views.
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updating sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local. With no bean, every value stays null, and all eleven
        // views are given null text.
        com.ixletec.hrCloud.data.StaffDetailsBean bean = mBean;
        java.lang.String beanOfficePhone = null;
        java.lang.String beanEmergencyContactPhone = null;
        java.lang.String beanResidencePlaceAddress = null;
        java.lang.String beanCurrentPlacePostcode = null;
        java.lang.String beanRemark = null;
        java.lang.String beanEmail = null;
        java.lang.String beanEmergencyContactName = null;
        java.lang.String beanCurrentPlaceAddress = null;
        java.lang.String beanMaritalStatus = null;
        java.lang.String beanHeight = null;
        java.lang.String beanWeight = null;
        java.lang.String beanMaritalStatusStrBeanMaritalStatus = null;

        // Either bit triggers the getter reads: 0x1 after setBean or a bean change, 0x2 after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    beanOfficePhone = bean.getOfficePhone();
                    beanEmergencyContactPhone = bean.getEmergencyContactPhone();
                    beanResidencePlaceAddress = bean.getResidencePlaceAddress();
                    beanCurrentPlacePostcode = bean.getCurrentPlacePostcode();
                    beanRemark = bean.getRemark();
                    beanEmail = bean.getEmail();
                    beanEmergencyContactName = bean.getEmergencyContactName();
                    beanCurrentPlaceAddress = bean.getCurrentPlaceAddress();
                    beanMaritalStatus = bean.getMaritalStatus();
                    beanHeight = bean.getHeight();
                    beanWeight = bean.getWeight();
                }

                if (bean != null) {
                    // marital status code translated to its display text
                    beanMaritalStatusStrBeanMaritalStatus = bean.getMaritalStatusStr(beanMaritalStatus);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Marital status is one-way: it shows the text from getMaritalStatusStr, and no
            // inverse listener is installed for this view below.
            TextViewBindingAdapter.setText(this.editStaffDetailsOtherMessageMaritalStatus, beanMaritalStatusStrBeanMaritalStatus);
            TextViewBindingAdapter.setText(this.mboundView10, beanEmergencyContactName);
            TextViewBindingAdapter.setText(this.mboundView111, beanEmergencyContactPhone);
            TextViewBindingAdapter.setText(this.mboundView12, beanCurrentPlaceAddress);
            TextViewBindingAdapter.setText(this.mboundView13, beanCurrentPlacePostcode);
            TextViewBindingAdapter.setText(this.mboundView15, beanResidencePlaceAddress);
            TextViewBindingAdapter.setText(this.mboundView16, beanRemark);
            TextViewBindingAdapter.setText(this.mboundView4, beanHeight);
            TextViewBindingAdapter.setText(this.mboundView5, beanWeight);
            TextViewBindingAdapter.setText(this.mboundView6, beanOfficePhone);
            TextViewBindingAdapter.setText(this.mboundView8, beanEmail);
        }
        // Watchers are attached only on passes after invalidateAll, normally once from the
        // constructor. For example, flags 0x1 from setBean give 0x1 & 0x2 == 0, so this block is
        // skipped, while 0x1 & 0x3 still refreshes the texts above.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, this.mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView111, null, null, null, this.mboundView111androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, this.mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, this.mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, this.mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, this.mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, this.mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, this.mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, this.mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, this.mboundView8androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
