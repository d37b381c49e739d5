/*
 * Binds the resume-information layout, a LinearLayout that holds a Material TabLayout and a
 * ViewPager2. inflate creates R.layout.layout_resume_information and may attach it to a parent,
 * then passes it to bind. bind finds the tab strip first and the pager second. It throws a
 * NullPointerException naming whichever id is missing first.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixletec.hrCloud.R;

public final class LayoutResumeInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabMy;

  @NonNull
  public final ViewPager2 viewpagerMy;

  private LayoutResumeInformationBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabMy,
      @NonNull ViewPager2 viewpagerMy) {
    this.rootView = rootView;
    this.tabMy = tabMy;
    this.viewpagerMy = viewpagerMy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResumeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResumeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root itself comes back, and attached below only on
    // request. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_resume_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResumeInformationBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup jumps past the constructor. If tab_my is missing, viewpager_my is never
    // searched and the message names tab_my.
    missingId: {
      id = R.id.tab_my;
      TabLayout tabMy = ViewBindings.findChildViewById(rootView, id);
      if (tabMy == null) {
        break missingId;
      }

      id = R.id.viewpager_my;
      ViewPager2 viewpagerMy = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerMy == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutResumeInformationBinding((LinearLayout) rootView, tabMy, viewpagerMy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
