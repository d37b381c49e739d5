/*
 * Abstract binding for the staff list tab that exposes each view of the layout as a public final
 * field. The views are a search box, four tab layouts with four title texts, clear and filter
 * texts, a staff count text, a list, a refresh layout and a nested scroll view. The constructor
 * hands the root and local field count to ViewDataBinding and copies each view argument into its
 * field. A subclass therefore has to supply the views in this exact parameter order.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_staff_select (staff list tab: search, four filter tabs, result list).
 */
public abstract class ActivityStaffSelectBinding extends ViewDataBinding {
    @NonNull
    public final EditText editStaffSelect;
    @NonNull
    public final LinearLayout lltStaffSelectTab1;
    @NonNull
    public final LinearLayout lltStaffSelectTab2;
    @NonNull
    public final LinearLayout lltStaffSelectTab3;
    @NonNull
    public final LinearLayout lltStaffSelectTab4;
    @NonNull
    public final NestedScrollView nscrollStaffSelect;
    @NonNull
    public final RecyclerView recyclerStaffSelect;
    @NonNull
    public final SmartRefreshLayout smartStaff;
    @NonNull
    public final TextView tvStaffNumber;
    @NonNull
    public final TextView tvStaffSelectClear;
    @NonNull
    public final TextView tvStaffSelectFilter;
    @NonNull
    public final TextView tvStaffSelectTitle1;
    @NonNull
    public final TextView tvStaffSelectTitle2;
    @NonNull
    public final TextView tvStaffSelectTitle3;
    @NonNull
    public final TextView tvStaffSelectTitle4;

    /**
     * The fifteen view arguments follow the order of the field declarations. Several share a type
     * (four LinearLayouts and seven TextViews), so swapping two arguments of the same type still
     * compiles but binds the wrong view to the field.
     */
    protected ActivityStaffSelectBinding(Object bindingComponent, View root, int localFieldCount,
            EditText editStaffSelect,
            LinearLayout lltStaffSelectTab1,
            LinearLayout lltStaffSelectTab2,
            LinearLayout lltStaffSelectTab3,
            LinearLayout lltStaffSelectTab4,
            NestedScrollView nscrollStaffSelect,
            RecyclerView recyclerStaffSelect,
            SmartRefreshLayout smartStaff,
            TextView tvStaffNumber,
            TextView tvStaffSelectClear,
            TextView tvStaffSelectFilter,
            TextView tvStaffSelectTitle1,
            TextView tvStaffSelectTitle2,
            TextView tvStaffSelectTitle3,
            TextView tvStaffSelectTitle4) {
        // localFieldCount goes to ViewDataBinding unchanged, and the super call must come first,
        // before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.editStaffSelect = editStaffSelect;
        this.lltStaffSelectTab1 = lltStaffSelectTab1;
        this.lltStaffSelectTab2 = lltStaffSelectTab2;
        this.lltStaffSelectTab3 = lltStaffSelectTab3;
        this.lltStaffSelectTab4 = lltStaffSelectTab4;
        this.nscrollStaffSelect = nscrollStaffSelect;
        this.recyclerStaffSelect = recyclerStaffSelect;
        this.smartStaff = smartStaff;
        this.tvStaffNumber = tvStaffNumber;
        this.tvStaffSelectClear = tvStaffSelectClear;
        this.tvStaffSelectFilter = tvStaffSelectFilter;
        this.tvStaffSelectTitle1 = tvStaffSelectTitle1;
        this.tvStaffSelectTitle2 = tvStaffSelectTitle2;
        this.tvStaffSelectTitle3 = tvStaffSelectTitle3;
        this.tvStaffSelectTitle4 = tvStaffSelectTitle4;
    }
}
