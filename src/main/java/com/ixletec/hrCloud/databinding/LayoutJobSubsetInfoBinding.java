/*
 * View binding for a section whose root LinearLayout holds two ImageViews, a RecyclerView, a
 * LinearLayout and a RelativeLayout, all exposed as public final fields. bind looks up the five
 * children by resource id in a fixed order and builds the binding only if every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first id that was not found. No data is
 * written here.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.hrCloud.R;

/**
 * View binding for layout_job_subset_info (duties section).
 */
public final class LayoutJobSubsetInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivStaffDetailsJobSubsetNext;
    @NonNull
    public final ImageView ivStaffDetailsSubsetMore;
    @NonNull
    public final RecyclerView recyStaffDetailsJobSubset;
    @NonNull
    public final LinearLayout relStaffDetailsJobSubset;
    @NonNull
    public final RelativeLayout relStaffDetailsJobSubsetClick;

    private LayoutJobSubsetInfoBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivStaffDetailsJobSubsetNext,
            @NonNull ImageView ivStaffDetailsSubsetMore,
            @NonNull RecyclerView recyStaffDetailsJobSubset,
            @NonNull LinearLayout relStaffDetailsJobSubset,
            @NonNull RelativeLayout relStaffDetailsJobSubsetClick) {
        this.rootView = rootView;
        this.ivStaffDetailsJobSubsetNext = ivStaffDetailsJobSubsetNext;
        this.ivStaffDetailsSubsetMore = ivStaffDetailsSubsetMore;
        this.recyStaffDetailsJobSubset = recyStaffDetailsJobSubset;
        this.relStaffDetailsJobSubset = relStaffDetailsJobSubset;
        this.relStaffDetailsJobSubsetClick = relStaffDetailsJobSubsetClick;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Precondition: rootView must be a LinearLayout containing all five ids, or the cast at the
     * end throws ClassCastException after every lookup has passed.
     */
    @NonNull
    public static LayoutJobSubsetInfoBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: each failed lookup breaks out with id still set to the id it was looking
        // for, which the code after the block turns into the error message.
        missingId: {
            id = R.id.ivStaffDetailsJobSubsetNext;
            ImageView ivStaffDetailsJobSubsetNext = ViewBindings.findChildViewById(rootView, id);
            if (ivStaffDetailsJobSubsetNext == null) {
                break missingId;
            }
            id = R.id.ivStaffDetailsSubsetMore;
            ImageView ivStaffDetailsSubsetMore = ViewBindings.findChildViewById(rootView, id);
            if (ivStaffDetailsSubsetMore == null) {
                break missingId;
            }
            id = R.id.recyStaffDetailsJobSubset;
            RecyclerView recyStaffDetailsJobSubset = ViewBindings.findChildViewById(rootView, id);
            if (recyStaffDetailsJobSubset == null) {
                break missingId;
            }
            id = R.id.relStaffDetailsJobSubset;
            LinearLayout relStaffDetailsJobSubset = ViewBindings.findChildViewById(rootView, id);
            if (relStaffDetailsJobSubset == null) {
                break missingId;
            }
            id = R.id.relStaffDetailsJobSubsetClick;
            RelativeLayout relStaffDetailsJobSubsetClick = ViewBindings.findChildViewById(rootView, id);
            if (relStaffDetailsJobSubsetClick == null) {
                break missingId;
            }
            return new LayoutJobSubsetInfoBinding((LinearLayout) rootView,
                    ivStaffDetailsJobSubsetNext, ivStaffDetailsSubsetMore, recyStaffDetailsJobSubset, relStaffDetailsJobSubset, relStaffDetailsJobSubsetClick);
        }
        // getResourceName gives the full package:type/entry form, so the message names exactly
        // which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so a layout without one of these views fails here
        // instead of yielding a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
