/*
 * Looks up the views of the staff study-experience section by id and keeps them as typed fields,
 * with no data of its own. inflate creates layout_staff_details_study_experience and passes its
 * root to bind, which finds each required view and builds the object only when all five are
 * present. A missing view stops bind with a NullPointerException naming the resource id that was
 * not found.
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

public final class LayoutStaffDetailsStudyExperienceBinding implements ViewBinding {
  /**
   * The layout's root, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNextExperience;

  @NonNull
  public final ImageView ivStaffDetailsExperienceMore;

  @NonNull
  public final LinearLayout lltStaffDetailsStudyExperience;

  @NonNull
  public final RecyclerView recyStaffDetailsStudyExperience;

  @NonNull
  public final RelativeLayout relStaffDetailsLearningClick;

  private LayoutStaffDetailsStudyExperienceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNextExperience, @NonNull ImageView ivStaffDetailsExperienceMore,
      @NonNull LinearLayout lltStaffDetailsStudyExperience,
      @NonNull RecyclerView recyStaffDetailsStudyExperience,
      @NonNull RelativeLayout relStaffDetailsLearningClick) {
    this.rootView = rootView;
    this.ivNextExperience = ivNextExperience;
    this.ivStaffDetailsExperienceMore = ivStaffDetailsExperienceMore;
    this.lltStaffDetailsStudyExperience = lltStaffDetailsStudyExperience;
    this.recyStaffDetailsStudyExperience = recyStaffDetailsStudyExperience;
    this.relStaffDetailsLearningClick = relStaffDetailsLearningClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStaffDetailsStudyExperienceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no parent layout parameters and must be added by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStaffDetailsStudyExperienceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root itself when asked, so bind always receives
    // the layout's own root rather than the parent; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.layout_staff_details_study_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStaffDetailsStudyExperienceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so on any break the value left in id is the
    // missing one; for example, if ivNextExperience is found but ivStaffDetailsExperienceMore is
    // not, the message names the latter.
    missingId: {
      id = R.id.ivNextExperience;
      ImageView ivNextExperience = ViewBindings.findChildViewById(rootView, id);
      if (ivNextExperience == null) {
        break missingId;
      }

      id = R.id.ivStaffDetailsExperienceMore;
      ImageView ivStaffDetailsExperienceMore = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsExperienceMore == null) {
        break missingId;
      }

      id = R.id.lltStaffDetailsStudyExperience;
      LinearLayout lltStaffDetailsStudyExperience = ViewBindings.findChildViewById(rootView, id);
      if (lltStaffDetailsStudyExperience == null) {
        break missingId;
      }

      id = R.id.recyStaffDetailsStudyExperience;
      RecyclerView recyStaffDetailsStudyExperience = ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsStudyExperience == null) {
        break missingId;
      }

      id = R.id.relStaffDetailsLearningClick;
      RelativeLayout relStaffDetailsLearningClick = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsLearningClick == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a LinearLayout; bind on a view of another type
      // throws ClassCastException here.
      return new LayoutStaffDetailsStudyExperienceBinding((LinearLayout) rootView, ivNextExperience,
          ivStaffDetailsExperienceMore, lltStaffDetailsStudyExperience,
          recyStaffDetailsStudyExperience, relStaffDetailsLearningClick);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
