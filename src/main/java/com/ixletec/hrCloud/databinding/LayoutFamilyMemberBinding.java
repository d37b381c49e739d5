/*
 * Wraps a family-member layout with a LinearLayout root and exposes five of its child views as
 * final fields. The inflate overloads build the tree and pass it to bind, which resolves every id
 * in a fixed order. bind either returns a complete binding or throws a NullPointerException naming
 * the first id that was missing. Because the constructor is private and only bind calls it, a
 * caller never sees a half-filled instance.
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

public final class LayoutFamilyMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStaffDetailsFamilyMemberNext;

  @NonNull
  public final ImageView ivStaffDetailsFamilyMore;

  @NonNull
  public final RecyclerView recyStaffDetailsFamilyMember;

  @NonNull
  public final RelativeLayout relStaffDetailsFamilyMember;

  @NonNull
  public final RelativeLayout relStaffDetailsFamilyMemberClick;

  /**
   * Called only from bind, after each of the five lookups has returned a view.
   */
  private LayoutFamilyMemberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStaffDetailsFamilyMemberNext,
      @NonNull ImageView ivStaffDetailsFamilyMore,
      @NonNull RecyclerView recyStaffDetailsFamilyMember,
      @NonNull RelativeLayout relStaffDetailsFamilyMember,
      @NonNull RelativeLayout relStaffDetailsFamilyMemberClick) {
    this.rootView = rootView;
    this.ivStaffDetailsFamilyMemberNext = ivStaffDetailsFamilyMemberNext;
    this.ivStaffDetailsFamilyMore = ivStaffDetailsFamilyMore;
    this.recyStaffDetailsFamilyMember = recyStaffDetailsFamilyMember;
    this.relStaffDetailsFamilyMember = relStaffDetailsFamilyMember;
    this.relStaffDetailsFamilyMemberClick = relStaffDetailsFamilyMemberClick;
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
  public static LayoutFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; when attachToParent is true, the view is added to
   * the parent after inflation and before bind runs.
   */
  @NonNull
  public static LayoutFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_family_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order, and id is updated before each one. The first one that
   * returns null leaves the labelled block, so later ids are never searched. On success the root
   * is cast to LinearLayout.
   */
  @NonNull
  public static LayoutFamilyMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_staff_details_family_member_next;
      ImageView ivStaffDetailsFamilyMemberNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsFamilyMemberNext == null) {
        break missingId;
      }

      id = R.id.iv_staff_details_family_more;
      ImageView ivStaffDetailsFamilyMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsFamilyMore == null) {
        break missingId;
      }

      id = R.id.recy_staff_details_family_member;
      RecyclerView recyStaffDetailsFamilyMember = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsFamilyMember == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_family_member;
      RelativeLayout relStaffDetailsFamilyMember = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsFamilyMember == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_family_member_click;
      RelativeLayout relStaffDetailsFamilyMemberClick = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsFamilyMemberClick == null) {
        break missingId;
      }

      return new LayoutFamilyMemberBinding((LinearLayout) rootView,
          ivStaffDetailsFamilyMemberNext, ivStaffDetailsFamilyMore, recyStaffDetailsFamilyMember,
          relStaffDetailsFamilyMember, relStaffDetailsFamilyMemberClick);
    }
    // Reached only through break, with id still set to the failed lookup. For example, a missing
    // click area yields the resource name of that id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
