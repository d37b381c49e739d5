/*
 * Collects multi-condition staff search criteria into one SelectFilterBean, then posts it as JSON
 * in a "SELECTFRAGMENT" event and closes. onCreate builds the listeners and popups, then requests
 * position-family names. The position-family popup is created only after that request succeeds, so
 * its row does nothing until then. Each multi-select handler clears and refills a pair of lists in
 * the filter: query values, which are dictionary codes or raw names, and display labels. The date
 * rows store the picker text directly, and the screen slides in from and out to the bottom.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.ChildrenDTOBean;
import com.ixletec.hrCloud.data.FilterBean;
import com.ixletec.hrCloud.data.PostTypeBean;
import com.ixletec.hrCloud.data.SelectFilterBean;
import com.ixletec.hrCloud.databinding.ActivityFilterBinding;
import com.ixletec.hrCloud.model.dialog.WorkPopupWindow;
import com.ixletec.hrCloud.view.SelectPopupWindow;

import api.ApiClient;

import app.util.AppUtils;
import app.util.DictUtils;

import app.event.EventBusHelper;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseActivity;
import app.event.EventMessage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import api.callback.HttpCallback;

import api.model.HttpResponse;

public class FilterActivity extends BaseActivity implements View.OnClickListener {
    private ActivityFilterBinding binding;
    /**
     * Org, level, job type, status and nationality popups are created once in initViews. Their
     * items are set again on each click.
     */
    private WorkPopupWindow orgPopup;
    private SelectPopupWindow dutyGradePopup; // 岗位等级
    private SelectPopupWindow jobTypePopup;
    private SelectPopupWindow peopleTypePopup;
    /**
     * Stays null until loadPostTypes succeeds.
     */
    private SelectPopupWindow postClanPopup;
    private SelectPopupWindow nationPopup;

    /**
     * Position-family names from the server, in response order. They are used both as item labels
     * and as query values.
     */
    private List<String> postClanNames;
    /**
     * The only state sent to the list screen. It is created in initViews, which onCreate runs
     * before any click can arrive.
     */
    private SelectFilterBean filter;



    /**
     * Every exit, including confirm, plays the bottom slide-out animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.no_alpha, R.anim.bottom_out_up);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btnConfirm) { // 确认查询
            // The whole filter is serialized, so untouched conditions go out as empty lists or
            // empty strings.
            EventBusHelper.getDefault().post(new EventMessage("SELECTFRAGMENT", JSON.toJSONString(filter))); // 传递查询条件给列表界面
            finish();
        } else if (viewId == R.id.relEFilterEntryEndTime) {
            // 点结束时间
            binding.tvFilterEntryEndTime.setText(""); // 先清空
            filter.setEntryTimeEnd("");
            AppUtils.showDatePicker(this, null, "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                @Override
                public void onDateSelected(String datetime) {
                    binding.tvFilterEntryEndTime.setText(datetime);
                    filter.setEntryTimeEnd(datetime);
                }
            });
        } else if (viewId == R.id.relFilterEntryStartTime) { // 入职起始时间
            binding.tvFilterEntryStartTime.setText("");
            filter.setEntryTimeStart("");
            AppUtils.showDatePicker(this, null, "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                @Override
                public void onDateSelected(String datetime) {
                    binding.tvFilterEntryStartTime.setText(datetime);
                    filter.setEntryTimeStart(datetime);
                }
            });
        } else if (viewId == R.id.relFilterBirthdayStartTime) { // 生日起始时间
            binding.tvFilterBirthdayStartTime.setText("");
            filter.setBirthdayDateStart("");
            AppUtils.showDatePicker(this, null, "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                @Override
                public void onDateSelected(String datetime) {
                    binding.tvFilterBirthdayStartTime.setText(datetime);
                    filter.setBirthdayDateStart(datetime);
                }
            });
        } else if (viewId == R.id.relFilterBirthdayEndTime) { // 生日结束时间
            binding.tvFilterBirthdayEndTime.setText("");
            filter.setBirthdayDateEnd("");
            AppUtils.showDatePicker(this, null, "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                @Override
                public void onDateSelected(String datetime) {
                    binding.tvFilterBirthdayEndTime.setText(datetime);
                    filter.setBirthdayDateEnd(datetime);
                }
            });
        } else if (viewId == R.id.relFilterOrg) { //工作岗
            orgPopup.showPopupWindow(binding.relFilterOrg);
        } else if (viewId == R.id.relFilterLevel) { //岗位等级
            // Rebuilds the items from dictionary labels on each click before showing the popup.
            dutyGradePopup.setItems(DictUtils.getInstance().getLabels("dutyGradeType"), 1, (text, data, position) -> {
                // 处理级别选择回调
                onDutyGradeSelected(text, data, position);
            });
            dutyGradePopup.showPopupWindow(binding.relFilterLevel);
        } else if (viewId == R.id.relFilterJobType) { //工作类型
            jobTypePopup.setItems(DictUtils.getInstance().getLabels("empType"), 1, (text, data, position) -> {
                // 工作类型选择回调
                onJobTypeSelected(text, data, position);
            });
            jobTypePopup.showPopupWindow(binding.relFilterLevel);
        } else if (viewId == R.id.relFilterPeopleType) { // 人员状态
                List<String> data = DictUtils.getInstance().getLabels("positionStatus");
                // "已离职" is added as an extra item that is not in the dictionary.
                // onPeopleTypeSelected maps it to the status "-1".
                data.add("已离职"); // 离职状态
                peopleTypePopup.setItems(data, 1, (text, d, position) -> {
                    // 人员状态选择
                    onPeopleTypeSelected(text, d, position);
                });
                peopleTypePopup.showPopupWindow(binding.relFilterLevel);
        } else if (viewId == R.id.relFilterPostClan && postClanPopup != null) {
            postClanPopup.setItems(postClanNames, 1, (text, data, position) -> {
                // 岗位族选择回调
                onPostClanSelected(text, data, position);
            });
            postClanPopup.showPopupWindow(binding.relFilterLevel);
        } else if (viewId == R.id.relFilterNationality) {
            nationPopup.setItems(DictUtils.getInstance().getLabels("nationType"), 1, (text, d, position) -> {
                // 民族选择回调
                onNationSelected(text, d, position);
            });
            nationPopup.showPopupWindow(binding.relTitle.getRoot());
        }
    }

    // 等级选择
    private void onDutyGradeSelected(String selectedText, List data, int positionId) {
        filter.getDutyGradeNameListStr().clear();
        filter.getDutyGradeNameList().clear();
        if (data != null) {
            for (FilterBean b : (List<FilterBean>) data) {
                if (b.isCheckBox()) {
                    AppUtils.logDebug(b.isCheckBox() + "选中的是" + b.getStr());
                    b.setKey(DictUtils.getInstance().getCode("dutyGradeType", b.getStr())); // 转换编码
                    filter.getDutyGradeNameListStr().add(b.getStr());
                    filter.getDutyGradeNameList().add(b.getKey());
                }
            }
            binding.editFilterLevel.setText(AppUtils.formatListText(filter.getDutyGradeNameListStr()));
        } else {
            binding.editFilterLevel.setText("");
        }
    }

    // 工作类型选择
    private void onJobTypeSelected(String selectedText, List data, int positionId) {
        filter.getUserTypelist().clear();
        filter.getUserTypelistStr().clear();
        if (data != null) {
            for (FilterBean b : (List<FilterBean>) data) {
                if (b.isCheckBox()) {
                    AppUtils.logDebug(b.isCheckBox() + "选中的是" + b.getStr());
                    b.setKey(DictUtils.getInstance().getCode("empType", b.getStr()));
                    filter.getUserTypelist().add(b.getKey());
                    filter.getUserTypelistStr().add(b.getStr());
                }
            }
            binding.editFilterJobType.setText(AppUtils.formatListText(filter.getUserTypelistStr()));
        } else {
            binding.editFilterJobType.setText("");
        }
    }

    // 人员状态选择
    private void onPeopleTypeSelected(String selectedText, List data, int positionId) {
        filter.getOfficeStatusList().clear();
        filter.getOfficeStatusListStr().clear();
        if (data != null) {
            for (FilterBean b : (List<FilterBean>) data) {
                if (b.isCheckBox()) {
                    AppUtils.logDebug(b.isCheckBox() + "选中的是" + b.getStr());
                    if (b.getStr().equals("已离职")) {
                        filter.getOfficeStatusList().add("-1"); // 离职状态-1
                        filter.getOfficeStatusListStr().add(b.getStr());
                        continue;
                    }
                    b.setKey(DictUtils.getInstance().getCode("positionStatus", b.getStr()));
                    filter.getOfficeStatusList().add(b.getKey());
                    filter.getOfficeStatusListStr().add(b.getStr());
                }
            }
            binding.editFilterPeopleType.setText(AppUtils.formatListText(filter.getOfficeStatusListStr()));
        } else {
            binding.editFilterPeopleType.setText("");
        }
    }

    // 岗位族
    private void onPostClanSelected(String selectedText, List data, int positionId) {
        filter.getPositionTypeNameOneList().clear();
        filter.getPositionTypeNameOneListStr().clear();
        if (data != null) {
            for (FilterBean b : (List<FilterBean>) data) {
                if (b.isCheckBox()) {
                    AppUtils.logDebug(b.isCheckBox() + "选中的是" + b.getStr());
                    filter.getPositionTypeNameOneList().add(b.getStr());
                    filter.getPositionTypeNameOneListStr().add(b.getStr());
                }
            }
            binding.editFilterPostClan.setText(AppUtils.formatListText(filter.getPositionTypeNameOneListStr()));
        } else {
            binding.editFilterPostClan.setText("");
        }
    }

    // 民族
    private void onNationSelected(String selectedText, List data, int positionId) {
        filter.getNationTypeList().clear();
        filter.getNationTypeListStr().clear();
        if (data != null) {
            for (FilterBean b : (List<FilterBean>) data) {
                if (b.isCheckBox()) {
                    AppUtils.logDebug(b.isCheckBox() + "选中的是" + b.getStr());
                    b.setKey(DictUtils.getInstance().getCode("nationType", b.getStr())); // 转换编码
                    filter.getNationTypeList().add(b.getKey());
                    filter.getNationTypeListStr().add(b.getStr());
                }
            }
            binding.editFilterNationality.setText(AppUtils.formatListText(filter.getNationTypeListStr()));
        } else {
            binding.editFilterNationality.setText("");
        }
    }


    private void initViews() {
        // 绑定点击监听器
        binding.relFilterOrg.setOnClickListener(this);
        binding.relFilterLevel.setOnClickListener(this);
        binding.relFilterJobType.setOnClickListener(this);
        binding.relFilterPeopleType.setOnClickListener(this);
        binding.relFilterPostClan.setOnClickListener(this);
        binding.relFilterPostClass.setOnClickListener(this);
        binding.relFilterPostSubClass.setOnClickListener(this);
        binding.relFilterNationality.setOnClickListener(this);
        binding.btnConfirm.setOnClickListener(this);
        binding.relFilterEntryStartTime.setOnClickListener(this);
        binding.relEFilterEntryEndTime.setOnClickListener(this);
        binding.relFilterBirthdayStartTime.setOnClickListener(this);
        binding.relFilterBirthdayEndTime.setOnClickListener(this);
        // Created before any popup callback can write to it.
        filter = new SelectFilterBean(); // 筛选条件


        // 岗位选择
        orgPopup = new WorkPopupWindow(this);
        orgPopup.setBackgroundColor(R.color.common_false_bg);
        // Selecting an org stores fullName as the query value authDeptPath, while path becomes
        // both the displayed text and authDeptPathStr. An empty path clears all three.
        orgPopup.showTree(0, new WorkPopupWindow.OnOrgSelectListener() {
            @Override
            public void onOrgSelected(String path, String fullName, int areaId, ChildrenDTOBean.ChildrenDTO data) {
                if(!TextUtils.isEmpty(path)) {
                    AppUtils.logDebug("工作岗位ID" + fullName);
                    filter.setAuthDeptPath(fullName);
                    filter.setAuthDeptPathStr(path);
                    binding.editFilterOrg.setText(path);
                } else {
                    filter.setAuthDeptPath("");
                    filter.setAuthDeptPathStr("");
                    binding.editFilterOrg.setText("");
                }
            }
        });

        // 岗位等级选中
        dutyGradePopup = new SelectPopupWindow(this);
        dutyGradePopup.setBackgroundColor(R.color.common_false_bg);

        // 工作类型
        jobTypePopup = new SelectPopupWindow(this);
        jobTypePopup.setBackgroundColor(R.color.common_false_bg);

        // 人员状态
        peopleTypePopup = new SelectPopupWindow(this);
        peopleTypePopup.setBackgroundColor(R.color.common_false_bg);

        // 民族
        nationPopup = new SelectPopupWindow(this);
        nationPopup.setBackgroundColor(R.color.common_false_bg);
    }

    // 获取岗位族名称
    private void loadPostTypes() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("type", "1");
        httpParams.put("parentId", "-1");
        ApiClient.getRequest( ApiClient.getBaseUrl() +"hr.res/data/hrPositionType/getHrPosiTypeList", httpParams, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    // The array is wrapped as {"children": [...]} so that fastjson can parse it
                    // straight into PostTypeBean's children list.
                    jsonObject.put("children", new JSONArray(response.body()));
                    PostTypeBean hrEmpInfo = JSON.parseObject(jsonObject.toString(), PostTypeBean.class);
                    // Checked for emptiness first, so the debug log never reads index 0 of an
                    // empty list.
                    if (!hrEmpInfo.getChildren().isEmpty()) {
                        AppUtils.logDebug("获取岗位族" + hrEmpInfo.getChildren().get(0).getPathName());
                    }
                    postClanNames = new ArrayList<>();
                    for (PostTypeBean.ChildrenDTO ch: hrEmpInfo.getChildren()) {
                        postClanNames.add(ch.getPositionTypeName());
                    }
                    // Created only after the names are collected. If the body is not a JSON array,
                    // a JSONException skips this step and the row stays inactive.
                    postClanPopup = new SelectPopupWindow(FilterActivity.this);
                    postClanPopup.setBackgroundColor(R.color.common_false_bg);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                // Failures are only logged, so the position-family condition cannot be used for
                // the rest of this screen's life.
                AppUtils.logDebug("获取岗位族onError" + response.body());
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the bottom slide-in plays on entry.
        overridePendingTransition(R.anim.bottom_in_up, R.anim.no_alpha);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_filter);
        setToolbarTitle(this, "多条件组合查询");
        // Runs before loadPostTypes, so the filter and the other popups exist before the network
        // callback or any click.
        initViews();
        loadPostTypes();
    }
}
