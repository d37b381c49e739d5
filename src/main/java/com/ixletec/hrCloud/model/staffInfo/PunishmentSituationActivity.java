/*
 * Shows one employee punishment record for adding, editing or viewing, chosen by the intent extra
 * "type". The record arrives as a sticky EventBus message, not through the intent. onMessage binds
 * the parsed record once, and the form edits it through data binding. savePunishment then
 * validates it and posts it to the add or the edit endpoint. Deleting goes through a confirmation
 * dialog to deletePunishment, and a successful save or delete posts a "staffDetails" event and
 * closes the screen.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment;
import com.ixletec.hrCloud.databinding.ActivityPunishmentSituationBinding;

import app.event.EventBusHelper;

import app.base.BaseActivity;
import app.event.EventMessage;

import api.ApiClient;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util.AppUtils;

import api.callback.HttpCallback;

import api.model.HttpResponse;

public class PunishmentSituationActivity extends BaseActivity {
    private ActivityPunishmentSituationBinding binding;
    /**
     * Read once in onCreate from the "type" extra and defaults to 0 when the extra is absent.
     */
    private int openType;//0 新增 1编辑 2查看
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_punishment_situation);
        //保存按钮
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 保存
                savePunishment();
            }
        });
        // 设置标题
        openType = getIntent().getIntExtra("type", 0);
        // Values outside 0 to 2 match no branch, so the screen stays editable with the save button
        // and no title is set here.
        if (openType == 0) {
            setToolbarTitle(this, "添加处分");
        } else if (openType == 1) {
            setToolbarTitle(this, "修改处分");
            // The delete button is made visible only in edit mode; otherwise it keeps its layout
            // state.
            binding.btnDelete.setVisibility(View.VISIBLE);
        } else if (openType == 2) {
            setToolbarTitle(this, "查看处分");
            // View mode removes saving and disables all six inputs. Clearing their compound
            // drawables also removes the side icons.
            hideRightButton(this);
            binding.editStaffDetailsPunishmentSituationTime.setEnabled(false);
            binding.editName.setEnabled(false);
            binding.editNo.setEnabled(false);
            binding.editOrg.setEnabled(false);
            binding.editReason.setEnabled(false);
            binding.editType.setEnabled(false);
            binding.editStaffDetailsPunishmentSituationTime.setCompoundDrawables(null, null, null, null);
            binding.editName.setCompoundDrawables(null, null, null, null);
            binding.editNo.setCompoundDrawables(null, null, null, null);
            binding.editOrg.setCompoundDrawables(null, null, null, null);
            binding.editReason.setCompoundDrawables(null, null, null, null);
            binding.editType.setCompoundDrawables(null, null, null, null);
        }
        // 初始化监听
        initListeners();
    }
    /**
     * Sends the bound record's userId and id as request parameters with detailType PUNISHMENT, and
     * shows no loading indicator, unlike saving. On success it notifies "staffDetails" listeners
     * and closes the screen. On error the screen stays open after the shared error handling.
     */
    private void deletePunishment(HrEmpPunishment punishment) {
        HttpParams params = new HttpParams();
        params.put("detailType", "PUNISHMENT");
        params.put("userId", punishment.getUserId());
        params.put("id", punishment.getId());
        AppUtils.logDebug("ss"+params.toString());
        ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/deleteByIdStandard", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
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
    /**
     * Checks the six required fields in display order and stops at the first empty one with a
     * toast, so only one message shows per tap. Every check reads the bound bean, so onMessage
     * must have bound one first.
     */
    private void savePunishment() {
        if (TextUtils.isEmpty(binding.getBean().getPunishmentTime())){
            AppUtils.showSafeToast("请输入处分时间");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getPunishmentType())){
            AppUtils.showSafeToast("请输入处分类别");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getPunishmentName())){
            AppUtils.showSafeToast("请输入处分名称");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getPunishmentOrg())){
            AppUtils.showSafeToast("请输入处分单位");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getDocumentNo())){
            AppUtils.showSafeToast("请输入公文编号");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getPunishmentReason())){
            AppUtils.showSafeToast("请输入处分原因");
            return;
        }

        // The body wraps the record as {userId, hrEmpPunishment: record fields plus
        // isUpdateEmpInfo=true, detailType: "PUNISHMENT"}. Converting the bean to a JSONObject
        // lets the extra flag go into the body instead of onto the bean.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId",binding.getBean().getUserId());
        JSONObject json = (JSONObject) JSON.toJSON(binding.getBean());
        json.put("isUpdateEmpInfo", true);
        jsonObject.put("hrEmpPunishment",json);
        jsonObject.put("detailType","PUNISHMENT");

        // Paired with hideLoading in onFinish below, so the indicator is cleared whichever way the
        // request ends.
        showLoading(this);
        String url = null;
        // Only add mode (0) uses addDetail; edit mode and any other type go to editStandard.
        if (openType == 0) {
            url = ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail";
        } else {
            url = ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard";
        }
        ApiClient.postJsonRequest(url, jsonObject.toString(),new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("添加处分信息"+response.body());
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
            }
            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("添加奖励信息onError"+response.getException());
                ApiClient.handleError(response);
            }


            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(PunishmentSituationActivity.this);
            }
        });
    }
    private void initListeners() {
        binding.editStaffDetailsPunishmentSituationTime.setOnClickListener(this::showDatePicker);
        // The delete button can only be tapped while visible, which happens only in edit mode.
        binding.btnDelete.setOnClickListener(this::showDeleteConfirm);
    }
    private void showDatePicker(View view) {
        // The picker starts from the stored time. The bean keeps the toIsoDateTime form, while the
        // field shows the picked yyyy-MM-dd string.
        AppUtils.showDatePicker(this, binding.getBean().getPunishmentTime(),"yyyy-MM-dd",new AppUtils.DateSelectListener() {
            @Override
            public void onDateSelected(String formattedDate) {
                // 使用返回的日期
                binding.getBean().setPunishmentTime(AppUtils.toIsoDateTime(formattedDate));
                binding.editStaffDetailsPunishmentSituationTime.setText(formattedDate);
            }
        });
    }
    /**
     * Deletion runs only from the dialog's confirm callback and deletes whatever bean is bound at
     * that moment.
     */
    private void showDeleteConfirm(View view) {
        AppUtils.buildConfirmDialog(this, "确认删除", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                deletePunishment(binding.getBean());
            }
        });
    }
    /**
     * Because the subscription is sticky, a record posted before this screen registered still
     * arrives during register in onStart. POSTING runs the handler inside that same call.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onMessage(EventMessage eventMessage) {
        // Only the first "HrEmpPunishment" message is bound. Later ones are ignored, so the user's
        // edits on the bound bean are not replaced.
        if (eventMessage.type.equals("HrEmpPunishment") && binding.getBean() == null) {
            HrEmpPunishment empPunishment = JSON.parseObject(eventMessage.data, HrEmpPunishment.class);
            binding.setBean(empPunishment);
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Registering on every onStart redelivers the last sticky record, which onMessage ignores
        // once a bean is bound.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // While the screen is stopped, no messages are delivered. The sticky record arrives again
        // at the next onStart.
        EventBusHelper.getDefault().unregister(this);
    }
}
