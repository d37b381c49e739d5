/*
 * Gives typed handles to the views of the professional-qualification layout: two ImageViews, a
 * RecyclerView and two RelativeLayouts under a LinearLayout root. Callers use inflate, which
 * builds R.layout.layout_professional_qualification and passes the result to bind, or they call
 * bind on a tree they already have. bind looks up the five ids in a fixed order and stops at the
 * first missing one with a NullPointerException. A binding that is returned therefore holds five
 * non-null views.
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

public final class LayoutProfessionalQualificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStaffDetailsProfessionalQualificationNext;

  @NonNull
  public final ImageView ivStaffDetailsQualificationMore;

  @NonNull
  public final RecyclerView recyStaffDetailsProfessionalQualification;

  @NonNull
  public final RelativeLayout relStaffDetailsProfessionalQualification;

  @NonNull
  public final RelativeLayout relStaffDetailsProfessionalTechnicalPostsClick;

  private LayoutProfessionalQualificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStaffDetailsProfessionalQualificationNext,
      @NonNull ImageView ivStaffDetailsQualificationMore,
      @NonNull RecyclerView recyStaffDetailsProfessionalQualification,
      @NonNull RelativeLayout relStaffDetailsProfessionalQualification,
      @NonNull RelativeLayout relStaffDetailsProfessionalTechnicalPostsClick) {
    this.rootView = rootView;
    this.ivStaffDetailsProfessionalQualificationNext = ivStaffDetailsProfessionalQualificationNext;
    this.ivStaffDetailsQualificationMore = ivStaffDetailsQualificationMore;
    this.recyStaffDetailsProfessionalQualification = recyStaffDetailsProfessionalQualification;
    this.relStaffDetailsProfessionalQualification = relStaffDetailsProfessionalQualification;
    this.relStaffDetailsProfessionalTechnicalPostsClick = relStaffDetailsProfessionalTechnicalPostsClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root gets no layout params from a
   * container. The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static LayoutProfessionalQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root and not parent,
    // which is the view bind needs. parent is still passed so that the root gets layout params
    // that suit it.
    View root = inflater.inflate(R.layout.layout_professional_qualification, parent, false);
    // Attaching is done by hand after inflating. Passing true therefore needs a non-null parent,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalQualificationBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, skips the constructor and leaves id holding
    // the id that failed. For example, if the RecyclerView is absent, both ImageViews are found,
    // id becomes R.id.recy_staff_details_professional_qualification, and the break reaches the
    // throw with that id.
    missingId: {
      id = R.id.iv_staff_details_professional_qualification_next;
      ImageView ivStaffDetailsProfessionalQualificationNext = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsProfessionalQualificationNext == null) {
        break missingId;
      }

      id = R.id.iv_staff_details_qualification_more;
      ImageView ivStaffDetailsQualificationMore = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsQualificationMore == null) {
        break missingId;
      }

      id = R.id.recy_staff_details_professional_qualification;
      RecyclerView recyStaffDetailsProfessionalQualification = ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsProfessionalQualification == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_professional_qualification;
      RelativeLayout relStaffDetailsProfessionalQualification = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsProfessionalQualification == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_professional_technical_posts_click;
      RelativeLayout relStaffDetailsProfessionalTechnicalPostsClick = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsProfessionalTechnicalPostsClick == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutProfessionalQualificationBinding((LinearLayout) rootView,
          ivStaffDetailsProfessionalQualificationNext, ivStaffDetailsQualificationMore,
          recyStaffDetailsProfessionalQualification, relStaffDetailsProfessionalQualification,
          relStaffDetailsProfessionalTechnicalPostsClick);
    }
    // Turns the numeric id into its full package:type/entry name so that the error message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
