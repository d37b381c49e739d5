/*
 * Lets the user pick one employee from a paged list filtered by organization, name and employee
 * number. The pick goes back through an EventBus "SELECTUSER" message carrying name and no, and
 * the screen closes. Every filter change and refresh resets to page 1 and calls loadUserList,
 * while load-more advances the page. requestSeq ensures only the newest response updates the list.
 * The organization comes from a tree popup opened from the tab, and picking one also resets the
 * page and reloads.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.ChildrenDTOBean;
import com.ixletec.hrCloud.data.SelectUserBean;
import com.ixletec.hrCloud.databinding.ActivitySelectUserBinding;
import com.ixletec.hrCloud.model.dialog.WorkPopupWindow;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.event.EventBusHelper;

import app.base.BaseActivity;
import app.event.EventMessage;

import api.ApiClient;

import app.adapter.SelectUserAdapter;

import app.util.AppUtils;

import razerdp.basepopup.BasePopupWindow;

import api.callback.HttpCallback;

import api.model.HttpResponse;

public class SelectUserActivity extends BaseActivity {
    private ActivitySelectUserBinding binding;
    private SelectUserAdapter adapter;
    private WorkPopupWindow workPopup;
    /**
     * Organization filter sent with every request. It starts as "1", and the popup sets it back to
     * "1" when it returns an empty selection.
     */
    String orgId = "1";
    /**
     * Stays null until the number field is first edited, whereas fullName starts empty.
     */
    private String empNo;
    /**
     * One-based page number. Load-more increments it before requesting, and a failed load-more
     * rolls it back.
     */
    private int currentPage = 1;
    private String fullName = "";
    /**
     * Incremented per request; only the response of the latest request is applied.
     */
    private int requestSeq;

    private void loadUserList() {
        HttpParams params = new HttpParams();
        params.put("empNo", empNo);
        params.put("fullName", fullName);
        params.put("orgId", orgId);
        params.put("currentPage", currentPage);
        // seq and page are captured now because the fields can change before the response arrives,
        // if the user keeps typing or scrolling.
        final int seq = ++requestSeq;
        final int page = currentPage;
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/getEmpListByOrgId", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                // Responses from older requests are dropped, so fast typing cannot leave an
                // earlier query's results on screen. Example: typing "ab" sends requests 1 and 2.
                // If request 1 answers last, its seq 1 differs from requestSeq 2 and it is
                // ignored.
                if (seq != requestSeq) {
                    return;
                }
                SelectUserBean bean = JSON.parseObject(response.body(), SelectUserBean.class);
                binding.setBean(bean);
                // The captured page decides between replacing and appending: page 1 replaces the
                // list, and later pages add their records to the end.
                if (page == 1) {
                    adapter.setList(binding.getBean().getRecords());
                } else {
                    adapter.addData(binding.getBean().getRecords());
                }
                AppUtils.logDebug("获取上级列表" + response.body());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again. Example: loading page 3 fails, currentPage returns to 2, and the
                // next swipe requests 3. Page 1 and stale requests leave it unchanged.
                if (seq == requestSeq && page > 1) {
                    currentPage--;
                }
                ApiClient.handleError(response);
                AppUtils.logDebug("获取上级列表onError" + response.getException());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Both indicators are stopped after every request, stale ones included, because
                // one loader serves refresh, load-more and filter changes.
                binding.smartSelectUser.finishRefresh();
                binding.smartSelectUser.finishLoadMore();

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding and adapter are set up in initView before the first load, because the
        // success callback writes into both.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_user);

        // 初始化ToolBar和Adapter
        initView();

        // 加载用户数据
        loadUserList();
    }

    private void initView() {
        setToolbarTitle(this, "选择用户");

        adapter = new SelectUserAdapter();
        binding.recySelect.setAdapter(adapter);
        binding.recySelect.setLayoutManager(new LinearLayoutManager(this));
        // The listener's own adapter parameter shadows the field, so the item is read through
        // SelectUserActivity.this.adapter.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                JSONObject json = new JSONObject();
                json.put("name", SelectUserActivity.this.adapter.getData().get(position).getFullName());
                json.put("no", SelectUserActivity.this.adapter.getData().get(position).getEmpNo());
                EventBusHelper.getDefault().post(new EventMessage("SELECTUSER", json.toString()));
                finish();
            }
        });
        binding.smartSelectUser.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                loadUserList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                currentPage++;
                loadUserList();
            }
        });
        binding.editName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Every edit restarts at page 1 and sends one request per keystroke, and requestSeq
            // keeps only the last result.
            @Override
            public void afterTextChanged(Editable s) {
                currentPage = 1;
                fullName = s.toString();
                loadUserList();
            }
        });
        binding.editNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                currentPage = 1;
                empNo = s.toString();
                loadUserList();
            }
        });
        workPopup = new WorkPopupWindow(this);
        workPopup.setBackgroundColor(Color.TRANSPARENT);
        // Touches outside neither close the popup nor stop at it; they reach the views beneath. A
        // second tap on the tab therefore reaches its click listener, which dismisses the popup.
        workPopup.setOutSideDismiss(false);
        workPopup.setOutSideTouchable(true);
        workPopup.showTree(1, new WorkPopupWindow.OnOrgSelectListener() {
            @Override
            public void onOrgSelected(String text, String orgId2, int itemType, ChildrenDTOBean.ChildrenDTO bean) {
                // With non-empty text, the title shows the text, but orgId changes only when the
                // picked node has a non-empty orgId; otherwise the previous orgId is kept. Empty
                // text resets both the title and orgId.
                if (!TextUtils.isEmpty(text)) {
                    AppUtils.logDebug("工作岗位ID" + orgId2);
                    // 更新标题
                    binding.tvStaffSelectTitle1.setText(text);
                    if (bean != null && !bean.getOrgId().isEmpty()) {
                        orgId = bean.getOrgId();
                    }
                } else {
                    binding.tvStaffSelectTitle1.setText("集团单位");
                    orgId = "1";
                }
                // Any selection reloads from page 1, even when orgId did not change.
                currentPage = 1;
                loadUserList();
                updateTabColor(workPopup, binding.tvStaffSelectTitle1);
            }
        });

        binding.lltStaffSelectTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the tab toggles the popup and colors the title to match: colorPrimary
                // while it is open, colorText2 once it is closed.
                if (workPopup.isShowing()) {
                    binding.tvStaffSelectTitle1.setTextColor(getResources().getColor(R.color.colorText2));
                    workPopup.dismiss();
                } else {
                    workPopup.showPopupWindow(binding.lltStaffSelectTab1);
                    binding.tvStaffSelectTitle1.setTextColor(getResources().getColor(R.color.colorPrimary));
                }
            }
        });
    }

    /**
     * Picks the color from the popup's visibility at the moment of the call: colorText2 while it
     * is showing, colorPrimary otherwise.
     */
    private void updateTabColor(BasePopupWindow popUpWindow, TextView tv) {
        if (popUpWindow.isShowing()) {
            tv.setTextColor(getResources().getColor(R.color.colorText2));
        } else {
            tv.setTextColor(getResources().getColor(R.color.colorPrimary));
        }
    }

}
