/*
 * Declares the typed handle for a data-bound screen that shows one language entry: five view
 * fields, a HrEmpDraftLanguage variable and static factories. The factories either go through
 * ViewDataBinding.inflateInternal, which inflates and binds in one step, or through the static
 * bind, which wraps a view that already exists. Both paths pass the same integer constant and fall
 * back to DataBindingUtil's default component when none is given. The view fields are set once in
 * the constructor and never reassigned, while mBean is written only by a subclass through setBean
 * and read back by getBean.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftLanguage;

public abstract class ActivityLanguageCompetenceBinding extends ViewDataBinding {
  public final MaterialButton btnDelete;

  /**
   * The level field; the Impl fills it from the bean's grade string, not from its type string.
   */
  public final TextInputEditText editLanguageCompetenceLeve;

  public final TextInputEditText editLanguageCompetenceName;

  public final ImageView ivLanguageIv;

  public final RelativeLayout relLanguageUp;

  /**
   * Stays null until a subclass's setBean stores a bean; getBean hands back exactly this
   * reference.
   */
  protected HrEmpDraftLanguage mBean;

  protected ActivityLanguageCompetenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete, TextInputEditText editLanguageCompetenceLeve,
      TextInputEditText editLanguageCompetenceName, ImageView ivLanguageIv, RelativeLayout relLanguageUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.editLanguageCompetenceLeve = editLanguageCompetenceLeve;
    this.editLanguageCompetenceName = editLanguageCompetenceName;
    this.ivLanguageIv = ivLanguageIv;
    this.relLanguageUp = relLanguageUp;
  }

  /**
   * Implementations must store the bean and request a rebind; the Impl also marks its bean dirty
   * bit so executeBindings refreshes both text fields.
   */
  public abstract void setBean(HrEmpDraftLanguage bean);

  public HrEmpDraftLanguage getBean() {
    return mBean;
  }

  public static ActivityLanguageCompetenceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate here or below with the default component, so every
    // path ends in inflateInternal or the protected bind with the same constant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLanguageCompetenceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageCompetenceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityLanguageCompetenceBinding>inflateInternal(inflater, 2131492911, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityLanguageCompetenceBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityLanguageCompetenceBinding>inflateInternal(inflater, 2131492911, null, false, component);
  }

  public static ActivityLanguageCompetenceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageCompetenceBinding bind(View view,
      Object component) {
    // Wraps an existing view instead of inflating a new one.
    return (ActivityLanguageCompetenceBinding)bind(component, view, 2131492911);
  }
}
