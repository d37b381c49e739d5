/*
 * Keeps an item_abroad_info row and an HrEmpAbroad bean in step in both directions. setBean and
 * observed bean changes set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected country, reason and approval-org strings into
 * their TextViews. The 0x10 bit, set by invalidateAll, also installs text watchers whose listeners
 * copy edited text back into the bean through its setters, while the start and end time views
 * receive no bound values here.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAbroadInfoBindingImpl extends ItemAbroadInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two view ids found by id rather than by binding tag; they land in slots 4 and 5 of the array
     * that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131297239,4);
        sViewsWithIds.put(2131297238,5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAbroadCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to bean.abroadCountry
            java.lang.String tvAbroadCountryandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAbroadCountry);
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            // With no bean set the edit is dropped: the text stays in the view but nothing records
            // it.
            if (beanJavaLangObjectNull) {




                bean.setAbroadCountry(((java.lang.String) tvAbroadCountryandroidTextAttrChanged));
            }
        }
    };
    /**
     * Same pattern as the country listener, reading tvAbroadReason and writing through
     * setAbroadReason when a bean is present.
     */
    private androidx.databinding.InverseBindingListener tvAbroadReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to bean.abroadReason
            java.lang.String tvAbroadReasonandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAbroadReason);
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setAbroadReason(((java.lang.String) tvAbroadReasonandroidTextAttrChanged));
            }
        }
    };
    /**
     * Same pattern again for tvApprovalOrg, writing through setApprovalOrg when a bean is present.
     */
    private androidx.databinding.InverseBindingListener tvApprovalOrgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to bean.approvalOrg
            java.lang.String tvApprovalOrgandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApprovalOrg);
            // bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setApprovalOrg(((java.lang.String) tvApprovalOrgandroidTextAttrChanged));
            }
        }
    };
    /**
     * Bit layout: 0x1 means the bean was replaced, 0x2, 0x4 and 0x8 mean single-property changes
     * for country, approval org and reason, and 0x10 means full invalidation. The -1 start value
     * is overwritten with 0x10 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemAbroadInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 3 come from tagged views in the layout, and 4 and 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAbroadInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the bean, matching slot 0 in setBean's
        // updateRegistration. Slots are handed on out of index order: 1 is country, 3 reason, 2
        // approval org, 5 end time and 4 start time.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags were only needed by mapBindings to fill the array, so they are cleared
        // on the views that get bound values.
        this.mboundView0.setTag(null);
        this.tvAbroadCountry.setTag(null);
        this.tvAbroadReason.setTag(null);
        this.tvApprovalOrg.setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        // Forces the first pass to set all three texts and install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so pending bits are replaced; 0x10
                // alone still satisfies every test in executeBindings.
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
        // Only variable id 9 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad Bean) {
        // Moves the change observer from the previous bean to this one in local slot 0, so later
        // property changes on it arrive through onFieldChange.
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
                return onChangeBean((com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property-change field id to one dirty bit. For example, field id 5 sets 0x4, which
     * only the approval-org read and setText test, so only that TextView is refreshed. Field id 0
     * marks the whole bean as setBean does, and unknown ids return false, reporting no change.
     */
    private boolean onChangeBean(com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2) {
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
        // Taking and clearing the bits under the lock means a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean.approvalOrg
        java.lang.String beanApprovalOrg = null;
        // bean.abroadReason
        java.lang.String beanAbroadReason = null;
        // bean
        com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad bean = mBean;
        // bean.abroadCountry
        java.lang.String beanAbroadCountry = null;

        // Each getter runs only when a bit that affects it is set: after setBean (0x1) all three
        // are read, after field id 2 (0x8) only the reason is. With a null bean the strings stay
        // null, which clears the texts.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (bean != null) {
                    beanAbroadReason = bean.getAbroadReason();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (bean != null) {
                    beanApprovalOrg = bean.getApprovalOrg();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (bean != null) {
                    beanAbroadCountry = bean.getAbroadCountry();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbroadCountry, beanAbroadCountry);
        }
        // Watchers are attached only on full invalidation. Replacing the bean keeps the existing
        // listeners, which read mBean each time they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAbroadCountry, null, null, null, tvAbroadCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAbroadReason, null, null, null, tvAbroadReasonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApprovalOrg, null, null, null, tvApprovalOrgandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbroadReason, beanAbroadReason);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalOrg, beanApprovalOrg);
        }
    }
}
