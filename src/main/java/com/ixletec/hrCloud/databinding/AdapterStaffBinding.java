/*
 * Binds the adapter_staff layout, whose root is a LinearLayout, to typed references for sixteen of
 * its child views. Both inflate overloads inflate the layout, attach it to the parent only on
 * request, and hand the root to bind. bind looks up each child by id in a fixed order and builds
 * the instance through the private constructor. If a lookup fails, it throws a
 * NullPointerException that names the first id not found.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.hrCloud.R;

/**
 * Every field is final and set once by the private constructor, so an instance can only come from
 * bind or inflate.
 */
public final class AdapterStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView genStaffHead;

  @NonNull
  public final TextView itemStaffName;

  @NonNull
  public final TextView itemStaffNameId;

  @NonNull
  public final TextView itemStaffPositionName;

  @NonNull
  public final TextView itemStaffTitle;

  @NonNull
  public final ImageView ivStaffHead;

  @NonNull
  public final LinearLayout llStaffHead;

  @NonNull
  public final RelativeLayout relStaffName;

  @NonNull
  public final TextView tvItemStaffDeptName;

  @NonNull
  public final TextView tvItemStaffNameThree;

  @NonNull
  public final TextView tvItemStaffNumber;

  @NonNull
  public final TextView tvItemStaffPositionStatus;

  @NonNull
  public final TextView tvItemStaffPositonName;

  @NonNull
  public final TextView tvItemStaffType1;

  @NonNull
  public final TextView tvItemStaffType2;

  @NonNull
  public final TextView tvStaffDimission;

  /**
   * Only bind calls this, and it passes views that have already been checked for null.
   */
  private AdapterStaffBinding(@NonNull LinearLayout rootView, @NonNull CardView genStaffHead,
      @NonNull TextView itemStaffName, @NonNull TextView itemStaffNameId,
      @NonNull TextView itemStaffPositionName, @NonNull TextView itemStaffTitle,
      @NonNull ImageView ivStaffHead, @NonNull LinearLayout llStaffHead,
      @NonNull RelativeLayout relStaffName, @NonNull TextView tvItemStaffDeptName,
      @NonNull TextView tvItemStaffNameThree, @NonNull TextView tvItemStaffNumber,
      @NonNull TextView tvItemStaffPositionStatus, @NonNull TextView tvItemStaffPositonName,
      @NonNull TextView tvItemStaffType1, @NonNull TextView tvItemStaffType2,
      @NonNull TextView tvStaffDimission) {
    this.rootView = rootView;
    this.genStaffHead = genStaffHead;
    this.itemStaffName = itemStaffName;
    this.itemStaffNameId = itemStaffNameId;
    this.itemStaffPositionName = itemStaffPositionName;
    this.itemStaffTitle = itemStaffTitle;
    this.ivStaffHead = ivStaffHead;
    this.llStaffHead = llStaffHead;
    this.relStaffName = relStaffName;
    this.tvItemStaffDeptName = tvItemStaffDeptName;
    this.tvItemStaffNameThree = tvItemStaffNameThree;
    this.tvItemStaffNumber = tvItemStaffNumber;
    this.tvItemStaffPositionStatus = tvItemStaffPositionStatus;
    this.tvItemStaffPositonName = tvItemStaffPositonName;
    this.tvItemStaffType1 = tvItemStaffType1;
    this.tvItemStaffType2 = tvItemStaffType2;
    this.tvStaffDimission = tvStaffDimission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, so the parent only supplies layout
    // parameters, and adding the view is done by hand below. When attachToParent is true the
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.adapter_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStaffBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, which the error message then uses.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. The order of the
    // checks therefore decides which id is reported when several views are absent.
    missingId: {
      id = R.id.gen_staff_head;
      CardView genStaffHead = ViewBindings.findChildViewById(rootView, id);
      if (genStaffHead == null) {
        break missingId;
      }

      id = R.id.item_staff_name;
      TextView itemStaffName = ViewBindings.findChildViewById(rootView, id);
      if (itemStaffName == null) {
        break missingId;
      }

      id = R.id.item_staff_name_id;
      TextView itemStaffNameId = ViewBindings.findChildViewById(rootView, id);
      if (itemStaffNameId == null) {
        break missingId;
      }

      id = R.id.item_staff_position_name;
      TextView itemStaffPositionName = ViewBindings.findChildViewById(rootView, id);
      if (itemStaffPositionName == null) {
        break missingId;
      }

      id = R.id.item_staff_title;
      TextView itemStaffTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemStaffTitle == null) {
        break missingId;
      }

      id = R.id.iv_staff_head;
      ImageView ivStaffHead = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffHead == null) {
        break missingId;
      }

      id = R.id.ll_staff_head;
      LinearLayout llStaffHead = ViewBindings.findChildViewById(rootView, id);
      if (llStaffHead == null) {
        break missingId;
      }

      id = R.id.rel_staff_name;
      RelativeLayout relStaffName = ViewBindings.findChildViewById(rootView, id);
      if (relStaffName == null) {
        break missingId;
      }

      id = R.id.tv_item_staff_dept_name;
      TextView tvItemStaffDeptName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemStaffDeptName == null) {
        break missingId;
      }

      id = R.id.tv_item_staff_name_three;
      TextView tvItemStaffNameThree = ViewBindings.findChildViewById(rootView, id);
      if (tvItemStaffNameThree == null) {
        break missingId;
      }

      id = R.id.tv_item_staff_number;
      TextView tvItemStaffNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemStaffNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_staff_position_status;
      TextView tvItemStaffPositionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemStaffPositionStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_staff_positon_name;
      TextView tvItemStaffPositonName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemStaffPositonName == null) {
        break missingId;
      }

      id = R.id.tv_item_staff_type1;
      TextView tvItemStaffType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemStaffType1 == null) {
        break missingId;
      }

      id = R.id.tv_item_staff_type2;
      TextView tvItemStaffType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemStaffType2 == null) {
        break missingId;
      }

      id = R.id.tv_staff_dimission;
      TextView tvStaffDimission = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffDimission == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind is handed a root of
      // another type.
      return new AdapterStaffBinding((LinearLayout) rootView, genStaffHead, itemStaffName,
          itemStaffNameId, itemStaffPositionName, itemStaffTitle, ivStaffHead, llStaffHead,
          relStaffName, tvItemStaffDeptName, tvItemStaffNameThree, tvItemStaffNumber,
          tvItemStaffPositionStatus, tvItemStaffPositonName, tvItemStaffType1, tvItemStaffType2,
          tvStaffDimission);
    }
    // getResourceName turns the numeric id into its package:type/entry name. If
    // tv_item_staff_number were absent, for example, the message would end with that entry's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
