/*
 * Holds typed references to the views of the staff "other details" layout and the StaffDetailsBean
 * shown in it, for use with the Android data binding library. The static inflate and bind methods
 * hand a layout resource id to ViewDataBinding, which builds the concrete subclass. That subclass
 * stores the bean through setBean and copies its values into the text views. The short inflate and
 * bind forms pass DataBindingUtil's default component to the deprecated overloads that take a
 * component explicitly, so every entry point ends in inflateInternal or the library's bind.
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

import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.StaffDetailsBean;

/**
 * Abstract because setBean and the writing of values into views are left to a subclass; the fields
 * here are only the views a caller can reach by name.
 */
public abstract class LayoutStaffDetailsOtherBinding extends ViewDataBinding {
  public final ImageView ivNext;

  public final ImageView ivStaffDetailsOtherMore;

  public final LinearLayout lltRemark;

  public final LinearLayout lltStaffDetailsJobRegisteredType;

  public final LinearLayout lltStaffDetailsOtherAccountDetails;

  public final LinearLayout lltStaffDetailsOtherDetailedAddress;

  public final LinearLayout lltStaffDetailsOtherPermanentAddress;

  public final LinearLayout lltStaffDetailsOtherPlaceResidence;

  public final LinearLayout lltStaffDetailsOtherPlaceResidenceCode;

  public final LinearLayout relStaffDetailsJobOtherMessage;

  public final RelativeLayout relStaffDetailsJobOtherMessageClick;

  public final TextView tvStaffDetailsJobAbode;

  public final TextView tvStaffDetailsJobBirthplace;

  public final TextView tvStaffDetailsJobDetailedAddress;

  public final TextView tvStaffDetailsJobHealth;

  public final TextView tvStaffDetailsJobMail;

  public final TextView tvStaffDetailsJobManPhone;

  public final TextView tvStaffDetailsJobMarriage;

  public final TextView tvStaffDetailsJobPermanentAddress;

  public final TextView tvStaffDetailsJobPermanentDetails;

  public final TextView tvStaffDetailsJobPostcode;

  public final TextView tvStaffDetailsJobRegisteredType;

  public final TextView tvStaffDetailsJobSoldiers;

  public final TextView tvStaffDetailsJobUrgencyPhone;

  public final TextView tvStaffDetailsJobWeight;

  @Bindable
  protected StaffDetailsBean mBean;

  /**
   * Receives views already found in the inflated hierarchy and only stores them; _localFieldCount
   * tells the base class how many observable values the subclass watches. No view is looked up
   * here, so a subclass must pass them in this exact parameter order.
   */
  protected LayoutStaffDetailsOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, ImageView ivStaffDetailsOtherMore, LinearLayout lltRemark,
      LinearLayout lltStaffDetailsJobRegisteredType, LinearLayout lltStaffDetailsOtherAccountDetails,
      LinearLayout lltStaffDetailsOtherDetailedAddress, LinearLayout lltStaffDetailsOtherPermanentAddress,
      LinearLayout lltStaffDetailsOtherPlaceResidence, LinearLayout lltStaffDetailsOtherPlaceResidenceCode,
      LinearLayout relStaffDetailsJobOtherMessage, RelativeLayout relStaffDetailsJobOtherMessageClick,
      TextView tvStaffDetailsJobAbode, TextView tvStaffDetailsJobBirthplace,
      TextView tvStaffDetailsJobDetailedAddress, TextView tvStaffDetailsJobHealth, TextView tvStaffDetailsJobMail,
      TextView tvStaffDetailsJobManPhone, TextView tvStaffDetailsJobMarriage,
      TextView tvStaffDetailsJobPermanentAddress, TextView tvStaffDetailsJobPermanentDetails,
      TextView tvStaffDetailsJobPostcode, TextView tvStaffDetailsJobRegisteredType,
      TextView tvStaffDetailsJobSoldiers, TextView tvStaffDetailsJobUrgencyPhone,
      TextView tvStaffDetailsJobWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivStaffDetailsOtherMore = ivStaffDetailsOtherMore;
    this.lltRemark = lltRemark;
    this.lltStaffDetailsJobRegisteredType = lltStaffDetailsJobRegisteredType;
    this.lltStaffDetailsOtherAccountDetails = lltStaffDetailsOtherAccountDetails;
    this.lltStaffDetailsOtherDetailedAddress = lltStaffDetailsOtherDetailedAddress;
    this.lltStaffDetailsOtherPermanentAddress = lltStaffDetailsOtherPermanentAddress;
    this.lltStaffDetailsOtherPlaceResidence = lltStaffDetailsOtherPlaceResidence;
    this.lltStaffDetailsOtherPlaceResidenceCode = lltStaffDetailsOtherPlaceResidenceCode;
    this.relStaffDetailsJobOtherMessage = relStaffDetailsJobOtherMessage;
    this.relStaffDetailsJobOtherMessageClick = relStaffDetailsJobOtherMessageClick;
    this.tvStaffDetailsJobAbode = tvStaffDetailsJobAbode;
    this.tvStaffDetailsJobBirthplace = tvStaffDetailsJobBirthplace;
    this.tvStaffDetailsJobDetailedAddress = tvStaffDetailsJobDetailedAddress;
    this.tvStaffDetailsJobHealth = tvStaffDetailsJobHealth;
    this.tvStaffDetailsJobMail = tvStaffDetailsJobMail;
    this.tvStaffDetailsJobManPhone = tvStaffDetailsJobManPhone;
    this.tvStaffDetailsJobMarriage = tvStaffDetailsJobMarriage;
    this.tvStaffDetailsJobPermanentAddress = tvStaffDetailsJobPermanentAddress;
    this.tvStaffDetailsJobPermanentDetails = tvStaffDetailsJobPermanentDetails;
    this.tvStaffDetailsJobPostcode = tvStaffDetailsJobPostcode;
    this.tvStaffDetailsJobRegisteredType = tvStaffDetailsJobRegisteredType;
    this.tvStaffDetailsJobSoldiers = tvStaffDetailsJobSoldiers;
    this.tvStaffDetailsJobUrgencyPhone = tvStaffDetailsJobUrgencyPhone;
    this.tvStaffDetailsJobWeight = tvStaffDetailsJobWeight;
  }

  /**
   * The implementation stores the bean, watches it for changes and schedules the views to be
   * refreshed.
   */
  public abstract void setBean(StaffDetailsBean bean);

  /**
   * Returns the stored bean without running any pending binding, so it may be newer than what the
   * views currently display.
   */
  public StaffDetailsBean getBean() {
    return mBean;
  }

  /**
   * Inflates layout_staff_details_other under root using the default binding component; with
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutStaffDetailsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static LayoutStaffDetailsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from layout_staff_details_other instead of inflating a new
   * one.
   */
  @NonNull
  public static LayoutStaffDetailsOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStaffDetailsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and builds the binding registered for this layout id; the
    // type argument only fixes the static result type.
    return ViewDataBinding.<LayoutStaffDetailsOtherBinding>inflateInternal(inflater, R.layout.layout_staff_details_other, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutStaffDetailsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<LayoutStaffDetailsOtherBinding>inflateInternal(inflater, R.layout.layout_staff_details_other, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutStaffDetailsOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id; the cast assumes the binding built
    // for that id extends this class.
    return (LayoutStaffDetailsOtherBinding)bind(component, view, R.layout.layout_staff_details_other);
  }
}
