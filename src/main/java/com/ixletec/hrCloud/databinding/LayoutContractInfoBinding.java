/*
 * Binds the views of the layout_contract_info layout, which has no data variables, into one
 * immutable object. Both inflate overloads build the view tree and pass it to bind, and callers
 * with an existing tree call bind directly. bind looks up four required child views by id and
 * wraps them, together with the root, in the binding. Because every path ends in bind, a missing
 * view always surfaces as the same NullPointerException naming its resource, and the root must be
 * a LinearLayout because bind casts it.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.hrCloud.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutContractInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStaffDetailsContractNext;

  @NonNull
  public final RecyclerView recyStaffDetailsContract;

  @NonNull
  public final RelativeLayout relStaffDetailsContract;

  @NonNull
  public final RelativeLayout relStaffDetailsContractClick;

  private LayoutContractInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStaffDetailsContractNext, @NonNull RecyclerView recyStaffDetailsContract,
      @NonNull RelativeLayout relStaffDetailsContract,
      @NonNull RelativeLayout relStaffDetailsContractClick) {
    this.rootView = rootView;
    this.ivStaffDetailsContractNext = ivStaffDetailsContractNext;
    this.recyStaffDetailsContract = recyStaffDetailsContract;
    this.relStaffDetailsContract = relStaffDetailsContract;
    this.relStaffDetailsContractClick = relStaffDetailsContractClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; with a null parent there is no container to supply layout params to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards still lets parent supply
    // layout params, and it returns the inflated root rather than the parent. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_contract_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return. Control then
    // reaches the throw below with id still holding the id that was not found.
    missingId: {
      id = R.id.iv_staff_details_contract_next;
      ImageView ivStaffDetailsContractNext = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsContractNext == null) {
        break missingId;
      }

      id = R.id.recy_staff_details_contract;
      RecyclerView recyStaffDetailsContract = ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsContract == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_contract;
      RelativeLayout relStaffDetailsContract = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsContract == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_contract_click;
      RelativeLayout relStaffDetailsContractClick = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsContractClick == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new LayoutContractInfoBinding((LinearLayout) rootView, ivStaffDetailsContractNext,
          recyStaffDetailsContract, relStaffDetailsContract, relStaffDetailsContractClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
