/*
 * Edits one employee detail record of detailType SPECIALPARTTIME through a data-bound bean and
 * saves it to the server. A sticky EventBus message supplies the bean when onStart registers the
 * activity. A yes/no picker and two date pickers in onClick write into that bean. The save button
 * in the toolbar calls submit, which requires both dates, wraps the bean in the JSON body and
 * posts it to the add or edit endpoint chosen by the intent's type extra. On success it posts a
 * staffDetails event and finishes.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialParttime;
import com.ixletec.hrCloud.databinding.ActivityHrEmpSpecialParttimeBinding;

import api.ApiClient;
import app.util.AppUtils;
import app.base.BaseActivity;
import app.event.EventMessage;
import api.callback.HttpCallback;
import app.event.EventBusHelper;
import api.model.HttpResponse;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HrEmpSpecialParttimeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate before onStart registers, so onMessage can set its bean on the first
     * delivery.
     */
    private ActivityHrEmpSpecialParttimeBinding binding;
    // 0 adds a new detail record, any other value edits the existing one
    private int actionType;

    /**
     * Only the two dates are required; the start date is checked first, and the first empty or
     * null value shows a toast and returns without a request.
     */
    private void submit() {
        if (TextUtils.isEmpty(binding.getBean().getStartTime())) {
            AppUtils.showSafeToast("请输入用工开始日期");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getEndTime())) {
            AppUtils.showSafeToast("请输入用工结束日期");
            return;
        }
        // The request holds the userId, the bean's properties under hrEmpSpecialParttime and a
        // SPECIALPARTTIME tag that names the record kind.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId",binding.getBean().getUserId());
        JSONObject data = (JSONObject) JSON.toJSON(binding.getBean());
        // The flag is put on the serialized object, so the bean is left without it.
        data.put("isUpdateEmpInfo",true);
        jsonObject.put("hrEmpSpecialParttime",data);
        jsonObject.put("detailType","SPECIALPARTTIME");

        // The matching hideLoading is in the callback's onFinish.
        showLoading(this);
        // The endpoint is chosen by actionType: 0, the default when no extra was passed, goes to
        // addDetail, and any other value goes to editStandard with the same body.
        ApiClient.postJsonRequest(actionType == 0 ?ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail":ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard", jsonObject.toString(), new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> hs) {
                AppUtils.logDebug("添加" + hs.body());
                // Notifies staffDetails subscribers before closing; the data string is constant
                // text, not the bean's JSON.
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
            }

            @Override
            public void onError(HttpResponse<String> hs) {
                super.onError(hs);
                AppUtils.logDebug("添加" + "onError" + hs.getError());
                // The screen stays open after an error, so the entered values survive for another
                // attempt.
                ApiClient.handleError(hs);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(HrEmpSpecialParttimeActivity.this);
            }
        });
    }

    private void initView() {
        binding.editIsSign.setOnClickListener(this);
        binding.editStartTime.setOnClickListener(this);
        binding.editEndTime.setOnClickListener(this);
        // Taken from the launching intent once, during onCreate.
        actionType = getIntent().getIntExtra("type",0);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.edit_is_sign:
                // This list is built only for the sign picker: position 0 is 否 and position 1 is
                // 是.
                List<String> list= new ArrayList<>();
                list.add("否");
                list.add("是");
                AppUtils.showRegionPicker(this, binding.editIsSign, list, null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String area) {
                        binding.editIsSign.setText(province);
                        // Only 否 maps to 0, so choosing 是 stores 1.
                        binding.getBean().setIsSign(province.equals("否")?0:1);
                    }
                });
                break;
            case R.id.edit_start_time:
                // The picker opens on the bean's stored start time, so the bean must be set before
                // this click.
                AppUtils.showDatePicker(this, binding.getBean().getStartTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.editStartTime.setText(date);
                        // The view shows the raw picker text, while the bean stores the
                        // toIsoDateTime result used by submit.
                        binding.getBean().setStartTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.edit_end_time:
                AppUtils.showDatePicker(this, binding.getBean().getEndTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.editEndTime.setText(date);
                        // As with the start date, the view shows the picker's text and the bean
                        // keeps the toIsoDateTime result.
                        binding.getBean().setEndTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hr_emp_special_parttime);
        setToolbarTitle(this, "编辑专属信息");
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        initView();
    }

    /**
     * Sticky delivery hands over a message posted before registration. Because the bean is
     * replaced only while it is null, the repeat delivery on each later onStart leaves the user's
     * edits intact.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onMessage(EventMessage message) {
        switch (message.type) {
            case "HREMPSPECIALINTERN":
                if (binding.getBean() == null) {
                    binding.setBean(JSON.parseObject(message.data, HrEmpSpecialParttime.class));
                }
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering here delivers the sticky message, and with it the bean that onClick and
        // submit read.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the register in onStart so the activity never receives events while stopped.
        EventBusHelper.getDefault().unregister(this);
    }
}
