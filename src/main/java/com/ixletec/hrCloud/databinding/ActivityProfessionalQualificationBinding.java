/*
 * Abstract binding for a professional qualification form. It exposes a delete button, a checkbox
 * and seven EditText fields, and holds the HrEmpQualification they show. Every static inflate and
 * bind factory ends in inflateInternal or bind with R.layout.activity_professional_qualification,
 * and the overloads without a component first fetch DataBindingUtil's default component. getBean
 * reads the current bean, while setBean is abstract, so a concrete subclass decides how a new bean
 * reaches the views.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpQualification;

public abstract class ActivityProfessionalQualificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final CheckBox checkIs;

  @NonNull
  public final EditText editProfessionalQualificationLeve;

  @NonNull
  public final EditText editProfessionalQualificationName;

  @NonNull
  public final EditText editProfessionalQualificationNo;

  @NonNull
  public final EditText editProfessionalQualificationOrg;

  @NonNull
  public final EditText editProfessionalQualificationRemark;

  @NonNull
  public final EditText editProfessionalQualificationTime;

  @NonNull
  public final EditText editProfessionalQualificationType;

  /**
   * Starts as null. getBean returns whatever a subclass stores here.
   */
  protected HrEmpQualification mBean;

  /**
   * Each view argument is stored unchanged in the matching public final field. The views must come
   * from the inflated qualification layout, passed in the order of the parameters.
   */
  protected ActivityProfessionalQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDelete, CheckBox checkIs,
      EditText editProfessionalQualificationLeve, EditText editProfessionalQualificationName,
      EditText editProfessionalQualificationNo, EditText editProfessionalQualificationOrg,
      EditText editProfessionalQualificationRemark, EditText editProfessionalQualificationTime,
      EditText editProfessionalQualificationType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.checkIs = checkIs;
    this.editProfessionalQualificationLeve = editProfessionalQualificationLeve;
    this.editProfessionalQualificationName = editProfessionalQualificationName;
    this.editProfessionalQualificationNo = editProfessionalQualificationNo;
    this.editProfessionalQualificationOrg = editProfessionalQualificationOrg;
    this.editProfessionalQualificationRemark = editProfessionalQualificationRemark;
    this.editProfessionalQualificationTime = editProfessionalQualificationTime;
    this.editProfessionalQualificationType = editProfessionalQualificationType;
  }

  @NonNull
  public static ActivityProfessionalQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfessionalQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfessionalQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the qualification layout under root and returns its binding typed as this class.
    return ViewDataBinding.<ActivityProfessionalQualificationBinding>inflateInternal(inflater, R.layout.activity_professional_qualification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProfessionalQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfessionalQualificationBinding>inflateInternal(inflater, R.layout.activity_professional_qualification, null, false, component);
  }

  /**
   * Uses the default component; view must already be inflated from the qualification layout.
   */
  public static ActivityProfessionalQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfessionalQualificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an activity_professional_qualification layout,
    // whose id is passed to pick the binding.
    return (ActivityProfessionalQualificationBinding)bind(component, view, R.layout.activity_professional_qualification);
  }

  /**
   * Returns the last bean stored by the subclass, which may be null.
   */
  @Nullable
  public HrEmpQualification getBean() {
    return mBean;
  }

  /**
   * Declared without a body, so the concrete subclass defines how a new bean, or null, is stored
   * and shown.
   */
  public abstract void setBean(@Nullable HrEmpQualification Bean);
}
