/*
 * Holds the views and bean slot of the punishment-situation layout, which has a delete button and
 * six text fields but no check box. It also offers static factories that inflate or bind that
 * layout. A subclass supplies setBean to store an HrEmpPunishment and schedule a rebind. Each
 * inflate overload ends in inflateInternal with R.layout.activity_punishment_situation, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment;

public abstract class ActivityPunishmentSituationBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once from views the subclass has already located.
   */
  public final MaterialButton btnDelete;

  public final TextInputEditText editName;

  public final TextInputEditText editNo;

  public final TextInputEditText editOrg;

  public final TextInputEditText editReason;

  public final TextInputEditText editStaffDetailsPunishmentSituationTime;

  public final TextInputEditText editType;

  /**
   * Stays null until the subclass's setBean stores a bean; getBean returns it unchanged.
   */
  protected HrEmpPunishment mBean;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  protected ActivityPunishmentSituationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDelete, TextInputEditText editName,
      TextInputEditText editNo, TextInputEditText editOrg, TextInputEditText editReason,
      TextInputEditText editStaffDetailsPunishmentSituationTime,
      TextInputEditText editType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.editName = editName;
    this.editNo = editNo;
    this.editOrg = editOrg;
    this.editReason = editReason;
    this.editStaffDetailsPunishmentSituationTime = editStaffDetailsPunishmentSituationTime;
    this.editType = editType;
  }

  public abstract void setBean(HrEmpPunishment Bean);

  public HrEmpPunishment getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  public static ActivityPunishmentSituationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPunishmentSituationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPunishmentSituationBinding>inflateInternal(inflater, R.layout.activity_punishment_situation, root, attachToRoot, component);
  }

  public static ActivityPunishmentSituationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPunishmentSituationBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityPunishmentSituationBinding>inflateInternal(inflater, R.layout.activity_punishment_situation, null, false, component);
  }

  public static ActivityPunishmentSituationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPunishmentSituationBinding bind(View view,
      Object component) {
    // The layout id selects the concrete binding class for a view that is already inflated.
    return (ActivityPunishmentSituationBinding)bind(component, view, R.layout.activity_punishment_situation);
  }
}
