/*
 * Declares the views of the filter screen layout and the static factories that create a binding
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id,
 * and every bind overload ends in ViewDataBinding.bind. The overloads that take no component fill
 * it in from DataBindingUtil.getDefaultComponent. The public fields are final and are set once by
 * the protected constructor, which a concrete subclass calls with the views it has located.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so inflate and bind hand back a subclass that finds the views and runs the bindings.
 * Callers work only through these public fields.
 */
public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialCardView cardFilter;

  @NonNull
  public final TextView editFilterJobType;

  @NonNull
  public final TextView editFilterLevel;

  @NonNull
  public final TextView editFilterNationality;

  @NonNull
  public final TextView editFilterOrg;

  @NonNull
  public final TextView editFilterPeopleType;

  @NonNull
  public final TextView editFilterPostClan;

  @NonNull
  public final TextView editFilterPostClass;

  @NonNull
  public final TextView editFilterSubClass;

  @NonNull
  public final RelativeLayout relEFilterEntryEndTime;

  @NonNull
  public final RelativeLayout relFilterBirthdayEndTime;

  @NonNull
  public final RelativeLayout relFilterBirthdayStartTime;

  @NonNull
  public final RelativeLayout relFilterEntryStartTime;

  @NonNull
  public final RelativeLayout relFilterJobType;

  @NonNull
  public final RelativeLayout relFilterLevel;

  @NonNull
  public final RelativeLayout relFilterNationality;

  @NonNull
  public final RelativeLayout relFilterOrg;

  @NonNull
  public final RelativeLayout relFilterPeopleType;

  @NonNull
  public final RelativeLayout relFilterPostClan;

  @NonNull
  public final RelativeLayout relFilterPostClass;

  @NonNull
  public final RelativeLayout relFilterPostSubClass;

  /**
   * This field holds the binding of an included title layout, not a plain view, so the title's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutTitleBinding relTitle;

  @NonNull
  public final TextView tvFilterBirthdayEndTime;

  @NonNull
  public final TextView tvFilterBirthdayEndTimeTitle;

  @NonNull
  public final TextView tvFilterBirthdayStartTime;

  @NonNull
  public final TextView tvFilterBirthdayStartTimeTitle;

  @NonNull
  public final TextView tvFilterEntryEndTime;

  @NonNull
  public final TextView tvFilterEntryEndTimeStr;

  @NonNull
  public final TextView tvFilterEntryStartTime;

  @NonNull
  public final TextView tvFilterEntryStartTimeTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass tracks. Each view argument is stored in the field of the same name, in declaration
   * order.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, MaterialCardView cardFilter, TextView editFilterJobType,
      TextView editFilterLevel, TextView editFilterNationality, TextView editFilterOrg,
      TextView editFilterPeopleType, TextView editFilterPostClan, TextView editFilterPostClass,
      TextView editFilterSubClass, RelativeLayout relEFilterEntryEndTime,
      RelativeLayout relFilterBirthdayEndTime, RelativeLayout relFilterBirthdayStartTime,
      RelativeLayout relFilterEntryStartTime, RelativeLayout relFilterJobType,
      RelativeLayout relFilterLevel, RelativeLayout relFilterNationality,
      RelativeLayout relFilterOrg, RelativeLayout relFilterPeopleType,
      RelativeLayout relFilterPostClan, RelativeLayout relFilterPostClass,
      RelativeLayout relFilterPostSubClass, LayoutTitleBinding relTitle,
      TextView tvFilterBirthdayEndTime, TextView tvFilterBirthdayEndTimeTitle,
      TextView tvFilterBirthdayStartTime, TextView tvFilterBirthdayStartTimeTitle,
      TextView tvFilterEntryEndTime, TextView tvFilterEntryEndTimeStr,
      TextView tvFilterEntryStartTime, TextView tvFilterEntryStartTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cardFilter = cardFilter;
    this.editFilterJobType = editFilterJobType;
    this.editFilterLevel = editFilterLevel;
    this.editFilterNationality = editFilterNationality;
    this.editFilterOrg = editFilterOrg;
    this.editFilterPeopleType = editFilterPeopleType;
    this.editFilterPostClan = editFilterPostClan;
    this.editFilterPostClass = editFilterPostClass;
    this.editFilterSubClass = editFilterSubClass;
    this.relEFilterEntryEndTime = relEFilterEntryEndTime;
    this.relFilterBirthdayEndTime = relFilterBirthdayEndTime;
    this.relFilterBirthdayStartTime = relFilterBirthdayStartTime;
    this.relFilterEntryStartTime = relFilterEntryStartTime;
    this.relFilterJobType = relFilterJobType;
    this.relFilterLevel = relFilterLevel;
    this.relFilterNationality = relFilterNationality;
    this.relFilterOrg = relFilterOrg;
    this.relFilterPeopleType = relFilterPeopleType;
    this.relFilterPostClan = relFilterPostClan;
    this.relFilterPostClass = relFilterPostClass;
    this.relFilterPostSubClass = relFilterPostSubClass;
    this.relTitle = relTitle;
    this.tvFilterBirthdayEndTime = tvFilterBirthdayEndTime;
    this.tvFilterBirthdayEndTimeTitle = tvFilterBirthdayEndTimeTitle;
    this.tvFilterBirthdayStartTime = tvFilterBirthdayStartTime;
    this.tvFilterBirthdayStartTimeTitle = tvFilterBirthdayStartTimeTitle;
    this.tvFilterEntryEndTime = tvFilterEntryEndTime;
    this.tvFilterEntryEndTimeStr = tvFilterEntryEndTimeStr;
    this.tvFilterEntryStartTime = tvFilterEntryStartTime;
    this.tvFilterEntryStartTimeTitle = tvFilterEntryStartTimeTitle;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, with the default
   * component.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131492901 is the layout resource id. Both inflateInternal calls and the bind overload below
    // pass the same value, so all three must agree.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, 2131492901, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, 2131492901, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the same layout id used by inflate and casts the result to this
    // class.
    return (ActivityFilterBinding)bind(component, view, 2131492901);
  }
}
