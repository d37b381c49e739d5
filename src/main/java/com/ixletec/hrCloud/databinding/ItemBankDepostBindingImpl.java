/*
 * Shows a BankDepositBean's bank name on the item's button and writes edits to the button text
 * back through setBankName. The bean itself is not observed: the local field count is 0 and
 * setBean registers no listener. Only setBean or invalidateAll therefore make executeBindings
 * refresh the text. Two dirty bits drive everything: 0x1 for a new bean, and 0x2 for the initial
 * pass, which also installs the text watcher.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBankDepostBindingImpl extends ItemBankDepostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is given, so mapBindings fills the three slots without extra id-based entries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView2;
    // listeners
    private androidx.databinding.InverseBindingListener btnItemBankDepostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.bankName
            //         is bean.setBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnItemBankDepost);
            // localize variables for thread safety
            // bean != null
            boolean bean_JavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.BankDepositBean bean = mBean;



            bean_JavaLangObjectNull = (bean) != (null);
            if (bean_JavaLangObjectNull) {




                bean.setBankName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemBankDepostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBankDepostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the button. Zero observable fields are reserved because changes inside the
        // bean are not watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnItemBankDepost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binds the included layout in slot 2 only when that slot was filled.
        this.mboundView2 = bindings[2] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside both the 0x3 setText mask and the 0x2 watcher mask, so the
                // first pass sets the text and installs the watcher.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 9; for any other id it returns false.
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.BankDepositBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.BankDepositBean Bean) {
        // No listener is registered on the bean here. A later setBankName on the bean itself does
        // not update the button until the next setBean or invalidateAll.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setBean during the update
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixletec.hrCloud.data.BankDepositBean bean = mBean;
        java.lang.String beanBankName = null;

        // 0x3 is the bean bit or the initial bit. With a null bean, setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                    if (bean != null) {
                        // read bean.bankName
                        beanBankName = bean.getBankName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnItemBankDepost, beanBankName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Installs the watcher only on the initial pass, not each time a new bean is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnItemBankDepost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnItemBankDepostandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
