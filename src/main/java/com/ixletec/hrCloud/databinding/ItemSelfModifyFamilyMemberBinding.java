/*
 * Exposes eight text views of a family-member item and the HrEmpDraftRelationship bean they
 * display, with static methods to inflate the item layout or bind to an existing view. The
 * subclass passes in the views from its constructor and fills five of these fields, plus one
 * private view, from the bean. It also copies user edits in tvName, tvPhone, tvWork and that
 * private view back into the bean through its setters. The short factory overloads supply the
 * default component and forward to the component-taking ones.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftRelationship;

public abstract class ItemSelfModifyFamilyMemberBinding extends ViewDataBinding {
  /**
   * Shown from the bean's nameAft; the subclass's text watcher writes edits back through
   * setNameAft.
   */
  public final TextView tvName;

  public final TextView tvPhone;

  public final TextView tvSite;

  /**
   * The nation, political and relation views get nothing from the bean in executeBindings, so any
   * text in them comes from callers using these fields.
   */
  public final TextView tvStaffDetailsFamilyMemberNation;

  public final TextView tvStaffDetailsFamilyMemberPolitical;

  public final TextView tvStaffDetailsFamilyMemberRelation;

  public final TextView tvStaffDetailsFamilyMemberTime;

  public final TextView tvWork;

  /**
   * Null until setBean is called; the subclass's text watchers skip write-back while it is null.
   */
  protected HrEmpDraftRelationship mBean;

  protected ItemSelfModifyFamilyMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvPhone, TextView tvSite,
      TextView tvStaffDetailsFamilyMemberNation, TextView tvStaffDetailsFamilyMemberPolitical,
      TextView tvStaffDetailsFamilyMemberRelation, TextView tvStaffDetailsFamilyMemberTime,
      TextView tvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSite = tvSite;
    this.tvStaffDetailsFamilyMemberNation = tvStaffDetailsFamilyMemberNation;
    this.tvStaffDetailsFamilyMemberPolitical = tvStaffDetailsFamilyMemberPolitical;
    this.tvStaffDetailsFamilyMemberRelation = tvStaffDetailsFamilyMemberRelation;
    this.tvStaffDetailsFamilyMemberTime = tvStaffDetailsFamilyMemberTime;
    this.tvWork = tvWork;
  }

  public static ItemSelfModifyFamilyMemberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelfModifyFamilyMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelfModifyFamilyMemberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfModifyFamilyMemberBinding bind(View view, Object component) {
    return (ItemSelfModifyFamilyMemberBinding)bind(component, view, 2131493008);
  }

  @Deprecated
  public static ItemSelfModifyFamilyMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ItemSelfModifyFamilyMemberBinding)inflateInternal(inflater, 2131493008, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemSelfModifyFamilyMemberBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemSelfModifyFamilyMemberBinding)inflateInternal(inflater, 2131493008, null, false, component);
  }

  /**
   * Implementations store the reference as given and schedule a rebind, so later edits reach the
   * caller's own object.
   */
  public abstract void setBean(@Nullable HrEmpDraftRelationship bean);

  @Nullable
  public HrEmpDraftRelationship getBean() {
    return mBean;
  }
}
