/*
 * Declares the binding for the item_punishment_situation layout: it keeps the HrEmpPunishment
 * being shown in mBean and exposes the single view reached by id, a TextView. The inflate
 * overloads build the view tree from that layout and bind wraps one already inflated. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones. The subclass fills the views and writes edits back to the bean.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment;

public abstract class ItemPunishmentSituationBinding extends ViewDataBinding {
  /**
   * Despite its prefix this field is a TextView; it is the only view reached by resource id.
   */
  @NonNull
  public final TextView ivStaffDetailsSituationTime;

  protected HrEmpPunishment mBean;

  protected ItemPunishmentSituationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivStaffDetailsSituationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStaffDetailsSituationTime = ivStaffDetailsSituationTime;
  }

  /**
   * Implementations must store the bean in mBean; getBean returns null until setBean is called.
   */
  public abstract void setBean(@Nullable HrEmpPunishment bean);

  @Nullable
  public HrEmpPunishment getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  public static ItemPunishmentSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPunishmentSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPunishmentSituationBinding>inflateInternal(inflater, R.layout.item_punishment_situation, root, attachToRoot, component);
  }

  public static ItemPunishmentSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPunishmentSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPunishmentSituationBinding>inflateInternal(inflater, R.layout.item_punishment_situation, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from item_punishment_situation.
   */
  public static ItemPunishmentSituationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPunishmentSituationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPunishmentSituationBinding)bind(component, view, R.layout.item_punishment_situation);
  }
}
