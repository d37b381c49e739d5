/*
 * Keeps the HrEmpSpecialParttime shown by the part-time layout in mBean. LayoutParttimeBindingImpl
 * implements setBean, which stores the bean and schedules its three text views to refresh.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialParttime;

/**
 * Binding for layout_parttime (part-time details).
 */
public abstract class LayoutParttimeBinding extends ViewDataBinding {
    protected HrEmpSpecialParttime mBean;

    protected LayoutParttimeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setBean(@Nullable HrEmpSpecialParttime bean);
}
