/*
 * Exposes the check box and text view of a popup item layout as typed fields, and offers static
 * ways to get a binding either by inflating that layout or by attaching to a view that is already
 * inflated. The short overloads fill in DataBindingUtil's default component and forward to the
 * overloads that take a component. Those call the library's bind or inflateInternal with one fixed
 * numeric id and cast the result.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ItemSelectPopupBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass passes the view it resolved at slot 1 of its
   * bindings array.
   */
  public final MaterialCheckBox checkPopup;

  public final TextView tvsss;

  protected ItemSelectPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox checkPopup, TextView tvsss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPopup = checkPopup;
    this.tvsss = tvsss;
  }

  public static ItemSelectPopupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectPopupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectPopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPopupBinding bind(View view, Object component) {
    // All three component-taking methods use this same id, and bind and inflate stay consistent
    // with each other only while the three match.
    return (ItemSelectPopupBinding)bind(component, view, 2131493006);
  }

  @Deprecated
  public static ItemSelectPopupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ItemSelectPopupBinding)inflateInternal(inflater, 2131493006, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemSelectPopupBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // the returned root view to a hierarchy itself.
    return (ItemSelectPopupBinding)inflateInternal(inflater, 2131493006, null, false, component);
  }
}
