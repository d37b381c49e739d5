/*
 * Binds the self-modify activity's view tree to an HrEmpDraftInfo bean and passes that bean to two
 * included child bindings, basic and other. The public constructor has mapBindings walk the root
 * into a 29-slot array, and the private constructor casts those slots into the superclass view
 * fields and the child bindings. invalidateAll then schedules the first pass. The bean arrives
 * through setBean, or through setVariable with id 9, and executeBindings hands it to both children
 * before running their own pending bindings. mDirtyFlags, guarded by synchronized(this), is the
 * state shared between the setters, the child-change callbacks and the binding pass.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySelfModifyBindingImpl extends ActivitySelfModifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to 29, the same slot count later passed to mapBindings, so
        // both agree on where each view lands.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Layouts included inside the view at slot 2 are matched by position: the first name goes
        // to slot 5 with the first layout id, the second to slot 6 with the second id, and these
        // become basic and other.
        sIncludes.setIncludes(2, 
            new String[] {"layout_self_modify_basic", "layout_self_modify_other"},
            new int[] {5, 6},
            new int[] {2131493043,
                2131493044});
        // Each entry maps a view id to a fixed slot from 7 to 28, and the constructor casts each
        // of those slots to the view type it expects, so changing a slot here means changing the
        // matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297158, 7);
        sViewsWithIds.put(2131296924, 8);
        sViewsWithIds.put(2131297162, 9);
        sViewsWithIds.put(2131296947, 10);
        sViewsWithIds.put(2131297161, 11);
        sViewsWithIds.put(2131296926, 12);
        sViewsWithIds.put(2131297159, 13);
        sViewsWithIds.put(2131296925, 14);
        sViewsWithIds.put(2131296377, 15);
        sViewsWithIds.put(2131297157, 16);
        sViewsWithIds.put(2131296933, 17);
        sViewsWithIds.put(2131296378, 18);
        sViewsWithIds.put(2131297160, 19);
        sViewsWithIds.put(2131296937, 20);
        sViewsWithIds.put(2131296379, 21);
        sViewsWithIds.put(2131297156, 22);
        sViewsWithIds.put(2131296943, 23);
        sViewsWithIds.put(2131296376, 24);
        sViewsWithIds.put(2131297155, 25);
        sViewsWithIds.put(2131296930, 26);
        sViewsWithIds.put(2131296368, 27);
        sViewsWithIds.put(2131296367, 28);
    }
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding for an included loading layout, built from slot 4 only when that slot holds a view.
     */
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding for an included title layout, built from slot 3 only when that slot holds a view.
     */
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutTitleBinding mboundView11;
    /**
     * Container at slot 2 that holds the two included layouts set up in the static block.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivitySelfModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Lets mapBindings fill the 29-slot array first, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySelfModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two locally observed fields are declared here: slot 0 is other and slot 1 is basic,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixletec.hrCloud.databinding.LayoutSelfModifyBasicBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.ixletec.hrCloud.databinding.LayoutSelfModifyOtherBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Links the included basic binding to this binding as its container; other gets the same
        // treatment further down.
        setContainedBinding(this.basic);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used while the views were mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (bindings[4] != null) ? com.ixletec.hrCloud.databinding.LayoutLoadingBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[3] != null) ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.other);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every final field is assigned, so the first scheduled pass sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the 0x8 bit alone. That bit falls inside the 0xc
                // mask, so the next executeBindings pushes the bean to both children even when it
                // is still null.
                mDirtyFlags = 0x8L;
        }
        basic.invalidateAll();
        other.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's flags are set or if either child has pending
            // work. Its own flags are checked under the lock first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (basic.hasPendingBindings()) {
            return true;
        }
        if (other.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable accepted. Any other id returns false and changes nothing, and
        // a value of the wrong type fails at the cast.
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo Bean) {
        // The bean is stored without being registered for observation, so changes inside the bean
        // set no flags here. Only replacing it marks it dirty.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 9 changed, then schedules a rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        basic.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings follow the same lifecycle owner as this one.
        other.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks a change that needs a rebind. Ids other than 0 and 1 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOther((com.ixletec.hrCloud.databinding.LayoutSelfModifyOtherBinding) object, fieldId);
            case 1 :
                return onChangeBasic((com.ixletec.hrCloud.databinding.LayoutSelfModifyBasicBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOther(com.ixletec.hrCloud.databinding.LayoutSelfModifyOtherBinding Other, int fieldId) {
        // Only field id 0 sets a bit, 0x1. Any other field id on the child returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasic(com.ixletec.hrCloud.databinding.LayoutSelfModifyBasicBinding Basic, int fieldId) {
        // Same as onChangeOther but for basic, setting 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. Bits set by another thread during
            // this pass then survive until the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo bean = mBean;
        // The mask 0xc covers the bean bit 0x4 and the initial bit 0x8. After invalidateAll the
        // flags are 0x8, and 0x8 & 0xc is nonzero, so both children get the bean. If only 0x1 is
        // set (other changed), 0x1 & 0xc is 0 and the setBean calls are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.basic.setBean(bean);
            this.other.setBean(bean);
        }
        // Runs both children's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(basic);
        executeBindingsOn(other);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): other
        flag 1 (0x2L): basic
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
