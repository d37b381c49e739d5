/*
 * Wraps the layout_award_info layout: a LinearLayout root with two ImageViews, a RecyclerView and
 * two RelativeLayouts, each required. inflate builds the tree from R.layout.layout_award_info and
 * passes it to bind, which can also be used directly on a tree inflated elsewhere. bind checks the
 * five IDs one after another and calls the private constructor only when none is missing, so a
 * returned instance holds five non-null views that stay fixed for its lifetime.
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

public final class LayoutAwardInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStaffDetailsAwardInfoNext;

  @NonNull
  public final ImageView ivStaffDetailsAwardMore;

  @NonNull
  public final RecyclerView recyStaffDetailsAwardInfo;

  @NonNull
  public final RelativeLayout relStaffDetailsAwardInfo;

  @NonNull
  public final RelativeLayout relStaffDetailsAwardInfoClick;

  /**
   * Private, so the only instances are those bind creates after every lookup has succeeded.
   */
  private LayoutAwardInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStaffDetailsAwardInfoNext, @NonNull ImageView ivStaffDetailsAwardMore,
      @NonNull RecyclerView recyStaffDetailsAwardInfo,
      @NonNull RelativeLayout relStaffDetailsAwardInfo,
      @NonNull RelativeLayout relStaffDetailsAwardInfoClick) {
    this.rootView = rootView;
    this.ivStaffDetailsAwardInfoNext = ivStaffDetailsAwardInfoNext;
    this.ivStaffDetailsAwardMore = ivStaffDetailsAwardMore;
    this.recyStaffDetailsAwardInfo = recyStaffDetailsAwardInfo;
    this.relStaffDetailsAwardInfo = relStaffDetailsAwardInfo;
    this.relStaffDetailsAwardInfoClick = relStaffDetailsAwardInfoClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAwardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAwardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater never attaches; parent, if given, still shapes the
    // root's layout params, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.layout_award_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAwardInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Order matters for the error: if the RecyclerView and both RelativeLayouts are missing, the
    // message names only R.id.recy_staff_details_award_info, the first failing lookup.
    missingId: {
      id = R.id.iv_staff_details_award_info_next;
      ImageView ivStaffDetailsAwardInfoNext = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsAwardInfoNext == null) {
        break missingId;
      }

      id = R.id.iv_staff_details_award_more;
      ImageView ivStaffDetailsAwardMore = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsAwardMore == null) {
        break missingId;
      }

      id = R.id.recy_staff_details_award_info;
      RecyclerView recyStaffDetailsAwardInfo = ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsAwardInfo == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_award_info;
      RelativeLayout relStaffDetailsAwardInfo = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsAwardInfo == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_award_info_click;
      RelativeLayout relStaffDetailsAwardInfoClick = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsAwardInfoClick == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; a layout whose top element is another type throws
      // ClassCastException here.
      return new LayoutAwardInfoBinding((LinearLayout) rootView, ivStaffDetailsAwardInfoNext,
          ivStaffDetailsAwardMore, recyStaffDetailsAwardInfo, relStaffDetailsAwardInfo,
          relStaffDetailsAwardInfoClick);
    }
    // Reached only through a break, with id holding the first missing view's ID, which
    // getResourceName converts to its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
