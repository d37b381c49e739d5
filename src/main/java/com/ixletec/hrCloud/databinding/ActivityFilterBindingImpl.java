/*
 * Provides the concrete binding for the filter layout, which has no variables and no bound
 * expressions. The constructor gathers 43 views with mapBindings. It hands 30 views plus the title
 * include from slot 3 to the base class, binds nine line includes from slots 4 to 12, and keeps
 * the three outer layouts. invalidateAll, hasPendingBindings and executeBindings still follow the
 * dirty-flag protocol, but a rebind only clears the single flag 0x1.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Field changes and variables are not tracked here, so this class only wires views and manages the
 * one pending-bind flag.
 */
public class ActivityFilterBindingImpl extends ActivityFilterBinding {

    /**
     * With no include table, the constructor binds each included layout itself from its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with the slot in the bindings array where mapBindings stores
        // that view. Slot 3 and slots 13 to 42 are filled this way, 31 entries in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297016, 3);
        sViewsWithIds.put(2131296374, 13);
        sViewsWithIds.put(2131296963, 14);
        sViewsWithIds.put(2131296471, 15);
        sViewsWithIds.put(2131296961, 16);
        sViewsWithIds.put(2131296469, 17);
        sViewsWithIds.put(2131296960, 18);
        sViewsWithIds.put(2131296468, 19);
        sViewsWithIds.put(2131296964, 20);
        sViewsWithIds.put(2131296472, 21);
        sViewsWithIds.put(2131296959, 22);
        sViewsWithIds.put(2131297192, 23);
        sViewsWithIds.put(2131297193, 24);
        sViewsWithIds.put(2131296952, 25);
        sViewsWithIds.put(2131297191, 26);
        sViewsWithIds.put(2131297190, 27);
        sViewsWithIds.put(2131296958, 28);
        sViewsWithIds.put(2131297188, 29);
        sViewsWithIds.put(2131297189, 30);
        sViewsWithIds.put(2131296957, 31);
        sViewsWithIds.put(2131297186, 32);
        sViewsWithIds.put(2131297187, 33);
        sViewsWithIds.put(2131296965, 34);
        sViewsWithIds.put(2131296473, 35);
        sViewsWithIds.put(2131296966, 36);
        sViewsWithIds.put(2131296474, 37);
        sViewsWithIds.put(2131296967, 38);
        sViewsWithIds.put(2131296475, 39);
        sViewsWithIds.put(2131296962, 40);
        sViewsWithIds.put(2131296470, 41);
        sViewsWithIds.put(2131296356, 42);
    }
    /**
     * Outer layouts from slots 0, 1 and 2, kept only so their tags can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, the only flag
     * this class ever sets.
     */
    private long mDirtyFlags = -1L;
    /**
     * Nine line include bindings for slots 4 to 12 in order. Each is null when mapBindings left
     * its slot empty, and none is read after construction.
     */
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView21;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView22;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView23;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView24;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView25;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView26;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView27;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView28;
    @NonNull
    private final com.ixletec.hrCloud.databinding.LayoutLineBinding mboundView29;

    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 43 slots, 0 to 42. Any slot added to sViewsWithIds or read in the
        // constructor must stay below this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is registered. This matches onFieldChange below,
        // which reports every change as unhandled.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[38]
            , bindings[3] != null ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Each include is bound only when mapBindings found a view for its slot.
        this.mboundView21 = bindings[4] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView22 = bindings[5] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView23 = bindings[6] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView24 = bindings[7] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView25 = bindings[8] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView26 = bindings[9] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView27 = bindings[10] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView28 = bindings[11] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView29 = bindings[12] != null ? com.ixletec.hrCloud.databinding.LayoutLineBinding.bind((android.view.View) bindings[12]) : null;
        // Records this binding on root for later lookup, then schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0x1 and requests a rebind. The resulting executeBindings only clears
                // it again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value. The class has no variable field to
        // receive it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report returns false and requests
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // this layout has no bound expressions; only the flags are cleared
        synchronized(this) {
            // Zeroed under the same lock as the writers, so hasPendingBindings turns false once a
            // rebind has run.
            mDirtyFlags = 0;
        }
    }
}
