/*
 * Wraps the layout_add_edit layout: a LinearLayout root with two required TextViews. inflate
 * produces the tree and passes it to bind, which looks up both TextViews, the add one first, and
 * constructs the instance only if both exist.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.hrCloud.R;

public final class LayoutAddEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLayoutAdd;

  @NonNull
  public final TextView tvLayoutEdit;

  /**
   * Private, so instances only come from bind, and both TextView fields are guaranteed non-null.
   */
  private LayoutAddEditBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLayoutAdd,
      @NonNull TextView tvLayoutEdit) {
    this.rootView = rootView;
    this.tvLayoutAdd = tvLayoutAdd;
    this.tvLayoutEdit = tvLayoutEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is left false so the inflater never attaches; attaching, if requested, is done by
    // addView below.
    View root = inflater.inflate(R.layout.layout_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddEditBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // If both views are missing, the exception names R.id.tv_layout_add, since that lookup runs
    // first and breaks before tv_layout_edit is tried.
    missingId: {
      id = R.id.tv_layout_add;
      TextView tvLayoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutAdd == null) {
        break missingId;
      }

      id = R.id.tv_layout_edit;
      TextView tvLayoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutEdit == null) {
        break missingId;
      }

      return new LayoutAddEditBinding((LinearLayout) rootView, tvLayoutAdd, tvLayoutEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
