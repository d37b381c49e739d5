/*
 * Shows an edit form for an employee's labour-dispatch record. The bean is bound from a sticky
 * EventBus message of type "HREMPSPECIALINTERN" when the activity starts. Two date pickers fill
 * the agreement start and end dates. Save checks four required fields and posts the record with
 * detailType SPECIALDISPATCH, to addDetail when pageType is 0 and to editStandard otherwise. On
 * success it posts "staffDetails" and finishes.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialDispatch;
import com.ixletec.hrCloud.databinding.ActivityHrEmpSpecialDispatchBinding;

import api.ApiClient;
import app.base.BaseActivity;
import app.event.EventMessage;
import api.callback.HttpCallback;
import app.event.EventBusHelper;
import api.model.HttpResponse;
import app.util.AppUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HrEmpSpecialDispatchActivity extends BaseActivity implements View.OnClickListener {
    private ActivityHrEmpSpecialDispatchBinding binding;
    /**
     * Read from the "type" extra in bindListeners, defaulting to 0. It is used only to choose the
     * save endpoint.
     */
    private int pageType;

    /**
     * Checks stop at the first empty field in this order: company name, company code, start date,
     * end date. For example, if the name and code are set but no start date is picked, only the
     * start-date toast shows and no request is made.
     */
    private void saveDispatch() {
        if (TextUtils.isEmpty(binding.getBean().getDispatchOrgName())) {
            AppUtils.showSafeToast("请输入劳务派遣公司全称");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getDispatchOrgCode())) {
            AppUtils.showSafeToast("请输入劳务派遣公司机构代码");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getStartTime())) {
            AppUtils.showSafeToast("请输入有效协议开始日期");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getEndTime())) {
            AppUtils.showSafeToast("请输入有效协议结束日期");
            return;
        }
        // Shown only after validation passes. onFinish hides it whether the request succeeds or
        // fails.
        showLoading(this);
        JSONObject o = new JSONObject();
        o.put("userId", binding.getBean().getUserId());
        // Body shape: {"userId": ..., "hrEmpSpecialDispatch": {...bean fields, isUpdateEmpInfo:
        // true}, "detailType": "SPECIALDISPATCH"}.
        JSONObject bean = (JSONObject) JSON.toJSON(binding.getBean());
        bean.put("isUpdateEmpInfo", true);
        o.put("hrEmpSpecialDispatch", bean);
        o.put("detailType", "SPECIALDISPATCH");

        ApiClient.postJsonRequest(pageType == 0 ? ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail" : ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard", o.toString(), new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("添加" + response.getBody());
                // The data argument is a string literal, so the event carries only its type. The
                // screen closes only after this success path. On error, handleError runs and the
                // form stays open.
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("添加onError" + response.getException());
                ApiClient.handleError(response);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(HrEmpSpecialDispatchActivity.this);
            }
        });

    }

    /**
     * Also reads pageType from the intent. It is called from onCreate, so the value is set before
     * the save button can be tapped.
     */
    private void bindListeners() {
        binding.editEndTime.setOnClickListener(this);
        binding.editStartTime.setOnClickListener(this);
        pageType = getIntent().getIntExtra("type", 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.editEndTime:
                // The bean keeps the value converted by toIsoDateTime, while the field shows the picked
                // "yyyy-MM-dd" string.
                AppUtils.showDatePicker(this, binding.getBean().getEndTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.editEndTime.setText(date);
                        binding.getBean().setEndTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.editStartTime:
                AppUtils.showDatePicker(this, binding.getBean().getStartTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.editStartTime.setText(date);
                        binding.getBean().setStartTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hr_emp_special_dispatch);
        // The title is fixed for every pageType.
        setToolbarTitle(this, "修改专属信息");
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveDispatch();
            }
        });
        bindListeners();
    }

    /**
     * Sticky, so a bean posted before registration is still delivered. Only events whose type is
     * "HREMPSPECIALINTERN" fill the form, and only while no bean is bound.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onMessage(EventMessage message) {
        if (message.type.equals("HREMPSPECIALINTERN") && binding.getBean() == null) {
            HrEmpSpecialDispatch bean = JSON.parseObject(message.data, HrEmpSpecialDispatch.class);
            binding.setBean(bean);
        }

    }

    /**
     * Registration replays the sticky event into onMessage. The binding already exists because
     * onCreate ran first.
     */
    @Override
    protected void onStart() {
        super.onStart();
        EventBusHelper.getDefault().register(HrEmpSpecialDispatchActivity.this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Paired with onStart. While the screen is stopped it receives nothing, and the
        // bean-is-null check prevents a replay on restart from overwriting edits.
        EventBusHelper.getDefault().unregister(HrEmpSpecialDispatchActivity.this);
    }
}
