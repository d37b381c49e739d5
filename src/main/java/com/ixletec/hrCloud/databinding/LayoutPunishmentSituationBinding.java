/*
 * Holds typed references to the punishment-situation layout's views: two ImageViews, a
 * RecyclerView and two RelativeLayouts inside a LinearLayout. Either inflate
 * R.layout.layout_punishment_situation through inflate, which forwards the new tree to bind, or
 * call bind on a tree that already exists. bind resolves the five ids one after another and
 * returns a binding only when none is missing. Otherwise it throws a NullPointerException naming
 * the first absent view.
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

public final class LayoutPunishmentSituationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStaffDetailsPunishmentSituationNext;

  @NonNull
  public final ImageView ivStaffDetailsSituationMore;

  @NonNull
  public final RecyclerView recyStaffDetailsPunishmentSituation;

  @NonNull
  public final RelativeLayout relStaffDetailsPunishmentSituation;

  @NonNull
  public final RelativeLayout relStaffDetailsPunishmentSituationClick;

  private LayoutPunishmentSituationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStaffDetailsPunishmentSituationNext,
      @NonNull ImageView ivStaffDetailsSituationMore,
      @NonNull RecyclerView recyStaffDetailsPunishmentSituation,
      @NonNull RelativeLayout relStaffDetailsPunishmentSituation,
      @NonNull RelativeLayout relStaffDetailsPunishmentSituationClick) {
    this.rootView = rootView;
    this.ivStaffDetailsPunishmentSituationNext = ivStaffDetailsPunishmentSituationNext;
    this.ivStaffDetailsSituationMore = ivStaffDetailsSituationMore;
    this.recyStaffDetailsPunishmentSituation = recyStaffDetailsPunishmentSituation;
    this.relStaffDetailsPunishmentSituation = relStaffDetailsPunishmentSituation;
    this.relStaffDetailsPunishmentSituationClick = relStaffDetailsPunishmentSituationClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPunishmentSituationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the view is neither attached nor given container layout params until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPunishmentSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back the layout root itself, which bind requires.
    // The parent is used only to create matching layout params.
    View root = inflater.inflate(R.layout.layout_punishment_situation, parent, false);
    // Because attaching is done here through parent.addView, attachToParent set to true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPunishmentSituationBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out, so later ids are never searched and id keeps the failing
    // one. For example, a layout lacking rel_staff_details_punishment_situation_click finds the
    // first four views and then reports that last id.
    missingId: {
      id = R.id.iv_staff_details_punishment_situation_next;
      ImageView ivStaffDetailsPunishmentSituationNext = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsPunishmentSituationNext == null) {
        break missingId;
      }

      id = R.id.iv_staff_details_situation_more;
      ImageView ivStaffDetailsSituationMore = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsSituationMore == null) {
        break missingId;
      }

      id = R.id.recy_staff_details_punishment_situation;
      RecyclerView recyStaffDetailsPunishmentSituation = ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsPunishmentSituation == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_punishment_situation;
      RelativeLayout relStaffDetailsPunishmentSituation = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsPunishmentSituation == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_punishment_situation_click;
      RelativeLayout relStaffDetailsPunishmentSituationClick = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsPunishmentSituationClick == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LayoutPunishmentSituationBinding((LinearLayout) rootView,
          ivStaffDetailsPunishmentSituationNext, ivStaffDetailsSituationMore,
          recyStaffDetailsPunishmentSituation, relStaffDetailsPunishmentSituation,
          relStaffDetailsPunishmentSituationClick);
    }
    // The resource name, not the raw int, goes into the message so that the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
