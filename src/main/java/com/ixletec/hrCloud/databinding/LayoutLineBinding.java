/*
 * Wraps a layout whose root is a plain View with no children to look up; bind accepts any View and
 * cannot fail, and getRoot returns it unchanged.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for layout_line (a divider).
 */
public final class LayoutLineBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private LayoutLineBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLineBinding bind(@NonNull View rootView) {
        return new LayoutLineBinding((View) rootView);
    }
}
