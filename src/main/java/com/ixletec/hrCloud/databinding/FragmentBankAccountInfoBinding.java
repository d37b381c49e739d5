/*
 * Binds the fragment_bank_account_info layout and exposes only its FrameLayout root, with no child
 * views. inflate creates the layout and attaches it only on request, then bind wraps the root
 * after a null check.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixletec.hrCloud.R;

public final class FragmentBankAccountInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentBankAccountInfoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bank_account_info, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankAccountInfoBinding bind(@NonNull View rootView) {
    // The explicit null check stands in for the failure a child lookup would give, because this
    // layout looks up no children.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails this cast with ClassCastException.
    return new FragmentBankAccountInfoBinding((FrameLayout) rootView);
  }
}
