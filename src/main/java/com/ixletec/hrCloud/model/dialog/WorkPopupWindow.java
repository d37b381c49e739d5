/*
 * Popup for picking an organisation from a tree loaded over HTTP. The horizontal level list holds
 * one entry per opened level, starting with the root level built from the server response. Tapping
 * an entry with children opens a new level and appends that entry to the selected-path list, while
 * tapping a leaf completes the path and confirms. Tapping a path entry cuts both lists back to
 * that point. Confirming or cancelling reports through OnOrgSelectListener, trims back to the root
 * level and dismisses; showTree sets the tree type and listener before the data loads.
 */
package com.ixletec.hrCloud.model.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.ChildrenDTOBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adapter.OrgGroupAdapter;
import app.adapter.SimpleOrgAdapter;
import api.ApiClient;
import api.callback.HttpCallback;
import api.model.HttpResponse;
import app.util.AppUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

public class WorkPopupWindow extends BasePopupWindow implements View.OnClickListener {

    private Button confirmButton;
    private EditText searchEdit;
    private RecyclerView recyclerView;
    private RecyclerView breadcrumbView;
    private TextView titleView;
    /**
     * Adapter of the horizontal list: each item is a ChildrenDTOBean holding the children shown at
     * one level, with index 0 being the root level.
     */
    OrgGroupAdapter breadcrumbAdapter;


    /**
     * Holds the selected path, one ChildrenDTO per level chosen so far; its last entry is what
     * confirmSelection reports.
     */
    private SimpleOrgAdapter treeAdapter;
    private LinearLayoutManager layoutManager;
    Map<Integer, Boolean> isExpand = new HashMap<>();
    /**
     * Levels appended alongside breadcrumbAdapter; the parsed root is added here on each load.
     */
    List<ChildrenDTOBean> beanList = new ArrayList<>();

    private final Context context;


    public WorkPopupWindow(Context context) {
        super(context);
        this.context = context;
        setContentView(createPopupById(R.layout.popup_select_org));
        initViews();
    }

    public interface OnOrgSelectListener {
        /**
         * orgType is passed as 0 by every call in this class; on cancel orgName and orgPath are
         * null.
         */
        void onOrgSelected(String orgName, String orgPath, int orgType, ChildrenDTOBean.ChildrenDTO dto);
    }
    /**
     * 0 loads the tenant tree endpoint, any other value loads the no-tenant tree.
     */
    private int treeType;
    private OnOrgSelectListener listener;
    private ChildrenDTOBean rootBean;
    private String orgName, orgPath;


    /**
     * Reports the last path entry, or empty strings and a new empty DTO when nothing is selected,
     * then resets to the root level and closes.
     */
    private void confirmSelection() {
        treeAdapter.notifyDataSetChanged();
        breadcrumbAdapter.notifyDataSetChanged();
        orgName = "";
        orgPath = "";
        ChildrenDTOBean.ChildrenDTO dto = new ChildrenDTOBean.ChildrenDTO();
        if (treeAdapter.getData().size() > 0) {
            orgName = treeAdapter.getData().get(treeAdapter.getData().size() - 1).getOrgName();
            orgPath = treeAdapter.getData().get(treeAdapter.getData().size() - 1).getOrgPath();
            dto = treeAdapter.getData().get(treeAdapter.getData().size() - 1);
        }
        if (listener != null) {
            listener.onOrgSelected(orgName, orgPath, 0, dto);
        }
        // Counting down from size-1 to 0 removes from the end so lower indices stay valid; index
        // 0, the root level, is kept.
        for (int i = breadcrumbAdapter.getData().size(); --i >= 0; ) {
            if (i > 0) {
                breadcrumbAdapter.removeAt(i);
            }
        }
        // Every path entry is removed, so the next opening starts with an empty path.
        for (int i = treeAdapter.getData().size(); --i >= 0; ) {
            if (i >= 0) {
                treeAdapter.removeAt(i);
            }
        }
        dismiss();
    }

    private List<String> orgNameList=new ArrayList<>();
    private void loadOrgTree() {
        HttpParams params = new HttpParams();
        // Nothing is requested without a stored token, leaving the lists as they are.
        if (!TextUtils.isEmpty(AppUtils.getToken())) {
            String url = ApiClient.getBaseUrl();
            if (treeType == 0) {
                url += "hr.auth/sys/organizations/tree";
            } else {
                url += "hr.auth/sys/organizations/noTenantTree";
            }
            ApiClient.getRequest(url, params, new HttpCallback() {
                @Override
                public void onSuccess(HttpResponse<String> response) {
                    try {
                        // The response body is a JSON array of top-level organisations; wrapping
                        // it under a children key lets fastjson parse it as one ChildrenDTOBean
                        // that forms the root level.
                        JSONObject jsonObject = new JSONObject();
                        JSONArray childrenArray = new JSONArray(response.body());
                        jsonObject.put("children", childrenArray);
                        AppUtils.logDebug("工作数据" + jsonObject.toString());
                        rootBean = JSON.parseObject(jsonObject.toString(), ChildrenDTOBean.class);
                        beanList.add(rootBean);
                        breadcrumbAdapter.setList(beanList);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(HttpResponse<String> response) {
                    super.onError(response);
                    try {
                        ApiClient.handleError(response);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppUtils.logDebug("工作数据onError" + response.getError());
                }

            });
        }
    }

    /**
     * 初始化view
     */
    private void initViews() {
        titleView = findViewById(R.id.btn_comman_left);
        confirmButton = findViewById(R.id.btn_comman_right);
        searchEdit = findViewById(R.id.search_edit);
        titleView.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        treeAdapter = new SimpleOrgAdapter();
        recyclerView = findViewById(R.id.recycler_view);
        breadcrumbView = findViewById(R.id.rv_breadcrumb);
        recyclerView.setAdapter(treeAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        breadcrumbAdapter = new OrgGroupAdapter();
        breadcrumbView.setAdapter(breadcrumbAdapter);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
                // This horizontal manager, with vertical scrolling disabled, replaces the one
                // built on the line above and is the one attached.
                layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
        breadcrumbView.setLayoutManager(layoutManager);
        // Snaps the level list so the level closest to the centre settles there after a scroll or
        // fling.
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(breadcrumbView);

        // The adapter here is the one for a level's entries, whose items are ChildrenDTOs; clicks
        // past its data size are ignored.
        breadcrumbAdapter.setOnChildItemClickListener((adapter, view, position) -> {
            if (position >= adapter.getData().size()) {
                return;
            }
            adapter.setSelectedPosition(position);
            // An entry with children opens a new level: its children become a new ChildrenDTOBean
            // at the end of both level lists, the entry joins the path and is selected, and the
            // level list scrolls to the new last level.
            if (adapter.getData().get(position).getChildren() != null && adapter.getData().get(position).getChildren().size() > 0) {
                ChildrenDTOBean bean = new ChildrenDTOBean();
                bean.setChildren(adapter.getData().get(position).getChildren());
                beanList.add(bean);
                breadcrumbAdapter.addData(bean);
                orgNameList.add(adapter.getData().get(position).getOrgName());
                treeAdapter.addData(adapter.getData().get(position));
                treeAdapter.setSelectedPosition(treeAdapter.getData().size() - 1);
                breadcrumbView.smoothScrollToPosition(breadcrumbAdapter.getData().size()-1);

            }else if(adapter.getData().get(position).getChildren()!=null) {
                if (treeAdapter.getData().size() < breadcrumbAdapter.getData().size()) {
                    treeAdapter.addData(adapter.getData().get(position));
                } else {
                    treeAdapter.setData(treeAdapter.getData().size() - 1, adapter.getData().get(position));
                }
                treeAdapter.setSelectedPosition(treeAdapter.getData().size() - 1);
                confirmSelection();
            }
        });
        // Tapping path entry p cuts back to it: levels above index p and path entries from p on
        // are removed. For example, path [A, B, C] with four levels and a tap on B (p = 1) leaves
        // levels 0 and 1 and path [A], so B and its siblings can be picked again.
        treeAdapter.setOnItemClickListener((adapter1, view, position) -> {
            breadcrumbView.smoothScrollToPosition(position);
            for (int i = breadcrumbAdapter.getData().size(); --i >= 0; ) {
                if (position < i) {
                    breadcrumbAdapter.removeAt(i);
                }
            }

            for (int i = treeAdapter.getData().size(); --i >= 0; ) {
                if (position <= i) {
                    treeAdapter.removeAt(i);
                    breadcrumbAdapter.notifyDataSetChanged();
                }
            }
            // Cutting at p = 0 empties the path, so there may be nothing left to select.
            if(treeAdapter.getData().size()>0) {
                treeAdapter.setSelectedPosition(treeAdapter.getData().size() - 1);
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_comman_right:
                confirmSelection();
                break;
            case R.id.btn_comman_left:
                // Cancel does the same reset as confirmSelection, but the listener gets a null
                // name and path and an empty DTO.
                for (int i = breadcrumbAdapter.getData().size(); --i >= 0; ) {
                    if (i > 0) {
                        breadcrumbAdapter.removeAt(i);
                    }
                }
                for (int i = treeAdapter.getData().size(); --i >= 0; ) {
                    if (i >= 0) {
                        treeAdapter.removeAt(i);
                    }
                }
                breadcrumbAdapter.notifyDataSetChanged();
                if (listener != null) {
                    listener.onOrgSelected(null, null, 0, new ChildrenDTOBean.ChildrenDTO());
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Stores the type and listener, closes the popup if it is open, and starts the load; the level
     * list fills when the response arrives.
     */
    public void showTree(int treeType, OnOrgSelectListener listener) {
        this.treeType = treeType;
        this.listener = listener;
        dismiss();
        loadOrgTree();
    }

}
