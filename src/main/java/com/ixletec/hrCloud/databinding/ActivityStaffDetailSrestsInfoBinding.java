/*
 * Plain view binding for a layout whose root is a LinearLayout and that exposes no child views:
 * inflate loads the layout, optionally adds it to a parent, and bind wraps the root.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

public final class ActivityStaffDetailSrestsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityStaffDetailSrestsInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffDetailSrestsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffDetailSrestsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand when attachToParent is true, so
    // parent must be non-null in that case.
    View root = inflater.inflate(2131492927, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffDetailSrestsInfoBinding bind(@NonNull View rootView) {
    // Throws with the message "rootView" on null. A root that is not a LinearLayout fails at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityStaffDetailSrestsInfoBinding((LinearLayout) rootView);
  }
}
