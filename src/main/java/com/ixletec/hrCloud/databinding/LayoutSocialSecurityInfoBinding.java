/*
 * Wraps the view tree inflated from R.layout.layout_social_security_info, so callers get its
 * LinearLayout root and four child views as typed fields. inflate builds the tree and hands it to
 * bind. bind finds each child by id in turn, then either builds the wrapper or throws, naming the
 * first id that was missing.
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

public final class LayoutSocialSecurityInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStaffDetailsSocialSecurityNext;

  @NonNull
  public final RecyclerView recyStaffDetailsSocialSecurity;

  @NonNull
  public final RelativeLayout relStaffDetailsSocialSecurity;

  @NonNull
  public final RelativeLayout relStaffDetailsSocialSecurityClick;

  /**
   * This constructor is private, so instances come only from bind, after all four lookups have
   * returned non-null views.
   */
  private LayoutSocialSecurityInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStaffDetailsSocialSecurityNext,
      @NonNull RecyclerView recyStaffDetailsSocialSecurity,
      @NonNull RelativeLayout relStaffDetailsSocialSecurity,
      @NonNull RelativeLayout relStaffDetailsSocialSecurityClick) {
    this.rootView = rootView;
    this.ivStaffDetailsSocialSecurityNext = ivStaffDetailsSocialSecurityNext;
    this.recyStaffDetailsSocialSecurity = recyStaffDetailsSocialSecurity;
    this.relStaffDetailsSocialSecurity = relStaffDetailsSocialSecurity;
    this.relStaffDetailsSocialSecurityClick = relStaffDetailsSocialSecurityClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSocialSecurityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means no layout params from a parent are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSocialSecurityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and then added manually, so root is always the
    // layout's own view. If attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.layout_social_security_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSocialSecurityInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The checks run in the order the fields are declared, so the first absent view decides which
    // id the error reports.
    missingId: {
      id = R.id.iv_staff_details_social_security_next;
      ImageView ivStaffDetailsSocialSecurityNext = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsSocialSecurityNext == null) {
        break missingId;
      }

      id = R.id.recy_staff_details_social_security;
      RecyclerView recyStaffDetailsSocialSecurity = ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsSocialSecurity == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_social_security;
      RelativeLayout relStaffDetailsSocialSecurity = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsSocialSecurity == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_social_security_click;
      RelativeLayout relStaffDetailsSocialSecurityClick = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsSocialSecurityClick == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutSocialSecurityInfoBinding((LinearLayout) rootView,
          ivStaffDetailsSocialSecurityNext, recyStaffDetailsSocialSecurity,
          relStaffDetailsSocialSecurity, relStaffDetailsSocialSecurityClick);
    }
    // The failing id is turned into its resource name for the message; an id unknown to the
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
