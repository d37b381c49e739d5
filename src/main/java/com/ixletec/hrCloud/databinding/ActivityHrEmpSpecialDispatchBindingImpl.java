/*
 * Binds an HrEmpSpecialDispatch bean to its screen. Two unnamed EditTexts show the dispatch org
 * name and code and write edits back. Two more show Bean.getTime of the start and end values, one
 * way only. Bits in mDirtyFlags record a new bean (0x1) or a full invalidation (0x2).
 * executeBindings consumes them and rewrites all four fields together. The bean is not registered
 * as an observable, so changes made inside it appear only after setBean or invalidateAll runs
 * again.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;

import com.ixletec.hrCloud.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityHrEmpSpecialDispatchBindingImpl extends ActivityHrEmpSpecialDispatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The org-name and name text views are found by id at slots 8 and 9, after the tagged
        // views and includes at 0 to 7.
        sViewsWithIds.put(R.id.tv_orgName, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.ixletec.hrCloud.databinding.LayoutTitleBinding mboundView11;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of the EditText at slot 2 into Bean.dispatchOrgName on each change, and
        // skips the write when no bean is set.
        @Override
        public void onChange() {
            // Inverse of Bean.dispatchOrgName
            //         is Bean.setDispatchOrgName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialDispatch Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {




                Bean.setDispatchOrgName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the EditText at slot 3 and Bean.dispatchOrgCode.
        @Override
        public void onChange() {
            // Inverse of Bean.dispatchOrgCode
            //         is Bean.setDispatchOrgCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialDispatch Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {




                Bean.setDispatchOrgCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * 0x1 marks a new bean and 0x2 a full invalidation. Starting at -1 keeps hasPendingBindings
     * true until the first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityHrEmpSpecialDispatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers ten views, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHrEmpSpecialDispatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are declared, consistent with setBean never registering the bean.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.editEndTime.setTag(null);
        this.editStartTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 7 holds the loading include and slot 6 the title include; each is wrapped only when
        // found.
        this.mboundView01 = (bindings[7] != null) ? com.ixletec.hrCloud.databinding.LayoutLoadingBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[6] != null) ? com.ixletec.hrCloud.databinding.LayoutTitleBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full bit. Because the 0x3 mask includes it, the next pass rewrites
                // the four fields and reattaches both watchers.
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
        // Accepts only id 9, the bean; any other id returns false.
        boolean variableSet = true;
        // bean
        if (9 == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialDispatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialDispatch Bean) {
        // Stores the bean without observing it, so a later change to its properties shows only
        // after a rebind is forced.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so property callbacks never mark anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so flags set during the pass trigger a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String endTime = null;
        java.lang.String dispatchOrgName = null;
        java.lang.String startTime = null;
        java.lang.String dispatchOrgCode = null;
        java.lang.String editEndTimeJavaLangStringEndTime = null;
        java.lang.String editStartTimeJavaLangStringStartTime = null;
        com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialDispatch Bean = mBean;

        // One mask covers all reads. Example: after setBean the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so all four properties are read. With a null bean every local stays null and
        // the fields are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read Bean.endTime
                    endTime = Bean.getEndTime();
                    // read Bean.dispatchOrgName
                    dispatchOrgName = Bean.getDispatchOrgName();
                    // read Bean.startTime
                    startTime = Bean.getStartTime();
                    // read Bean.dispatchOrgCode
                    dispatchOrgCode = Bean.getDispatchOrgCode();
                }


                // The displayed times are getTime of the raw start and end values; the raw values
                // themselves are not shown.
                if (Bean != null) {
                    // read Bean.getTime(Bean.endTime)
                    editEndTimeJavaLangStringEndTime = Bean.getTime(endTime);
                    // read Bean.getTime(Bean.startTime)
                    editStartTimeJavaLangStringStartTime = Bean.getTime(startTime);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.editEndTime, editEndTimeJavaLangStringEndTime);
            TextViewBindingAdapter.setText(this.editStartTime, editStartTimeJavaLangStringStartTime);
            TextViewBindingAdapter.setText(this.mboundView2, dispatchOrgName);
            TextViewBindingAdapter.setText(this.mboundView3, dispatchOrgCode);
        }
        // Watchers go on only after a full invalidation. setTextWatcher swaps out any earlier
        // watcher, so repeated passes do not stack them.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
    }
}
