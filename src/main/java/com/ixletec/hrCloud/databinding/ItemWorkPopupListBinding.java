/*
 * Wraps the item_work_popup_list layout, a LinearLayout root with a single required TextView. Both
 * inflate overloads end in bind, which finds the TextView below the root and throws at once if it
 * is absent, so tvWorkPopupList is never null on a returned instance.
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

public final class ItemWorkPopupListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWorkPopupList;

  private ItemWorkPopupListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWorkPopupList) {
    this.rootView = rootView;
    this.tvWorkPopupList = tvWorkPopupList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkPopupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is detached and has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_work_popup_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkPopupListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_work_popup_list;
      TextView tvWorkPopupList = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkPopupList == null) {
        break missingId;
      }

      return new ItemWorkPopupListBinding((LinearLayout) rootView, tvWorkPopupList);
    }
    // Reached only through the break; id still holds R.id.tv_work_popup_list, the one lookup this
    // bind performs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
