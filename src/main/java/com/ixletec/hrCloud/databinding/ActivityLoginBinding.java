/*
 * Wraps the login screen's root RelativeLayout and its seven named child views, so callers get
 * typed references without repeated lookups. inflate inflates the layout without attaching it,
 * adds it to the parent itself when asked, then hands the result to bind. bind looks each view up
 * in a fixed order and builds the object only if all of them are found. The first missing view
 * aborts the call with an exception naming its resource.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixletec.hrCloud.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLoginBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView btnLoginConfirm;

  public final MaterialCheckBox checkLoginPwd;

  public final CheckBox checkPwd;

  public final EditText edLoginCode;

  public final EditText edLoginPhone;

  public final TextView tvBackPwd;

  public final TextView tvLoginDeal;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityLoginBinding(RelativeLayout rootView, TextView btnLoginConfirm,
      MaterialCheckBox checkLoginPwd, CheckBox checkPwd,
      EditText edLoginCode, EditText edLoginPhone, TextView tvBackPwd,
      TextView tvLoginDeal) {
    this.rootView = rootView;
    this.btnLoginConfirm = btnLoginConfirm;
    this.checkLoginPwd = checkLoginPwd;
    this.checkPwd = checkPwd;
    this.edLoginCode = edLoginCode;
    this.edLoginPhone = edLoginPhone;
    this.tvBackPwd = tvBackPwd;
    this.tvLoginDeal = tvLoginDeal;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view itself as root, rather than the parent; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoginBinding bind(View rootView) {
    int id;
    // Labeled block: each lookup first stores its id in id, so a break leaves id naming the view
    // that was missing.
    missingId: {
      id = R.id.btn_login_confirm;
      TextView btnLoginConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginConfirm == null) {
        break missingId;
      }

      id = R.id.check_login_pwd;
      MaterialCheckBox checkLoginPwd = ViewBindings.findChildViewById(rootView, id);
      if (checkLoginPwd == null) {
        break missingId;
      }

      id = R.id.check_pwd;
      CheckBox checkPwd = ViewBindings.findChildViewById(rootView, id);
      if (checkPwd == null) {
        break missingId;
      }

      id = R.id.ed_login_code;
      EditText edLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (edLoginCode == null) {
        break missingId;
      }

      id = R.id.ed_login_phone;
      EditText edLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (edLoginPhone == null) {
        break missingId;
      }

      id = R.id.tv_back_pwd;
      TextView tvBackPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvBackPwd == null) {
        break missingId;
      }

      id = R.id.tv_login_deal;
      TextView tvLoginDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginDeal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLoginConfirm, checkLoginPwd,
          checkPwd, edLoginCode, edLoginPhone, tvBackPwd, tvLoginDeal);
    }
    // Reached only through a break; for example, if every view except tv_login_deal is found, the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
