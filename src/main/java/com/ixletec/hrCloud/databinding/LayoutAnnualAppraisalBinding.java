/*
 * Wraps the layout_annual_appraisal layout: a LinearLayout root with one ImageView, one
 * RecyclerView and two RelativeLayouts beneath it, all required. Callers obtain an instance
 * through an inflate overload or by calling bind on an existing tree; every path ends in bind,
 * which resolves the four IDs in order and throws on the first one absent. The returned object
 * never changes and gives direct access to the views without further lookups.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.hrCloud.R;

public final class LayoutAnnualAppraisalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStaffDetailsAnnualAppraisalNext;

  @NonNull
  public final RecyclerView recyStaffDetailsAnnualAppraisal;

  @NonNull
  public final RelativeLayout relStaffDetailsAnnualAppraisal;

  @NonNull
  public final RelativeLayout relStaffDetailsAnnualAppraisalClick;

  /**
   * Stores the root and the four views exactly as bind found them; it performs no checks and
   * relies on bind having rejected missing views.
   */
  private LayoutAnnualAppraisalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStaffDetailsAnnualAppraisalNext,
      @NonNull RecyclerView recyStaffDetailsAnnualAppraisal,
      @NonNull RelativeLayout relStaffDetailsAnnualAppraisal,
      @NonNull RelativeLayout relStaffDetailsAnnualAppraisalClick) {
    this.rootView = rootView;
    this.ivStaffDetailsAnnualAppraisalNext = ivStaffDetailsAnnualAppraisalNext;
    this.recyStaffDetailsAnnualAppraisal = recyStaffDetailsAnnualAppraisal;
    this.relStaffDetailsAnnualAppraisal = relStaffDetailsAnnualAppraisal;
    this.relStaffDetailsAnnualAppraisalClick = relStaffDetailsAnnualAppraisalClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnnualAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnnualAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so it can create suitable layout params for the root;
    // attach is false so addView below is the sole place attaching happens.
    View root = inflater.inflate(R.layout.layout_annual_appraisal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnnualAppraisalBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // On the first null lookup the break skips the constructor call; for example, with the
    // RecyclerView missing, id is R.id.recy_staff_details_annual_appraisal and the two
    // RelativeLayout lookups never run.
    missingId: {
      id = R.id.iv_staff_details_annual_appraisal_next;
      ImageView ivStaffDetailsAnnualAppraisalNext = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsAnnualAppraisalNext == null) {
        break missingId;
      }

      id = R.id.recy_staff_details_annual_appraisal;
      RecyclerView recyStaffDetailsAnnualAppraisal = ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsAnnualAppraisal == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_annual_appraisal;
      RelativeLayout relStaffDetailsAnnualAppraisal = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsAnnualAppraisal == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_annual_appraisal_click;
      RelativeLayout relStaffDetailsAnnualAppraisalClick = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsAnnualAppraisalClick == null) {
        break missingId;
      }

      return new LayoutAnnualAppraisalBinding((LinearLayout) rootView,
          ivStaffDetailsAnnualAppraisalNext, recyStaffDetailsAnnualAppraisal,
          relStaffDetailsAnnualAppraisal, relStaffDetailsAnnualAppraisalClick);
    }
    // Runs only after a break and turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
