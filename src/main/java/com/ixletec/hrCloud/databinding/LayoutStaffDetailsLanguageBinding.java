/*
 * Holds the five id-mapped views of the staff language section, plus the StaffDetailsBean given to
 * the layout. The views are public and final, so code outside the binding can reach the recycler
 * and the two clickable rows directly. setBean is implemented in
 * LayoutStaffDetailsLanguageBindingImpl, which stores the bean but writes nothing into these
 * views.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.hrCloud.data.StaffDetailsBean;

/**
 * Binding for layout_staff_details_language; LanguageSection fills the list.
 */
public abstract class LayoutStaffDetailsLanguageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNextLanguage;
    @NonNull
    public final ImageView ivStaffDetailsLanguageMore;
    @NonNull
    public final RecyclerView recyclerStaffDetailsLanguage;
    @NonNull
    public final LinearLayout relStaffDetailsLanguage;
    @NonNull
    public final RelativeLayout relStaffDetailsLanguageClick;
    protected StaffDetailsBean mBean;

    /**
     * The views arrive from the subclass in the order of slots 1 to 5 of its binding array.
     */
    protected LayoutStaffDetailsLanguageBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivNextLanguage,
            ImageView ivStaffDetailsLanguageMore,
            RecyclerView recyclerStaffDetailsLanguage,
            LinearLayout relStaffDetailsLanguage,
            RelativeLayout relStaffDetailsLanguageClick) {
        super(bindingComponent, root, localFieldCount);
        this.ivNextLanguage = ivNextLanguage;
        this.ivStaffDetailsLanguageMore = ivStaffDetailsLanguageMore;
        this.recyclerStaffDetailsLanguage = recyclerStaffDetailsLanguage;
        this.relStaffDetailsLanguage = relStaffDetailsLanguage;
        this.relStaffDetailsLanguageClick = relStaffDetailsLanguageClick;
    }

    public abstract void setBean(@Nullable StaffDetailsBean bean);
}
