/*
 * Edits one employee detail record of detailType SPECIALRETIREMENT, kept in a data-bound bean, and
 * sends it to the server. The bean arrives from a sticky EventBus message once onStart registers
 * the activity. Three date pickers in onClick write converted dates into it. The toolbar save
 * button runs submit, which checks four required fields, wraps the bean in a JSON body and posts
 * it to the add or edit endpoint chosen by the intent's type extra. After a successful save it
 * posts a staffDetails event and closes.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialRetirement;
import com.ixletec.hrCloud.databinding.ActivityHrEmpSpecialRetirementBinding;

import api.ApiClient;
import app.util.AppUtils;
import app.base.BaseActivity;
import app.event.EventMessage;
import api.callback.HttpCallback;
import app.event.EventBusHelper;
import api.model.HttpResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HrEmpSpecialRetirementActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Built in onCreate, before onStart registers for events, so onMessage has a binding to set
     * the bean on.
     */
    private ActivityHrEmpSpecialRetirementBinding binding;
    // 0 adds a new detail record, any other value edits the existing one
    private int actionType;

    /**
     * Four required fields are checked in order: the retirement date, the start date, the end
     * date, then the insurance amount. The first null or empty one shows a toast and returns
     * without a request; if all four are empty, only the retirement-date toast appears.
     */
    private void submit() {
        if (TextUtils.isEmpty(binding.getBean().getRetirementTime())) {
            AppUtils.showSafeToast("请输入退休日期");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getStartTime())) {
            AppUtils.showSafeToast("请输入返聘开始日期");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getEndTime())) {
            AppUtils.showSafeToast("请输入返聘结束日期");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getInsuranceAmount())) {
            AppUtils.showSafeToast("请输入商业保险金额");
            return;
        }
        // The body combines the userId, the bean's properties under hrEmpSpecialRetirement and a
        // SPECIALRETIREMENT tag that names the record kind.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId",binding.getBean().getUserId());
        JSONObject data = (JSONObject) JSON.toJSON(binding.getBean());
        // The flag goes onto the serialized object, not the bean.
        data.put("isUpdateEmpInfo",true);
        jsonObject.put("hrEmpSpecialRetirement",data);
        jsonObject.put("detailType","SPECIALRETIREMENT");

        // Cleared by hideLoading in the callback's onFinish.
        showLoading(this);
        // An actionType of 0, also the value when the intent has no type extra, posts to
        // addDetail. Any other value, for example 2, posts the same body to editStandard.
        ApiClient.postJsonRequest(actionType == 0 ?ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail":ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard", jsonObject.toString(), new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> hs) {
                AppUtils.logDebug("添加" + hs.body());
                // staffDetails subscribers are notified before the screen finishes; the data
                // string is a constant, not the saved bean.
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
            }

            @Override
            public void onError(HttpResponse<String> hs) {
                super.onError(hs);
                AppUtils.logDebug("添加" + "onError" + hs.getError());
                // The activity does not finish on error, so the form keeps its values for a retry.
                ApiClient.handleError(hs);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(HrEmpSpecialRetirementActivity.this);
            }
        });
    }

    private void initView() {
        binding.editTime.setOnClickListener(this);
        binding.editStartTime.setOnClickListener(this);
        binding.editEndTime.setOnClickListener(this);
        // Read once from the launching intent and used only by submit's comparison with 0.
        actionType = getIntent().getIntExtra("type",0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.edit_time:
                // The retirement picker opens on the bean's stored value, so the bean has to be in
                // place before this click.
                AppUtils.showDatePicker(this, binding.getBean().getRetirementTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.editTime.setText(date);
                        // The text view keeps the picker's string, while the bean gets the
                        // toIsoDateTime result that submit validates and sends.
                        binding.getBean().setRetirementTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.edit_start_time:
                AppUtils.showDatePicker(this, binding.getBean().getStartTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.editStartTime.setText(date);
                        // The view shows the picker's text, while the bean gets the toIsoDateTime
                        // form that submit checks.
                        binding.getBean().setStartTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.edit_end_time:
                AppUtils.showDatePicker(this, binding.getBean().getEndTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.editEndTime.setText(date);
                        // Same split for the end date: the view keeps the picker text and the bean
                        // keeps the converted value.
                        binding.getBean().setEndTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hr_emp_special_retirement);
        setToolbarTitle(this, "修改专属信息");
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        initView();
    }

    /**
     * The subscription is sticky, so a message posted before registration still arrives when
     * onStart registers. Only the first delivery sets the bean; later deliveries after a stop and
     * restart leave the edited bean alone.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onMessage(EventMessage message) {
        switch (message.type) {
            case "HREMPSPECIALINTERN":
                if (binding.getBean() == null) {
                    binding.setBean(JSON.parseObject(message.data, HrEmpSpecialRetirement.class));
                }
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This registration delivers the sticky bean, so the date pickers and submit rely on it
        // having run.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Matches the register in onStart, keeping the activity off the bus while it is stopped.
        EventBusHelper.getDefault().unregister(this);
    }
}
