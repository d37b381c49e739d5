/*
 * Shows a paged, optionally filtered list of employee records from the HR service and opens a
 * detail screen when a row is tapped. onCreate reads the search text from the launching intent,
 * sets up the views and triggers an automatic refresh. The refresh and load-more gestures set
 * pageNo and call loadStaffList, whose response replaces the adapter data for page 1 or appends it
 * for later pages. pageNo is shared between the gestures and the request callbacks, so it is
 * changed before each request and rolled back when a later page fails.
 */
package com.ixletec.hrCloud.model.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.HrempInfoBean;

import app.adapter.EmployeeInfoAdapter;

import api.ApiClient;

import app.base.BaseActivity;

import api.callback.HttpCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import api.model.HttpResponse;

import app.util.AppUtils;

public class StaffSelectActivity extends BaseActivity implements View.OnClickListener {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private EmployeeInfoAdapter adapter;
    private HrempInfoBean staffInfo;
    /**
     * One-based page index: refresh resets it to 1 and load-more raises it before requesting, so
     * after two load-mores the request asks for currentPage 3.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Null or empty means no filter is sent.
     */
    String searchKey;
    private TextView countText;


    private void loadStaffList() {
        HttpParams params = new HttpParams();
        // With no search text the name/certificate parameter is left out entirely rather than sent
        // empty.
        if (!TextUtils.isEmpty(searchKey)) {
            params.put("nameAndcertificateNo", searchKey);
        }
        params.put("currentPage", pageNo);
        params.put("pageSize", pageSize);
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/page", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                staffInfo = JSON.parseObject(response.getBody(), HrempInfoBean.class);
                // The count is set before the empty-page check, so a search with no hits still
                // shows a total of 0.
                countText.setText("共" + staffInfo.getTotalCount() + "条结果");
                // An empty first page leaves the list as it is
                if (staffInfo.getRecords() != null && staffInfo.getRecords().size() == 0 && pageNo == 1) {
                    return;
                }
                // Page 1 replaces the adapter data, so a refresh drops every page appended
                // earlier.
                if (pageNo == 1) {
                    adapter.setNewInstance(staffInfo.getRecords());
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.addData(staffInfo.getRecords());
                    adapter.notifyDataSetChanged();
                    // A later page with no records appends nothing and only shows the no-more-data
                    // toast.
                    if (staffInfo.getRecords().isEmpty()) {
                        Toast.makeText(StaffSelectActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("查询的信息onError" + response.getBody());
                ApiClient.handleError(response);
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again; page 1 is never lowered below 1.
                if (pageNo > 1) {
                    pageNo--;
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Both indicators are stopped because the code does not track whether a refresh or
                // a load-more started this request.
                hideLoading(StaffSelectActivity.this);
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }

            @Override
            public void onStart(Request<String, ? extends Request> response) {
                super.onStart(response);
            }
        });
    }

    private void initViews() {
        recyclerView = findViewById(R.id.RecyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        countText = findViewById(R.id.tv_searh_count);
        adapter = new EmployeeInfoAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row is read from the activity's adapter field and cast to RecordsDTO; its
                // user id and a type of 1 go to the detail screen.
                startActivity(new Intent(StaffSelectActivity.this, StaffDetailsActivity.class)
                        .putExtra("userID",((HrempInfoBean.RecordsDTO)StaffSelectActivity.this.adapter.getData().get(position)).getUserId()).putExtra("type",1) );

            }
        });
        refreshLayout.setEnableAutoLoadMore(true);
        // Lets load-more fire even when the first page does not fill the screen, for example a
        // page of only 10 short rows.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshl) {
                pageNo++;
                loadStaffList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshl) {
                pageNo = 1;
                loadStaffList();

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_select);
        searchKey = this.getIntent().getStringExtra("nameAndcertificateNo");
        initViews();
        // This refresh calls onRefresh, which sets page 1 and makes the first request; without it
        // the list stays empty until the user pulls.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }
}
