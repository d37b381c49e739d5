/*
 * Holds the views and bean slot of the professional-technical-posts layout and provides static
 * factories that inflate or bind that layout. A subclass must implement setBean to store an
 * HrEmpSkill and schedule a rebind. Every inflate overload ends in inflateInternal with
 * R.layout.activity_professional_technical_posts. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSkill;

public abstract class ActivityProfessionalTechnicalPostsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from views the subclass has already
   * located.
   */
  public final MaterialButton btnDelete;

  public final CheckBox checkIs;

  public final TextInputEditText editProfessionalTechnicalPostsLeve;

  public final TextInputEditText editProfessionalTechnicalPostsName;

  public final TextInputEditText editProfessionalTechnicalPostsRemark;

  public final TextInputEditText editProfessionalTechnicalPostsTime;

  public final TextInputEditText editProfessionalTechnicalPostsType;

  /**
   * Read by the subclass while binding. It stays null until setBean stores a bean, and getBean
   * returns it as is.
   */
  protected HrEmpSkill mBean;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityProfessionalTechnicalPostsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDelete, CheckBox checkIs,
      TextInputEditText editProfessionalTechnicalPostsLeve,
      TextInputEditText editProfessionalTechnicalPostsName,
      TextInputEditText editProfessionalTechnicalPostsRemark,
      TextInputEditText editProfessionalTechnicalPostsTime,
      TextInputEditText editProfessionalTechnicalPostsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.checkIs = checkIs;
    this.editProfessionalTechnicalPostsLeve = editProfessionalTechnicalPostsLeve;
    this.editProfessionalTechnicalPostsName = editProfessionalTechnicalPostsName;
    this.editProfessionalTechnicalPostsRemark = editProfessionalTechnicalPostsRemark;
    this.editProfessionalTechnicalPostsTime = editProfessionalTechnicalPostsTime;
    this.editProfessionalTechnicalPostsType = editProfessionalTechnicalPostsType;
  }

  public abstract void setBean(HrEmpSkill Bean);

  public HrEmpSkill getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  public static ActivityProfessionalTechnicalPostsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfessionalTechnicalPostsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityProfessionalTechnicalPostsBinding>inflateInternal(inflater, R.layout.activity_professional_technical_posts, root, attachToRoot, component);
  }

  public static ActivityProfessionalTechnicalPostsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfessionalTechnicalPostsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the result is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityProfessionalTechnicalPostsBinding>inflateInternal(inflater, R.layout.activity_professional_technical_posts, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityProfessionalTechnicalPostsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfessionalTechnicalPostsBinding bind(View view,
      Object component) {
    // Passes the layout id so the matching concrete binding class is chosen for the view.
    return (ActivityProfessionalTechnicalPostsBinding)bind(component, view, R.layout.activity_professional_technical_posts);
  }
}
