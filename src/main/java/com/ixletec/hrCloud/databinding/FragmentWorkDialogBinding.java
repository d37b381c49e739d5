/*
 * Binds the fragment_work_dialog layout, a FrameLayout root holding one RecyclerView that callers
 * reach through recyclerWorkDialog. Inflation goes through bind, which looks the RecyclerView up
 * by id and refuses to build the binding without it. A holder of this object can therefore rely on
 * both fields being non-null.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.hrCloud.R;

public final class FragmentWorkDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerWorkDialog;

  private FragmentWorkDialogBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerWorkDialog) {
    this.rootView = rootView;
    this.recyclerWorkDialog = recyclerWorkDialog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterward keeps the bound view the inflated root even
    // when it is attached to a parent.
    View root = inflater.inflate(R.layout.fragment_work_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkDialogBinding bind(@NonNull View rootView) {
    // Throws when the required child view is missing from the layout.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path with break. Only a
    // successful lookup reaches the return inside it.
    missingId: {
      id = R.id.recycler_work_dialog;
      RecyclerView recyclerWorkDialog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWorkDialog == null) {
        break missingId;
      }

      return new FragmentWorkDialogBinding((FrameLayout) rootView, recyclerWorkDialog);
    }
    // The id is turned into its resource name so the exception message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
