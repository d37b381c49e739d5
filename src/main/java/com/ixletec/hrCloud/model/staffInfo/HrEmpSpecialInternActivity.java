/*
 * Shows a form for an employee's intern record, covering school, education level, subject and
 * enrolment dates. The bean is bound from a sticky EventBus message of type "HREMPSPECIALINTERN".
 * Pickers then write into it: a dictionary-backed list for education, a yes/no list for
 * isOrderClass, and date pickers for the entrance and expected finish dates. Save checks five
 * required fields and posts the record with detailType SPECIALINTERN, to addDetail when pageType
 * is 0 and to editStandard otherwise. On success it posts "staffDetails" and closes.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialIntern;
import com.ixletec.hrCloud.databinding.ActivityHrEmpSpecialInternBinding;

import api.ApiClient;
import app.base.BaseActivity;
import app.event.EventMessage;
import api.callback.HttpCallback;
import app.event.EventBusHelper;
import api.model.HttpResponse;
import app.util.AppUtils;
import app.util.DictUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HrEmpSpecialInternActivity extends BaseActivity implements View.OnClickListener {
    private ActivityHrEmpSpecialInternBinding binding;
    /**
     * Read from the "type" extra in onCreate, defaulting to 0. It only chooses between the add and
     * edit endpoints.
     */
    private int pageType;

    /**
     * Checks stop at the first empty field in order: school, education, subject, entrance date,
     * expected finish date. Education holds the dictionary code that the picker sets, so the user
     * must pick a level before saving unless the bound bean already has one.
     */
    private void saveIntern() {

        if (TextUtils.isEmpty(binding.getBean().getSchoolFullName())) {
            AppUtils.showSafeToast("请输入现就职学校");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getEducation())) {
            AppUtils.showSafeToast("请输入现就读学历");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getSubject())) {
            AppUtils.showSafeToast("请输入现就读专业");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getEntranceTime())) {
            AppUtils.showSafeToast("请输入现就读入学时间");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getExpectFinishTime())) {
            AppUtils.showSafeToast("请输入现就读毕业预计时间");
            return;
        }
        JSONObject o = new JSONObject();
        o.put("userId", binding.getBean().getUserId());
        // fastjson turns the bean into a JSONObject, and isUpdateEmpInfo is added before it is
        // nested under "hrEmpSpecialIntern" with userId and detailType.
        JSONObject bean = (JSONObject) JSON.toJSON(binding.getBean());
        bean.put("isUpdateEmpInfo", true);
        o.put("hrEmpSpecialIntern", bean);
        o.put("detailType", "SPECIALINTERN");
        // Shown only after validation. The onFinish callback hides it on both success and error.
        showLoading(this);
        ApiClient.postJsonRequest(pageType == 0 ? ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail" : ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard", o.toString(), new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("添加" + response.getBody());

                // The data argument is a string literal, so this event carries only its type. The
                // screen finishes only on success, and on error handleError runs and the form
                // stays open.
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
                hideLoading(HrEmpSpecialInternActivity.this);
            }
        });

    }

    private void bindListeners() {
        binding.editEducation.setOnClickListener(this);
        binding.editEndTime.setOnClickListener(this);
        binding.editIsClass.setOnClickListener(this);
        binding.editStartTime.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The list shows the labels of the "education" dictionary. The chosen label is
            // displayed, and its code, looked up with getCode, is stored in the bean.
            case R.id.editEducation:
                AppUtils.showRegionPicker(HrEmpSpecialInternActivity.this, binding.editEducation, DictUtils.getInstance().getLabels("education"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String area) {
                        binding.editEducation.setText(province);
                        binding.getBean().setEducation(DictUtils.getInstance().getCode("education", province));
                    }
                });
                break;
            // The options are listed as "否" then "是". Picking "否" stores 0 in isOrderClass, and
            // any other choice stores 1.
            case R.id.editIsClass:
                List<String> isYesOrNo = new ArrayList<>();
                isYesOrNo.add("否");
                isYesOrNo.add("是");
                AppUtils.showRegionPicker(this, binding.editIsClass, isYesOrNo, null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String area) {
                        binding.editIsClass.setText(province);
                        binding.getBean().setIsOrderClass(province.equals("否") ? 0 : 1);

                    }
                });
                break;
            case R.id.editEndTime:
                // This field edits expectFinishTime, and editStartTime edits entranceTime. The
                // bean keeps the toIsoDateTime result while the field shows the picked string.
                AppUtils.showDatePicker(this, binding.getBean().getExpectFinishTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.editEndTime.setText(date);
                        binding.getBean().setExpectFinishTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.editStartTime:
                AppUtils.showDatePicker(this, binding.getBean().getEntranceTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.editStartTime.setText(date);
                        binding.getBean().setEntranceTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hr_emp_special_intern);
        // The title stays the same for every pageType. Only the save endpoint depends on the type
        // read next.
        setToolbarTitle(this, "添加专属信息");
        pageType = getIntent().getIntExtra("type", 0);
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveIntern();
            }
        });
        bindListeners();
    }

    /**
     * Sticky, so a bean posted before registration is still delivered. The first event binds the
     * bean; a later re-delivery keeps it.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onMessage(EventMessage message) {
        // Because of the bean-is-null check, every later HREMPSPECIALINTERN event is ignored once
        // a bean is bound, including replays after onStart.
        if (message.type.equals("HREMPSPECIALINTERN") && binding.getBean() == null) {
            HrEmpSpecialIntern bean = JSON.parseObject(message.data, HrEmpSpecialIntern.class);
            binding.setBean(bean);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration replays the sticky event, and onCreate has already created the binding it
        // fills.
        EventBusHelper.getDefault().register(HrEmpSpecialInternActivity.this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Paired with onStart, so no events arrive while the screen is stopped.
        EventBusHelper.getDefault().unregister(HrEmpSpecialInternActivity.this);
    }
}
