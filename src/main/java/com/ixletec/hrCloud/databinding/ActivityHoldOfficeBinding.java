/*
 * Declares the typed view handles and the single bean variable for the activity_hold_office
 * layout, and offers static ways to get an instance. The inflate overloads without a component
 * fill in DataBindingUtil's default component and forward to the component forms. Those forms call
 * inflateInternal with this layout. bind likewise forwards to its component form, which looks up
 * the binding for a view and casts it. The concrete subclass supplies setBean and all rebinding
 * logic, and getBean returns whatever that subclass last stored in mBean.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpOffice;

public abstract class ActivityHoldOfficeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final EditText editDept;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editNo;

  @NonNull
  public final EditText editNo2;

  @NonNull
  public final EditText editOrg;

  @NonNull
  public final EditText editStaffDetailsHoldOfficeCurrent;

  @NonNull
  public final EditText editStaffDetailsHoldOfficeEndTime;

  @NonNull
  public final EditText editStaffDetailsHoldOfficeStartTime;

  @NonNull
  public final EditText editStaffDetailsHoldOfficeTrialEndTime;

  @NonNull
  public final EditText editStaffDetailsHoldOfficeTrialStartTime;

  /**
   * The bean the layout shows. In the shown code only the subclass's setBean assigns it. It may be
   * null; a binding pass then pushes null text into every bound field.
   */
  protected HrEmpOffice mBean;

  /**
   * Views arrive already resolved by the subclass from its bindings array. _localFieldCount is the
   * number of observable slots the base class tracks, which the subclass passes as one for the
   * bean.
   */
  protected ActivityHoldOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete, EditText editDept, EditText editName, EditText editNo,
      EditText editNo2, EditText editOrg, EditText editStaffDetailsHoldOfficeCurrent,
      EditText editStaffDetailsHoldOfficeEndTime, EditText editStaffDetailsHoldOfficeStartTime,
      EditText editStaffDetailsHoldOfficeTrialEndTime,
      EditText editStaffDetailsHoldOfficeTrialStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.editDept = editDept;
    this.editName = editName;
    this.editNo = editNo;
    this.editNo2 = editNo2;
    this.editOrg = editOrg;
    this.editStaffDetailsHoldOfficeCurrent = editStaffDetailsHoldOfficeCurrent;
    this.editStaffDetailsHoldOfficeEndTime = editStaffDetailsHoldOfficeEndTime;
    this.editStaffDetailsHoldOfficeStartTime = editStaffDetailsHoldOfficeStartTime;
    this.editStaffDetailsHoldOfficeTrialEndTime = editStaffDetailsHoldOfficeTrialEndTime;
    this.editStaffDetailsHoldOfficeTrialStartTime = editStaffDetailsHoldOfficeTrialStartTime;
  }

  public abstract void setBean(@Nullable HrEmpOffice Bean);

  @Nullable
  public HrEmpOffice getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityHoldOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHoldOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHoldOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and lets the component-aware machinery choose the binding class; with
    // attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ActivityHoldOfficeBinding>inflateInternal(inflater, R.layout.activity_hold_office, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHoldOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller must attach
    // the returned root itself.
    return ViewDataBinding.<ActivityHoldOfficeBinding>inflateInternal(inflater, R.layout.activity_hold_office, null, false, component);
  }

  public static ActivityHoldOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHoldOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_hold_office layout, because the looked-up binding
    // is cast to this type.
    return (ActivityHoldOfficeBinding)bind(component, view, R.layout.activity_hold_office);
  }
}
