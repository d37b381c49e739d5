/*
 * Binds the dialog_select layout, whose RelativeLayout root is also its only named view. Both
 * inflate overloads inflate the layout and pass the root to bind, which needs no child lookups.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixletec.hrCloud.R;

public final class DialogSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relDialogSelect;

  private DialogSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relDialogSelect) {
    this.rootView = rootView;
    this.relDialogSelect = relDialogSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBinding bind(@NonNull View rootView) {
    // This explicit null check is needed because no child lookup takes place that would fail on a
    // missing root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // relDialogSelect is the root itself, so both fields refer to the same view. A root of another
    // type fails this cast.
    RelativeLayout relDialogSelect = (RelativeLayout) rootView;

    return new DialogSelectBinding((RelativeLayout) rootView, relDialogSelect);
  }
}
