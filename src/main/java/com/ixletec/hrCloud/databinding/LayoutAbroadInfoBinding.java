/*
 * Wraps the layout_abroad_info layout: a LinearLayout root with two ImageViews, a RecyclerView and
 * two RelativeLayouts, all required. inflate creates the tree from R.layout.layout_abroad_info,
 * attaches it to a parent if asked, then hands it to bind; bind can also be called on a tree
 * inflated elsewhere. bind resolves the five IDs in a fixed order and builds the instance only
 * when every one is found, so the public final fields of a returned instance are never null.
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

public final class LayoutAbroadInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStaffDetailsAbroadInfoNext;

  @NonNull
  public final ImageView ivStaffDetailsAbroadMore;

  @NonNull
  public final RecyclerView recyStaffDetailsAbroadInfo;

  @NonNull
  public final RelativeLayout relStaffDetailsAbroadInfo;

  @NonNull
  public final RelativeLayout relStaffDetailsAbroadInfoClick;

  /**
   * Private, so bind is the single entry point and the non-null guarantee on the fields cannot be
   * bypassed.
   */
  private LayoutAbroadInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStaffDetailsAbroadInfoNext, @NonNull ImageView ivStaffDetailsAbroadMore,
      @NonNull RecyclerView recyStaffDetailsAbroadInfo,
      @NonNull RelativeLayout relStaffDetailsAbroadInfo,
      @NonNull RelativeLayout relStaffDetailsAbroadInfoClick) {
    this.rootView = rootView;
    this.ivStaffDetailsAbroadInfoNext = ivStaffDetailsAbroadInfoNext;
    this.ivStaffDetailsAbroadMore = ivStaffDetailsAbroadMore;
    this.recyStaffDetailsAbroadInfo = recyStaffDetailsAbroadInfo;
    this.relStaffDetailsAbroadInfo = relStaffDetailsAbroadInfo;
    this.relStaffDetailsAbroadInfoClick = relStaffDetailsAbroadInfoClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAbroadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAbroadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attaching happens in one place below; parent is
    // passed only so the root gets matching layout params.
    View root = inflater.inflate(R.layout.layout_abroad_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAbroadInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The lookup order decides which ID the error reports when several views are missing: with
    // both ImageViews absent, only R.id.iv_staff_details_abroad_info_next is named, because the
    // block exits on the first failure.
    missingId: {
      id = R.id.iv_staff_details_abroad_info_next;
      ImageView ivStaffDetailsAbroadInfoNext = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsAbroadInfoNext == null) {
        break missingId;
      }

      id = R.id.iv_staff_details_abroad_more;
      ImageView ivStaffDetailsAbroadMore = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsAbroadMore == null) {
        break missingId;
      }

      id = R.id.recy_staff_details_abroad_info;
      RecyclerView recyStaffDetailsAbroadInfo = ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsAbroadInfo == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_abroad_info;
      RelativeLayout relStaffDetailsAbroadInfo = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsAbroadInfo == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_abroad_info_click;
      RelativeLayout relStaffDetailsAbroadInfoClick = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsAbroadInfoClick == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new LayoutAbroadInfoBinding((LinearLayout) rootView, ivStaffDetailsAbroadInfoNext,
          ivStaffDetailsAbroadMore, recyStaffDetailsAbroadInfo, relStaffDetailsAbroadInfo,
          relStaffDetailsAbroadInfoClick);
    }
    // getResourceName produces the package-qualified name of the missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
