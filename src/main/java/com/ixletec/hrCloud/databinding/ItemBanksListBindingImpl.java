/*
 * Shows a BanksListBean's bank name in the row's text view and writes edited text back through
 * setBankName. The bean is not observed, so only setBean and invalidateAll schedule
 * executeBindings. Bit 0x1 marks a new bean, and bit 0x2 marks the initial pass that also attaches
 * the text watcher.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBanksListBindingImpl extends ItemBanksListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is given; the two slots hold the root and the text view.
        sViewsWithIds = null;
    }
    // listeners
    private androidx.databinding.InverseBindingListener tvBanksListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.bankName
            //         is bean.setBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBanksList);
            // localize variables for thread safety
            // bean != null
            boolean bean_JavaLangObjectNull = false;
            // bean
            com.ixletec.hrCloud.data.BanksListBean bean = mBean;



            bean_JavaLangObjectNull = (bean) != (null);
            if (bean_JavaLangObjectNull) {




                bean.setBankName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemBanksListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBanksListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself, passed as relBanksList, so that field and the row's root
        // are the same view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.relBanksList.setTag(null);
        this.tvBanksList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the first pass both set the text (mask 0x3) and attach the
                // watcher (mask 0x2).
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
        // Only variable id 9 is accepted; any other id returns false and changes nothing.
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.BanksListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.BanksListBean Bean) {
        // No listener is registered on the bean, so later changes made directly on the bean are
        // not shown until setBean or invalidateAll runs again.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change made during the update
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixletec.hrCloud.data.BanksListBean bean = mBean;
        java.lang.String beanBankName = null;

        // The bank name is read on a new bean or on the initial pass. A null bean leaves it null,
        // and setText receives null.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBanksList, beanBankName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The watcher is attached only when 0x2 is set, so replacing the bean does not attach
            // it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBanksList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBanksListandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
