/*
 * Wraps the root FrameLayout of the fragment_technical_position layout so callers can inflate or
 * adopt that view and get it back through getRoot. The layout exposes no child views. Both inflate
 * overloads funnel into bind, the only place the binding object is built.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixletec.hrCloud.R;

import java.util.Objects;

public final class FragmentTechnicalPositionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTechnicalPositionBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTechnicalPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTechnicalPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflated root is what gets bound rather than the parent.
    // Attaching is then done by hand with addView only when asked.
    View root = inflater.inflate(R.layout.fragment_technical_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTechnicalPositionBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException if the given root is not a FrameLayout.
    return new FragmentTechnicalPositionBinding((FrameLayout) rootView);
  }
}
