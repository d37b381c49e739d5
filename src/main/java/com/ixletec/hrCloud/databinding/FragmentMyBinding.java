/*
 * Base binding for a layout with no typed views; it only forwards the binding component, the root
 * and the observed-field count to ViewDataBinding.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_my.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {

    protected FragmentMyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
