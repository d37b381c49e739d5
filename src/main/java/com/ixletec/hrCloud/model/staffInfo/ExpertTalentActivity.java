/*
 * Runs a form to add, edit, view or delete one employee expert-talent record. The "type" intent
 * extra picks the title, the delete button and whether the form is read-only. The record is bound
 * from the first sticky "HrEmpExpertInfo" event delivered after onStart registers the activity.
 * Two date pickers and a dictionary-backed level picker write into the bound bean. Saving checks
 * six required fields, posts to addDetail or editStandard, and on success posts "staffDetails" and
 * closes.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpExpertInfo;
import com.ixletec.hrCloud.databinding.ActivityExpertTalentBinding;

import api.ApiClient;
import app.util.AppUtils;
import app.util.DictUtils;

import app.event.EventBusHelper;
import app.base.BaseActivity;
import app.event.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import api.callback.HttpCallback;
import api.model.HttpResponse;

public class ExpertTalentActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Its bean is null until the first non-empty "HrEmpExpertInfo" event arrives; every click and
     * save path dereferences it.
     */
    private ActivityExpertTalentBinding binding;
    /**
     * Taken from the intent, default 0: 0 adds, 1 edits with a delete button, 2 is read-only. Any
     * other value sets no title and saves through editStandard.
     */
    private int type;

    /**
     * Sends the parameters as a form post, so getId() must be non-null before longValue() is
     * called. On success the staff-details listener is notified and the screen closes; errors
     * leave it open.
     */
    private void deleteExpertInfo(HrEmpExpertInfo bean) {
        HttpParams params = new HttpParams();
        params.put("detailType", "EXPERTINFO", new boolean[0]);
        params.put("userId", bean.getUserId(), new boolean[0]);
        params.put("id", bean.getId().longValue(), new boolean[0]);

        AppUtils.logDebug("ss" + params.toString());

        ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/deleteByIdStandard", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
                AppUtils.logDebug("删除" + response.getBody());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("删除onError" + response.getBody());
            }
        });
    }

    private void saveExpertInfo() {
        // The request body is assembled before validation and simply dropped if a check fails. Its
        // shape is {"userId", "hrEmpExpertInfo": bean plus isUpdateEmpInfo=true, "detailType":
        // "EXPERTINFO"}.
        com.alibaba.fastjson.JSONObject jRoot = new com.alibaba.fastjson.JSONObject();
        jRoot.put("userId", binding.getBean().getUserId());
        com.alibaba.fastjson.JSONObject item = (com.alibaba.fastjson.JSONObject) JSON.toJSON(binding.getBean());
        item.put("isUpdateEmpInfo",true);
        jRoot.put("hrEmpExpertInfo", item);
        jRoot.put("detailType", "EXPERTINFO");
        // Checks run in order and the first empty field shows one toast and stops. Remark is not
        // required.
        if (TextUtils.isEmpty(binding.getBean().getExpertLevel())) {
            AppUtils.showSafeToast("请输入称号级别");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getExpertName())) {
            AppUtils.showSafeToast("请输入荣誉称号");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getAwardOrg())) {
            AppUtils.showSafeToast("请输入颁发单位");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getDocumentNo())) {
            AppUtils.showSafeToast("请输入公文编号");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getObianTime())) {
            AppUtils.showSafeToast("请输入获得时间");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getManagerEndTime())) {
            AppUtils.showSafeToast("请输入管理期限");
            return;
        }

        // The loading indicator is hidden in onFinish below, after the success or error callback
        // has run.
        showLoading(this);
        // Type 0 creates through addDetail; any other type updates through editStandard.
        ApiClient.postJsonRequest(type == 0 ? (ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail") : (ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard"), jRoot.toString(), new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("添加专家人才" + response.getBody());
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("添加专家人才onError" + response.getMessage());
                ApiClient.handleError(response);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(ExpertTalentActivity.this);
            }
        });
    }

    /**
     * Only the pickers and delete need listeners. Name, number, organisation and remark are plain
     * text views without click handling here.
     */
    private void initListeners() {
        binding.editStaffDetailsExpertTalentLevel.setOnClickListener(this);
        binding.editStaffDetailsExpertTalentEndTime.setOnClickListener(this);
        binding.editStaffDetailsExpertTalentStartTime.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.edit_staff_details_expert_talent_end_time:
                // The bean stores the value from toIsoDateTime, while the field shows the raw
                // picker string. The two can differ in format.
                AppUtils.showDatePicker(this, binding.getBean().getManagerEndTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String dateString) {
                        binding.getBean().setManagerEndTime(AppUtils.toIsoDateTime(dateString));
                        binding.editStaffDetailsExpertTalentEndTime.setText(dateString);
                    }
                });
                break;
            case R.id.edit_staff_details_expert_talent_level:
                // The picker lists the dictionary labels for "expertLevel". The field shows the
                // chosen label, while the bean keeps the matching dictionary code returned by
                // getCode.
                AppUtils.showRegionPicker(ExpertTalentActivity.this, binding.editStaffDetailsExpertTalentLevel, DictUtils.getInstance().getLabels("expertLevel"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String district) {
                        binding.editStaffDetailsExpertTalentLevel.setText(province);
                        binding.getBean().setExpertLevel(DictUtils.getInstance().getCode("expertLevel", province));
                    }
                });
                break;
            case R.id.edit_staff_details_expert_talent_start_time:
                // This follows the end-time pattern, but writes obianTime, which save requires as
                // the obtained date.
                AppUtils.showDatePicker(this, binding.getBean().getObianTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String dateString) {
                        binding.getBean().setObianTime(AppUtils.toIsoDateTime(dateString));
                        binding.editStaffDetailsExpertTalentStartTime.setText(dateString);
                    }
                });
                break;
            case R.id.btn_delete:
                // The button is made visible only for type 1, and deletion always goes to the
                // server.
                AppUtils.buildConfirmDialog(ExpertTalentActivity.this, "确认删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteExpertInfo(binding.getBean());
                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_expert_talent);
        // A missing extra means type 0, the add form.
        type = getIntent().getIntExtra("type", 0);
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveExpertInfo();
            }
        });
        if (type == 0) {
            setToolbarTitle(this, "添加专家人才信息");
        } else if (type == 1) {
            setToolbarTitle(this, "修改专家人才信息");
            binding.btnDelete.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            // Read-only mode hides save and disables every input, including the text fields, so no
            // picker can open.
            setToolbarTitle(this, "查看专家人才信息");
            hideRightButton(this);
            binding.editStaffDetailsExpertTalentEndTime.setEnabled(false);
            binding.editStaffDetailsExpertTalentStartTime.setEnabled(false);
            binding.editStaffDetailsExpertTalentLevel.setEnabled(false);
            binding.name.setEnabled(false);
            binding.no.setEnabled(false);
            binding.org.setEnabled(false);
            binding.remark.setEnabled(false);
            binding.editStaffDetailsExpertTalentEndTime.setCompoundDrawables(null, null, null, null);
            binding.editStaffDetailsExpertTalentStartTime.setCompoundDrawables(null, null, null, null);
            binding.editStaffDetailsExpertTalentLevel.setCompoundDrawables(null, null, null, null);
            binding.name.setCompoundDrawables(null, null, null, null);
            binding.no.setCompoundDrawables(null, null, null, null);
            binding.org.setCompoundDrawables(null, null, null, null);
            binding.remark.setCompoundDrawables(null, null, null, null);
        }
        initListeners();
    }

    /**
     * Sticky delivery lets a record posted before this screen started still reach it. Empty data
     * is skipped, and an already bound bean is never replaced, so edits survive a later
     * redelivery.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage event) {
        if (event.type.equals("HrEmpExpertInfo")) {
            if (!TextUtils.isEmpty(event.data)) {
                HrEmpExpertInfo bean = JSON.parseObject(event.data, HrEmpExpertInfo.class);
                if (bean != null && binding.getBean() == null) {
                    binding.setBean(bean);
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering here means each return to the foreground redelivers the latest sticky event;
        // the null-bean check above then ignores it.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregistering here means events are only received while the screen is visible.
        EventBusHelper.getDefault().unregister(this);
    }
}
