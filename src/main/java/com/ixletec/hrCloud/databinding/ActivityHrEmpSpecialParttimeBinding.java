/*
 * Gives typed access to the views of the activity_hr_emp_special_parttime layout and keeps the
 * HrEmpSpecialParttime bean meant for them. bind wraps a view that already holds this layout, and
 * the inflate overloads create the layout with or without a parent. The overloads without a
 * component argument forward DataBindingUtil's default component to the deprecated ones, which
 * pass the layout id to ViewDataBinding and cast the result back to this type. Filling the views
 * is left to the class that implements setBean.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialParttime;

public abstract class ActivityHrEmpSpecialParttimeBinding extends ViewDataBinding {

    public final EditText editEndTime;

    public final EditText editIsSign;

    public final EditText editStartTime;

    public final TextView tvName;

    public final TextView tvOrgName;

    /**
     * Null until a setBean implementation stores a bean in it; getBean returns it unchanged.
     */
    protected HrEmpSpecialParttime mBean;

    /**
     * The views come in already looked up, and this constructor only stores the five of them,
     * leaving mBean null.
     */
    protected ActivityHrEmpSpecialParttimeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editEndTime, EditText editIsSign, EditText editStartTime, TextView tvName, TextView tvOrgName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editEndTime = editEndTime;
        this.editIsSign = editIsSign;
        this.editStartTime = editStartTime;
        this.tvName = tvName;
        this.tvOrgName = tvOrgName;
    }

    public static ActivityHrEmpSpecialParttimeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHrEmpSpecialParttimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; with attachToRoot false the parent is still used,
        // but only for the root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public HrEmpSpecialParttime getBean() {
        return mBean;
    }

    public abstract void setBean(HrEmpSpecialParttime bean);

    @Deprecated
    public static ActivityHrEmpSpecialParttimeBinding bind(View view, Object component) {
        return (ActivityHrEmpSpecialParttimeBinding) ViewDataBinding.bind(component, view, R.layout.activity_hr_emp_special_parttime);
    }

    @Deprecated
    public static ActivityHrEmpSpecialParttimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityHrEmpSpecialParttimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hr_emp_special_parttime, root, attachToRoot, component);
    }

    public static ActivityHrEmpSpecialParttimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHrEmpSpecialParttimeBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the layout is created unattached and gets no layout parameters
        // from a parent.
        return (ActivityHrEmpSpecialParttimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hr_emp_special_parttime, null, false, component);
    }
}
