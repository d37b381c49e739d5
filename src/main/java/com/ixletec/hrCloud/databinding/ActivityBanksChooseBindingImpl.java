/*
 * Binds a layout's views once and holds no data variables. The public constructor has mapBindings
 * fill an eight-slot array. The private constructor hands slots 3 to 7 to the superclass as its
 * typed view fields and wraps slots 1 and 2 as included title and line bindings. A rebind only
 * clears the dirty flag, because executeBindings writes no values.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBanksChooseBindingImpl extends ActivityBanksChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. For example, the first
        // entry lands in slot 3, which the super call passes as its last RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296922, 3);
        sViewsWithIds.put(2131296891, 4);
        sViewsWithIds.put(2131296457, 5);
        sViewsWithIds.put(2131296458, 6);
        sViewsWithIds.put(2131296921, 7);
    }
    // views
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView02;

    public ActivityBanksChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the size of the slot array: slot 0 holds the LinearLayout, slots 1 and 2 the
        // included layouts, and slots 3 to 7 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBanksChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // An include slot may be null, and then the wrapper stays null instead of bind being
        // called on it.
        this.mboundView0 = (bindings[1] != null) ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (bindings[2] != null) ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only pending state tracked here. hasPendingBindings reports it
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing, since this binding has no variable field
            // to set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
