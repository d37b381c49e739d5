/*
 * Wraps the view tree inflated from R.layout.layout_social_appointments, so callers get its
 * LinearLayout root and five child views as typed fields. inflate builds the tree and passes it to
 * bind. bind looks up each child by id in a fixed order and either builds the wrapper or throws,
 * naming the first id it could not find.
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

public final class LayoutSocialAppointmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStaffDetailsAppointmentsMore;

  @NonNull
  public final ImageView ivStaffDetailsSocialAppointmentsNext;

  @NonNull
  public final RecyclerView recyStaffDetailsSocialAppointments;

  @NonNull
  public final RelativeLayout relStaffDetailsSocialAppointments1;

  @NonNull
  public final RelativeLayout relStaffDetailsSocialAppointmentsClick;

  /**
   * This constructor is private, so bind is the only way in, and it runs only after every lookup
   * has succeeded.
   */
  private LayoutSocialAppointmentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStaffDetailsAppointmentsMore,
      @NonNull ImageView ivStaffDetailsSocialAppointmentsNext,
      @NonNull RecyclerView recyStaffDetailsSocialAppointments,
      @NonNull RelativeLayout relStaffDetailsSocialAppointments1,
      @NonNull RelativeLayout relStaffDetailsSocialAppointmentsClick) {
    this.rootView = rootView;
    this.ivStaffDetailsAppointmentsMore = ivStaffDetailsAppointmentsMore;
    this.ivStaffDetailsSocialAppointmentsNext = ivStaffDetailsSocialAppointmentsNext;
    this.recyStaffDetailsSocialAppointments = recyStaffDetailsSocialAppointments;
    this.relStaffDetailsSocialAppointments1 = relStaffDetailsSocialAppointments1;
    this.relStaffDetailsSocialAppointmentsClick = relStaffDetailsSocialAppointmentsClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSocialAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means no layout params from a parent are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSocialAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false and added by hand, so root is the layout's
    // own view, which bind needs. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_social_appointments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSocialAppointmentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The lookups run in declaration order, so when several views are missing the error names the
    // first one in this order.
    missingId: {
      id = R.id.iv_staff_details_appointments_more;
      ImageView ivStaffDetailsAppointmentsMore = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsAppointmentsMore == null) {
        break missingId;
      }

      id = R.id.iv_staff_details_social_appointments_next;
      ImageView ivStaffDetailsSocialAppointmentsNext = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsSocialAppointmentsNext == null) {
        break missingId;
      }

      id = R.id.recy_staff_details_social_appointments;
      RecyclerView recyStaffDetailsSocialAppointments = ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsSocialAppointments == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_social_appointments_1;
      RelativeLayout relStaffDetailsSocialAppointments1 = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsSocialAppointments1 == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_social_appointments_click;
      RelativeLayout relStaffDetailsSocialAppointmentsClick = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsSocialAppointmentsClick == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind throws a ClassCastException if given a root of
      // any other type.
      return new LayoutSocialAppointmentsBinding((LinearLayout) rootView,
          ivStaffDetailsAppointmentsMore, ivStaffDetailsSocialAppointmentsNext,
          recyStaffDetailsSocialAppointments, relStaffDetailsSocialAppointments1,
          relStaffDetailsSocialAppointmentsClick);
    }
    // getResourceName turns the failing id into its resource name for a readable message. If the
    // id itself is unknown to the resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
