/*
 * Binds a StaffDetailsBean's position and salary fields to eleven text views of the job message
 * section. The 24-slot binding array holds the root at slot 0 and ten tagged text views at 1 to
 * 10. Slots 11 to 23 hold thirteen views found by id, which go to the base class constructor;
 * tvJobMessageName, at slot 23, also receives text. setBean or setVariable stores the bean and
 * sets bit 0x1, and invalidateAll sets 0x2. executeBindings reads and clears the flags under the
 * lock and rewrites every text when either bit is set, or writes null everywhere for a null bean.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.StaffDetailsBean;

/**
 * Shows the job and salary fields of a StaffDetailsBean.
 */
public class LayoutStaffDetailsJobMessageBindingImpl extends LayoutStaffDetailsJobMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each resource id to the binding-array slot where mapBindings stores that view.
        // Slots 11 to 23 must match the casts passed to the base constructor, or the cast fails
        // with ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStaffDetailsJobMessageMore, 11);
        sViewsWithIds.put(R.id.ivStaffDetailsJobMessageNext, 12);
        sViewsWithIds.put(R.id.lltClas, 13);
        sViewsWithIds.put(R.id.lltDetailsEmolumentCls, 14);
        sViewsWithIds.put(R.id.lltDetailsEmolumentEtc, 15);
        sViewsWithIds.put(R.id.lltDetailsEmolumentLeve, 16);
        sViewsWithIds.put(R.id.lltIsLine, 17);
        sViewsWithIds.put(R.id.lltJobMessageLevel, 18);
        sViewsWithIds.put(R.id.lltSequence, 19);
        sViewsWithIds.put(R.id.lltSpecialty, 20);
        sViewsWithIds.put(R.id.relStaffDetailsJobMessage, 21);
        sViewsWithIds.put(R.id.relStaffDetailsJobMessageClick, 22);
        sViewsWithIds.put(R.id.tvJobMessageName, 23);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    /**
     * Starts with all bits set, so hasPendingBindings is true until the first executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutStaffDetailsJobMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one past the highest slot, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private LayoutStaffDetailsJobMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields there is nothing for onFieldChange to observe. The thirteen
        // id-mapped views become base class fields in slot order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[11]
                , (ImageView) bindings[12]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[21]
                , (RelativeLayout) bindings[22]
                , (TextView) bindings[23]);
        // Tagged views 0 to 10 stay private to this class, and each tag is cleared once the view
        // is mapped.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root; invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, because 0x2 forces a full rebind, which already covers any pending
            // 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 9 is the id of the variable bean.
        if (9 == variableId) {
            setBean((StaffDetailsBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable StaffDetailsBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // ORed so that a pending 0x2 survives. mBean is written before the flag is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Read-and-clear happens under one lock. A setBean on another thread after this point sets
        // a fresh flag for the next pass rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 0x3 mask takes both bits. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, so all eleven views are rewritten.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        StaffDetailsBean bean = mBean;
        String text0 = null;
        String text1 = null;
        String text2 = null;
        String text3 = null;
        String text4 = null;
        String text5 = null;
        String text6 = null;
        String text7 = null;
        String text8 = null;
        String text9 = null;
        String text10 = null;
        if (bean != null) {
            // Reads the position name, the level, three position type names and three salary type
            // values. The last three fields are flags that the bean has already turned into
            // display strings.
            text0 = bean.getPositonName();
            text1 = bean.getPositionLevel();
            text2 = bean.getPositionTypeNameOne();
            text3 = bean.getPositionTypeNameTwo();
            text4 = bean.getPositionTypeNameThree();
            text5 = bean.getSalaryTypeClan();
            text6 = bean.getSalaryTypeGrade();
            text7 = bean.getSalaryTypeRating();
            text8 = bean.getIsDifferentPlaceStr();
            text9 = bean.getDiffrerentPlaceTypeStr();
            text10 = bean.getIsFrontLineStr();
        }
        // The position name goes to tvJobMessageName, a view found by id rather than by tag; the
        // other ten texts go in order to views 1 to 10.
        TextViewBindingAdapter.setText(this.tvJobMessageName, text0);
        TextViewBindingAdapter.setText(this.mboundView1, text1);
        TextViewBindingAdapter.setText(this.mboundView2, text2);
        TextViewBindingAdapter.setText(this.mboundView3, text3);
        TextViewBindingAdapter.setText(this.mboundView4, text4);
        TextViewBindingAdapter.setText(this.mboundView5, text5);
        TextViewBindingAdapter.setText(this.mboundView6, text6);
        TextViewBindingAdapter.setText(this.mboundView7, text7);
        TextViewBindingAdapter.setText(this.mboundView8, text8);
        TextViewBindingAdapter.setText(this.mboundView9, text9);
        TextViewBindingAdapter.setText(this.mboundView10, text10);
    }
}
