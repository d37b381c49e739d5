/*
 * Wraps a layout with a LinearLayout root and exposes five of its child views as final fields.
 * inflate builds the view tree and hands it to bind. bind looks up each id in turn and either
 * returns a fully filled instance or throws an exception naming the first id it could not find.
 * The private constructor is called only from bind after every lookup has succeeded, so no field
 * is ever null.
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

import com.ixletec.hrCloud.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutExpertTalentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStaffDetailsExpertTalentNext;

  @NonNull
  public final ImageView ivStaffDetailsTalentMore;

  @NonNull
  public final RecyclerView recyStaffDetailsExpertTalent;

  @NonNull
  public final RelativeLayout relStaffDetailsExpertTalent;

  @NonNull
  public final RelativeLayout relStaffDetailsExpertTalentClick;

  /**
   * Called only from bind, after each of the five lookups has returned a view.
   */
  private LayoutExpertTalentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStaffDetailsExpertTalentNext, @NonNull ImageView ivStaffDetailsTalentMore,
      @NonNull RecyclerView recyStaffDetailsExpertTalent,
      @NonNull RelativeLayout relStaffDetailsExpertTalent,
      @NonNull RelativeLayout relStaffDetailsExpertTalentClick) {
    this.rootView = rootView;
    this.ivStaffDetailsExpertTalentNext = ivStaffDetailsExpertTalentNext;
    this.ivStaffDetailsTalentMore = ivStaffDetailsTalentMore;
    this.recyStaffDetailsExpertTalent = recyStaffDetailsExpertTalent;
    this.relStaffDetailsExpertTalent = relStaffDetailsExpertTalent;
    this.relStaffDetailsExpertTalentClick = relStaffDetailsExpertTalentClick;
  }

  /**
   * Returns the view that was passed to bind, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static LayoutExpertTalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to resolve layout parameters; the inflater is never told to attach.
   * When attachToParent is true, the view is added here after inflation and before binding.
   */
  @NonNull
  public static LayoutExpertTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_expert_talent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before its lookup, so a null result leaves the labelled block with id naming
   * the view that was not found. The cast of the root to LinearLayout on success assumes the
   * layout's root is one.
   */
  @NonNull
  public static LayoutExpertTalentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_staff_details_expert_talent_next;
      ImageView ivStaffDetailsExpertTalentNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsExpertTalentNext == null) {
        break missingId;
      }

      id = R.id.iv_staff_details_talent_more;
      ImageView ivStaffDetailsTalentMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsTalentMore == null) {
        break missingId;
      }

      id = R.id.recy_staff_details_expert_talent;
      RecyclerView recyStaffDetailsExpertTalent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsExpertTalent == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_expert_talent;
      RelativeLayout relStaffDetailsExpertTalent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsExpertTalent == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_expert_talent_click;
      RelativeLayout relStaffDetailsExpertTalentClick = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsExpertTalentClick == null) {
        break missingId;
      }

      return new LayoutExpertTalentBinding((LinearLayout) rootView, ivStaffDetailsExpertTalentNext,
          ivStaffDetailsTalentMore, recyStaffDetailsExpertTalent, relStaffDetailsExpertTalent,
          relStaffDetailsExpertTalentClick);
    }
    // Reached only through break. For example, if both images are found but the RecyclerView is
    // not, id still holds the RecyclerView's id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
