/*
 * Edits one family-member record of a staff member. The record arrives as a sticky
 * "HrEmpRelationship" event and is bound to the layout, then it is either sent to the HR service
 * or handed back as an event. The intent extra "type" sets the mode: 0 adds, 1 edits and shows
 * delete, 2 is read-only with save hidden, and 3 returns changes as a
 * "SELFMODIFYHREMPRELATIONSHIP" event without any request. Dictionary pickers store codes in the
 * bean while the fields show labels. Server saves and deletes both post "staffDetails" and finish.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import api.ApiClient;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship;
import com.ixletec.hrCloud.databinding.ActivityFamilyMemberBinding;

import app.util.AppUtils;
import app.util.DictUtils;

import app.event.EventBusHelper;

import app.base.BaseActivity;
import app.event.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import api.callback.HttpCallback;

import api.model.HttpResponse;

public class FamilyMemberActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Its bound HrEmpRelationship bean is the one record that saving, deleting and the mode-3
     * events serialize.
     */
    private ActivityFamilyMemberBinding binding;
    /**
     * Read once in onCreate from the "type" extra. It is checked again in onMessage, saveMember
     * and the delete dialog, so it must be set before the sticky event arrives in onStart.
     */
    private int pageType;

    /**
     * Sends form parameters (detailType, userId, id) rather than a JSON body. It is only reached
     * from the delete confirmation when the mode is not 3.
     */
    private void deleteRelationship(HrEmpRelationship h) {
        HttpParams params = new HttpParams();
        params.put("detailType", "RELATIONSHIP");
        params.put("userId", h.getUserId());
        params.put("id", h.getId());
        ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/deleteByIdStandard", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                // Posted before finish, so subscribers receive the "staffDetails" event while this
                // screen closes.
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
                AppUtils.logDebug("删除" + response.body());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                // On failure the screen stays open, so the user can retry after
                // ApiClient.handleError has reported the error.
                ApiClient.handleError(response);
                AppUtils.logDebug("删除务onError" + response.body());
            }
        });
    }


    /**
     * Checks required fields in a fixed order and stops at the first empty one, showing its toast.
     * Relation and political status are checked through the picker text fields, and the other
     * fields through the bound bean. The bean must already be set by onMessage.
     */
    private void saveMember() {
        if (TextUtils.isEmpty(binding.editStaffDetailsFamilyMemberRelation.getText())) {
            AppUtils.showSafeToast("请输入与本人关系");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getName())) {
            AppUtils.showSafeToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getBirthDate())) {
            AppUtils.showSafeToast("请输入出生日期");
            return;
        }
        if (TextUtils.isEmpty(binding.editStaffDetailsFamilyMemberPolitical.getText())) {
            AppUtils.showSafeToast("请输入政治面貌");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getNationType())) {
            AppUtils.showSafeToast("请输入民族");
            return;
        }

        if (TextUtils.isEmpty(binding.getBean().getMobilePhone())) {
            AppUtils.showSafeToast("请输入联系方式");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getWorkPlace())) {
            AppUtils.showSafeToast("请输入工作单位及岗位");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getCurrentPlace())) {
            AppUtils.showSafeToast("请输入家庭成员现居住地");
            return;
        }

        if (TextUtils.isEmpty(binding.getBean().getCurrentPlacePostcode())) {
            AppUtils.showSafeToast("请输入现居住地邮编");
            return;
        }

        // 构建提交参数
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId",binding.getBean().getUserId());
        // fastjson builds a new JSONObject from the bean, so the isUpdateEmpInfo flag goes only
        // into the request body and not into the bean serialized for mode 3.
        JSONObject hrEmpRelationship = (JSONObject) JSONObject.toJSON(binding.getBean());
        hrEmpRelationship.put("isUpdateEmpInfo", true);
        jsonObject.put("hrEmpRelationship",hrEmpRelationship);
        jsonObject.put("detailType", "RELATIONSHIP");
        // In mode 3 the edited bean goes back to the caller as an event and no request is made.
        if (pageType == 3) {
            EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYHREMPRELATIONSHIP", JSONObject.toJSONString(binding.getBean())));
            finish();
            return;
        }
        // Paired with hideLoading in onFinish, which runs after either success or error, so the
        // loading view is always dismissed.
        showLoading(this);
        // Type 0 posts to addDetail and any other type that reaches here posts to editStandard.
        // For example, type 1 edits. Type 2 has no save button to reach this call.
        ApiClient.postJsonRequest(
                pageType == 0 ? ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail" : ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard",
                jsonObject.toString(),
                new HttpCallback() {
                    @Override
                    public void onSuccess(HttpResponse<String> response) {
                        AppUtils.logDebug("添加" + response.body());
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
                        hideLoading(FamilyMemberActivity.this);
                    }
                }
        );
    }


    /**
     * Only the three dictionary pickers, the date field and the delete button get click handling.
     * The other fields are typed directly. In view mode the disabled fields do not deliver clicks.
     */
    private void bindListeners() {
        binding.editStaffDetailsFamilyMemberRelation.setOnClickListener(this);
        binding.editStaffDetailsFamilyMemberTime.setOnClickListener(this);
        binding.editStaffDetailsFamilyMemberPolitical.setOnClickListener(this);
        binding.editStaffDetailsFamilyMemberNation.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each picker lists dictionary labels and reads only the first selected value (province).
        // DictUtils.getCode turns the label back into the code kept in the bean, and the field
        // shows the label.
        switch (view.getId()) {
            case R.id.editStaffDetailsFamilyMemberRelation:
                // 弹出与本人关系选择框
                AppUtils.showRegionPicker(this, binding.editStaffDetailsFamilyMemberRelation, DictUtils.getInstance().getLabels("relationType"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String district) {
                        binding.getBean().setRelationType(DictUtils.getInstance().getCode("relationType", province));
                        binding.editStaffDetailsFamilyMemberRelation.setText(province);
                    }
                });
                break;
            case R.id.editStaffDetailsFamilyMemberTime:
                // 弹出时间选择框
                AppUtils.showDatePicker(this, binding.getBean().getBirthDate(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String datetime) {
                        // The bean stores the AppUtils.toIsoDateTime form, while the field keeps the
                        // picker's yyyy-MM-dd text.
                        binding.getBean().setBirthDate(AppUtils.toIsoDateTime(datetime));
                        binding.editStaffDetailsFamilyMemberTime.setText(datetime);
                    }
                });
                break;
            case R.id.editStaffDetailsFamilyMemberPolitical:
                // 弹出政治面貌选择框
                AppUtils.showRegionPicker(this, binding.editStaffDetailsFamilyMemberPolitical, DictUtils.getInstance().getLabels("political"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String district) {
                        binding.getBean().setPolitical(DictUtils.getInstance().getCode("political", province));
                        binding.editStaffDetailsFamilyMemberPolitical.setText(province);
                    }
                });
                break;
            case R.id.editStaffDetailsFamilyMemberNation:
                // 弹出民族选择框
                AppUtils.showRegionPicker(this, binding.editStaffDetailsFamilyMemberNation, DictUtils.getInstance().getLabels("nationType"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String district) {
                        binding.getBean().setNationType(DictUtils.getInstance().getCode("nationType", province));
                        binding.editStaffDetailsFamilyMemberNation.setText(province);
                    }
                });
                break;
            case R.id.btnDelete:
                // 删除
                AppUtils.buildConfirmDialog(this, "确认删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (pageType == 3) {
                            binding.getBean().setOperType(3); // 1添加 2 修改 3删除
                            EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYHREMPRELATIONSHIP", JSONObject.toJSONString(binding.getBean())));
                            finish();
                        } else {
                            deleteRelationship(binding.getBean());
                        }
                    }
                });
                break;
        }
    }

    /**
     * Sets the content view first so that binding exists for the toolbar, mode setup and listeners
     * that follow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_family_member);
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveMember();
            }
        });
        // A missing extra defaults to 0, which is add mode.
        pageType = getIntent().getIntExtra("type", 0);
        if (pageType == 0) {
            setToolbarTitle(this, "添加家庭成员"); // 添加
        } else if (pageType == 1) { //修改
            setToolbarTitle(this, "修改家庭成员");
            binding.btnDelete.setVisibility(View.VISIBLE);
        } else if (pageType == 2) { //查看
            setToolbarTitle(this, "查看家庭成员");
            hideRightButton(this);
            binding.editStaffDetailsFamilyMemberTime.setEnabled(false);
            binding.editStaffDetailsFamilyMemberNation.setEnabled(false);
            binding.editStaffDetailsFamilyMemberPolitical.setEnabled(false);
            binding.editStaffDetailsFamilyMemberRelation.setEnabled(false);
            binding.editCode.setEnabled(false);
            binding.editName.setEnabled(false);
            binding.editPhone.setEnabled(false);
            binding.editSite.setEnabled(false);
            binding.editWork.setEnabled(false);
            // Clearing the compound drawables removes the field icons, so the read-only fields no
            // longer look editable.
            binding.editStaffDetailsFamilyMemberTime.setCompoundDrawables(null, null, null, null);
            binding.editStaffDetailsFamilyMemberNation.setCompoundDrawables(null, null, null, null);
            binding.editStaffDetailsFamilyMemberPolitical.setCompoundDrawables(null, null, null, null);
            binding.editStaffDetailsFamilyMemberRelation.setCompoundDrawables(null, null, null, null);
            binding.editCode.setCompoundDrawables(null, null, null, null);
            binding.editName.setCompoundDrawables(null, null, null, null);
            binding.editPhone.setCompoundDrawables(null, null, null, null);
            binding.editSite.setCompoundDrawables(null, null, null, null);
            binding.editWork.setCompoundDrawables(null, null, null, null);
        }
        bindListeners();
    }

    /**
     * A sticky subscription delivers the last posted record as soon as onStart registers, on the
     * posting thread. The null-bean check binds only the first record, so re-delivery after every
     * onStop/onStart cycle does not overwrite the user's edits.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage msg) {
        if (msg.type.equals("HrEmpRelationship")) { //成员信息
            HrEmpRelationship relationship = JSON.parseObject(msg.data, HrEmpRelationship.class);
            if (relationship != null && binding.getBean() == null) {
                binding.setBean(relationship);
                // The bean holds dictionary codes, so each picker field is filled with the
                // matching label.
                binding.editStaffDetailsFamilyMemberRelation.setText(DictUtils.getInstance().getLabel("relationType", binding.getBean().getRelationType()));
                binding.editStaffDetailsFamilyMemberPolitical.setText(DictUtils.getInstance().getLabel("political", binding.getBean().getPolitical()));
                binding.editStaffDetailsFamilyMemberNation.setText(DictUtils.getInstance().getLabel("nationType", binding.getBean().getNationType()));
                // In mode 3 the record's operType picks the title: 1 shows the add title with
                // delete hidden, and 2 shows the edit title with delete visible. Any other value
                // leaves both untouched.
                if (pageType == 3) { //自身修改根据状态判断添加，修改，信息
                    int statusType = binding.getBean().getOperType();
                    switch (statusType) { // 1添加 2 修改 3删除
                        case 1: // 添加
                            setToolbarTitle(this, "添加家庭成员");
                            binding.btnDelete.setVisibility(View.GONE);
                            break;
                        case 2: // 修改
                            setToolbarTitle(this, "修改家庭成员");
                            binding.btnDelete.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration happens here and ends in onStop, so events reach this screen only while it
        // is visible.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBusHelper.getDefault().unregister(this);
    }
}
