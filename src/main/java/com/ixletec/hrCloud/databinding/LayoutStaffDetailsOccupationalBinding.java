/*
 * bind looks up four required child views by id under the given root and returns them, together
 * with the root, as final fields. A missing view stops the lookup at that point and raises
 * NullPointerException naming its resource. The root is cast to LinearLayout for getRoot, so bind
 * needs a LinearLayout root.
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
 * View binding for layout_staff_details_occupational (work experience section).
 */
public final class LayoutStaffDetailsOccupationalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivNextOccupational;
    @NonNull
    public final ImageView ivStaffDetailsOccupationalMore;
    @NonNull
    public final RecyclerView recyclerStaffDetailsWork;
    @NonNull
    public final RelativeLayout relStaffDetailsOccupationalClick;

    private LayoutStaffDetailsOccupationalBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivNextOccupational,
            @NonNull ImageView ivStaffDetailsOccupationalMore,
            @NonNull RecyclerView recyclerStaffDetailsWork,
            @NonNull RelativeLayout relStaffDetailsOccupationalClick) {
        this.rootView = rootView;
        this.ivNextOccupational = ivNextOccupational;
        this.ivStaffDetailsOccupationalMore = ivStaffDetailsOccupationalMore;
        this.recyclerStaffDetailsWork = recyclerStaffDetailsWork;
        this.relStaffDetailsOccupationalClick = relStaffDetailsOccupationalClick;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStaffDetailsOccupationalBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block in which every lookup writes its id before searching. A break therefore
        // leaves id set to the absent view; for example, a missing recycler leaves id equal to
        // R.id.recyclerStaffDetailsWork.
        missingId: {
            id = R.id.ivNextOccupational;
            ImageView ivNextOccupational = ViewBindings.findChildViewById(rootView, id);
            if (ivNextOccupational == null) {
                break missingId;
            }
            id = R.id.ivStaffDetailsOccupationalMore;
            ImageView ivStaffDetailsOccupationalMore = ViewBindings.findChildViewById(rootView, id);
            if (ivStaffDetailsOccupationalMore == null) {
                break missingId;
            }
            id = R.id.recyclerStaffDetailsWork;
            RecyclerView recyclerStaffDetailsWork = ViewBindings.findChildViewById(rootView, id);
            if (recyclerStaffDetailsWork == null) {
                break missingId;
            }
            id = R.id.relStaffDetailsOccupationalClick;
            RelativeLayout relStaffDetailsOccupationalClick = ViewBindings.findChildViewById(rootView, id);
            if (relStaffDetailsOccupationalClick == null) {
                break missingId;
            }
            // Reached only when all four lookups succeed. The cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new LayoutStaffDetailsOccupationalBinding((LinearLayout) rootView,
                    ivNextOccupational, ivStaffDetailsOccupationalMore, recyclerStaffDetailsWork, relStaffDetailsOccupationalClick);
        }
        // getResourceName returns the package:type/entry form, so the message names the absent
        // view's id, for example ending in id/recyclerStaffDetailsWork.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
