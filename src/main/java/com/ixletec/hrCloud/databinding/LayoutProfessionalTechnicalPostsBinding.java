/*
 * Binds the professional-technical-posts layout: a LinearLayout root holding two ImageViews, a
 * RecyclerView and two RelativeLayouts, each exposed as a final public field. inflate creates the
 * tree from R.layout.layout_professional_technical_posts and may add it to a parent, then
 * delegates to bind. bind locates each required child by id and builds the instance only when all
 * five are present. Otherwise it throws a NullPointerException that names the first id it could
 * not find.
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

public final class LayoutProfessionalTechnicalPostsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStaffDetailsProfessionalTechnicalPostsNext;

  @NonNull
  public final ImageView ivStaffDetailsTechnicalPostsMore;

  @NonNull
  public final RecyclerView recyStaffDetailsProfessionalTechnicalPosts;

  @NonNull
  public final RelativeLayout relStaffDetailsProfessionalTechnicalPosts;

  @NonNull
  public final RelativeLayout relStaffDetailsProfessionalTechnicalPostsClick;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private LayoutProfessionalTechnicalPostsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStaffDetailsProfessionalTechnicalPostsNext,
      @NonNull ImageView ivStaffDetailsTechnicalPostsMore,
      @NonNull RecyclerView recyStaffDetailsProfessionalTechnicalPosts,
      @NonNull RelativeLayout relStaffDetailsProfessionalTechnicalPosts,
      @NonNull RelativeLayout relStaffDetailsProfessionalTechnicalPostsClick) {
    this.rootView = rootView;
    this.ivStaffDetailsProfessionalTechnicalPostsNext = ivStaffDetailsProfessionalTechnicalPostsNext;
    this.ivStaffDetailsTechnicalPostsMore = ivStaffDetailsTechnicalPostsMore;
    this.recyStaffDetailsProfessionalTechnicalPosts = recyStaffDetailsProfessionalTechnicalPosts;
    this.relStaffDetailsProfessionalTechnicalPosts = relStaffDetailsProfessionalTechnicalPosts;
    this.relStaffDetailsProfessionalTechnicalPostsClick = relStaffDetailsProfessionalTechnicalPostsClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalTechnicalPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. Layout params are then left
    // for whoever later adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalTechnicalPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as this layout's root and not the parent. The
    // parent argument only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_professional_technical_posts, parent, false);
    // The manual addView means that a true flag with a null parent cannot work. Callers that
    // attach must pass a real ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalTechnicalPostsBinding bind(@NonNull View rootView) {
    // Records which id is being searched. The throw after the block reads it to report the view
    // that was missing.
    int id;
    // Lookups run in declaration order and any null result jumps past the return to the throw. For
    // example, if only rel_staff_details_professional_technical_posts is absent, the first three
    // lookups succeed, id is set to that RelativeLayout's id, and the exception reports it.
    missingId: {
      id = R.id.iv_staff_details_professional_technical_posts_next;
      ImageView ivStaffDetailsProfessionalTechnicalPostsNext = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsProfessionalTechnicalPostsNext == null) {
        break missingId;
      }

      id = R.id.iv_staff_details_technical_posts_more;
      ImageView ivStaffDetailsTechnicalPostsMore = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsTechnicalPostsMore == null) {
        break missingId;
      }

      id = R.id.recy_staff_details_professional_technical_posts;
      RecyclerView recyStaffDetailsProfessionalTechnicalPosts = ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsProfessionalTechnicalPosts == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_professional_technical_posts;
      RelativeLayout relStaffDetailsProfessionalTechnicalPosts = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsProfessionalTechnicalPosts == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_professional_technical_posts_click;
      RelativeLayout relStaffDetailsProfessionalTechnicalPostsClick = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsProfessionalTechnicalPostsClick == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding any other kind of root view throws
      // ClassCastException.
      return new LayoutProfessionalTechnicalPostsBinding((LinearLayout) rootView,
          ivStaffDetailsProfessionalTechnicalPostsNext, ivStaffDetailsTechnicalPostsMore,
          recyStaffDetailsProfessionalTechnicalPosts, relStaffDetailsProfessionalTechnicalPosts,
          relStaffDetailsProfessionalTechnicalPostsClick);
    }
    // getResourceName maps the int id to its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
