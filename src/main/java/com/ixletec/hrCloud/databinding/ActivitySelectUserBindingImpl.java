/*
 * Concrete binding for the user-selection layout that only wires views. It maps nine view slots,
 * hands six of them to the base class and wraps the included title layout. setBean stores the bean
 * without observing it, and executeBindings only clears the dirty flags, so no bean value is
 * copied into any view here. The flags only decide what hasPendingBindings reports.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.hrCloud.R;

public class ActivitySelectUserBindingImpl extends ActivitySelectUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 3 to 8 of the bindings array; the first entry uses a raw id
        // value, while the rest use R.id constants.
        sViewsWithIds.put(2131296790, 3);
        sViewsWithIds.put(R.id.tv_staff_select_title1, 4);
        sViewsWithIds.put(R.id.editNo, 5);
        sViewsWithIds.put(R.id.editName, 6);
        sViewsWithIds.put(R.id.smartSelectUser, 7);
        sViewsWithIds.put(R.id.recySelect, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // includes
    private final com.ixletec.hrCloud.databinding.LayoutTitleBinding mboundView11;

    public ActivitySelectUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 and 1 are containers, 2 is the included title, and 3 to 8 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. Nothing is registered, which is why onFieldChange just
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The title binding is created only when its view was found; otherwise the field stays
        // null.
        this.mboundView11 = bindings[2] != null ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set here. It keeps hasPendingBindings true until the next
                // executeBindings.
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
        // bean
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.SelectUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.SelectUserBean Bean) {
        // Only stores the reference: no observation, dirty bit or rebind follows, so the views are
        // not updated from it.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // Clears all flags under the lock; there are no view values to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
