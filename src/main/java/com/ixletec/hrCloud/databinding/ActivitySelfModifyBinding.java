/*
 * Declares the views of the self-modify layout together with a nullable HrEmpDraftInfo variable,
 * and offers static factories that inflate or bind that layout. The fields form repeating groups:
 * nested bindings for two included sections, two MaterialButtons, four CardViews, eight
 * RecyclerViews and eight TextViews whose names pair with those lists. Each factory without a
 * component argument fetches DataBindingUtil's default component and delegates to the deprecated
 * variant, which passes the layout id to ViewDataBinding. A subclass fills the fields through the
 * constructor and provides setBean.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo;

public abstract class ActivitySelfModifyBinding extends ViewDataBinding {

    /**
     * Nested binding for the included basic section; its own views are reached through it rather
     * than through this class.
     */
    public final LayoutSelfModifyBasicBinding basic;

    public final MaterialButton btnSelfModifyCommit;

    public final MaterialButton btnSelfModifySave;

    /**
     * Each card shares its name suffix with one of the RecyclerViews below, for example
     * cardStaffDetailsHold with recyStaffDetailsHold.
     */
    public final CardView cardStaffDetailsAbroadInfo;

    public final CardView cardStaffDetailsBankAccount;

    public final CardView cardStaffDetailsHold;

    public final CardView cardStaffDetailsSocialAppointments;

    /**
     * Nested binding for the included other section, reached the same way as basic.
     */
    public final LayoutSelfModifyOtherBinding other;

    public final RecyclerView recyEduExp;

    public final RecyclerView recyFamily;

    public final RecyclerView recyLanguage;

    public final RecyclerView recyStaffDetailsAbroadInfo;

    public final RecyclerView recyStaffDetailsBankAccount;

    public final RecyclerView recyStaffDetailsHold;

    public final RecyclerView recyStaffDetailsSocialAppointments;

    public final RecyclerView recyWork;

    /**
     * Each tvAdd view pairs by name with a RecyclerView above, for example tvAddBank with
     * recyStaffDetailsBankAccount and tvAddEduExp with recyEduExp.
     */
    public final TextView tvAddAbroad;

    public final TextView tvAddAppointments;

    public final TextView tvAddBank;

    public final TextView tvAddEduExp;

    public final TextView tvAddFamily;

    public final TextView tvAddHold;

    public final TextView tvAddLanguage;

    public final TextView tvAddWork;

    /**
     * Set by the subclass's setBean and returned unchanged by getBean; it stays null until a bean
     * is set.
     */
    @Nullable
    protected HrEmpDraftInfo mBean;

    /**
     * Stores the views exactly as the subclass passes them, in alphabetical order of field name.
     * Many parameters share a type, so swapping two RecyclerViews, cards or buttons still compiles
     * but wires the wrong view.
     */
    protected ActivitySelfModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutSelfModifyBasicBinding basic, MaterialButton btnSelfModifyCommit, MaterialButton btnSelfModifySave,
            CardView cardStaffDetailsAbroadInfo, CardView cardStaffDetailsBankAccount, CardView cardStaffDetailsHold,
            CardView cardStaffDetailsSocialAppointments, LayoutSelfModifyOtherBinding other, RecyclerView recyEduExp,
            RecyclerView recyFamily, RecyclerView recyLanguage, RecyclerView recyStaffDetailsAbroadInfo,
            RecyclerView recyStaffDetailsBankAccount, RecyclerView recyStaffDetailsHold,
            RecyclerView recyStaffDetailsSocialAppointments, RecyclerView recyWork, TextView tvAddAbroad,
            TextView tvAddAppointments, TextView tvAddBank, TextView tvAddEduExp, TextView tvAddFamily,
            TextView tvAddHold, TextView tvAddLanguage, TextView tvAddWork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basic = basic;
        this.btnSelfModifyCommit = btnSelfModifyCommit;
        this.btnSelfModifySave = btnSelfModifySave;
        this.cardStaffDetailsAbroadInfo = cardStaffDetailsAbroadInfo;
        this.cardStaffDetailsBankAccount = cardStaffDetailsBankAccount;
        this.cardStaffDetailsHold = cardStaffDetailsHold;
        this.cardStaffDetailsSocialAppointments = cardStaffDetailsSocialAppointments;
        this.other = other;
        this.recyEduExp = recyEduExp;
        this.recyFamily = recyFamily;
        this.recyLanguage = recyLanguage;
        this.recyStaffDetailsAbroadInfo = recyStaffDetailsAbroadInfo;
        this.recyStaffDetailsBankAccount = recyStaffDetailsBankAccount;
        this.recyStaffDetailsHold = recyStaffDetailsHold;
        this.recyStaffDetailsSocialAppointments = recyStaffDetailsSocialAppointments;
        this.recyWork = recyWork;
        this.tvAddAbroad = tvAddAbroad;
        this.tvAddAppointments = tvAddAppointments;
        this.tvAddBank = tvAddBank;
        this.tvAddEduExp = tvAddEduExp;
        this.tvAddFamily = tvAddFamily;
        this.tvAddHold = tvAddHold;
        this.tvAddLanguage = tvAddLanguage;
        this.tvAddWork = tvAddWork;
    }

    /**
     * Implemented by the subclass; whether it also observes the bean or requests a rebind depends
     * on that implementation.
     */
    public abstract void setBean(@Nullable HrEmpDraftInfo Bean);

    @Nullable
    public HrEmpDraftInfo getBean() {
        return mBean;
    }

    /**
     * attachToRoot chooses whether the inflated tree is added to root.
     */
    @NonNull
    public static ActivitySelfModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelfModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_self_modify, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ActivitySelfModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelfModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_self_modify, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_self_modify instead of inflating a new one.
     */
    public static ActivitySelfModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelfModifyBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.activity_self_modify);
    }
}
