/*
 * Abstract binding for the PDF screen layout that exposes its PDFView and supplies static inflate
 * and bind factories. Every overload ends in inflateInternal or bind with
 * R.layout.activity_pdfactivity, so all of them produce a binding for that one layout.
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

public abstract class ActivityPdfactivityBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. pdfView must be the
   * view already located in the inflated tree.
   */
  protected ActivityPdfactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  @NonNull
  public static ActivityPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and forward to the
    // deprecated overloads that do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfactivityBinding>inflateInternal(inflater, R.layout.activity_pdfactivity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfactivityBinding>inflateInternal(inflater, R.layout.activity_pdfactivity, null, false, component);
  }

  public static ActivityPdfactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_pdfactivity layout, whose id is passed
    // to pick the binding.
    return (ActivityPdfactivityBinding)bind(component, view, R.layout.activity_pdfactivity);
  }
}
