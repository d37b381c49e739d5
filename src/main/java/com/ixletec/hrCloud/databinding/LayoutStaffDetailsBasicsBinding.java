/*
 * Declares the typed view handles and the bean slot for the staff basic-details layout, and routes
 * every way of creating the binding through the data binding library. The inflate overloads build
 * the layout from an inflater, and bind() wraps a view that has already been inflated. All of them
 * use one fixed layout constant and cast the library's result to this type. Callers assign data
 * through the abstract setBean and read it back with getBean. The constructor fills the view
 * fields once, and they are final.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.hrCloud.data.StaffDetailsBean;

public abstract class LayoutStaffDetailsBasicsBinding extends ViewDataBinding {
  @NonNull
  public final CardView genStaffHead;

  @NonNull
  public final ImageView ivStaffDetailsBasicsSex;

  @NonNull
  public final ImageView ivStaffDetailsHead;

  @NonNull
  public final ImageView ivStaffHead;

  @NonNull
  public final LinearLayout lltDetailsSecond;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvJobNameTitle;

  @NonNull
  public final TextView tvStaffDetailsBasicEdit;

  @NonNull
  public final TextView tvStaffDetailsBasicOne;

  @NonNull
  public final TextView tvStaffDetailsEntryWay;

  @NonNull
  public final TextView tvStaffDetailsIdType;

  @NonNull
  public final TextView tvStaffDetailsLeve;

  @NonNull
  public final TextView tvStaffDetailsNationType;

  @NonNull
  public final TextView tvStaffDetailsNativePlace;

  @NonNull
  public final TextView tvStaffDetailsPolitical;

  @NonNull
  public final TextView tvStaffDetailsSex;

  @NonNull
  public final TextView tvStaffDimission;

  /**
   * Holds the current bean for getBean and the binding code. It is protected so the implementing
   * subclass can store it, and it is null until a bean is set or after null is passed in.
   */
  @Bindable
  protected StaffDetailsBean mBean;

  /**
   * Receives views that were already located in the inflated hierarchy, in parameter order. It
   * also receives the number of observed local fields the implementation tracks. The super call
   * must run first so the base binding exists before the fields are stored.
   */
  protected LayoutStaffDetailsBasicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView genStaffHead, ImageView ivStaffDetailsBasicsSex, ImageView ivStaffDetailsHead,
      ImageView ivStaffHead, LinearLayout lltDetailsSecond, TextView tvJobName, TextView tvJobNameTitle,
      TextView tvStaffDetailsBasicEdit, TextView tvStaffDetailsBasicOne,
      TextView tvStaffDetailsEntryWay, TextView tvStaffDetailsIdType, TextView tvStaffDetailsLeve,
      TextView tvStaffDetailsNationType, TextView tvStaffDetailsNativePlace,
      TextView tvStaffDetailsPolitical, TextView tvStaffDetailsSex, TextView tvStaffDimission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genStaffHead = genStaffHead;
    this.ivStaffDetailsBasicsSex = ivStaffDetailsBasicsSex;
    this.ivStaffDetailsHead = ivStaffDetailsHead;
    this.ivStaffHead = ivStaffHead;
    this.lltDetailsSecond = lltDetailsSecond;
    this.tvJobName = tvJobName;
    this.tvJobNameTitle = tvJobNameTitle;
    this.tvStaffDetailsBasicEdit = tvStaffDetailsBasicEdit;
    this.tvStaffDetailsBasicOne = tvStaffDetailsBasicOne;
    this.tvStaffDetailsEntryWay = tvStaffDetailsEntryWay;
    this.tvStaffDetailsIdType = tvStaffDetailsIdType;
    this.tvStaffDetailsLeve = tvStaffDetailsLeve;
    this.tvStaffDetailsNationType = tvStaffDetailsNationType;
    this.tvStaffDetailsNativePlace = tvStaffDetailsNativePlace;
    this.tvStaffDetailsPolitical = tvStaffDetailsPolitical;
    this.tvStaffDetailsSex = tvStaffDetailsSex;
    this.tvStaffDimission = tvStaffDimission;
  }

  /**
   * The implementation decides how the bean is stored and when the views refresh. Null is allowed
   * by the annotation.
   */
  public abstract void setBean(@Nullable StaffDetailsBean bean);

  @Nullable
  public StaffDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutStaffDetailsBasicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. As with LayoutInflater, root supplies
    // layout parameters, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStaffDetailsBasicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStaffDetailsBasicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout constant that bind() passes, so
    // inflated and bound instances share one layout.
    return (LayoutStaffDetailsBasicsBinding)inflateInternal(inflater, 2131493047, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutStaffDetailsBasicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutStaffDetailsBasicsBinding)inflateInternal(inflater, 2131493047, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout. It delegates with the default component,
   * like the non-deprecated inflate overloads.
   */
  public static LayoutStaffDetailsBasicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStaffDetailsBasicsBinding bind(@NonNull View view, @Nullable Object component)
  {
    return (LayoutStaffDetailsBasicsBinding)bind(component, view, 2131493047);
  }
}
