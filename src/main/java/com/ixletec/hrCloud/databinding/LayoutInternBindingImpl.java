/*
 * Writes one HrEmpSpecialIntern record into six TextViews: school full name, subject, education,
 * an order-class label built by isOrderClassStr, and entrance and expected finish times formatted
 * by the record's getTime. The first four views sit at slots 1 to 4. The two time views are found
 * by resource id at slots 5 and 6 and passed to the base class, which holds them as tvEndTime and
 * tvStartTime. setBean marks bit 0x1 and invalidateAll marks 0x2. executeBindings clears the flags
 * under lock and writes all six texts, null for each when no record is set.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialIntern;

/**
 * Shows the first HrEmpSpecialIntern of the staff.
 */
public class LayoutInternBindingImpl extends LayoutInternBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvEndTime takes slot 5 and tvStartTime slot 6, so the constructor passes bindings[5]
        // before bindings[6].
        sViewsWithIds.put(R.id.tvEndTime, 5);
        sViewsWithIds.put(R.id.tvStartTime, 6);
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
    private long mDirtyFlags = -1L;

    public LayoutInternBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, four TextViews at 1 to 4 and the two time views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutInternBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[6]);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setBean((HrEmpSpecialIntern) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable HrEmpSpecialIntern bean) {
        this.mBean = bean;
        synchronized (this) {
            // OR keeps any pending 0x2, and either bit alone makes executeBindings rewrite every
            // view.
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
        synchronized (this) {
            // Swap under the lock so a setBean after this point raises a new bit and gets its own
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        HrEmpSpecialIntern bean = mBean;
        String text0 = null;
        String text1 = null;
        String text2 = null;
        String text3 = null;
        String text4 = null;
        String text5 = null;
        if (bean != null) {
            text0 = bean.getSchoolFullName();
            text1 = bean.getSubject();
            text2 = bean.getEducation();
            // The order-class flag is turned into display text by the record itself rather than
            // shown as its raw value.
            text3 = bean.isOrderClassStr(bean.getIsOrderClass());
            // Entrance time feeds tvStartTime and expected finish time feeds tvEndTime, matching
            // the view names despite their reversed slot order.
            text4 = bean.getTime(bean.getEntranceTime());
            text5 = bean.getTime(bean.getExpectFinishTime());
        }
        TextViewBindingAdapter.setText(this.mboundView1, text0);
        TextViewBindingAdapter.setText(this.mboundView2, text1);
        TextViewBindingAdapter.setText(this.mboundView3, text2);
        TextViewBindingAdapter.setText(this.mboundView4, text3);
        TextViewBindingAdapter.setText(this.tvStartTime, text4);
        TextViewBindingAdapter.setText(this.tvEndTime, text5);
    }
}
