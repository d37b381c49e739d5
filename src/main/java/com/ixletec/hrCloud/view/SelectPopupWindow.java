/*
 * Wraps a FilterAdapter in a BasePopupWindow and routes row taps and the two buttons to one
 * Listener. setItems turns the labels into fresh FilterBeans, so check states from an earlier list
 * are dropped. It also stores the mode and listener that the handlers read on every click. The
 * handlers call the listener without a null check, so setItems has to run before the popup can be
 * tapped.
 */
package com.ixletec.hrCloud.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixletec.hrCloud.data.FilterBean;
import com.ixletec.hrCloud.databinding.ListItemBinding;

import java.util.ArrayList;
import java.util.List;

import app.adapter.FilterAdapter;
import razerdp.basepopup.BasePopupWindow;

/**
 * Drop-down list of labels. Mode 0 picks one label per tap and closes; mode 1 shows checkboxes and
 * reports the checked rows on confirm (reset unchecks all and reports null data).
 */
public class SelectPopupWindow extends BasePopupWindow {

    public interface Listener {
        void onSelect(String text, List<FilterBean> data, int position);
    }

    private final ListItemBinding binding;
    private final FilterAdapter adapter = new FilterAdapter();
    private int mode;
    private Listener listener;

    public SelectPopupWindow(Context context) {
        super(context);
        binding = ListItemBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.recySelectPopup.setLayoutManager(new LinearLayoutManager(context));
        binding.recySelectPopup.setAdapter(adapter);
        // Mode 0 marks the row and reports its position and the full list. Any other mode toggles
        // the checkbox and redraws only that row.
        adapter.setOnItemClickListener((a, view, position) -> {
            FilterBean bean = adapter.getData().get(position);
            if (mode == 0) {
                adapter.setSelectedPosition(position);
                listener.onSelect(bean.getStr(), adapter.getData(), position);
                dismiss();
            } else {
                bean.setCheckBox(!bean.isCheckBox());
                adapter.notifyItemChanged(position);
            }
        });
        binding.btnReset.setOnClickListener(v -> {
            for (FilterBean bean : adapter.getData()) {
                bean.setCheckBox(false);
            }
            adapter.notifyDataSetChanged();
            // Reset leaves the popup open; only confirm and a mode-0 tap dismiss it.
            listener.onSelect("", null, -1);
        });
        binding.btnConfirm.setOnClickListener(v -> {
            List<String> checked = new ArrayList<>();
            for (FilterBean bean : adapter.getData()) {
                if (bean.isCheckBox()) {
                    checked.add(bean.getStr());
                }
            }
            // With labels A, B and C, where A and C are checked, the listener gets "A,C". With
            // none checked it gets an empty string.
            listener.onSelect(TextUtils.join(",", checked), adapter.getData(), -1);
            dismiss();
        });
    }

    public void setItems(List<String> items, int mode, Listener listener) {
        this.mode = mode;
        this.listener = listener;
        List<FilterBean> beans = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            FilterBean bean = new FilterBean();
            bean.setStr(items.get(i));
            // The index records each label's place in the list passed here.
            bean.setIndex(i);
            beans.add(bean);
        }
        adapter.setList(beans);
        adapter.setCheckMode(mode);
        // Reset and confirm are shown only in mode 1, since mode 0 closes on the tap itself.
        int buttons = mode == 1 ? View.VISIBLE : View.GONE;
        binding.btnReset.setVisibility(buttons);
        binding.btnConfirm.setVisibility(buttons);
    }
}
