/*
 * Adds, edits or shows one social part-time post of an employee. The screen's mode comes from the
 * intent extra "type" (0, 1, 2 or 3), and the record comes from a sticky EventBus message that
 * arrives when the activity registers in onStart. Date and yes/no pickers in onClick write to both
 * the visible fields and the bound bean. saveParttime checks the bean's fields, then either hands
 * the bean back over EventBus (mode 3) or posts it as JSON to the server, announces "staffDetails"
 * and finishes. Deleting takes the same two routes through onClick and deleteParttime.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime;
import com.ixletec.hrCloud.databinding.ActivitySocialAppointmentsBinding;

import java.util.ArrayList;
import java.util.List;

import app.event.EventBusHelper;
import app.base.BaseActivity;
import app.event.EventMessage;

import api.ApiClient;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util.AppUtils;

import api.callback.HttpCallback;

import api.model.HttpResponse;

public class SocialAppointmentsActivity extends BaseActivity implements View.OnClickListener {
    private ActivitySocialAppointmentsBinding binding;
    /**
     * Read from the "type" extra in onCreate. 0 shows the add title and sends saves to addDetail.
     * 1 shows the delete button. 2 makes the screen read-only. 3 skips the network entirely, and
     * onMessage sets its title from the bean's operType. Any mode other than 0 that saves over the
     * network uses editStandard.
     */
    private int openType = 0;

    // 添加或修改兼职
    private void saveParttime() {
        // Needs the bean that onMessage binds. The checks run in a fixed order (post,
        // organisation, start time, then the ended flag), and only the first missing item is shown
        // as a toast before the method returns.
        if (TextUtils.isEmpty(binding.getBean().getPositionInfo())) {
            AppUtils.showSafeToast("请输入兼职职务");
        } else if (TextUtils.isEmpty(binding.getBean().getOrgInfo())) {
            AppUtils.showSafeToast("请输入兼职组织");
        } else if (TextUtils.isEmpty(binding.getBean().getParttimeStartTime())) {
            AppUtils.showSafeToast("请输入兼职开始时间");
        } else if (!(binding.getBean().getIsEndParttime() == 0)) {
            //如果选择结束，就要输入结束时间
            if (TextUtils.isEmpty(binding.getBean().getParttimeEndTime())) {
                AppUtils.showSafeToast("请输入兼职结束时间");
            } else if (TextUtils.isEmpty(binding.editSocialAppointmentsEnd.getText())) {
                // The yes/no field is checked only after the end time, so an ended record with no
                // end date reports the end date first.
                AppUtils.showSafeToast("请输入兼职是否结束");
            } else {
                // Builds {"userId": …, "hrEmpSocialParttime": {all bean fields plus
                // "isUpdateEmpInfo": true}, "detailType": "SOCIALPARTTIME"}. The branch for a post
                // that has not ended builds the same payload.
                JSONObject jb = new JSONObject();
                jb.put("userId", binding.getBean().getUserId());
                JSONObject jb2 = (JSONObject) JSON.toJSON(binding.getBean());
                jb2.put("isUpdateEmpInfo", true);
                jb.put("hrEmpSocialParttime", jb2);
                jb.put("detailType", "SOCIALPARTTIME");
                //添加修改删除都需要传 detailType

                if (openType == 3) {
                    // Mode 3 sends the serialized bean under "SELFMODIFYHREMPSOCIALPARTTIME" for
                    // the opening screen to handle, and no request is made.
                    EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYHREMPSOCIALPARTTIME", JSON.toJSONString(binding.getBean())));
                    finish();
                } else {
                    showLoading(this);
                    // The endpoint is picked only by openType. 0 goes to addDetail, and every
                    // other mode that reaches this line goes to editStandard.
                    ApiClient.postJsonRequest(openType == 0 ? ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail" : ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard", jb.toString(), new HttpCallback() {
                        @Override
                        public void onSuccess(HttpResponse<String> response) {
                            AppUtils.logDebug("添加" + response.body());
                            // Tells subscribers to "staffDetails" that the record changed, then
                            // closes. The data field is a fixed string, so listeners can act only
                            // on the type.
                            EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                            SocialAppointmentsActivity.this.finish();

                        }

                        @Override
                        public void onError(HttpResponse<String> response) {
                            super.onError(response);
                            AppUtils.logDebug("添加onError" + response.message());
                            // The screen stays open on failure, so the user can correct the fields
                            // and save again.
                            ApiClient.handleError(response);
                        }

                        @Override
                        public void onFinish() {
                            super.onFinish();
                            // Runs after both success and error, so the loading shown before the
                            // request is always hidden.
                            hideLoading(SocialAppointmentsActivity.this);
                        }
                    });
                }

            }
        } else if (TextUtils.isEmpty(binding.editSocialAppointmentsEnd.getText())) {
            // Reached when isEndParttime is 0. No end time is required here, but the yes/no field
            // must still have text.
            AppUtils.showSafeToast("请输入兼职是否结束");
        } else {
            JSONObject jb = new JSONObject();
            jb.put("userId", binding.getBean().getUserId());
            JSONObject jb2 = (JSONObject) JSON.toJSON(binding.getBean());
            jb2.put("isUpdateEmpInfo", true);
            jb.put("hrEmpSocialParttime", jb2);
            jb.put("detailType", "SOCIALPARTTIME");
            //添加修改删除都需要传 detailType

            if (openType == 3) {
                EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYHREMPSOCIALPARTTIME", JSON.toJSONString(binding.getBean())));
                finish();
            } else {
                showLoading(this);
                ApiClient.postJsonRequest(openType == 0 ? ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail" : ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard", jb.toString(), new HttpCallback() {
                    @Override
                    public void onSuccess(HttpResponse<String> response) {
                        AppUtils.logDebug("添加" + response.body());
                        EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                        SocialAppointmentsActivity.this.finish();

                    }

                    @Override
                    public void onError(HttpResponse<String> response) {
                        super.onError(response);
                        AppUtils.logDebug("添加onError" + response.message());
                        ApiClient.handleError(response);

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoading(SocialAppointmentsActivity.this);
                    }
                });
            }
        }
    }

    /**
     * Sends detailType, userId and id as request parameters to deleteByIdStandard. getId() must be
     * non-null because longValue() is called on it. Unlike saving, no loading indicator is shown.
     */
    private void deleteParttime(HrEmpSocialParttime bean) {
        HttpParams params = new HttpParams();
        params.put("detailType", "SOCIALPARTTIME", new boolean[0]);
        params.put("userId", bean.getUserId(), new boolean[0]);
        params.put("id", bean.getId().longValue(), new boolean[0]);
        AppUtils.logDebug("ss" + params.toString());
        ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/deleteByIdStandard", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                // On success it refreshes listeners of "staffDetails" and closes. On failure the
                // screen stays open.
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                SocialAppointmentsActivity.this.finish();
                AppUtils.logDebug("删除" + response.body());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("删除onError" + response.body());
            }

        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_social_appointments);

        // The save button is wired for every mode, and mode 2 hides it again a few lines below.
        setRightButton(this, "保存", (View view) -> saveParttime());
        // Determine page title based on openType
        openType = getIntent().getIntExtra("type", 0);
        if (openType == 0) {
            setToolbarTitle(this, "增加社会兼职情况");

        } else if (openType == 1) {
            setToolbarTitle(this, "修改社会兼职情况");
            // Only mode 1 shows delete here. For mode 3 the button's visibility is set later in
            // onMessage.
            binding.btnDelete.setVisibility(View.VISIBLE);

        } else if (openType == 2) {
            setToolbarTitle(this, "查看社会兼职情况");
            hideRightButton(this);
            // View mode disables every input and removes their compound drawables. The click
            // listeners bound afterwards never fire on disabled views.
            binding.editSocialAppointmentsEndTime.setEnabled(false);
            binding.editSocialAppointmentsEnd.setEnabled(false);
            binding.editSocialAppointmentsStartTime.setEnabled(false);
            binding.editOrg.setEnabled(false);
            binding.editPosition.setEnabled(false);
            binding.editSocialAppointmentsEndTime.setCompoundDrawables(null, null, null, null);
            binding.editSocialAppointmentsEnd.setCompoundDrawables(null, null, null, null);
            binding.editSocialAppointmentsStartTime.setCompoundDrawables(null, null, null, null);
            binding.editOrg.setCompoundDrawables(null, null, null, null);
            binding.editPosition.setCompoundDrawables(null, null, null, null);

        }

        bindClickListeners();
    }

    private void bindClickListeners() {
        binding.editSocialAppointmentsEnd.setOnClickListener(this);
        binding.editSocialAppointmentsStartTime.setOnClickListener(this);
        binding.editSocialAppointmentsEndTime.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_delete:
                // After confirmation, mode 3 marks the bean with operType 3 and posts it back
                // locally. Every other mode deletes the record on the server.
                AppUtils.buildConfirmDialog(this, "确认删除", (dialog, which) -> {
                    if (openType == 3) {
                        binding.getBean().setOperType(3);
                        EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYHREMPSOCIALPARTTIME", JSON.toJSONString(binding.getBean())));
                        finish();
                    } else {
                        deleteParttime(binding.getBean());
                    }

                });

                break;
            case R.id.edit_social_appointments_start_time://开始时间
                // The field shows the picker's string, while the bean stores toIsoDateTime of
                // it, so the two may differ in format.
                AppUtils.showDatePicker(this, binding.getBean().getParttimeStartTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String selectedDate) {
                        binding.editSocialAppointmentsStartTime.setText(selectedDate);
                        binding.getBean().setParttimeStartTime(AppUtils.toIsoDateTime(selectedDate));

                    }
                });
                break;
            case R.id.edit_social_appointments_end_time://结束时间

                // This is reachable only while the end-time field is enabled, which happens only
                // when the ended flag is 1.
                AppUtils.showDatePicker(this, binding.getBean().getParttimeEndTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String selectedDate) {
                        binding.editSocialAppointmentsEndTime.setText(selectedDate);
                        binding.getBean().setParttimeEndTime(AppUtils.toIsoDateTime(selectedDate));

                    }
                });

                break;
            case R.id.edit_social_appointments_end://是否结束
                List<String> yesOrNoList = new ArrayList<>();
                yesOrNoList.add("是");
                yesOrNoList.add("否");
                // Offers "是"/"否" in the picker. "否" maps to 0 and any other choice maps to 1.
                AppUtils.showRegionPicker(this, binding.editSocialAppointmentsEnd, yesOrNoList, null, null, (province, city, area) -> {
                    binding.getBean().setIsEndParttime(province.equals("否") ? 0 : 1);

                    binding.editSocialAppointmentsEnd.setText(province);
                    // Choosing "否" clears the end time in both the field and the bean and locks
                    // the field, so saveParttime takes the branch that needs no end date. Choosing
                    // "是" re-enables the field with a blue hint.
                    if (binding.getBean().getIsEndParttime() == (0)) {
                        binding.editSocialAppointmentsEndTime.setText("");
                        binding.editSocialAppointmentsEndTime.setEnabled(false);
                        binding.editSocialAppointmentsEndTime.setHintTextColor(getResources().getColor(R.color.secondary_text));
                        binding.getBean().setParttimeEndTime("");
                    } else {
                        binding.editSocialAppointmentsEndTime.setEnabled(true);
                        binding.editSocialAppointmentsEndTime.setHintTextColor(getResources().getColor(R.color.blue));
                    }
                });
                break;
        }
    }

    /**
     * Being sticky, the last posted record is delivered as soon as onStart registers, even if it
     * was posted before this activity existed. POSTING runs the handler on the thread that
     * delivers it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage msg) {
        if (msg.type.equals("HrEmpSocialParttime")) {
            HrEmpSocialParttime bean = JSON.parseObject(msg.data, HrEmpSocialParttime.class);
            // The null check makes only the first delivery bind the bean. When onStart runs again
            // after onStop, the sticky message is redelivered and would otherwise overwrite the
            // user's unsaved edits.
            if (bean != null && binding.getBean() == null) {
                //数据绑定
                binding.setBean(bean);
                // Uses the same mapping as the picker: 0 shows "否" and any other value shows "是".
                binding.editSocialAppointmentsEnd.setText(binding.getBean().getIsEndParttime() == (0) ? "否" : "是");

                if (binding.getBean().getIsEndParttime() == (0)) {
                    binding.editSocialAppointmentsEndTime.setText("");
                    binding.editSocialAppointmentsEndTime.setEnabled(false);
                    binding.editSocialAppointmentsEndTime.setHintTextColor(getResources().getColor(R.color.secondary_text));
                    binding.getBean().setParttimeEndTime("");
                } else {
                    // An ended record gets an editable end date, except in view mode (2).
                    binding.editSocialAppointmentsEndTime.setEnabled(openType != 2);
                    binding.editSocialAppointmentsEndTime.setHintTextColor(getResources().getColor(R.color.blue));
                }
                // Determine page title based on openType
                if (openType == 3) {
                    // For mode 3, operType 1 gives the add title with delete hidden, and 2 gives
                    // the edit title with delete shown. Other values leave the toolbar without a
                    // title, since onCreate sets none for mode 3.
                    switch (binding.getBean().getOperType()) {
                        case 1:
                            setToolbarTitle(this, "增加社会兼职情况");
                            binding.btnDelete.setVisibility(View.GONE);
                            break;
                        case 2:
                            setToolbarTitle(this, "修改社会兼职情况");
                            binding.btnDelete.setVisibility(View.VISIBLE);
                            break;

                        default:
                            break;
                    }

                }
            }

        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Registration lasts only from onStart to onStop, so non-sticky events posted while the
        // screen is stopped are not received.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBusHelper.getDefault().unregister(this);
    }

}
