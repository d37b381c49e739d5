/*
 * Binds the dialog_work layout to typed references for its confirm and reset controls, an edit
 * field, two RecyclerViews and a ViewPager2. The root RelativeLayout doubles as relDialogWork.
 * Both inflate overloads inflate the layout, attach it only on request, and call bind. bind looks
 * up each child by id and throws a NullPointerException naming the first id that is not found.
 */
package com.ixletec.hrCloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.ixletec.hrCloud.R;

public final class DialogWorkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final EditText editDialogWork;

  @NonNull
  public final RecyclerView recyDialogWork;

  @NonNull
  public final RecyclerView recyPopupWorkList;

  @NonNull
  public final RelativeLayout relDialogWork;

  @NonNull
  public final ViewPager2 viewpagerDialogWork;

  private DialogWorkBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnConfirm,
      @NonNull TextView btnReset, @NonNull EditText editDialogWork,
      @NonNull RecyclerView recyDialogWork, @NonNull RecyclerView recyPopupWorkList,
      @NonNull RelativeLayout relDialogWork, @NonNull ViewPager2 viewpagerDialogWork) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.editDialogWork = editDialogWork;
    this.recyDialogWork = recyDialogWork;
    this.recyPopupWorkList = recyPopupWorkList;
    this.relDialogWork = relDialogWork;
    this.viewpagerDialogWork = viewpagerDialogWork;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only provides layout parameters. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWorkBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so after a break it names the missing view.
    int id;
    // Each failed lookup leaves this labeled block and falls through to the throw. The lookups run
    // in declaration order, so the first absent view is the one reported.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.edit_dialog_work;
      EditText editDialogWork = ViewBindings.findChildViewById(rootView, id);
      if (editDialogWork == null) {
        break missingId;
      }

      id = R.id.recy_dialog_work;
      RecyclerView recyDialogWork = ViewBindings.findChildViewById(rootView, id);
      if (recyDialogWork == null) {
        break missingId;
      }

      id = R.id.recy_popup_work_list;
      RecyclerView recyPopupWorkList = ViewBindings.findChildViewById(rootView, id);
      if (recyPopupWorkList == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so this entry has no missing-view path. A root
      // that is not a RelativeLayout fails the cast here.
      RelativeLayout relDialogWork = (RelativeLayout) rootView;

      id = R.id.viewpager_dialog_work;
      ViewPager2 viewpagerDialogWork = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerDialogWork == null) {
        break missingId;
      }

      return new DialogWorkBinding((RelativeLayout) rootView, btnConfirm, btnReset, editDialogWork,
          recyDialogWork, recyPopupWorkList, relDialogWork, viewpagerDialogWork);
    }
    // getResourceName yields the full package:type/entry name of the missing id, which is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
