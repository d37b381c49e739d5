/*
 * Keeps the intern form in step with an HrEmpSpecialIntern bean in both directions. setBean and
 * invalidateAll record changes as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those flags, reads the bean, formats dates, education and class choice through
 * the bean's own helpers, and pushes the text into the views. The school name and subject fields
 * also carry text watchers that copy each edit back into the bean, while the other four edit
 * fields are filled one way only.
 */
package com.ixletec.hrCloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialIntern;

public class ActivityHrEmpSpecialInternBindingImpl extends ActivityHrEmpSpecialInternBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slot indexes in the array built by mapBindings; slots 10 to 12 become
     * tvName, tvTime1 and tvTime2, which are found by id and never given bound text.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131297219, 10);
        sViewsWithIds.put(2131297295, 11);
        sViewsWithIds.put(2131297296, 12);
    }
    // views
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    /**
     * Included-layout bindings, created only when mapBindings found something in slot 9 or 8, and
     * null otherwise.
     */
    private final LayoutLoadingBinding mboundView01;
    private final LayoutTitleBinding mboundView11;
    private final EditText mboundView3;
    private final EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each change to the school name text; with no bean set the edit is not stored
        // anywhere, and since no observer is registered on the bean, the write does not schedule a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of bean.schoolFullName
            //         is bean.setSchoolFullName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            HrEmpSpecialIntern bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setSchoolFullName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the subject field, through setSubject.
        @Override
        public void onChange() {
            // Inverse of bean.subject
            //         is bean.setSubject((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            HrEmpSpecialIntern bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setSubject(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityHrEmpSpecialInternBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots cover indexes 0 to 12, the highest being tvTime2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHrEmpSpecialInternBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: editEducation is slot 4, editEndTime 7, editIsClass
        // 2 and editStartTime 6, so these casts must match the layout's slot numbering.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.editEducation.setTag(null);
        this.editEndTime.setTag(null);
        this.editIsClass.setTag(null);
        this.editStartTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[9] != null ? LayoutLoadingBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[8] != null ? LayoutTitleBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending, so the first executeBindings attaches both watchers and fills the
        // views even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; 0x2 alone still passes the 0x3 test in executeBindings, so a
                // pending bean change is redone in the full pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (com.ixletec.hrCloud.BR.bean == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialIntern) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialIntern Bean) {
        // The field is written before the flag so the pass scheduled below reads the new bean;
        // setting null leaves every bound view empty on that pass.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixletec.hrCloud.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setBean arriving during this pass sets fresh
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSubject = null;
        int beanIsOrderClass = 0;
        java.lang.String beanGetEntranceTimeTime = null;
        java.lang.String beanGetExpectFinishTimeTime = null;
        java.lang.String beanIsOrderClassStr = null;
        java.lang.String beanSchoolFullName = null;
        com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialIntern bean = mBean;
        java.lang.String beanExpectFinishTime = null;
        java.lang.String beanEntranceTime = null;
        java.lang.String beanEducation = null;
        java.lang.String beanEducationStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter and helper below is skipped, so all strings stay
                // null and beanIsOrderClass stays 0.
                if (bean != null) {
                    // read bean.expectFinishTime
                    beanExpectFinishTime = bean.getExpectFinishTime();
                    // read bean.subject
                    beanSubject = bean.getSubject();
                    // read bean.isOrderClass
                    beanIsOrderClass = bean.getIsOrderClass();
                    // read bean.entranceTime
                    beanEntranceTime = bean.getEntranceTime();
                    // read bean.schoolFullName
                    beanSchoolFullName = bean.getSchoolFullName();
                    // read bean.education
                    beanEducation = bean.getEducation();
                }


                // read bean.getTime(bean.expectFinishTime)
                if (bean != null) {
                    // The bean's helpers turn the raw time strings, the isOrderClass int and the
                    // education value into display text.
                    beanGetExpectFinishTimeTime = bean.getTime(beanExpectFinishTime);
                }
                // read bean.isOrderClassStr()
                if (bean != null) {
                    beanIsOrderClassStr = bean.isOrderClassStr(beanIsOrderClass);
                }
                // read bean.getTime(bean.entranceTime)
                if (bean != null) {
                    beanGetEntranceTimeTime = bean.getTime(beanEntranceTime);
                }
                // read bean.educationStr()
                if (bean != null) {
                    beanEducationStr = bean.educationStr(beanEducation);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.editEducation, beanEducationStr);
            TextViewBindingAdapter.setText(this.editEndTime, beanGetExpectFinishTimeTime);
            TextViewBindingAdapter.setText(this.editIsClass, beanIsOrderClassStr);
            TextViewBindingAdapter.setText(this.editStartTime, beanGetEntranceTimeTime);
            TextViewBindingAdapter.setText(this.mboundView3, beanSchoolFullName);
            TextViewBindingAdapter.setText(this.mboundView5, beanSubject);
        }
        // Example: after the constructor and setBean the flags are 0x3, so both branches run; a
        // later setBean leaves only 0x1, which refreshes text without attaching the watchers
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
