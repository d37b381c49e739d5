/*
 * Shows a user record in an item. setBean stores the bean, raises dirty bit 0 and requests a
 * rebind; executeBindings later copies getFullName, getEmpNo and the getSexStr result into three
 * text views. Bit 1 is the full-invalidation bit that invalidateAll sets from the constructor, and
 * either bit makes executeBindings refresh all three views. The included line layout at slot 5 is
 * wrapped in a nested binding when present.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSelectUserBindingImpl extends ItemSelectUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means mapBindings resolves the six slots with no view-id lookup table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView41;

    public ItemSelectUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // The included view may be absent, so the nested binding is created only when slot 5 is
        // non-null and otherwise stays null.
        this.mboundView41 = bindings[5] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[5]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 and drops any pending bean bit; nothing is lost, because
                // executeBindings tests both bits with the same mask 0x3.
                mDirtyFlags = 0x2l;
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
        // Only variable id 9 is accepted and routed to setBean; any other id returns false so the
        // caller knows the variable is not part of this layout.
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.SelectUserBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.SelectUserBean.RecordsDTO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs bit 0 under the lock, so a pending invalidation or earlier change is kept until
            // executeBindings reads the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id 9 that setVariable accepts, then schedules the
        // rebind rather than updating views at once.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step, so a setBean arriving
            // during this pass sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once so all three texts come from one object even if setBean runs meanwhile;
        // with a null bean every string stays null and setText empties the views.
        com.ixletec.hrCloud.data.SelectUserBean.RecordsDTO bean = mBean;
        java.lang.String beanGetFullName = null;
        java.lang.String beanGetEmpNo = null;
        java.lang.String beanGetGenderGetSexStrSex = null;
        java.lang.String beanGetGender = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.getFullName()
                    beanGetFullName = bean.getFullName();
                    // read bean.getEmpNo()
                    beanGetEmpNo = bean.getEmpNo();
                    // read bean.getGender()
                    beanGetGender = bean.getGender();
                }

                // getSexStr receives the gender string read just above and is called only on a
                // non-null bean.
                if (bean != null) {
                    // read bean.getSexStr(bean.getGender())
                    beanGetGenderGetSexStrSex = bean.getSexStr(beanGetGender);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanGetFullName);
            TextViewBindingAdapter.setText(this.mboundView2, beanGetEmpNo);
            TextViewBindingAdapter.setText(this.mboundView3, beanGetGenderGetSexStrSex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
