/*
 * Wraps the item_work_popup layout: a LinearLayout root holding one required RecyclerView. Both
 * inflate overloads end in bind, which checks that the RecyclerView exists before the private
 * constructor stores both views.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.hrCloud.R;

public final class ItemWorkPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerWorkDialog;

  private ItemWorkPopupBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerWorkDialog) {
    this.rootView = rootView;
    this.recyclerWorkDialog = recyclerWorkDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so addView below controls attaching, while parent, when given,
    // still supplies the root's layout params; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.item_work_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_work_dialog;
      RecyclerView recyclerWorkDialog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWorkDialog == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout means bind also requires the root itself to be a
      // LinearLayout, not only that the child exists.
      return new ItemWorkPopupBinding((LinearLayout) rootView, recyclerWorkDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
