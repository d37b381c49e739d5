/*
 * Declares the typed view handles for the staff job-information layout, together with its bindable
 * StaffDetailsBean slot, and routes every creation path through the data binding library. The
 * inflate overloads build the layout from an inflater, and bind() wraps a view that was already
 * inflated from it. Both use one fixed layout constant and cast the library's result to this type.
 * The bean is assigned through the abstract setBean and read back with getBean.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.StaffDetailsBean;

public abstract class LayoutStaffDetailsJobMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStaffDetailsJobMessageMore;

  @NonNull
  public final ImageView ivStaffDetailsJobMessageNext;

  @NonNull
  public final LinearLayout lltClas;

  @NonNull
  public final LinearLayout lltDetailsEmolumentCls;

  @NonNull
  public final LinearLayout lltDetailsEmolumentEtc;

  @NonNull
  public final LinearLayout lltDetailsEmolumentLeve;

  @NonNull
  public final LinearLayout lltIsLine;

  @NonNull
  public final LinearLayout lltJobMessageLevel;

  @NonNull
  public final LinearLayout lltSequence;

  @NonNull
  public final LinearLayout lltSpecialty;

  @NonNull
  public final LinearLayout relStaffDetailsJobMessage;

  @NonNull
  public final RelativeLayout relStaffDetailsJobMessageClick;

  @NonNull
  public final TextView tvJobMessageName;

  /**
   * Current bean for getBean and the binding code. It is null until a bean is set or after null is
   * passed in, and protected so the implementation can store it.
   */
  @Bindable
  protected StaffDetailsBean mBean;

  /**
   * Views arrive already located, in parameter order, and are stored unchanged in the final
   * fields. _localFieldCount tells the base class how many observed objects the implementation
   * tracks, and the super call must run before any field is stored.
   */
  protected LayoutStaffDetailsJobMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStaffDetailsJobMessageMore,
      ImageView ivStaffDetailsJobMessageNext, LinearLayout lltClas,
      LinearLayout lltDetailsEmolumentCls, LinearLayout lltDetailsEmolumentEtc,
      LinearLayout lltDetailsEmolumentLeve, LinearLayout lltIsLine, LinearLayout lltJobMessageLevel,
      LinearLayout lltSequence, LinearLayout lltSpecialty, LinearLayout relStaffDetailsJobMessage,
      RelativeLayout relStaffDetailsJobMessageClick, TextView tvJobMessageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStaffDetailsJobMessageMore = ivStaffDetailsJobMessageMore;
    this.ivStaffDetailsJobMessageNext = ivStaffDetailsJobMessageNext;
    this.lltClas = lltClas;
    this.lltDetailsEmolumentCls = lltDetailsEmolumentCls;
    this.lltDetailsEmolumentEtc = lltDetailsEmolumentEtc;
    this.lltDetailsEmolumentLeve = lltDetailsEmolumentLeve;
    this.lltIsLine = lltIsLine;
    this.lltJobMessageLevel = lltJobMessageLevel;
    this.lltSequence = lltSequence;
    this.lltSpecialty = lltSpecialty;
    this.relStaffDetailsJobMessage = relStaffDetailsJobMessage;
    this.relStaffDetailsJobMessageClick = relStaffDetailsJobMessageClick;
    this.tvJobMessageName = tvJobMessageName;
  }

  /**
   * Implemented by the subclass; null is allowed by the annotation.
   */
  public abstract void setBean(@Nullable StaffDetailsBean bean);

  @Nullable
  public StaffDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutStaffDetailsJobMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. attachToRoot decides whether the inflated
    // view is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStaffDetailsJobMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStaffDetailsJobMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout constant that bind() passes, so inflated
    // and bound instances share one layout.
    return (LayoutStaffDetailsJobMessageBinding)inflateInternal(inflater, 2131493048, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutStaffDetailsJobMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout parameters from a root and is not
    // attached anywhere.
    return (LayoutStaffDetailsJobMessageBinding)inflateInternal(inflater, 2131493048, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout. It delegates with the default component.
   */
  public static LayoutStaffDetailsJobMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStaffDetailsJobMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStaffDetailsJobMessageBinding)bind(component, view, 2131493048);
  }
}
