/*
 * Abstract base for a list-item binding that keeps one HrEmpSocialInsurance record in mBean and
 * exposes no views or getter; a subclass supplies setBean.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpSocialInsurance;

/**
 * Binding for item_social_security.
 */
public abstract class ItemSocialSecurityBinding extends ViewDataBinding {
    protected HrEmpSocialInsurance mBean;

    protected ItemSocialSecurityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setBean(@Nullable HrEmpSocialInsurance bean);
}
