/*
 * Gives typed access to the views of one screen and to the StaffDetailsBean shown on it, built on
 * androidx ViewDataBinding. The static inflate overloads create the view tree and the binding
 * together, while bind wraps a view tree that already exists. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, so every path ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same constant. The class is
 * abstract with a protected constructor, so a concrete subclass supplies the views and implements
 * setBean.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixletec.hrCloud.data.StaffDetailsBean;

public abstract class ActivityStaffDetailsBasicInfoAmendBinding extends ViewDataBinding {
  @NonNull
  public final EditText edStaffDetailsBasicPartyTime1;

  @NonNull
  public final EditText edStaffDetailsBasicPartyTime2;

  @NonNull
  public final EditText editDetailsBasicInfoJobPhone;

  @NonNull
  public final EditText editDetailsBasicInfoPhone;

  /**
   * Several fields, such as this one, are typed TextView rather than EditText, so through these
   * references only the TextView API is available.
   */
  @NonNull
  public final TextView editStaffDetailsBasicBirth;

  @NonNull
  public final EditText editStaffDetailsBasicEntryTime;

  @NonNull
  public final TextView editStaffDetailsBasicInfoAtDepartment;

  @NonNull
  public final EditText editStaffDetailsBasicInfoDepartment;

  @NonNull
  public final EditText editStaffDetailsBasicInfoId;

  @NonNull
  public final TextView editStaffDetailsBasicInfoIdType;

  @NonNull
  public final EditText editStaffDetailsBasicInfoJobLevel;

  @NonNull
  public final EditText editStaffDetailsBasicInfoJoinType;

  @NonNull
  public final TextView editStaffDetailsBasicInfoSuperiors;

  @NonNull
  public final EditText editStaffDetailsBasicJobTime;

  @NonNull
  public final EditText editStaffDetailsBasicName;

  /**
   * Name and Name1 are separate fields holding separate views, so code that updates one does not
   * touch the other.
   */
  @NonNull
  public final EditText editStaffDetailsBasicName1;

  @NonNull
  public final TextView editStaffDetailsBasicNation;

  @NonNull
  public final EditText editStaffDetailsBasicNumberId;

  @NonNull
  public final TextView editStaffDetailsBasicPoliticsStatus1;

  @NonNull
  public final EditText editStaffDetailsBasicPoliticsStatus2;

  @NonNull
  public final TextView editStaffDetailsBasicRegion;

  /**
   * MaterialTextView is the only field of this type; it is still used through the TextView API.
   */
  @NonNull
  public final MaterialTextView editStaffDetailsBasicSex;

  @NonNull
  public final ShapeableImageView ivStaffDetailsBasicHead;

  @NonNull
  public final RelativeLayout relStaffDetailsBasicHead;

  /**
   * getBean returns this field as it stands, so it stays null until a subclass stores a bean in
   * it.
   */
  protected StaffDetailsBean mBean;

  protected ActivityStaffDetailsBasicInfoAmendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edStaffDetailsBasicPartyTime1,
      EditText edStaffDetailsBasicPartyTime2, EditText editDetailsBasicInfoJobPhone,
      EditText editDetailsBasicInfoPhone, TextView editStaffDetailsBasicBirth,
      EditText editStaffDetailsBasicEntryTime, TextView editStaffDetailsBasicInfoAtDepartment,
      EditText editStaffDetailsBasicInfoDepartment, EditText editStaffDetailsBasicInfoId,
      TextView editStaffDetailsBasicInfoIdType, EditText editStaffDetailsBasicInfoJobLevel,
      EditText editStaffDetailsBasicInfoJoinType, TextView editStaffDetailsBasicInfoSuperiors,
      EditText editStaffDetailsBasicJobTime, EditText editStaffDetailsBasicName,
      EditText editStaffDetailsBasicName1, TextView editStaffDetailsBasicNation,
      EditText editStaffDetailsBasicNumberId, TextView editStaffDetailsBasicPoliticsStatus1,
      EditText editStaffDetailsBasicPoliticsStatus2, TextView editStaffDetailsBasicRegion,
      MaterialTextView editStaffDetailsBasicSex, ShapeableImageView ivStaffDetailsBasicHead,
      RelativeLayout relStaffDetailsBasicHead) {
    // The superclass call must come first in a Java constructor, and the binding component, root
    // view and local field count go to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the parameter of the same name, so a subclass must pass the views in
    // the constructor's parameter order or fields will hold the wrong views.
    this.edStaffDetailsBasicPartyTime1 = edStaffDetailsBasicPartyTime1;
    this.edStaffDetailsBasicPartyTime2 = edStaffDetailsBasicPartyTime2;
    this.editDetailsBasicInfoJobPhone = editDetailsBasicInfoJobPhone;
    this.editDetailsBasicInfoPhone = editDetailsBasicInfoPhone;
    this.editStaffDetailsBasicBirth = editStaffDetailsBasicBirth;
    this.editStaffDetailsBasicEntryTime = editStaffDetailsBasicEntryTime;
    this.editStaffDetailsBasicInfoAtDepartment = editStaffDetailsBasicInfoAtDepartment;
    this.editStaffDetailsBasicInfoDepartment = editStaffDetailsBasicInfoDepartment;
    this.editStaffDetailsBasicInfoId = editStaffDetailsBasicInfoId;
    this.editStaffDetailsBasicInfoIdType = editStaffDetailsBasicInfoIdType;
    this.editStaffDetailsBasicInfoJobLevel = editStaffDetailsBasicInfoJobLevel;
    this.editStaffDetailsBasicInfoJoinType = editStaffDetailsBasicInfoJoinType;
    this.editStaffDetailsBasicInfoSuperiors = editStaffDetailsBasicInfoSuperiors;
    this.editStaffDetailsBasicJobTime = editStaffDetailsBasicJobTime;
    this.editStaffDetailsBasicName = editStaffDetailsBasicName;
    this.editStaffDetailsBasicName1 = editStaffDetailsBasicName1;
    this.editStaffDetailsBasicNation = editStaffDetailsBasicNation;
    this.editStaffDetailsBasicNumberId = editStaffDetailsBasicNumberId;
    this.editStaffDetailsBasicPoliticsStatus1 = editStaffDetailsBasicPoliticsStatus1;
    this.editStaffDetailsBasicPoliticsStatus2 = editStaffDetailsBasicPoliticsStatus2;
    this.editStaffDetailsBasicRegion = editStaffDetailsBasicRegion;
    this.editStaffDetailsBasicSex = editStaffDetailsBasicSex;
    this.ivStaffDetailsBasicHead = ivStaffDetailsBasicHead;
    this.relStaffDetailsBasicHead = relStaffDetailsBasicHead;
  }

  /**
   * Null is accepted here, which lets callers clear the bound bean.
   */
  public abstract void setBean(@Nullable StaffDetailsBean bean);

  @Nullable
  public StaffDetailsBean getBean() {
    return mBean;
  }

  public static ActivityStaffDetailsBasicInfoAmendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffDetailsBasicInfoAmendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by inflateInternal to this type, and
    // attachToRoot decides whether the inflated view is added to root.
    return (ActivityStaffDetailsBasicInfoAmendBinding) ViewDataBinding.inflateInternal(inflater, 2131492929, root, attachToRoot, component);
  }

  public static ActivityStaffDetailsBasicInfoAmendBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no root argument and relies on the overload below to use a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffDetailsBasicInfoAmendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent, so the caller
    // must add it to a layout or set it as content.
    return (ActivityStaffDetailsBasicInfoAmendBinding) ViewDataBinding.inflateInternal(inflater, 2131492929, null, false, component);
  }

  public static ActivityStaffDetailsBasicInfoAmendBinding bind(@NonNull View view) {
    // Used when the views already exist, for example after a layout was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffDetailsBasicInfoAmendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same constant as the inflate paths, so this binds a view tree of the same layout
    // that inflate would produce.
    return (ActivityStaffDetailsBasicInfoAmendBinding)ViewDataBinding.bind(component, view, 2131492929);
  }
}
