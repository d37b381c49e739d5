/*
 * Declares the binding for the staff info PDF screen; its only exposed view is a PDFView from the
 * barteksc PDF viewer library. Instances come from inflate or bind, all of which pass the
 * activity_staff_info_pdfactivity layout id to the data binding library, and the library supplies
 * the concrete subclass. It declares no variables, so it has no setters.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.ixletec.hrCloud.R;

public abstract class ActivityStaffInfoPdfactivityBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfStaffInfo;

  protected ActivityStaffInfoPdfactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PDFView pdfStaffInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfStaffInfo = pdfStaffInfo;
  }

  @NonNull
  public static ActivityStaffInfoPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityStaffInfoPdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here with the activity_staff_info_pdfactivity layout id and the
   * chosen component.
   */
  @NonNull
  @Deprecated
  public static ActivityStaffInfoPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffInfoPdfactivityBinding>inflateInternal(inflater, R.layout.activity_staff_info_pdfactivity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStaffInfoPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffInfoPdfactivityBinding>inflateInternal(inflater, R.layout.activity_staff_info_pdfactivity, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating it again. The cast
   * in the overload below only holds for a root of this layout.
   */
  public static ActivityStaffInfoPdfactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffInfoPdfactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStaffInfoPdfactivityBinding)bind(component, view, R.layout.activity_staff_info_pdfactivity);
  }
}
