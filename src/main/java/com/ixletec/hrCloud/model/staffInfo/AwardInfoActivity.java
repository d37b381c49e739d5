/*
 * Lets the user add, edit, view or delete one employee reward record, held as an HrEmpReward bean
 * bound to the layout. onCreate reads the "type" extra to set the title, the save button and the
 * editable inputs, then registers for the sticky "HrEmpReward" event that supplies the bean. The
 * reward level is picked from dictionary labels and stored as a dictionary code, while the reward
 * date is stored as picked. Saving checks six fields and posts to addDetail for type 0 or
 * editStandard otherwise. Deleting posts the record id, and both save and delete post
 * "staffDetails" and finish on success.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpReward;
import com.ixletec.hrCloud.databinding.ActivityAwardInfoBinding;

import api.ApiClient;

import app.util.AppUtils;
import app.util.DictUtils;

import app.event.EventBusHelper;

import app.base.BaseActivity;
import app.event.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import api.callback.HttpCallback;

import api.model.HttpResponse;

/**
 * 奖励信息
 */
public class AwardInfoActivity extends BaseActivity implements View.OnClickListener{
    private ActivityAwardInfoBinding binding;
    /**
     * Read once in onCreate from the "type" extra, defaulting to 0 when absent; this screen has no
     * mode 3 path.
     */
    private int pageType;  //页面类型: 0-添加 1-修改 2-查看

    /**
     * 奖励信息保存
     */
    private void saveReward(){
        // Six checks run in order and stop at the first empty field, so each tap shows one toast;
        // all of them read the bean, so one must already be bound.
        if (TextUtils.isEmpty(binding.getBean().getRewardDate())){
            AppUtils.showSafeToast("请输入奖励时间");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getRewardLevel())){
            AppUtils.showSafeToast("请输入奖励级别");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getRewardName())){
            AppUtils.showSafeToast("请输入奖励名称");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getRewardOrg())){
            AppUtils.showSafeToast("请输入奖励单位");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getDocumentNo())){
            AppUtils.showSafeToast("请输入公文编号");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getRewardReason())){
            AppUtils.showSafeToast("请输入奖励事由");
            return;
        }
        // Body shape: {"userId": ..., "hrEmpReward": bean fields plus isUpdateEmpInfo=true,
        // "detailType": "REWARD"}; fastjson turns a bean into a JSONObject, hence the cast.
        JSONObject param = new JSONObject();
        param.put("userId",binding.getBean().getUserId());
        JSONObject data = (JSONObject) JSON.toJSON(binding.getBean());
        data.put("isUpdateEmpInfo", true);
        param.put("hrEmpReward",data);
        param.put("detailType","REWARD");
        // Hidden again in onFinish, which follows both success and error.
        showLoading(AwardInfoActivity.this);
        // Type 0 adds a record; any other type that can reach save updates one.
        String url = pageType == 0? ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail": ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard";
        ApiClient.postJsonRequest(url, param.toString(), new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("添加奖励信息" + response.getBody());
                // The event carries a fixed string, so listeners can react only to its
                // "staffDetails" type.
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                // The screen stays open on failure, keeping the input for another attempt.
                ApiClient.handleError(response);
                AppUtils.logDebug("添加奖励信息onError" + response.getException());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(AwardInfoActivity.this);
            }
        });
    }

    /**
     * 奖励信息删除
     */
    private void deleteReward(HrEmpReward bean) {
        // Form parameters: id selects the record and detailType the table; no loading dialog is
        // shown for deletion.
        HttpParams param = new HttpParams();
        param.put("detailType", "REWARD" );
        param.put("userId",bean.getUserId());
        param.put("id",bean.getId());
        AppUtils.logDebug("ss" + param.toString());
        ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/deleteByIdStandard", param, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                // Same "staffDetails" signal as a save, then the screen closes.
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
                AppUtils.logDebug("删除" + response.getBody());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("删除onError" + response.getBody());
            }
        });
    }

    /**
     * 绑定事件
     */
    private void bindClickListeners(){
        // The level and date fields open pickers through onClick; save is wired in onCreate
        // instead.
        binding.editStaffDetailsAwardInfoLeve.setOnClickListener(this);
        binding.editStaffDetailsAwardInfoTime.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.editStaffDetailsAwardInfoLeve://奖励级别
                // Only one label list is given and the other two levels are null, so only the
                // first picker value (named province) matters.
                AppUtils.showRegionPicker(this, binding.editStaffDetailsAwardInfoLeve, DictUtils.getInstance().getLabels("rewardLevel"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String area) {
                        // The bean stores DictUtils.getCode for the picked item, while the
                        // field shows the item itself.
                        binding.getBean().setRewardLevel(DictUtils.getInstance().getCode("rewardLevel",province));
                        binding.editStaffDetailsAwardInfoLeve.setText(province);
                    }
                });
                break;
            case R.id.editStaffDetailsAwardInfoTime: //奖励时间
                // The bean's current rewardDate is the picker's starting value, so an edit opens
                // on the stored date.
                AppUtils.showDatePicker(this, binding.getBean().getRewardDate(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String dateTime) {
                        // The picked string is stored unchanged, with no AppUtils.toIsoDateTime
                        // conversion.
                        binding.getBean().setRewardDate(dateTime);
                        binding.editStaffDetailsAwardInfoTime.setText(dateTime);
                    }
                });
                break;
            case R.id.btnDelete://删除
                AppUtils.buildConfirmDialog(AwardInfoActivity.this, "确认删除", (dialog, which) -> {
                    // Every mode here deletes on the server; nothing is handed back through an
                    // event.
                    deleteReward(binding.getBean());
                });
                break;
            default:
                break;
        }
    }

    /*******************************************************系统方法******************************************************************************************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_award_info);
        pageType = getIntent().getIntExtra("type", 0);
        // Set before the mode switch so view mode can hide it just below.
        setRightButton(AwardInfoActivity.this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveReward();
            }
        });
        if(pageType == 0){
            setToolbarTitle(this, "添加奖励信息");
        }else if(pageType == 1){
            setToolbarTitle(this, "修改奖励信息");
            // Only edit mode shows delete; a record that does not exist yet has nothing to remove.
            binding.btnDelete.setVisibility(View.VISIBLE);
        }else if(pageType == 2){
            setToolbarTitle(this, "查看奖励信息");
            //不可编辑
            hideRightButton(this);
            //禁用时间控件
            binding.editStaffDetailsAwardInfoTime.setEnabled(false);
            // Disabled fields do not fire click listeners, so the level and date pickers cannot
            // open in view mode.
            binding.editStaffDetailsAwardInfoLeve.setEnabled(false);
            binding.editName.setEnabled(false);
            binding.editNo.setEnabled(false);
            binding.editOrg.setEnabled(false);
            binding.editReward.setEnabled(false);
            // 去掉图标
            binding.editStaffDetailsAwardInfoTime.setCompoundDrawables(null,null,null,null);
            binding.editStaffDetailsAwardInfoLeve.setCompoundDrawables(null,null,null,null);
            binding.editName.setCompoundDrawables(null,null,null,null);
            binding.editNo.setCompoundDrawables(null,null,null,null);
            binding.editOrg.setCompoundDrawables(null,null,null,null);
            binding.editReward.setCompoundDrawables(null,null,null,null);
        }
        //绑定事件
        bindClickListeners();
        // Because the subscription is sticky, registering delivers the last HrEmpReward event
        // once and binds a bean from it.
        EventBusHelper.getDefault().register(this);
    }

    /**
     * 接收奖励信息事件
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage msg) {
        if (msg.type.equals("HrEmpReward")){
            // Empty data is ignored before parsing, leaving any bound bean unchanged.
            if(TextUtils.isEmpty(msg.data)) {
                return;
            }
            HrEmpReward editDate = JSON.parseObject((msg.data), HrEmpReward.class);
            // Unlike a one-time bind, each non-null event replaces the bound bean;
            // ThreadMode.POSTING runs this on the poster's thread, so the bean should be posted
            // from the main thread because the views update.
            if (editDate != null){
                binding.setBean(editDate);
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register at the end of onCreate, so events keep arriving while the screen
        // is stopped but not yet destroyed.
        EventBusHelper.getDefault().unregister(this);
    }

    /*******************************************************系统方法******************************************************************************************/
}
