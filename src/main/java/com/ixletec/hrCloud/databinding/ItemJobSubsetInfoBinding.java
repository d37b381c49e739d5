/*
 * Abstract base for a list-item binding that keeps one HrEmpDuties record in mBean and exposes no
 * views; a subclass supplies setBean and decides how the record reaches the screen.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpDuties;

/**
 * Binding for item_job_subset_info.
 */
public abstract class ItemJobSubsetInfoBinding extends ViewDataBinding {
    protected HrEmpDuties mBean;

    protected ItemJobSubsetInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setBean(@Nullable HrEmpDuties bean);
}
