/*
 * Edits one employee detail record of detailType SPECIALOUTSOURCE, held as a data-bound bean, and
 * posts it to the server. The bean arrives in onMessage from a sticky EventBus message, delivered
 * once onStart registers the activity. The pickers in onClick write choices and dates back into
 * that bean. The toolbar save button runs submit, which validates, builds the JSON body and picks
 * the add or edit endpoint from the intent's type extra. On success it broadcasts a staffDetails
 * event and closes the screen.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialOutsource;
import com.ixletec.hrCloud.databinding.ActivityHrEmpSpecialOutsourceBinding;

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

public class HrEmpSpecialOutsourceActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Created in onCreate, which runs before onStart registers for events, so onMessage can
     * already reach it when the sticky message is delivered.
     */
    private ActivityHrEmpSpecialOutsourceBinding binding;
    // 0 adds a new detail record, any other value edits the existing one
    private int actionType;

    /**
     * Checks the four required bean fields in order and stops at the first one that
     * TextUtils.isEmpty finds null or empty, showing its toast and sending nothing; with both
     * dates missing, only the start-date toast appears. Every check reads the bean, so it must
     * already have been set by onMessage.
     */
    private void submit() {
        if (TextUtils.isEmpty(binding.getBean().getOutsourceOrgName())) {
            AppUtils.showSafeToast("请输入劳务外包单位");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getExpenses())) {
            AppUtils.showSafeToast("请输入管理费用");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getSignStartTime())) {
            AppUtils.showSafeToast("请输入协议开始日期");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getSignEndTime())) {
            AppUtils.showSafeToast("请输入协议结束日期");
            return;
        }
        // The body carries the userId, the bean's properties under the hrEmpSpecialOutsource key
        // and a detailType tag naming the record kind.
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("userId",binding.getBean().getUserId());
        JSONObject data = (JSONObject) JSON.toJSON(binding.getBean());
        // Added to the serialized form, not to the bean, so the flag travels only in this request.
        data.put("isUpdateEmpInfo",true);
        jsonObject.put("hrEmpSpecialOutsource",data);
        jsonObject.put("detailType","SPECIALOUTSOURCE");
        // Paired with hideLoading in the callback's onFinish.
        showLoading(this);
        // Type 0, which is also the default when the extra is absent, posts to addDetail. Any
        // other value, such as 1, posts the same body to editStandard.
        ApiClient.postJsonRequest(actionType == 0 ?ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail":ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard", jsonObject.toString(), new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> hs) {
                AppUtils.logDebug("添加" + hs.body());
                // Lets staffDetails subscribers refresh before this screen finishes; the data
                // string is a constant text, not the serialized bean.
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
            }

            @Override
            public void onError(HttpResponse<String> hs) {
                super.onError(hs);
                AppUtils.logDebug("添加" + "onError" + hs.getError());
                // The activity is not finished here, so the user keeps the entered values and can
                // save again.
                ApiClient.handleError(hs);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(HrEmpSpecialOutsourceActivity.this);
            }
        });
    }

    private void initView() {
        binding.editSocial.setOnClickListener(this);
        binding.editDismiss.setOnClickListener(this);
        binding.editStartTime.setOnClickListener(this);
        binding.editEndTime.setOnClickListener(this);
        // Read once at setup; submit only compares it with 0.
        actionType = getIntent().getIntExtra("type",0);
    }

    @Override
    public void onClick(View v) {
        // Shared by both yes/no pickers: index 0 is 否 and index 1 is 是.
        List<String> list= new ArrayList<>();
        list.add("否");
        list.add("是");
        switch (v.getId()) {
            case R.id.edit_social:
                //社保减免标识(1:是，0否)
                AppUtils.showRegionPicker(this, binding.editSocial, list, null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String area) {
                        binding.editSocial.setText(province);
                        // Only the text 否 maps to 0 and every other choice maps to 1, so picking 是
                        // stores 1.
                        binding.getBean().setIsSocialAmount(province.equals("否")?0:1);
                    }
                });
                break;
            case R.id.edit_dismiss:
                AppUtils.showRegionPicker(this, binding.editDismiss, list, null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String area) {
                        binding.editDismiss.setText(province);
                        // Same mapping as the social field: 否 gives 0 and 是 gives 1.
                        binding.getBean().setIsDismissAmount(province.equals("否")?0:1);
                    }
                });
                break;
            case R.id.edit_start_time:
                // The bean's current start date seeds the picker, so reopening it starts from the
                // stored value.
                AppUtils.showDatePicker(this, binding.getBean().getSignStartTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.editStartTime.setText(date);
                        // The field shows the picker's text, but the bean keeps the toIsoDateTime
                        // result, and that result is what submit checks and sends.
                        binding.getBean().setSignStartTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.edit_end_time:
                AppUtils.showDatePicker(this, binding.getBean().getSignEndTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.editEndTime.setText(date);
                        // Same split as the start date: the view keeps the picker text and the
                        // bean keeps the converted value.
                        binding.getBean().setSignEndTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hr_emp_special_outsource);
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
     * Because the subscription is sticky, a message posted before register is delivered
     * immediately on register. The null check keeps the first bean, so a later onStart, which
     * delivers the sticky message again, does not wipe the user's edits.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onMessage(EventMessage message) {
        switch (message.type) {
            case "HREMPSPECIALINTERN":
                if (binding.getBean() == null) {
                    binding.setBean(JSON.parseObject(message.data, HrEmpSpecialOutsource.class));
                }
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration triggers delivery of the sticky bean, so the pickers and submit work only
        // from this point on.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregistering in onStop matches the register in onStart, so each visible period
        // registers exactly once.
        EventBusHelper.getDefault().unregister(this);
    }
}
