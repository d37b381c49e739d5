/*
 * Declares the typed handle for the password-change screen: a confirm button, four EditText fields
 * and a back image, each set once by the constructor. Unlike the language binding, it has no data
 * variable, so callers read and write the fields directly. Every static factory passes the same
 * integer constant, and the overloads without a component fill in DataBindingUtil's default.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityModifyPwdactivityBinding extends ViewDataBinding {
  public final MaterialButton btnPwdConfirm;

  public final EditText editNumber;

  public final EditText editPhone;

  public final EditText editPwd;

  public final EditText editPwdVerify;

  public final ImageView ivBack;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl here passes 0.
   */
  protected ActivityModifyPwdactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPwdConfirm, EditText editNumber, EditText editPhone,
      EditText editPwd, EditText editPwdVerify, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPwdConfirm = btnPwdConfirm;
    this.editNumber = editNumber;
    this.editPhone = editPhone;
    this.editPwd = editPwd;
    this.editPwdVerify = editPwdVerify;
    this.ivBack = ivBack;
  }

  public static ActivityModifyPwdactivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityModifyPwdactivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPwdactivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates and binds in one call through the library, attaching to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityModifyPwdactivityBinding>inflateInternal(inflater, 2131492914, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityModifyPwdactivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as above, with no parent and no attach.
    return ViewDataBinding.<ActivityModifyPwdactivityBinding>inflateInternal(inflater, 2131492914, null, false, component);
  }

  public static ActivityModifyPwdactivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPwdactivityBinding bind(View view,
      Object component) {
    // Wraps an existing view rather than inflating a new one.
    return (ActivityModifyPwdactivityBinding)bind(component, view, 2131492914);
  }
}
