/*
 * Gives typed access to the title-bar views in layout_title: a back icon and three text views.
 * inflate creates the layout and hands its root to bind, which requires all four views and throws
 * a NullPointerException naming the first id it cannot find.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.hrCloud.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBaseTitle;

  @NonNull
  public final TextView tvBaseTitleRight;

  @NonNull
  public final TextView tvBaseTitleRightOne;

  private LayoutTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvBaseTitle, @NonNull TextView tvBaseTitleRight,
      @NonNull TextView tvBaseTitleRightOne) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvBaseTitle = tvBaseTitle;
    this.tvBaseTitleRight = tvBaseTitleRight;
    this.tvBaseTitleRightOne = tvBaseTitleRightOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done afterwards by addView so bind works on the title root itself;
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, with id still holding that view's id
    // for the error below.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvBaseTitle;
      TextView tvBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTitle == null) {
        break missingId;
      }

      id = R.id.tvBaseTitleRight;
      TextView tvBaseTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTitleRight == null) {
        break missingId;
      }

      id = R.id.tvBaseTitleRightOne;
      TextView tvBaseTitleRightOne = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTitleRightOne == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new LayoutTitleBinding((RelativeLayout) rootView, ivBack, tvBaseTitle,
          tvBaseTitleRight, tvBaseTitleRightOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
