/*
 * Gives typed access to six named views of activity_bank_account_info and holds the bindable
 * HrEmpBankAccount that the layout reads. The subclass implements setBean, which stores the bean
 * in mBean and schedules a rebind, and getBean returns whatever was stored last. The inflate and
 * bind overloads mirror each other. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which create the binding
 * for R.layout.activity_bank_account_info.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount;

public abstract class ActivityBankAccountInfoBinding extends ViewDataBinding {

    public final MaterialButton btnDelete;

    public final EditText editBankAccountUseType;

    public final EditText editNo;

    public final EditText editStaffDetailsBankAccountInfo;

    public final EditText editStaffDetailsBankType;

    public final TextView tvStaffDetailsBankAccountInfo;

    /**
     * Protected so the subclass can write it in setBean and read it in executeBindings and in its
     * text listeners; it is null until setBean is called.
     */
    @Bindable
    protected HrEmpBankAccount mBean;

    protected ActivityBankAccountInfoBinding(Object bindingComponent, View root, int localFieldCount,
            MaterialButton btnDelete, EditText editBankAccountUseType, EditText editNo,
            EditText editStaffDetailsBankAccountInfo, EditText editStaffDetailsBankType,
            TextView tvStaffDetailsBankAccountInfo) {
        // localFieldCount comes from the subclass and sizes the base class's table of observed
        // objects; the implementation passes 1, for the bean.
        super(bindingComponent, root, localFieldCount);
        this.btnDelete = btnDelete;
        this.editBankAccountUseType = editBankAccountUseType;
        this.editNo = editNo;
        this.editStaffDetailsBankAccountInfo = editStaffDetailsBankAccountInfo;
        this.editStaffDetailsBankType = editStaffDetailsBankType;
        this.tvStaffDetailsBankAccountInfo = tvStaffDetailsBankAccountInfo;
    }

    /**
     * The implementation registers the bean for change events, stores it and schedules a rebind;
     * passing null removes the registration and blanks the bound text fields on the next pass.
     */
    public abstract void setBean(@Nullable HrEmpBankAccount Bean);

    @Nullable
    public HrEmpBankAccount getBean() {
        // Returns the same instance passed to setBean, so text typed into the two-way fields is
        // visible on it through its setters.
        return mBean;
    }

    @NonNull
    public static ActivityBankAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component, so one installed through DataBindingUtil.setDefaultComponent
        // applies here too.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller must place the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankAccountInfoBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflating path ends here or in the two-argument variant, both fixed to this layout
        // resource.
        return ViewDataBinding.<ActivityBankAccountInfoBinding>inflateInternal(inflater, R.layout.activity_bank_account_info, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBankAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means layout parameters on the root are not resolved against any
        // container.
        return ViewDataBinding.<ActivityBankAccountInfoBinding>inflateInternal(inflater, R.layout.activity_bank_account_info, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBankAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes the base class produce the implementation registered for this
        // layout, which is why the cast holds.
        return (ActivityBankAccountInfoBinding)bind(component, view, R.layout.activity_bank_account_info);
    }
}
