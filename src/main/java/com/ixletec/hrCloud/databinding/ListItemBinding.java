/*
 * Exposes the confirm button, reset text view, popup RecyclerView and relListTime layout of
 * list_item through the Android data binding library, and declares no bound variable. The short
 * inflate and bind forms pass DataBindingUtil's default component to the deprecated forms, which
 * hand the layout id to ViewDataBinding to build the concrete binding.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.R;

public abstract class ListItemBinding extends ViewDataBinding {
  public final MaterialButton btnConfirm;

  public final TextView btnReset;

  public final RecyclerView recySelectPopup;

  public final RelativeLayout relListTime;

  /**
   * Takes views already located by the concrete binding and only stores them; _localFieldCount is
   * passed through to the base class.
   */
  protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, TextView btnReset, RecyclerView recySelectPopup,
      RelativeLayout relListTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.recySelectPopup = recySelectPopup;
    this.relListTime = relListTime;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View view) {
    // Binds to an existing list_item view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library inflates list_item and builds the binding registered for that layout id.
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.list_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding ViewDataBinding builds for list_item extends this class.
    return (ListItemBinding)bind(component, view, R.layout.list_item);
  }
}
