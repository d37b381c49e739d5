/*
 * Abstract base for a binding that keeps one HrEmpSpecialOutsource record in mBean, exposing no
 * views and no getter; a subclass must supply setBean to store and display it.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialOutsource;

/**
 * Binding for layout_outsource (outsourcing details).
 */
public abstract class LayoutOutsourceBinding extends ViewDataBinding {
    protected HrEmpSpecialOutsource mBean;

    protected LayoutOutsourceBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setBean(@Nullable HrEmpSpecialOutsource bean);
}
