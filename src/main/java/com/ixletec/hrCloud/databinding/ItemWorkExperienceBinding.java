/*
 * Wraps the view tree of the item_work_experience layout, holding its RelativeLayout root and
 * typed references to nine required views below it. Callers either use an inflate overload, which
 * builds the tree from R.layout.item_work_experience and passes it to bind, or call bind on a tree
 * inflated elsewhere. bind looks up each ID in a fixed order and reaches the private constructor
 * only after all nine are found, so every public field of a returned instance is non-null and
 * never changes afterwards.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.hrCloud.R;

public final class ItemWorkExperienceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvStaffDetailsDepartment;

  @NonNull
  public final TextView itemTvStaffDetailsJob;

  @NonNull
  public final TextView itemTvStaffDetailsLabor;

  @NonNull
  public final TextView itemTvStaffDetailsRemarks;

  @NonNull
  public final TextView itemTvStaffDetailsStartTime;

  @NonNull
  public final TextView itemTvStaffDetailsUserType;

  @NonNull
  public final ImageView ivItemNext;

  @NonNull
  public final LinearLayout relStaffDetailsLearning;

  @NonNull
  public final TextView tvOrgInfo;

  /**
   * Private, so bind is the only way to build an instance; it stores the views it is given and
   * does no lookup or checking of its own.
   */
  private ItemWorkExperienceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvStaffDetailsDepartment, @NonNull TextView itemTvStaffDetailsJob,
      @NonNull TextView itemTvStaffDetailsLabor, @NonNull TextView itemTvStaffDetailsRemarks,
      @NonNull TextView itemTvStaffDetailsStartTime, @NonNull TextView itemTvStaffDetailsUserType,
      @NonNull ImageView ivItemNext, @NonNull LinearLayout relStaffDetailsLearning,
      @NonNull TextView tvOrgInfo) {
    this.rootView = rootView;
    this.itemTvStaffDetailsDepartment = itemTvStaffDetailsDepartment;
    this.itemTvStaffDetailsJob = itemTvStaffDetailsJob;
    this.itemTvStaffDetailsLabor = itemTvStaffDetailsLabor;
    this.itemTvStaffDetailsRemarks = itemTvStaffDetailsRemarks;
    this.itemTvStaffDetailsStartTime = itemTvStaffDetailsStartTime;
    this.itemTvStaffDetailsUserType = itemTvStaffDetailsUserType;
    this.ivItemNext = ivItemNext;
    this.relStaffDetailsLearning = relStaffDetailsLearning;
    this.tvOrgInfo = tvOrgInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; passing
    // parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.item_work_experience, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so in that case parent must be non-null or
      // addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkExperienceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id naming exactly the view not found;
    // for example, if the department view exists but the job view does not, id is
    // R.id.item_tv_staff_details_job and the later lookups never run.
    missingId: {
      id = R.id.item_tv_staff_details_department;
      TextView itemTvStaffDetailsDepartment = ViewBindings.findChildViewById(rootView, id);
      if (itemTvStaffDetailsDepartment == null) {
        break missingId;
      }

      id = R.id.item_tv_staff_details_job;
      TextView itemTvStaffDetailsJob = ViewBindings.findChildViewById(rootView, id);
      if (itemTvStaffDetailsJob == null) {
        break missingId;
      }

      id = R.id.item_tv_staff_details_labor;
      TextView itemTvStaffDetailsLabor = ViewBindings.findChildViewById(rootView, id);
      if (itemTvStaffDetailsLabor == null) {
        break missingId;
      }

      id = R.id.item_tv_staff_details_remarks;
      TextView itemTvStaffDetailsRemarks = ViewBindings.findChildViewById(rootView, id);
      if (itemTvStaffDetailsRemarks == null) {
        break missingId;
      }

      id = R.id.item_tv_staff_details_start_time;
      TextView itemTvStaffDetailsStartTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTvStaffDetailsStartTime == null) {
        break missingId;
      }

      id = R.id.item_tv_staff_details_user_type;
      TextView itemTvStaffDetailsUserType = ViewBindings.findChildViewById(rootView, id);
      if (itemTvStaffDetailsUserType == null) {
        break missingId;
      }

      id = R.id.iv_item_next;
      ImageView ivItemNext = ViewBindings.findChildViewById(rootView, id);
      if (ivItemNext == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_learning;
      LinearLayout relStaffDetailsLearning = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsLearning == null) {
        break missingId;
      }

      id = R.id.tv_org_info;
      TextView tvOrgInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgInfo == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; any other root type throws
      // ClassCastException even when all nine views are present.
      return new ItemWorkExperienceBinding((RelativeLayout) rootView,
          itemTvStaffDetailsDepartment, itemTvStaffDetailsJob, itemTvStaffDetailsLabor,
          itemTvStaffDetailsRemarks, itemTvStaffDetailsStartTime, itemTvStaffDetailsUserType,
          ivItemNext, relStaffDetailsLearning, tvOrgInfo);
    }
    // getResourceName turns the numeric ID into its full resource name, giving a readable message
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
