/*
 * Holds typed references to the views of the activity_hr_emp_special_intern layout and the
 * HrEmpSpecialIntern bean they display, and offers static factories that inflate or bind that
 * layout. The short bind and inflate overloads pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding.bind or
 * inflateInternal and cast the result to this type. The implementing class overrides setBean to
 * store the bean and schedule a refresh, and getBean only returns the stored field.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialIntern;

public abstract class ActivityHrEmpSpecialInternBinding extends ViewDataBinding {

    public final EditText editEducation;

    public final EditText editEndTime;

    public final EditText editIsClass;

    public final EditText editStartTime;

    public final TextView tvName;

    public final TextView tvTime1;

    public final TextView tvTime2;

    /**
     * Stays null until setBean runs; the implementing class reads it both to fill the views and to
     * write user edits back.
     */
    protected HrEmpSpecialIntern mBean;

    /**
     * The views arrive already looked up; the implementing class passes 0 for _localFieldCount, so
     * no observable fields are tracked.
     */
    protected ActivityHrEmpSpecialInternBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editEducation, EditText editEndTime, EditText editIsClass, EditText editStartTime, TextView tvName, TextView tvTime1, TextView tvTime2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editEducation = editEducation;
        this.editEndTime = editEndTime;
        this.editIsClass = editIsClass;
        this.editStartTime = editStartTime;
        this.tvName = tvName;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
    }

    public static ActivityHrEmpSpecialInternBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHrEmpSpecialInternBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public HrEmpSpecialIntern getBean() {
        return mBean;
    }

    public abstract void setBean(HrEmpSpecialIntern bean);

    @Deprecated
    public static ActivityHrEmpSpecialInternBinding bind(View view, Object component) {
        // The cast holds only because the layout id passed here maps to this binding type.
        return (ActivityHrEmpSpecialInternBinding) ViewDataBinding.bind(component, view, R.layout.activity_hr_emp_special_intern);
    }

    @Deprecated
    public static ActivityHrEmpSpecialInternBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityHrEmpSpecialInternBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hr_emp_special_intern, root, attachToRoot, component);
    }

    public static ActivityHrEmpSpecialInternBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHrEmpSpecialInternBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the returned root is left detached, and the
        // caller must add it to a view or set it as content.
        return (ActivityHrEmpSpecialInternBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hr_emp_special_intern, null, false, component);
    }
}
