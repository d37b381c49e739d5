/*
 * Wraps a hold-office layout with a LinearLayout root, exposing five of its child views as final
 * fields. inflate creates the tree and delegates to bind. bind resolves each id in order and stops
 * at the first one not found, throwing an exception that carries that id's resource name. Only a
 * fully resolved lookup reaches the private constructor, so every public field is non-null.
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

public final class LayoutHoldOfficeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStaffDetailsHoldOfficeNext;

  @NonNull
  public final ImageView ivStaffDetailsOfficeMore;

  @NonNull
  public final RecyclerView recyStaffDetailsHoldOffice;

  @NonNull
  public final RelativeLayout relStaffDetailsHoldOffice;

  @NonNull
  public final RelativeLayout relStaffDetailsHoldOfficeClick;

  /**
   * Called only from bind, once every one of the five views has been found.
   */
  private LayoutHoldOfficeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStaffDetailsHoldOfficeNext, @NonNull ImageView ivStaffDetailsOfficeMore,
      @NonNull RecyclerView recyStaffDetailsHoldOffice,
      @NonNull RelativeLayout relStaffDetailsHoldOffice,
      @NonNull RelativeLayout relStaffDetailsHoldOfficeClick) {
    this.rootView = rootView;
    this.ivStaffDetailsHoldOfficeNext = ivStaffDetailsHoldOfficeNext;
    this.ivStaffDetailsOfficeMore = ivStaffDetailsOfficeMore;
    this.recyStaffDetailsHoldOffice = recyStaffDetailsHoldOffice;
    this.relStaffDetailsHoldOffice = relStaffDetailsHoldOffice;
    this.relStaffDetailsHoldOfficeClick = relStaffDetailsHoldOfficeClick;
  }

  /**
   * Returns the view passed to bind, cast to LinearLayout.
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
  public static LayoutHoldOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; attaching, when requested,
   * happens here as a separate addView before binding.
   */
  @NonNull
  public static LayoutHoldOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hold_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order, and id is assigned before each one, so on a null result the
   * break leaves id pointing at the missing view. Success casts the root to LinearLayout.
   */
  @NonNull
  public static LayoutHoldOfficeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_staff_details_hold_office_next;
      ImageView ivStaffDetailsHoldOfficeNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsHoldOfficeNext == null) {
        break missingId;
      }

      id = R.id.iv_staff_details_office_more;
      ImageView ivStaffDetailsOfficeMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsOfficeMore == null) {
        break missingId;
      }

      id = R.id.recy_staff_details_hold_office;
      RecyclerView recyStaffDetailsHoldOffice = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsHoldOffice == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_hold_office;
      RelativeLayout relStaffDetailsHoldOffice = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsHoldOffice == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_hold_office_click;
      RelativeLayout relStaffDetailsHoldOfficeClick = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsHoldOfficeClick == null) {
        break missingId;
      }

      return new LayoutHoldOfficeBinding((LinearLayout) rootView, ivStaffDetailsHoldOfficeNext,
          ivStaffDetailsOfficeMore, recyStaffDetailsHoldOffice, relStaffDetailsHoldOffice,
          relStaffDetailsHoldOfficeClick);
    }
    // Reached only through break. For example, if the two images resolve but the RecyclerView does
    // not, the message names the RecyclerView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
