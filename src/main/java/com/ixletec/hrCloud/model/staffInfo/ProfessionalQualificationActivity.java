/*
 * Edits one professional-qualification record of an employee in one of three modes, read from the
 * intent extra "type": 0 adds a record, 1 edits one and shows a delete button, and 2 only displays
 * it, with the inputs disabled and the save button hidden. The record arrives as a sticky event
 * once onStart registers with the event bus, and it is then bound to the layout. Pickers fill the
 * type, grade and date fields. Saving checks the required inputs, turns the shown labels back into
 * dictionary codes and posts the record as JSON to the add or edit endpoint, chosen by mode. A
 * successful save or a confirmed delete posts a "staffDetails" event and closes the screen.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpQualification;
import com.ixletec.hrCloud.databinding.ActivityProfessionalQualificationBinding;

import api.ApiClient;
import app.util.AppUtils;
import app.util.DictUtils;
import app.base.BaseActivity;
import app.event.EventMessage;
import app.event.EventBusHelper;
import api.callback.HttpCallback;
import api.model.HttpResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProfessionalQualificationActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds the views and the bound record. It is created in onCreate and read by every handler,
     * so each handler assumes onCreate has already run.
     */
    ActivityProfessionalQualificationBinding binding;

    /**
     * Mode 0 is add, 1 is edit and 2 is view. The value is read from the intent once, in onCreate.
     * saveQualification sends mode 0 to addDetail and any other value to editStandard.
     */
    private int mode;

    /**
     * Sends a form-style request that identifies the record by detail type, user id and record id.
     * On success it notifies listeners of "staffDetails" and finishes. On error the screen stays
     * open after the shared error handling. Unlike saving, no loading indicator is shown here.
     */
    private void deleteQualification(HrEmpQualification bean) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("detailType", "QUALIFICATION");
        httpParams.put("userId", bean.getUserId());
        httpParams.put("id", bean.getId());
        ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/deleteByIdStandard", httpParams, new HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                ProfessionalQualificationActivity.this.finish();
                AppUtils.logDebug("删除职业资格" + response.getBody());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("删除专业技术职务onError" + response.getBody());
            }
        });
    }


    /**
     * Reads the user id from the bound bean before any check runs, so a record must have been
     * delivered by onMessage before the save button is pressed.
     */
    private void saveQualification() {
        JSONObject params = new JSONObject();
        params.put("userId", binding.getBean().getUserId());
        // The six required inputs are checked in screen order. The first empty one shows its toast
        // and stops the save, so no request is sent until all of them are filled. The remark is
        // not checked and may be empty.
        if (TextUtils.isEmpty(binding.editProfessionalQualificationName.getText())) {
            AppUtils.showSafeToast("请输入资格名称");
            return;
        }
        if (TextUtils.isEmpty(binding.editProfessionalQualificationType.getText())) {
            AppUtils.showSafeToast("请输入资格列别");
            return;
        }
        if (TextUtils.isEmpty(binding.editProfessionalQualificationLeve.getText())) {
            AppUtils.showSafeToast("请输入技能等级");
            return;
        }
        if (TextUtils.isEmpty(binding.editProfessionalQualificationNo.getText())) {
            AppUtils.showSafeToast("请输入证书编号");
            return;
        }
        if (TextUtils.isEmpty(binding.editProfessionalQualificationTime.getText())) {
            AppUtils.showSafeToast("请输入获得时间");
            return;
        }
        if (TextUtils.isEmpty(binding.editProfessionalQualificationOrg.getText())) {
            AppUtils.showSafeToast("请输入发证机构");
            return;
        }


        // Starts from all of the bean's own fields, so ids and properties this screen never shows
        // are sent unchanged. The edited fields are then overwritten from the views.
        JSONObject json = (JSONObject) JSON.toJSON(binding.getBean());
        // Type and grade are shown as labels and sent as codes. A label picked from the
        // "qualificationType" list is looked up in that same dictionary, and its code replaces the
        // text.
        json.put("qualificationType", DictUtils.getInstance().getCode("qualificationType", binding.editProfessionalQualificationType.getText() + ""));
        json.put("qualificationName", binding.editProfessionalQualificationName.getText() + "");
        json.put("qualificationGrade", DictUtils.getInstance().getCode("qualificationGrade", binding.editProfessionalQualificationLeve.getText() + ""));
        json.put("certificateNo", binding.editProfessionalQualificationNo.getText() + "");
        // The date field holds yyyy-MM-dd text from the picker. It is converted to an ISO
        // date-time here, whether or not the picker already stored that form on the bean.
        json.put("obianTime", AppUtils.toIsoDateTime(binding.editProfessionalQualificationTime.getText() + ""));
        json.put("certificateOrg", binding.editProfessionalQualificationOrg.getText() + "");
        json.put("remark", binding.editProfessionalQualificationRemark.getText() + "");
        // This flag is taken from the bean, not read from any view in this class.
        json.put("isUpdateEmpInfo", binding.getBean().getUpdateEmpInfo());
        params.put("hrEmpQualification", json);
        params.put("detailType", "QUALIFICATION");

        // The indicator is hidden in onFinish below, which is meant to close both the success path
        // and the error path.
        showLoading(this);
        // Mode 0 creates a new detail record, and every other mode updates the existing one
        // through editStandard.
        ApiClient.postJsonRequest(mode == 0 ? ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail" : ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard", params.toString(), new HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("添加职业资格" + response.getBody());
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                ProfessionalQualificationActivity.this.finish();
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("添加职业资格onError" + response.getException());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(ProfessionalQualificationActivity.this);
            }
        });

    }


    /**
     * Only these views route taps to onClick. Name, number, organization and remark have no case
     * there, so a tap on them does nothing beyond normal text entry.
     */
    private void bindClickListeners() {
        binding.editProfessionalQualificationName.setOnClickListener(this);
        binding.editProfessionalQualificationType.setOnClickListener(this);
        binding.editProfessionalQualificationLeve.setOnClickListener(this);
        binding.editProfessionalQualificationNo.setOnClickListener(this);
        binding.editProfessionalQualificationOrg.setOnClickListener(this);
        binding.editProfessionalQualificationTime.setOnClickListener(this);
        binding.editProfessionalQualificationRemark.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_delete:
                // 删除
                AppUtils.buildConfirmDialog(this, "确认删除", (dialog, which) -> {
                    deleteQualification(binding.getBean());
                });
                break;
            case R.id.edit_professional_qualification_leve:
                // 等级
                AppUtils.showRegionPicker(this, binding.editProfessionalQualificationLeve,
                        DictUtils.getInstance().getLabels("qualificationGrade"),
                        null, null, new AppUtils.RegionSelectListener() {
                            @Override
                            public void onSelected(String provinceName, String cityName, String countyName) {
                                binding.editProfessionalQualificationLeve.setText(provinceName + "");
                            }
                        });
                break;
            case R.id.edit_professional_qualification_time:
                // 获得时间
                AppUtils.showDatePicker(this, binding.getBean().getObianTime(),"yyyy-MM-dd", new AppUtils.DateSelectListener() {

                    @Override
                    public void onDateSelected(String dateString) {
                        binding.editProfessionalQualificationTime.setText(dateString + "");
                        binding.getBean().setObianTime(AppUtils.toIsoDateTime(dateString));
                    }
                });
                break;
            case R.id.edit_professional_qualification_type:
                // 列别
                AppUtils.showRegionPicker(this, binding.editProfessionalQualificationType,
                        DictUtils.getInstance().getLabels("qualificationType"),
                        null, null, new AppUtils.RegionSelectListener() {
                            @Override
                            public void onSelected(String provinceName, String cityName, String countyName) {
                                binding.editProfessionalQualificationType.setText(provinceName + "");
                            }
                        });
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_professional_qualification);
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveQualification();
            }
        });
        // Defaults to 0 (add) when the extra is missing. A value other than 0, 1 or 2 sets no
        // title.
        mode = getIntent().getIntExtra("type", 0);
        if (mode == 0) {
            setToolbarTitle(this, "添加职业资格");
        } else if (mode == 1) {
            setToolbarTitle(this, "修改职业资格");

            binding.btnDelete.setVisibility(View.VISIBLE);
        } else if (mode == 2) {
            setToolbarTitle(this, "查看职业资格");
            // Disabled views do not deliver click events, so the pickers cannot open in view mode
            // even though listeners are still bound below. Each field's compound drawables are
            // also cleared.
            hideRightButton(this);
            binding.editProfessionalQualificationRemark.setEnabled(false);
            binding.editProfessionalQualificationOrg.setEnabled(false);
            binding.editProfessionalQualificationTime.setEnabled(false);
            binding.editProfessionalQualificationNo.setEnabled(false);
            binding.editProfessionalQualificationLeve.setEnabled(false);
            binding.editProfessionalQualificationName.setEnabled(false);
            binding.editProfessionalQualificationType.setEnabled(false);
            binding.checkIs.setEnabled(false);

            binding.editProfessionalQualificationRemark.setCompoundDrawables(null, null, null, null);
            binding.editProfessionalQualificationOrg.setCompoundDrawables(null, null, null, null);
            binding.editProfessionalQualificationTime.setCompoundDrawables(null, null, null, null);
            binding.editProfessionalQualificationNo.setCompoundDrawables(null, null, null, null);
            binding.editProfessionalQualificationLeve.setCompoundDrawables(null, null, null, null);
            binding.editProfessionalQualificationName.setCompoundDrawables(null, null, null, null);
            binding.editProfessionalQualificationType.setCompoundDrawables(null, null, null, null);

        }
        // Listeners are bound after the mode setup, for every mode.
        bindClickListeners();
    }


    /**
     * The event is sticky, so a record posted before this screen registered is still delivered
     * when onStart registers, after binding exists. Each later onStart registers again and a
     * sticky event still held is redelivered, but once a bean is set it is kept. Empty content
     * leaves the current bean as it is.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage msg) {
        // Events of any other type are ignored, so events meant for other screens pass through
        // without effect.
        if (msg.type.equals("HrEmpQualification")) {
            if (!TextUtils.isEmpty(msg.data) && binding.getBean() == null) {
                // fastjson turns the event's JSON text into the record. Binding it then fills the
                // layout fields through data binding.
                HrEmpQualification bean = JSONObject.parseObject(msg.data, HrEmpQualification.class);
                binding.setBean(bean);
            }
        }
    }


    @Override
    protected void onStart() {
        // Registering here delivers any held sticky record, which needs the binding that onCreate
        // created. Unregistering in onStop pairs with this, so the screen registers once for each
        // visible period.
        super.onStart();
        // 注册订阅者
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // 取消注册
        EventBusHelper.getDefault().unregister(this);
    }
}
