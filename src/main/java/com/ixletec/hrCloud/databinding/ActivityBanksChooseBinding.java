/*
 * Gives typed access to the search field, the site field, the outlined text-field container and
 * two RecyclerViews of activity_banks_choose; the class declares no bindable variables. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which inflate or bind R.layout.activity_banks_choose. The subclass locates
 * the five views and supplies them through the protected constructor.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixletec.hrCloud.R;

public abstract class ActivityBanksChooseBinding extends ViewDataBinding {

    public final TextInputEditText editBanksChooseSeek;

    public final EditText editBanksChooseSite;

    public final TextInputLayout outlinedTextField;

    public final RecyclerView recyBanksChooseDeposit;

    public final RecyclerView recyBanksList;

    protected ActivityBanksChooseBinding(Object bindingComponent, View root, int localFieldCount,
            TextInputEditText editBanksChooseSeek, EditText editBanksChooseSite,
            TextInputLayout outlinedTextField, RecyclerView recyBanksChooseDeposit,
            RecyclerView recyBanksList) {
        // The base constructor stores the root and the observed-field count before the subclass's
        // views are kept here for direct use.
        super(bindingComponent, root, localFieldCount);
        this.editBanksChooseSeek = editBanksChooseSeek;
        this.editBanksChooseSite = editBanksChooseSite;
        this.outlinedTextField = outlinedTextField;
        this.recyBanksChooseDeposit = recyBanksChooseDeposit;
        this.recyBanksList = recyBanksList;
    }

    @NonNull
    public static ActivityBanksChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component, so a component set through
        // DataBindingUtil.setDefaultComponent also reaches this binding.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBanksChooseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the caller places the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBanksChooseBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating another.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBanksChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflating overload ends here or in the two-argument variant, both tied to this
        // layout resource.
        return ViewDataBinding.<ActivityBanksChooseBinding>inflateInternal(inflater, R.layout.activity_banks_choose, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBanksChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent leaves any layout parameters on the root unresolved until the caller adds
        // it to a container.
        return ViewDataBinding.<ActivityBanksChooseBinding>inflateInternal(inflater, R.layout.activity_banks_choose, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBanksChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes the base class build the implementation registered for this layout,
        // so the cast to this type holds.
        return (ActivityBanksChooseBinding)bind(component, view, R.layout.activity_banks_choose);
    }
}
