/*
 * Binds the outsourcing form to an HrEmpSpecialOutsource bean. setBean sets bit 0x1 and
 * invalidateAll sets 0x2 (a full rebind) in mDirtyFlags, and each requests a rebind.
 * executeBindings later swaps the flags out under the lock, reads the bean and writes six text
 * values into the views. Sign times go through the bean's getTime and the dismiss and social ints
 * through getStr, while organisation name and expenses are copied as they are and, on edit,
 * written back through watchers attached on a full rebind.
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

import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialOutsource;

public class ActivityHrEmpSpecialOutsourceBindingImpl extends ActivityHrEmpSpecialOutsourceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Keys are view ids and values are slot indexes: slot 10 becomes tvOrgName and slot 11 tvName,
     * text views found by id only and never given bound text.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131297223, 10);
        sViewsWithIds.put(2131297219, 11);
    }
    // views
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LayoutLoadingBinding mboundView01;
    private final LayoutTitleBinding mboundView11;
    private final EditText mboundView2;
    private final EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of the organisation name field and stores the current text through
        // setOutsourceOrgName; with no bean set, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of bean.outsourceOrgName
            //         is bean.setOutsourceOrgName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            HrEmpSpecialOutsource bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setOutsourceOrgName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same for expenses: the setter receives the field's text as a String, so whatever is
        // typed reaches the bean unchanged.
        @Override
        public void onChange() {
            // Inverse of bean.expenses
            //         is bean.setExpenses((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            HrEmpSpecialOutsource bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setExpenses(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityHrEmpSpecialOutsourceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 slots cover indexes 0 to 11, the highest being tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHrEmpSpecialOutsourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: editSocial is slot 4 and editDismiss slot 5, so
        // swapping these casts would put the social text into the dismiss field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.editDismiss.setTag(null);
        this.editEndTime.setTag(null);
        this.editSocial.setTag(null);
        this.editStartTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[9] != null ? LayoutLoadingBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[8] != null ? LayoutTitleBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with 0x2 pending, so the first pass attaches the watchers and leaves the views
        // empty until a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than adds; 0x2 alone still satisfies the 0x3 mask, so any
                // pending bean change is redone.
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
        // Any other id returns false, so callers can tell the variable is not part of this layout.
        if (com.ixletec.hrCloud.BR.bean == variableId) {
            setBean((com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialOutsource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialOutsource Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean is stored first so the pass scheduled below reads it; notifyPropertyChanged
            // tells listeners on this binding that bean changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixletec.hrCloud.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a concurrent setBean from being lost: its bit
        // lands in the fresh mDirtyFlags and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanIsDismissAmount = 0;
        java.lang.String beanOutsourceOrgName = null;
        java.lang.String beanExpenses = null;
        int beanIsSocialAmount = 0;
        com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialOutsource bean = mBean;
        java.lang.String beanGetSignEndTimeTime = null;
        java.lang.String beanGetSignStartTimeTime = null;
        java.lang.String beanSignStartTime = null;
        java.lang.String beanIsSocialAmountIsSocialAmountStr = null;
        java.lang.String beanSignEndTime = null;
        java.lang.String beanIsDismissAmountIsDismissAmountStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both ints at 0 and all strings null, and the helper block
                // below is skipped too, so every view gets null and shows no text.
                if (bean != null) {
                    // read bean.signEndTime
                    beanSignEndTime = bean.getSignEndTime();
                    // read bean.isDismissAmount
                    beanIsDismissAmount = bean.getIsDismissAmount();
                    // read bean.outsourceOrgName
                    beanOutsourceOrgName = bean.getOutsourceOrgName();
                    // read bean.expenses
                    beanExpenses = bean.getExpenses();
                    // read bean.isSocialAmount
                    beanIsSocialAmount = bean.getIsSocialAmount();
                    // read bean.signStartTime
                    beanSignStartTime = bean.getSignStartTime();
                }


                if (bean != null) {
                    // read bean.getTime(bean.signEndTime)
                    beanGetSignEndTimeTime = bean.getTime(beanSignEndTime);
                    // read bean.getStr(bean.isDismissAmount)
                    beanIsDismissAmountIsDismissAmountStr = bean.getStr(beanIsDismissAmount);
                    // read bean.getStr(bean.isSocialAmount)
                    beanIsSocialAmountIsSocialAmountStr = bean.getStr(beanIsSocialAmount);
                    // read bean.getTime(bean.signStartTime)
                    beanGetSignStartTimeTime = bean.getTime(beanSignStartTime);
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.editDismiss, beanIsDismissAmountIsDismissAmountStr);
            TextViewBindingAdapter.setText(this.editEndTime, beanGetSignEndTimeTime);
            TextViewBindingAdapter.setText(this.editSocial, beanIsSocialAmountIsSocialAmountStr);
            TextViewBindingAdapter.setText(this.editStartTime, beanGetSignStartTimeTime);
            TextViewBindingAdapter.setText(this.mboundView2, beanOutsourceOrgName);
            TextViewBindingAdapter.setText(this.mboundView3, beanExpenses);
        }
        // Example: a second setBean gives flags 0x1, so the texts refresh but this branch is
        // skipped, because the watchers are already attached from the first pass.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
