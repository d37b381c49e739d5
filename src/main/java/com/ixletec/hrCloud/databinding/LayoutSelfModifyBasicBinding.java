/*
 * Declares an abstract data-binding class for a staff basic-info editing form, holding final
 * references to its text, edit, image and container views plus an HrEmpDraftInfo bean. Callers
 * obtain an instance through the static inflate or bind factories, which all delegate to
 * ViewDataBinding with a default or explicit binding component. A concrete subclass supplies
 * setBean, and getBean returns whatever that subclass has stored in mBean. Views must be inflated
 * or bound before a bean is set, since setBean works on an existing instance.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo;

/**
 * Abstract because the bean-to-view wiring lives in setBean's implementation, while this class
 * only fixes which views exist and how instances are created.
 */
public abstract class LayoutSelfModifyBasicBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so the set of views never changes after
   * binding. Some are TextView and others EditText, so callers must use each field's declared
   * type.
   */
  public final EditText edStaffDetailsBasicPartyTime1;

  public final EditText edStaffDetailsBasicPartyTime2;

  public final EditText editDetailsBasicInfoJobPhone;

  public final EditText editDetailsBasicInfoPhone;

  public final TextView editStaffDetailsBasicBirth;

  public final EditText editStaffDetailsBasicEntryTime;

  public final TextView editStaffDetailsBasicInfoAtDepartment;

  public final EditText editStaffDetailsBasicInfoDepartment;

  public final EditText editStaffDetailsBasicInfoId;

  public final TextView editStaffDetailsBasicInfoIdType;

  public final EditText editStaffDetailsBasicInfoJobLevel;

  public final EditText editStaffDetailsBasicInfoJoinType;

  public final TextView editStaffDetailsBasicInfoSuperiors;

  public final EditText editStaffDetailsBasicJobTime;

  public final EditText editStaffDetailsBasicName;

  public final EditText editStaffDetailsBasicName1;

  public final TextView editStaffDetailsBasicNation;

  public final EditText editStaffDetailsBasicNumberId;

  public final TextView editStaffDetailsBasicPoliticsStatus1;

  public final EditText editStaffDetailsBasicPoliticsStatus2;

  public final TextView editStaffDetailsBasicRegion;

  public final MaterialTextView editStaffDetailsBasicSex;

  public final ShapeableImageView ivStaffDetailsBasicHead;

  public final RelativeLayout relStaffDetailsBasicHead;

  /**
   * The bean last supplied to the binding; it stays null until an implementation of setBean
   * assigns it, and getBean only reads it.
   */
  protected HrEmpDraftInfo mBean;

  /**
   * Receives every view already looked up, plus the component, root and local field count, which
   * go straight to ViewDataBinding.
   */
  protected LayoutSelfModifyBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edStaffDetailsBasicPartyTime1, EditText edStaffDetailsBasicPartyTime2,
      EditText editDetailsBasicInfoJobPhone, EditText editDetailsBasicInfoPhone,
      TextView editStaffDetailsBasicBirth, EditText editStaffDetailsBasicEntryTime,
      TextView editStaffDetailsBasicInfoAtDepartment,
      EditText editStaffDetailsBasicInfoDepartment, EditText editStaffDetailsBasicInfoId,
      TextView editStaffDetailsBasicInfoIdType, EditText editStaffDetailsBasicInfoJobLevel,
      EditText editStaffDetailsBasicInfoJoinType, TextView editStaffDetailsBasicInfoSuperiors,
      EditText editStaffDetailsBasicJobTime, EditText editStaffDetailsBasicName,
      EditText editStaffDetailsBasicName1, TextView editStaffDetailsBasicNation,
      EditText editStaffDetailsBasicNumberId, TextView editStaffDetailsBasicPoliticsStatus1,
      EditText editStaffDetailsBasicPoliticsStatus2, TextView editStaffDetailsBasicRegion,
      MaterialTextView editStaffDetailsBasicSex, ShapeableImageView ivStaffDetailsBasicHead,
      RelativeLayout relStaffDetailsBasicHead) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored in the field of the same name, in argument order; swapping two arguments
    // of the same type would compile but bind the wrong view.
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
   * Subclasses decide how the bean's values reach the views; getBean reflects only what they keep
   * in mBean.
   */
  public abstract void setBean(HrEmpDraftInfo bean);

  public HrEmpDraftInfo getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component, so callers need not pass one.
   */
  public static LayoutSelfModifyBasicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, matching the two-argument deprecated overload below.
   */
  public static LayoutSelfModifyBasicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the other inflate factories end here
   * or in the overload below.
   */
  @Deprecated
  public static LayoutSelfModifyBasicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // Passes the same constant as every other factory here, so all of them produce this one
    // binding type.
    return ViewDataBinding.<LayoutSelfModifyBasicBinding>inflateInternal(inflater, 2131493043, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static LayoutSelfModifyBasicBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // With a null root and attachToRoot false, the inflated view is returned unattached and gets
    // no layout params from a parent.
    return ViewDataBinding.<LayoutSelfModifyBasicBinding>inflateInternal(inflater, 2131493043, null, false, _bindingComponent);
  }

  /**
   * Binds to a view that already exists instead of inflating a new one, using the default
   * component.
   */
  public static LayoutSelfModifyBasicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelfModifyBasicBinding bind(View view, Object _bindingComponent) {
    // Uses the same constant as the inflate factories so an existing view is bound as this same
    // binding type.
    return ViewDataBinding.<LayoutSelfModifyBasicBinding>bind(_bindingComponent, view, 2131493043);
  }
}
