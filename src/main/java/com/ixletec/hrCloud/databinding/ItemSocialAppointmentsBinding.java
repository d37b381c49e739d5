/*
 * Exposes five text views of a social-appointment item and the HrEmpSocialParttime bean behind
 * them, with static methods that inflate the item's layout or attach to a view that is already
 * inflated. The view fields are assigned once in the constructor from views the concrete subclass
 * resolves, and they stay fixed for the binding's life. The short factory overloads supply
 * DataBindingUtil's default component and forward to the component-taking overloads, which call
 * the library's bind or inflateInternal with one fixed numeric id and cast the result. setBean is
 * abstract, so storing the bean and refreshing the views falls to the subclass; getBean only
 * returns the stored field.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime;

public abstract class ItemSocialAppointmentsBinding extends ViewDataBinding {
  public final TextView tvItemSocialAppointmentsEnd;

  public final TextView tvOrgInfo;

  public final TextView tvPositionInfo;

  public final TextView tvStaffDetailsAppointmentsEndTime;

  public final TextView tvStaffDetailsAppointmentsStartTime;

  /**
   * Null until setBean is called on the subclass; getBean returns whatever was last stored,
   * including null.
   */
  protected HrEmpSocialParttime mBean;

  protected ItemSocialAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemSocialAppointmentsEnd, TextView tvOrgInfo,
      TextView tvPositionInfo, TextView tvStaffDetailsAppointmentsEndTime,
      TextView tvStaffDetailsAppointmentsStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemSocialAppointmentsEnd = tvItemSocialAppointmentsEnd;
    this.tvOrgInfo = tvOrgInfo;
    this.tvPositionInfo = tvPositionInfo;
    this.tvStaffDetailsAppointmentsEndTime = tvStaffDetailsAppointmentsEndTime;
    this.tvStaffDetailsAppointmentsStartTime = tvStaffDetailsAppointmentsStartTime;
  }

  public static ItemSocialAppointmentsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSocialAppointmentsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSocialAppointmentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialAppointmentsBinding bind(View view, Object component) {
    return (ItemSocialAppointmentsBinding)bind(component, view, 2131493009);
  }

  @Deprecated
  public static ItemSocialAppointmentsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ItemSocialAppointmentsBinding)inflateInternal(inflater, 2131493009, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemSocialAppointmentsBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemSocialAppointmentsBinding)inflateInternal(inflater, 2131493009, null, false, component);
  }

  public abstract void setBean(@Nullable HrEmpSocialParttime bean);

  @Nullable
  public HrEmpSocialParttime getBean() {
    return mBean;
  }
}
