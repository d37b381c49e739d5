/*
 * Exposes the views of the activity_hr_emp_special_outsource layout as public fields and carries
 * the HrEmpSpecialOutsource bean shown in them. Callers get an instance from bind on an existing
 * view or from an inflate factory. The shorter overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which pass this layout's id to ViewDataBinding and
 * cast the result. setBean is abstract, and the implementing class stores the bean and schedules a
 * refresh of the views.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialOutsource;

public abstract class ActivityHrEmpSpecialOutsourceBinding extends ViewDataBinding {

    public final EditText editDismiss;

    public final EditText editEndTime;

    public final EditText editSocial;

    public final EditText editStartTime;

    public final TextView tvName;

    public final TextView tvOrgName;

    /**
     * Null until setBean is called; getBean returns it as it stands.
     */
    protected HrEmpSpecialOutsource mBean;

    /**
     * tvName and tvOrgName are plain text views; the four edit fields are the ones the
     * implementing class fills from the bean.
     */
    protected ActivityHrEmpSpecialOutsourceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editDismiss, EditText editEndTime, EditText editSocial, EditText editStartTime, TextView tvName, TextView tvOrgName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editDismiss = editDismiss;
        this.editEndTime = editEndTime;
        this.editSocial = editSocial;
        this.editStartTime = editStartTime;
        this.tvName = tvName;
        this.tvOrgName = tvOrgName;
    }

    public static ActivityHrEmpSpecialOutsourceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHrEmpSpecialOutsourceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public HrEmpSpecialOutsource getBean() {
        return mBean;
    }

    public abstract void setBean(HrEmpSpecialOutsource bean);

    @Deprecated
    public static ActivityHrEmpSpecialOutsourceBinding bind(View view, Object component) {
        return (ActivityHrEmpSpecialOutsourceBinding) ViewDataBinding.bind(component, view, R.layout.activity_hr_emp_special_outsource);
    }

    @Deprecated
    public static ActivityHrEmpSpecialOutsourceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityHrEmpSpecialOutsourceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hr_emp_special_outsource, root, attachToRoot, component);
    }

    public static ActivityHrEmpSpecialOutsourceBinding inflate(LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false, so the root comes back
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHrEmpSpecialOutsourceBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityHrEmpSpecialOutsourceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hr_emp_special_outsource, null, false, component);
    }
}
