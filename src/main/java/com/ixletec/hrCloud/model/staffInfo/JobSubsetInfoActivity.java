/*
 * Edits one duty record of a staff member. The record arrives as a sticky hrEmpDuties event
 * carrying JSON and is bound to the form. The save button posts it back to the server, and the
 * delete button removes it after the user confirms. The int extra type picks the mode that
 * onCreate sets up, and it also decides which endpoint saveDuties posts to. After a successful
 * save or delete, a staffDetails event is posted and the screen closes. The event subscription
 * lasts from onStart to onStop.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpDuties;
import com.ixletec.hrCloud.databinding.ActivityJobSubsetInfoBinding;

import app.event.EventBusHelper;
import app.base.BaseActivity;
import app.event.EventMessage;
import api.ApiClient;
import app.util.AppUtils;
import api.callback.HttpCallback;
import api.model.HttpResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JobSubsetInfoActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds the form and the bound HrEmpDuties bean. Saving, deleting and picking a date all read
     * the bean through it, so they depend on onMessage having set it.
     */
    private ActivityJobSubsetInfoBinding binding;
    private int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_subset_info);
        // A missing extra gives 0, the add mode.
        type = this.getIntent().getIntExtra("type", 0);
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveDuties();
            }
        });
        // 0：添加，1：修改，2：查看
        if (type == 0) {
            this.setToolbarTitle(this, "添加职务子集信息");
        } else if (type == 1) {
            this.setToolbarTitle(this, "修改职务子集信息");
            // Only mode 1 makes the delete button visible here.
            binding.btnDelete.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            this.setToolbarTitle(this, "查看职务子集信息");
            hideRightButton(this);
            // View mode disables the three fields and hides the save button, so neither the date
            // picker nor saving can be reached there.
            binding.editStaffDetailsJobSubsetTime.setEnabled(false);
            binding.editDuty.setEnabled(false);
            binding.editOrg.setEnabled(false);
            binding.editStaffDetailsJobSubsetTime.setCompoundDrawables(null, null, null, null); // 移除图标
            binding.editDuty.setCompoundDrawables(null, null, null, null); // 移除图标
            binding.editOrg.setCompoundDrawables(null, null, null, null); // 移除图标
        }
        setClickListeners();
    }

    private void setClickListeners() {
        binding.editStaffDetailsJobSubsetTime.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this); // 添加删除按钮监听器
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.edit_staff_details_job_subset_time) {
            // The picker opens on the bean's current duty time, using the yyyy-MM-dd pattern. The
            // bean stores the value from AppUtils.toIsoDateTime, while the field shows the date
            // exactly as it was picked.
            AppUtils.showDatePicker(JobSubsetInfoActivity.this, binding.getBean().getDutyTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                @Override
                public void onDateSelected(String selectedDate) {
                    binding.getBean().setDutyTime(AppUtils.toIsoDateTime(selectedDate));
                    binding.editStaffDetailsJobSubsetTime.setText(selectedDate);
                }
            });
        }
        if (id == R.id.btn_delete) {
            // Deletion runs only after the user confirms the dialog.
            AppUtils.buildConfirmDialog(this, "确认删除", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    deleteDuties(binding.getBean());
                }
            });
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage msg) {
        // Only hrEmpDuties events are handled. The bean is bound just once, so a sticky event
        // delivered again when onStart registers does not overwrite edits already made on the
        // form.
        if (msg.type.equals("hrEmpDuties")) {
            HrEmpDuties bean = JSON.parseObject(msg.data, HrEmpDuties.class);
            if (bean != null && binding.getBean() == null) {
                binding.setBean(bean);
            }
        }

    }

    private void saveDuties() {
        // 检查必须设置值的字段是否为空
        if (TextUtils.isEmpty(binding.getBean().getDutyInfo())) {
            AppUtils.showSafeToast("请输入职务");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getDutyOrg())) {
            AppUtils.showSafeToast("请输入任职单位");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getDutyTime())) {
            AppUtils.showSafeToast("请输入现任职时间");
            return;
        }

        // 构建请求参数
        JSONObject params = new JSONObject();
        params.put("userId", binding.getBean().getUserId());
        // The bean is serialized to a JSONObject and flagged with isUpdateEmpInfo. It is then
        // nested under hrEmpDuties, next to userId and detailType DUTIES.
        JSONObject addParams = (JSONObject) JSON.toJSON(binding.getBean());
        addParams.put("isUpdateEmpInfo", true);
        params.put("hrEmpDuties", addParams);
        params.put("detailType", "DUTIES");
        showLoading(JobSubsetInfoActivity.this);
        // Mode 0 posts to addDetail, and any other mode posts to editStandard.
        ApiClient.postJsonRequest(type == 0 ? ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail" : ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard", params.toString(), new HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("添加" + response.body());
                // 通知员工详情页刷新
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("添加onError" + response.getError());
                ApiClient.handleError(response);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Hides the loading view that was shown just before the request was sent.
                hideLoading(JobSubsetInfoActivity.this);
            }
        });
    }

    private void deleteDuties(HrEmpDuties bean) {
        // 构建请求参数
        HttpParams params = new HttpParams();
        params.put("detailType", "DUTIES");
        params.put("userId", bean.getUserId());
        params.put("id", bean.getId());

        ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/deleteByIdStandard", params, new HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
                AppUtils.logDebug("删除专业技术职务" + response.body());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("删除专业技术职务onError" + response.body());
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each restart registers again, so sticky events are delivered again. The guard in
        // onMessage keeps the bound bean from being replaced.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBusHelper.getDefault().unregister(this);
    }

}
