/*
 * Holds the bean shown by a user-selection item and offers static ways to inflate that item's
 * layout or bind to an existing view. No views are exposed as fields, because the subclass fills
 * its own private text views from the bean. setBean is abstract so the subclass can mark itself
 * dirty and schedule a rebind, while getBean simply returns the stored field.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.SelectUserBean;

public abstract class ItemSelectUserBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setBean and may be null, in which case the subclass shows empty
   * text.
   */
  protected SelectUserBean.RecordsDTO mBean;

  protected ItemSelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSelectUserBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectUserBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectUserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectUserBinding bind(View view, Object component) {
    return (ItemSelectUserBinding)bind(component, view, 2131493007);
  }

  @Deprecated
  public static ItemSelectUserBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ItemSelectUserBinding)inflateInternal(inflater, 2131493007, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemSelectUserBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemSelectUserBinding)inflateInternal(inflater, 2131493007, null, false, component);
  }

  public abstract void setBean(@Nullable SelectUserBean.RecordsDTO bean);

  @Nullable
  public SelectUserBean.RecordsDTO getBean() {
    return mBean;
  }
}
