/*
 * Stores six typed views of this fragment layout, passed in once by the subclass constructor; with
 * no data variable, the views are filled by callers rather than by bindings.
 */
package com.ixletec.hrCloud.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_my1 (the "mine" tab).
 */
public abstract class FragmentMy1Binding extends ViewDataBinding {
    @NonNull
    public final Button btnMyOut;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivMyUserInfo;
    @NonNull
    public final LinearLayout lltMyOrder;
    @NonNull
    public final TextView tvMyName;
    @NonNull
    public final TextView tvMyOrgName;

    protected FragmentMy1Binding(Object bindingComponent, View root, int localFieldCount,
            Button btnMyOut,
            ImageView ivHead,
            ImageView ivMyUserInfo,
            LinearLayout lltMyOrder,
            TextView tvMyName,
            TextView tvMyOrgName) {
        // localFieldCount lets the base class size its table of observed fields; the subclass
        // shown passes 0.
        super(bindingComponent, root, localFieldCount);
        this.btnMyOut = btnMyOut;
        this.ivHead = ivHead;
        this.ivMyUserInfo = ivMyUserInfo;
        this.lltMyOrder = lltMyOrder;
        this.tvMyName = tvMyName;
        this.tvMyOrgName = tvMyOrgName;
    }
}
