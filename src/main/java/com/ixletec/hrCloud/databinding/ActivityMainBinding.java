/*
 * Gives typed access to the main screen: a ViewPager2 plus two LinearLayouts, two ImageViews and
 * two TextViews under a root RelativeLayout. Every instance comes from bind, called either
 * directly on an existing view or after inflate has inflated activity_main. bind resolves the
 * seven views in declaration order and builds the object only when each one is present. Otherwise
 * it throws an exception naming the first absent id.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.ixletec.hrCloud.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivMainMy;

  public final ImageView ivMainSelect;

  public final LinearLayout relMainMy;

  public final LinearLayout relMainSelect;

  public final TextView tvMainMy;

  public final TextView tvMainSelect;

  /**
   * Must be present in the layout like the other six, or bind fails.
   */
  public final ViewPager2 viewpagerMain;

  private ActivityMainBinding(RelativeLayout rootView, ImageView ivMainMy,
      ImageView ivMainSelect, LinearLayout relMainMy,
      LinearLayout relMainSelect, TextView tvMainMy,
      TextView tvMainSelect, ViewPager2 viewpagerMain) {
    this.rootView = rootView;
    this.ivMainMy = ivMainMy;
    this.ivMainSelect = ivMainSelect;
    this.relMainMy = relMainMy;
    this.relMainSelect = relMainSelect;
    this.tvMainMy = tvMainMy;
    this.tvMainSelect = tvMainSelect;
    this.viewpagerMain = viewpagerMain;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // No parent and no attach, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so that root is the new view and not the parent;
    // attaching is done separately by addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out here with id still holding that view's resource id.
    missingId: {
      id = R.id.iv_main_my;
      ImageView ivMainMy = ViewBindings.findChildViewById(rootView, id);
      if (ivMainMy == null) {
        break missingId;
      }

      id = R.id.iv_main_select;
      ImageView ivMainSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivMainSelect == null) {
        break missingId;
      }

      id = R.id.rel_main_my;
      LinearLayout relMainMy = ViewBindings.findChildViewById(rootView, id);
      if (relMainMy == null) {
        break missingId;
      }

      id = R.id.rel_main_select;
      LinearLayout relMainSelect = ViewBindings.findChildViewById(rootView, id);
      if (relMainSelect == null) {
        break missingId;
      }

      id = R.id.tv_main_my;
      TextView tvMainMy = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMy == null) {
        break missingId;
      }

      id = R.id.tv_main_select;
      TextView tvMainSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvMainSelect == null) {
        break missingId;
      }

      id = R.id.viewpager_main;
      ViewPager2 viewpagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerMain == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the root must be a RelativeLayout or the
      // cast throws.
      return new ActivityMainBinding((RelativeLayout) rootView, ivMainMy, ivMainSelect, relMainMy,
          relMainSelect, tvMainMy, tvMainSelect, viewpagerMain);
    }
    // Turns the failing integer id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
