/*
 * Binds a part-time record bean onto three edit fields of an activity layout, in one direction
 * only. The public constructor has the library map the inflated tree into a nine-slot array. The
 * private constructor takes views out of that array and ends with invalidateAll, which schedules
 * the first executeBindings pass. setBean and invalidateAll each raise a bit in mDirtyFlags under
 * the object lock. executeBindings takes and clears those bits, reads the bean through its
 * formatting helpers, and writes the results into the text fields.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityHrEmpSpecialParttimeBindingImpl extends ActivityHrEmpSpecialParttimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297223, 7);
        sViewsWithIds.put(2131297219, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLoadingBinding mboundView01;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutTitleBinding mboundView11;

    public ActivityHrEmpSpecialParttimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHrEmpSpecialParttimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which is why onFieldChange has nothing
        // to handle. Slot order 4, 2, 3 fixes which EditText becomes editEndTime, editIsSign and
        // editStartTime, so swapping slots would put each text in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.editEndTime.setTag(null);
        this.editIsSign.setTag(null);
        this.editStartTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 5 and 6 may be null, so the loading and title bindings are only created when their
        // views were found. Code using mboundView01 or mboundView11 must allow for null.
        this.mboundView01 = bindings[6] != null ? com.ixletec.hrCloud.databinding.LayoutLoadingBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[5] != null ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((android.view.View) bindings[5]) : null;
        setRootTag(root);
        // Runs last, so every view field is set before the first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending bean bit is replaced. Nothing is lost,
                // because executeBindings treats 0x1 and 0x2 the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll replaces it with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted. Any other id returns false and leaves the bean alone, and a value
        // of the wrong type for id 9 fails the cast.
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialParttime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialParttime Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that the bean changed, then schedules a pass instead of binding at
        // once.
        notifyPropertyChanged(BR.bean);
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
            // Copying and clearing under the lock lets setBean mark new work while this pass runs;
            // that work becomes a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBeanTimeEndTime = null;
        java.lang.String javaLangStringBeanIsSignStr = null;
        java.lang.String javaLangStringBeanTimeStartTime = null;
        java.lang.String javaLangStringBeanEndTime = null;
        com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialParttime bean = mBean;
        java.lang.String javaLangStringBeanStartTime = null;
        int beanIsSign = 0;

        // Mask 0x3 covers both the bean bit and the full-invalidate bit. For example, setBean
        // (0x1) and invalidateAll (0x2) both lead into the reads and text writes below. With a
        // null bean every local stays null or 0, and the three fields receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.isSign
                    beanIsSign = bean.getIsSign();
                    // read bean.endTime
                    javaLangStringBeanEndTime = bean.getEndTime();
                    // read bean.startTime
                    javaLangStringBeanStartTime = bean.getStartTime();
                }


                // The helpers take the raw values read above: isSignStr gets the int isSign, and
                // getTime gets the start and end strings, either of which may be null.
                if (bean != null) {
                    // read bean.isSignStr(bean.isSign)
                    javaLangStringBeanIsSignStr = bean.isSignStr(beanIsSign);
                    // read bean.getTime(bean.endTime)
                    javaLangStringBeanTimeEndTime = bean.getTime(javaLangStringBeanEndTime);
                    // read bean.getTime(bean.startTime)
                    javaLangStringBeanTimeStartTime = bean.getTime(javaLangStringBeanStartTime);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.editEndTime, javaLangStringBeanTimeEndTime);
            TextViewBindingAdapter.setText(this.editIsSign, javaLangStringBeanIsSignStr);
            TextViewBindingAdapter.setText(this.editStartTime, javaLangStringBeanTimeStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
