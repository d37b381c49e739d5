/*
 * Declares the typed handle for a staff-details screen with seven MaterialAutoCompleteTextView
 * fields and a StaffDetailsBean variable. The constructor stores each view once. mBean is left to
 * subclasses, which set it through the abstract setBean, and getBean only reads it back. New views
 * are created through inflateInternal and existing ones are wrapped by the static bind, all with
 * one shared integer constant and, when none is given, DataBindingUtil's default component.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.ixletec.hrCloud.data.StaffDetailsBean;

public abstract class ActivityOtherMessageBinding extends ViewDataBinding {
  public final MaterialAutoCompleteTextView editOtherMessageArmy;

  public final MaterialAutoCompleteTextView editOtherMessagePlace;

  public final MaterialAutoCompleteTextView editOtherMessagePlaceType;

  public final MaterialAutoCompleteTextView editStaffDetailsOtherMessageBirthSite;

  public final MaterialAutoCompleteTextView editStaffDetailsOtherMessageHealth;

  public final MaterialAutoCompleteTextView editStaffDetailsOtherMessageMaritalStatus;

  public final MaterialAutoCompleteTextView editStaffDetailsOtherMessageNowSite;

  /**
   * Starts null and is assigned only by subclass code, so getBean returns null until setBean has
   * run.
   */
  protected StaffDetailsBean mBean;

  /**
   * Arguments must follow the field order exactly; all seven share one type, so swapping two would
   * still compile but attach views to the wrong fields.
   */
  protected ActivityOtherMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialAutoCompleteTextView editOtherMessageArmy,
      MaterialAutoCompleteTextView editOtherMessagePlace,
      MaterialAutoCompleteTextView editOtherMessagePlaceType,
      MaterialAutoCompleteTextView editStaffDetailsOtherMessageBirthSite,
      MaterialAutoCompleteTextView editStaffDetailsOtherMessageHealth,
      MaterialAutoCompleteTextView editStaffDetailsOtherMessageMaritalStatus,
      MaterialAutoCompleteTextView editStaffDetailsOtherMessageNowSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOtherMessageArmy = editOtherMessageArmy;
    this.editOtherMessagePlace = editOtherMessagePlace;
    this.editOtherMessagePlaceType = editOtherMessagePlaceType;
    this.editStaffDetailsOtherMessageBirthSite = editStaffDetailsOtherMessageBirthSite;
    this.editStaffDetailsOtherMessageHealth = editStaffDetailsOtherMessageHealth;
    this.editStaffDetailsOtherMessageMaritalStatus = editStaffDetailsOtherMessageMaritalStatus;
    this.editStaffDetailsOtherMessageNowSite = editStaffDetailsOtherMessageNowSite;
  }

  /**
   * Implementations must store the bean in mBean for getBean to see it.
   */
  public abstract void setBean(StaffDetailsBean bean);

  public StaffDetailsBean getBean() {
    return mBean;
  }

  public static ActivityOtherMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOtherMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates and binds in one step; the parent is used, and attached to, only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityOtherMessageBinding>inflateInternal(inflater, 2131492916, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityOtherMessageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityOtherMessageBinding>inflateInternal(inflater, 2131492916, null, false, component);
  }

  public static ActivityOtherMessageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherMessageBinding bind(View view, Object component) {
    // Wraps an existing view and casts the library's result to this type.
    return (ActivityOtherMessageBinding)bind(component, view, 2131492916);
  }
}
