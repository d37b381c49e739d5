/*
 * Minimal binding for a layout whose only referenced view is its root ConstraintLayout. inflate
 * always produces a detached view, attaches it itself if asked, and bind wraps the root after a
 * null check.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixletec.hrCloud.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityMyBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivityMyBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMyBinding bind(View rootView) {
    // Casting null succeeds in Java and there are no child lookups, so without this check a null
    // root would end up stored in the object.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMyBinding((ConstraintLayout) rootView);
  }
}
