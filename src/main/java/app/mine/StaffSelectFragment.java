/*
 * Shows a paged list of employee records fetched from the HrEmpInfo page endpoint, narrowed by
 * four tab drop-downs (organisation tree, duty grade, employment type, post status), a
 * name/certificate text box and a richer filter object that arrives as a sticky EventBus message.
 * Every change of search input sets pageNo to 1 and calls requestList. requestList builds the
 * query from the filter where the filter has a value and falls back to the tab fields otherwise.
 * Its callback replaces the adapter list for page 1 and appends for later pages. Choosing a tab
 * value clears the filter, and receiving a filter resets the tabs, so only one of the two sources
 * drives each shared parameter.
 */
package app.mine;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.core.MyApplication;
import com.ixletec.hrCloud.data.ChildrenDTOBean;
import com.ixletec.hrCloud.data.HrempInfoBean;
import com.ixletec.hrCloud.data.SelectFilterBean;
import com.ixletec.hrCloud.databinding.ActivityStaffSelectBinding;
import com.ixletec.hrCloud.model.dialog.WorkPopupWindow;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.FilterActivity;
import com.ixletec.hrCloud.view.SelectPopupWindow;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import app.base.BaseFragment;
import app.event.EventMessage;

import app.adapter.EmployeeInfoAdapter;

import app.util.AppUtils;
import app.util.DictUtils;

import api.ApiClient;

import api.callback.HttpCallback;

import api.model.HttpResponse;

import app.event.EventBusHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

/**
 * 人员查找
 */
public class StaffSelectFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Inflated in onCreateView; it is null before that, which is why resetTitles and clearSearch
     * check it.
     */
    private ActivityStaffSelectBinding binding;
    private EmployeeInfoAdapter adapter;
    /**
     * Holds the most recently parsed response and is overwritten by each successful request.
     */
    private HrempInfoBean staffInfo;
    private SmartRefreshLayout refreshLayout;
    private SelectPopupWindow dutyGradePopup;
    private WorkPopupWindow workPopup;
    private SelectPopupWindow empTypePopup;
    private SelectPopupWindow statusPopup;
    /**
     * Null until the first filter message arrives, so every read in requestList first checks
     * filter != null.
     */
    private SelectFilterBean filter;
    /**
     * One-based page sent as currentPage: load-more increments it, any new search sets it to 1,
     * and a failed request above page 1 steps it back.
     */
    private int pageNo = 1;
    private int pageSize = 20;
    String nameKeyword;//名字搜索
    String dutyGradeName;//职务级别搜索
    /**
     * Tab values used when the filter gives none; "1", "00" and "1" are the values resetTitles
     * restores.
     */
    String positionStatus = "1";//在岗搜索
    String deptId = "1";//工作岗位ID
    String userType = "00";//用工类型

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_staff_select, container, false);

        // initViews must run first because it assigns refreshLayout; autoRefresh then fires
        // onRefresh, which loads page 1.
        initViews();
        refreshLayout.autoRefresh();
        return binding.getRoot();
    }

    /**
     * Sticky, so a filter posted while this fragment is stopped and unregistered is delivered as
     * soon as onStart registers it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage message) {
        if (message.type.equals("SELECTFRAGMENT")) {
            // Restores the tab labels and their fields before the new filter is applied, so stale
            // tab choices do not mix with the filter's values.
            resetTitles(); // 当收到刷新请求时，重置标题
            filter = JSON.parseObject(message.data, SelectFilterBean.class);
            AppUtils.logDebug("通知刷新数据" + filter.getDutyGradeNameListStr());
            pageNo = 1;
            requestList();
            // Removing the sticky event stops the same filter from being replayed on the next
            // onStart.
            EventBusHelper.getDefault().removeStickyEvent(message);

        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // Registration here and unregistration in onStop keep the subscription limited to the
        // started state and prevent registering twice.
        EventBusHelper.getDefault().register(this);

    }
    @Override
    public void onStop() {
        super.onStop();
        EventBusHelper.getDefault().unregister(this);

    }
    //判断弹窗是否显示并且改变颜色
    private void highlightIfShowing(BasePopupWindow popupWindow, TextView titleTextView) {
        if (popupWindow.isShowing()) {
            titleTextView.setTextColor(getActivity().getResources().getColor(R.color.FF333333));
        }
    }
    /**
     * Empties the filter in place instead of discarding it: string fields become "" and lists are
     * cleared, while fields that are null stay null. Afterwards each filter check in requestList
     * fails (empty string or size 0), so the tab fields supply the values.
     */
    private void resetFilter() {
        pageNo = 1; // 页码重置
        if(filter!=null) {
            if (filter.getAuthDeptPath() != null) {
                filter.setAuthDeptPath("");
            }
            if (filter.getAuthDeptPathStr() != null) {
                filter.setAuthDeptPathStr("");
            }
            if (filter.getDutyGradeNameList() != null) {
                filter.getDutyGradeNameList().clear();
            }
            if (filter.getDutyGradeNameListStr() != null) {
                filter.getDutyGradeNameListStr().clear();
            }
            if (filter.getUserTypelist() != null) {
                filter.getUserTypelist().clear();
            }
            if (filter.getUserTypelistStr() != null) {
                filter.getUserTypelistStr().clear();
            }
            if (filter.getOfficeStatusList() != null) {
                filter.getOfficeStatusList().clear();
            }
            if (filter.getOfficeStatusListStr() != null) {
                filter.getOfficeStatusListStr().clear();
            }
            if (filter.getPositionTypeNameOneList() != null) {
                filter.getPositionTypeNameOneList().clear();
            }
            if (filter.getPositionTypeNameOneListStr() != null) {
                filter.getPositionTypeNameOneListStr().clear();
            }
            if (filter.getPositionTypeNameTwoList() != null) {
                filter.getPositionTypeNameTwoList().clear();
            }
            if (filter.getPositionTypeNameTwoListStr() != null) {
                filter.getPositionTypeNameTwoListStr().clear();
            }
            if (filter.getPositionTypeNameThreeList() != null) {
                filter.getPositionTypeNameThreeList().clear();
            }
            if (filter.getPositionTypeNameThreeListStr() != null) {
                filter.getPositionTypeNameThreeListStr().clear();
            }
            if (filter.getNationTypeList() != null) {
                filter.getNationTypeList().clear();
            }
            if (filter.getNationTypeListStr() != null) {
                filter.getNationTypeListStr().clear();
            }
            if (filter.getEntryTimeStart() != null) {
                filter.setEntryTimeStart("");
            }
            if (filter.getEntryTimeEnd() != null) {
                filter.setEntryTimeEnd("");
            }
            if (filter.getBirthdayDateStart() != null) {
                filter.setBirthdayDateStart("");
            }
            if (filter.getBirthdayDateEnd() != null) {
                filter.setBirthdayDateEnd("");
            }
        }

    }
    /**
     * Each tab label is restored together with the field it controls, and the field is reset only
     * when that label view exists; nameKeyword is left untouched.
     */
    private void resetTitles() {
        if(binding != null) {
            if( binding.tvStaffSelectTitle1!= null  ){
                binding.tvStaffSelectTitle1.setText("示例集团");
                deptId = "1";
            }
            if( binding.tvStaffSelectTitle2!= null  ){
                binding.tvStaffSelectTitle2.setText("职务级别");
                dutyGradeName = "";
            }
            if( binding.tvStaffSelectTitle3!= null  ){
                binding.tvStaffSelectTitle3.setText("用工类型");
                userType = "00";
            }
            if( binding.tvStaffSelectTitle4!= null  ){
                binding.tvStaffSelectTitle4.setText("在岗");
                positionStatus = "1";
            }
        }
    }

    /**
     * Builds the query and fetches one page. For each shared parameter a non-empty filter value
     * wins over the tab field. For example, with filter.authDeptPath "" and deptId "12",
     * authDeptPath is sent as "12".
     */
    private void requestList() {
        HttpParams params = new HttpParams();

        if (filter != null && !TextUtils.isEmpty(filter.getAuthDeptPath())) {
            params.put("authDeptPath", filter.getAuthDeptPath());
        } else if (!deptId.equals("1")) {
            params.put("authDeptPath", deptId);
        } else {
            params.put("authDeptPath", "1");
        }
        // Sent only when the filter list has entries; the tab's single duty grade is sent
        // separately as dutyGradeName further down.
        if (filter != null && filter.getDutyGradeNameList() != null && filter.getDutyGradeNameList().size() > 0) {
            params.put("dutyGradeNameList", AppUtils.formatListText(filter.getDutyGradeNameList()));
            AppUtils.logDebug("dutyGradeNameList参数" + AppUtils.formatListText(filter.getDutyGradeNameList()));

        }

        if (filter != null && filter.getUserTypelist() != null && filter.getUserTypelistStr().size() > 0) {
            params.put("userTypelist", AppUtils.formatListText(filter.getUserTypelist()));
        } else if (!userType.equals("00")) {
            params.put("userType", userType);
        } else {
            params.put("userType", "00");
        }
        // With no filter list the tab value is sent. For example, choosing the third status entry
        // sets positionStatus to "-1", and the request then carries positionStatusList=-1.
        if (filter != null && filter.getOfficeStatusList() != null && filter.getOfficeStatusList().size() > 0) {
            params.put("positionStatusList", AppUtils.formatListText(filter.getOfficeStatusList()));
        } else if (!positionStatus.equals("1")) {
            params.put("positionStatusList", positionStatus);
        } else {
            params.put("positionStatusList", "1");

        }
        if (filter != null && filter.getPositionTypeNameOneList() != null && filter.getPositionTypeNameOneList().size() > 0) {
            try {
            // The joined list text is URL-decoded before sending. "UTF-8" is a charset every Java
            // platform supports, so the catch exists only because the exception is checked.
            params.put("positionTypeNameOneList", URLDecoder.decode(AppUtils.formatListText(filter.getPositionTypeNameOneList()),"UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        if (filter != null && filter.getPositionTypeNameTwoList() != null && filter.getPositionTypeNameTwoList().size() > 0) {
            params.put("positionTypeNameTwoList", AppUtils.formatListText(filter.getPositionTypeNameTwoList()));
        }
        if (filter != null && filter.getPositionTypeNameThreeList() != null && filter.getPositionTypeNameThreeList().size() > 0) {
            params.put("positionTypeNameThreeList", AppUtils.formatListText(filter.getPositionTypeNameThreeList()));
        }
        if (filter != null && filter.getNationTypeList() != null && filter.getNationTypeList().size() > 0) {
            params.put("nationTypeList", AppUtils.formatListText(filter.getNationTypeList()));
        }
        // Each date bound is sent only when non-empty and is URL-decoded the same way as the list
        // above.
        if (filter != null && !TextUtils.isEmpty(filter.getEntryTimeStart())) {
            try {
                params.put("entryTimeStart", URLDecoder.decode(filter.getEntryTimeStart(),"UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        if (filter != null && !TextUtils.isEmpty(filter.getEntryTimeEnd())) {
            try {
                params.put("entryTimeEnd", URLDecoder.decode(filter.getEntryTimeEnd(),"UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        if (filter != null && !TextUtils.isEmpty(filter.getBirthdayDateStart())) {
            try {
                params.put("birthdayDateStart", URLDecoder.decode(filter.getBirthdayDateStart(),"UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        if (filter != null && !TextUtils.isEmpty(filter.getBirthdayDateEnd())) {
            try {
                params.put("birthdayDateEnd", URLDecoder.decode(filter.getBirthdayDateEnd(),"UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // A null or empty keyword leaves the parameter out, so the search is not narrowed by name.
        if (!TextUtils.isEmpty(nameKeyword)) {
            params.put("nameAndcertificateNo", nameKeyword);
        }

        if (!TextUtils.isEmpty(dutyGradeName)) {
            params.put("dutyGradeName", dutyGradeName);
        }


        // Paging parameters are added last, so every request carries the page number current at
        // the moment of the call.
        params.put("currentPage", pageNo);
        params.put("pageSize", pageSize);
        AppUtils.logDebug("筛选参数是" + params.toString());

        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/page", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                // The body is parsed into HrempInfoBean, which supplies both the total count and
                // the records for this page.
                staffInfo = JSON.parseObject(response.body(), HrempInfoBean.class);
                AppUtils.logDebug("查询的信息" + response.body());
                // An exception while writing the count label is only printed, so the list update
                // below still runs.
                try {
                    binding.tvStaffNumber.setText("共" + staffInfo.getTotalCount() + "条结果");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // An empty first page still goes through setList, which removes the results of the
                // previous search.
                if (staffInfo.getRecords() != null && staffInfo.getRecords().size() == 0 && pageNo == 1) {
                    AppUtils.logDebug("查询的信息111" + response.body());
                    adapter.setList(staffInfo.getRecords());
                } else {
                    if (pageNo == 1) {
                        // Stops any fling and returns to the top before page 1 replaces the list,
                        // so the new results are shown from their first row.
                        binding.nscrollStaffSelect.fling(0);
                        binding.nscrollStaffSelect.smoothScrollTo(0, 0);

                        adapter.setList(staffInfo.getRecords());
                        adapter.notifyDataSetChanged();
                    } else {
                        // Pages after the first are appended to the rows already loaded.
                        adapter.addData(staffInfo.getRecords());
                        adapter.notifyDataSetChanged();
                    }
                }

            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("查询的信息onError" + response.body());
                ApiClient.handleError(response);
                // Undoes the increment made by onLoadMore, so the next load-more asks for the same
                // page again; for example, a failed page 3 leaves pageNo at 2, and the next
                // load-more requests 3.
                if (pageNo > 1) {
                    pageNo--;
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(getActivity());
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                }
            }

            // Only delegates to the base callback, so nothing is shown from a cached response.
            @Override
            public void onCacheSuccess(HttpResponse<String> response) {
                super.onCacheSuccess(response);
            }
        });
    }

    @SuppressLint("NewApi")
    private void initViews() {
        adapter = new EmployeeInfoAdapter();
        binding.recyclerStaffSelect.setAdapter(adapter);
        binding.recyclerStaffSelect.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshLayout = binding.smartStaff;
        // Each text change triggers a page-1 request with the new keyword; the setText("") in
        // clearSearch also passes through this watcher.
        binding.editStaffSelect.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                nameKeyword = s.toString();
                pageNo = 1; // 新搜索重置页码
                requestList();
            }
        });

        // A row whose officeStatus is 1 opens the details screen with type 0 and an extra
        // positionStatus of 1; every other row opens it with type 1.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (adapter.getData().get(position).getOfficeStatus() == 1) {
                startActivity(new Intent(getActivity(), StaffDetailsActivity.class).putExtra("userID", adapter.getData().get(position).getUserId()).putExtra("type", 0).putExtra("positionStatus", 1));

            } else {
                startActivity(new Intent(getActivity(), StaffDetailsActivity.class).putExtra("userID", adapter.getData().get(position).getUserId()).putExtra("type", 1));
            }
        });


        // Load-more fires automatically at the list end, even when the first page does not fill
        // the screen.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is incremented before the request; onError steps it back if that
                // request fails.
                pageNo++;
                requestList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                requestList();
            }
        });

        // All four tabs and both buttons go through onClick below.
        binding.lltStaffSelectTab1.setOnClickListener(this);
        binding.lltStaffSelectTab2.setOnClickListener(this);
        binding.lltStaffSelectTab3.setOnClickListener(this);
        binding.lltStaffSelectTab4.setOnClickListener(this);
        binding.tvStaffSelectClear.setOnClickListener(this);
        binding.tvStaffSelectFilter.setOnClickListener(this);
        workPopup = new WorkPopupWindow(getActivity());
        workPopup.setBackgroundColor(0);
        // A non-empty title selects that organisation and clears the filter so deptId takes
        // effect; an empty title returns to the default label and deptId "1". Both paths then
        // reload page 1.
        workPopup.showTree(0, new WorkPopupWindow.OnOrgSelectListener() {
            @Override
            public void onOrgSelected(String orgTitle, String orgId, int selectOneJobId, ChildrenDTOBean.ChildrenDTO allSelect) {

                if (!TextUtils.isEmpty(orgTitle)) {
                    AppUtils.logDebug("工作岗位ID" + orgId);

                    binding.tvStaffSelectTitle1.setText(orgTitle);

                    deptId = orgId;
                    resetFilter();
                } else {
                    binding.tvStaffSelectTitle1.setText("示例集团");
                    deptId = "1";
                }
                pageNo = 1; // 新搜索重置页码
                requestList();
                highlightIfShowing(workPopup, binding.tvStaffSelectTitle1);
            }
        });



        dutyGradePopup = new SelectPopupWindow(getActivity());
        dutyGradePopup.setBackgroundColor(0);
        // Labels come from the "dutyGradeType" dictionary; the chosen label is mapped back to its
        // code with getCode, and that code is what requestList sends.
        List<String> positionParms = DictUtils.getInstance().getLabels("dutyGradeType");
        dutyGradePopup.setItems(positionParms, 0, (item, subItem, selectId) -> {
            if (!TextUtils.isEmpty(item)) {
                binding.tvStaffSelectTitle2.setText(item);
                dutyGradeName = DictUtils.getInstance().getCode("dutyGradeType",item);
                // Clearing the filter here prevents a filter duty-grade list from being sent
                // alongside the tab choice.
                resetFilter();
            } else {
                binding.tvStaffSelectTitle2.setText("职务级别");
                dutyGradeName = "";
            }
            highlightIfShowing(dutyGradePopup, binding.tvStaffSelectTitle2);
            pageNo = 1; // 新搜索重置页码
            requestList();

        });


        empTypePopup = new SelectPopupWindow(getActivity());
        empTypePopup.setBackgroundColor(0);

        // Same label/code round trip as the duty grade popup, but using the "empType" dictionary,
        // with the result stored in userType.
        List<String> positionParms1 = DictUtils.getInstance().getLabels("empType");
        empTypePopup.setItems(positionParms1, 0, (item, subItem, selectId) -> {
            if (!TextUtils.isEmpty(item)) {
                binding.tvStaffSelectTitle3.setText(item);
                userType = DictUtils.getInstance().getCode("empType",item);
                resetFilter();
            } else {
                binding.tvStaffSelectTitle3.setText("用工类型");

                userType = "00";
            }
            highlightIfShowing(empTypePopup, binding.tvStaffSelectTitle3);
            pageNo = 1; // 新搜索重置页码
            requestList();

        });

        statusPopup = new SelectPopupWindow(getActivity());
        statusPopup.setBackgroundColor(0);
        // The order of these three labels has to match the switch below, which maps the index
        // selectId to positionStatus.
        List<String> positionParms2 = new ArrayList<>();
        positionParms2.add("在岗");
        positionParms2.add("在册不在岗");
        positionParms2.add("已离职");
        statusPopup.setItems(positionParms2, 0, (item, subItem, selectId) -> {
            if (!TextUtils.isEmpty(item)) {
                binding.tvStaffSelectTitle4.setText(item);
                switch (selectId) {
                    case 0:
                        positionStatus = "1";
                        break;
                    case 1:
                        positionStatus = "-2";
                        break;
                    case 2:
                        positionStatus = "-1";
                        break;
                }
                resetFilter();
            } else {
                // An empty item only restores the label; positionStatus keeps whatever value it
                // had before.
                binding.tvStaffSelectTitle4.setText("在岗");
            }
            highlightIfShowing(statusPopup, binding.tvStaffSelectTitle4);
            pageNo = 1; // 新搜索重置页码
            requestList();

        });
    }

    @Override
    public void onClick(View view) {
        // Each tab toggles its own popup and dismisses the other three, so at most one drop-down
        // is open after a click; closing a popup also resets its title colour.
        switch (view.getId()) {
            case R.id.llt_staff_select_tab1:
                if (workPopup.isShowing()) {
                    binding.tvStaffSelectTitle1.setTextColor(getActivity().getResources().getColor(R.color.FF333333));

                    workPopup.dismiss();
                } else {
                    workPopup.showPopupWindow(binding.lltStaffSelectTab1);
                }
                dutyGradePopup.dismiss();
                empTypePopup.dismiss();
                statusPopup.dismiss();
                break;
            case R.id.llt_staff_select_tab2:
                workPopup.dismiss();
                empTypePopup.dismiss();
                statusPopup.dismiss();
                if (dutyGradePopup.isShowing()) {
                    binding.tvStaffSelectTitle2.setTextColor(getActivity().getResources().getColor(R.color.FF333333));

                    dutyGradePopup.dismiss();
                } else {
                    dutyGradePopup.showPopupWindow(binding.lltStaffSelectTab2);
                }
                break;
            case R.id.llt_staff_select_tab3:
                workPopup.dismiss();
                dutyGradePopup.dismiss();
                statusPopup.dismiss();
                if (empTypePopup.isShowing()) {
                    empTypePopup.dismiss();
                    binding.tvStaffSelectTitle3.setTextColor(getActivity().getResources().getColor(R.color.FF333333));

                } else {
                    empTypePopup.showPopupWindow(binding.lltStaffSelectTab3);
                }
                break;
            case R.id.llt_staff_select_tab4:
                workPopup.dismiss();
                dutyGradePopup.dismiss();
                empTypePopup.dismiss();
                if (statusPopup.isShowing()) {
                    AppUtils.logDebug("11111");
                    statusPopup.dismiss();

                    binding.tvStaffSelectTitle4.setTextColor(getActivity().getResources().getColor(R.color.FF333333));

                } else {
                    AppUtils.logDebug("1111122222");

                    statusPopup.showPopupWindow(binding.lltStaffSelectTab4);
                }
                AppUtils.logDebug("111113333");

                break;
            case R.id.tv_staff_select_clear:
                // clearSearch also sets pageNo to 1 through resetFilter, so this request fetches
                // the first page.
                clearSearch();
                requestList();
                break;
            case R.id.tv_staff_select_filter:
                // The chosen filter comes back through the sticky message handled in onMessage,
                // not through an activity result.
                startActivity(new Intent(getActivity(), FilterActivity.class));
                break;
        }
    }
    /**
     * Empties the keyword box, restores the tab labels and their fields, and empties the filter,
     * but does not send a request itself.
     */
    public void clearSearch() {
        if (binding != null) {
            if ( binding.editStaffSelect != null) {
                binding.editStaffSelect.setText("");
            }
        }
        resetTitles(); // 重置标题
        resetFilter(); // 重置筛选条件
    }
    /**
     * Does nothing while MyApplication.counter is 0; otherwise it clears every search input and
     * reloads the list.
     */
    public void refreshIfReady() {
        if (MyApplication.counter != 0) {
            clearSearch();
            requestList();
        }
    }
}
