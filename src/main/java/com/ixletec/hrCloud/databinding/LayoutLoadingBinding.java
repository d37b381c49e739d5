/*
 * Wraps a layout whose root is a FrameLayout without looking up any child; bind only casts the
 * given view, so it throws ClassCastException when the root is not a FrameLayout.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for layout_loading (loading overlay holding pbLoading).
 */
public final class LayoutLoadingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private LayoutLoadingBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLoadingBinding bind(@NonNull View rootView) {
        return new LayoutLoadingBinding((FrameLayout) rootView);
    }
}
