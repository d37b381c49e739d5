/*
 * Holds the typed view references of the education list item and the HrEmpEducation it shows. A
 * concrete subclass supplies the constructor arguments and implements setBean to push the bean
 * into the views. This base only stores what it is handed and exposes the bean to subclasses
 * through the protected mBean field, without a public getter.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpEducation;

/**
 * Binding for adapter_edu; AdapterEduBindingImpl binds an HrEmpEducation to tvEdu1..7.
 */
public abstract class AdapterEduBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemNext;
    @NonNull
    public final TextView tvEdu1;
    @NonNull
    public final TextView tvEdu2;
    @NonNull
    public final TextView tvEdu3;
    @NonNull
    public final TextView tvEdu4;
    @NonNull
    public final TextView tvEdu5;
    @NonNull
    public final TextView tvEdu6;
    @NonNull
    public final TextView tvEdu7;
    @NonNull
    public final TextView tvStaffDetailsAcademy;
    @NonNull
    public final TextView tvStaffDetailsAdmissionTime;
    @NonNull
    public final TextView tvStaffDetailsEducation;
    /**
     * Last bean passed to setBean; protected so the implementing subclass can read it when
     * binding.
     */
    protected HrEmpEducation mBean;

    protected AdapterEduBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivItemNext,
            TextView tvEdu1,
            TextView tvEdu2,
            TextView tvEdu3,
            TextView tvEdu4,
            TextView tvEdu5,
            TextView tvEdu6,
            TextView tvEdu7,
            TextView tvStaffDetailsAcademy,
            TextView tvStaffDetailsAdmissionTime,
            TextView tvStaffDetailsEducation) {
        super(bindingComponent, root, localFieldCount);
        this.ivItemNext = ivItemNext;
        this.tvEdu1 = tvEdu1;
        this.tvEdu2 = tvEdu2;
        this.tvEdu3 = tvEdu3;
        this.tvEdu4 = tvEdu4;
        this.tvEdu5 = tvEdu5;
        this.tvEdu6 = tvEdu6;
        this.tvEdu7 = tvEdu7;
        this.tvStaffDetailsAcademy = tvStaffDetailsAcademy;
        this.tvStaffDetailsAdmissionTime = tvStaffDetailsAdmissionTime;
        this.tvStaffDetailsEducation = tvStaffDetailsEducation;
    }

    /**
     * Null is allowed by the annotation; the view fields are final and set once in the
     * constructor, so only the bean changes between binds.
     */
    public abstract void setBean(@Nullable HrEmpEducation bean);
}
