/*
 * Wraps the layout_add_btn layout, a LinearLayout root around one required MaterialButton. inflate
 * builds the tree without attaching, attaches it by hand if asked, then bind looks up the button
 * and either builds the instance or throws naming the missing ID.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.R;

public final class LayoutAddBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton layoutAddBtn;

  private LayoutAddBtnBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton layoutAddBtn) {
    this.rootView = rootView;
    this.layoutAddBtn = layoutAddBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_add_btn, parent, false);
    // When true, parent must be non-null; the view is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddBtnBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // This is the only ID checked; if the button is absent, the break sends control to the throw
      // with id still set to it.
      id = R.id.layout_add_btn;
      MaterialButton layoutAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddBtn == null) {
        break missingId;
      }

      return new LayoutAddBtnBinding((LinearLayout) rootView, layoutAddBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
