/*
 * Wraps the layout_bank_account layout: a LinearLayout root with two ImageViews, a RecyclerView
 * and two RelativeLayouts, all required. Every way in goes through bind, either directly on an
 * existing tree or via inflate, which builds the tree from R.layout.layout_bank_account and
 * optionally attaches it first. bind resolves the five IDs in a fixed order and throws on the
 * first one absent, so a returned instance never carries a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.hrCloud.R;

public final class LayoutBankAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStaffDetailsBankAccountNext;

  @NonNull
  public final ImageView ivStaffDetailsBankMore;

  @NonNull
  public final RecyclerView recyStaffDetailsBankAccount;

  @NonNull
  public final RelativeLayout relStaffDetailsBankAccount;

  @NonNull
  public final RelativeLayout relStaffDetailsBankAccountClick;

  /**
   * Private, so instances come only from bind and cannot be built with missing views.
   */
  private LayoutBankAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStaffDetailsBankAccountNext,
      @NonNull ImageView ivStaffDetailsBankMore,
      @NonNull RecyclerView recyStaffDetailsBankAccount,
      @NonNull RelativeLayout relStaffDetailsBankAccount,
      @NonNull RelativeLayout relStaffDetailsBankAccountClick) {
    this.rootView = rootView;
    this.ivStaffDetailsBankAccountNext = ivStaffDetailsBankAccountNext;
    this.ivStaffDetailsBankMore = ivStaffDetailsBankMore;
    this.recyStaffDetailsBankAccount = recyStaffDetailsBankAccount;
    this.relStaffDetailsBankAccount = relStaffDetailsBankAccount;
    this.relStaffDetailsBankAccountClick = relStaffDetailsBankAccountClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is passed so the root gets layout params suited to
    // it, and addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_bank_account, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore needs a non-null parent or
      // addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step records its ID before searching, so a break leaves the first missing one in id;
    // with the bank_more ImageView absent, for example, id is R.id.iv_staff_details_bank_more and
    // the last three lookups never run.
    missingId: {
      id = R.id.iv_staff_details_bank_account_next;
      ImageView ivStaffDetailsBankAccountNext = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsBankAccountNext == null) {
        break missingId;
      }

      id = R.id.iv_staff_details_bank_more;
      ImageView ivStaffDetailsBankMore = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffDetailsBankMore == null) {
        break missingId;
      }

      id = R.id.recy_staff_details_bank_account;
      RecyclerView recyStaffDetailsBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (recyStaffDetailsBankAccount == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_bank_account;
      RelativeLayout relStaffDetailsBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsBankAccount == null) {
        break missingId;
      }

      id = R.id.rel_staff_details_bank_account_click;
      RelativeLayout relStaffDetailsBankAccountClick = ViewBindings.findChildViewById(rootView, id);
      if (relStaffDetailsBankAccountClick == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type throws ClassCastException here even
      // when all five views are found.
      return new LayoutBankAccountBinding((LinearLayout) rootView, ivStaffDetailsBankAccountNext,
          ivStaffDetailsBankMore, recyStaffDetailsBankAccount, relStaffDetailsBankAccount,
          relStaffDetailsBankAccountClick);
    }
    // getResourceName gives the package-qualified name of the missing ID so the exception shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
