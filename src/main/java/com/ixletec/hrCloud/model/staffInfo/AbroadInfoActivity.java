/*
 * Lets the user add, edit, view or delete one employee's abroad record, held as an HrEmpAbroad
 * bean bound to the layout. The bean comes in through a sticky "HrEmpAbroad" EventBus event, which
 * arrives when onStart registers, and onMessage binds only the first one. pageType, read from the
 * "type" extra, sets the title, which inputs stay enabled, and where saving goes: addDetail for 0,
 * editStandard otherwise, or for 3 a "SELFMODIFYHREMPABROAD" event carrying the bean instead of a
 * request. A successful server save or delete posts "staffDetails" and finishes the screen.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad;
import com.ixletec.hrCloud.databinding.ActivityAbroadInfoBinding;

import api.ApiClient;

import app.util.AppUtils;

import app.event.EventBusHelper;

import app.base.BaseActivity;
import app.event.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import api.callback.HttpCallback;

import api.model.HttpResponse;

/**
 * 职员详情-出国信息
 */
public class AbroadInfoActivity extends BaseActivity implements View.OnClickListener {
    private ActivityAbroadInfoBinding binding;
    /**
     * Read once in onCreate from the "type" extra, defaulting to 0 when absent; mode 3 is also
     * reflected in onMessage and in the delete handler.
     */
    private int pageType;  //页面类型: 0-添加 1-修改 2-查看 3-自述修改

    /**
     * 出国信息保存
     */
    private void saveAbroad(){
        // Checks run in field order and stop at the first empty one, so each tap shows at most one
        // toast; TextUtils.isEmpty treats null and "" the same; every check reads the bean, so
        // onMessage must have bound one first.
        if (TextUtils.isEmpty(binding.getBean().getAbroadCountry())){
            AppUtils.showSafeToast("请输入所去国家(地区)");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getApprovalOrg())){
            AppUtils.showSafeToast("请输入审批单位");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getAbroadTime())){
            AppUtils.showSafeToast("请输入处境时间");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getBackTime())){
            AppUtils.showSafeToast("请输入回国时间");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getAbroadReason())){
            AppUtils.showSafeToast("请输入出国事由");
            return;
        }

        // Body shape: {"userId": ..., "hrEmpAbroad": all bean fields plus isUpdateEmpInfo=true,
        // "detailType": "ABROAD"}; fastjson turns a bean into a JSONObject, which is why the cast
        // holds.
        JSONObject param = new JSONObject();
        param.put("userId",binding.getBean().getUserId());
        JSONObject data = (JSONObject) JSON.toJSON(binding.getBean());
        data.put("isUpdateEmpInfo", true);
        param.put("hrEmpAbroad",data);
        param.put("detailType","ABROAD");
        //如果选中的是自述进来的  再返回出国信息时  就不处理-由调用自述处理
        if (pageType == 3){
            // The bean goes back as a JSON string with whatever operType it arrived with, and the
            // screen closes at once without a loading dialog or any request.
            EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYHREMPABROAD", JSON.toJSONString(binding.getBean())));
            finish();
            return;
        }
        // The loader shown here is hidden only in onFinish, which the callback reaches after both
        // success and error.
        showLoading(AbroadInfoActivity.this);
        // Mode 0 creates a record; mode 1 updates one; mode 2 has no save button and mode 3
        // returned above.
        String url = pageType == 0? ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail": ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard";
        ApiClient.postJsonRequest(url, param.toString(), new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                // The event carries a fixed string, not record data, so subscribers can only react
                // to its "staffDetails" type.
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                // On error the screen stays open with the user's input intact, so saving can be
                // tried again.
                ApiClient.handleError(response);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(AbroadInfoActivity.this);
            }
        });
    }

    /**
     * 出国信息删除
     * @param bean 删除的出国信息bean
     */
    private void deleteAbroad(HrEmpAbroad bean) {
        // Sent as form parameters; id picks the record to remove and detailType picks the table,
        // with no loading dialog around the call.
        HttpParams param = new HttpParams();
        param.put("detailType", "ABROAD" );
        param.put("userId",bean.getUserId());
        param.put("id",bean.getId());
        ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/deleteByIdStandard", param, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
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
     * 绑定事件
     */
    private void bindClickListeners(){
        // Only the two date fields and the delete button route through onClick; the save button is
        // wired separately by setRightButton in onCreate.
        binding.editAbroadInfoEndTime.setOnClickListener(this);
        binding.editAbroadInfoStartTime.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);

    }

    private void onSaveClick(View view) {
        saveAbroad();
    }

    /*******************************************************系统方法******************************************************************************************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_abroad_info);
        pageType = getIntent().getIntExtra("type", 0);
        // Set before the mode switch so that mode 2 can hide it again just below.
        setRightButton(AbroadInfoActivity.this, "保存", AbroadInfoActivity.this::onSaveClick);

        // Mode 3 sets no title here; onMessage picks it from the bean's operType once the bean
        // arrives.
        if(pageType == 0){
            setToolbarTitle(this, "新增出国");
        }else if(pageType == 1){
            setToolbarTitle(this, "修改出国");
            binding.btnDelete.setVisibility(View.VISIBLE);
        }else if(pageType == 2){
            setToolbarTitle(this, "查看出国");
            hideRightButton(this);
            //禁用时间控件
            binding.editAbroadInfoEndTime.setEnabled(false);
            binding.editAbroadInfoStartTime.setEnabled(false);
            binding.editOrg.setEnabled(false);
            binding.editReason.setEnabled(false);
            binding.editSite.setEnabled(false);
            //去掉图标
            binding.editAbroadInfoEndTime.setCompoundDrawables(null,null,null,null);
            binding.editAbroadInfoStartTime.setCompoundDrawables(null,null,null,null);
            binding.editOrg.setCompoundDrawables(null,null,null,null);
            binding.editReason.setCompoundDrawables(null,null,null,null);
            binding.editSite.setCompoundDrawables(null,null,null,null);
        }
        bindClickListeners();
    }

    /**
     * 接收出国信息事件
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage msg) {
      if (msg.type.equals("HrEmpAbroad")){
            HrEmpAbroad editDate = JSON.parseObject((msg.data), HrEmpAbroad.class);
            // A null parse result is dropped, and a bean that is already bound is never replaced.
            if (editDate != null && binding.getBean() == null){
                binding.setBean(editDate);
                if (pageType == 3){
                    // operType 1 hides delete and 2 shows it; 3 leaves the title and button as
                    // they already are.
                    switch (binding.getBean().getOperType()){
                        case 1:
                            setToolbarTitle(AbroadInfoActivity.this, "新增出国");
                            binding.btnDelete.setVisibility(View.GONE);
                            break;
                        case 2:
                            setToolbarTitle(AbroadInfoActivity.this, "修改出国");
                            binding.btnDelete.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            break;
                    }
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each register re-delivers the last sticky HrEmpAbroad event. onMessage keeps a bean that
        // is already bound, so returning to the screen keeps the current values.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with register in onStart; non-sticky events posted while the screen is stopped are
        // missed.
        EventBusHelper.getDefault().unregister(this);
    }

    /*******************************************************系统方法******************************************************************************************/

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnDelete://删除
                // Deletion runs only inside the dialog callback, never straight from the button.
                AppUtils.buildConfirmDialog(AbroadInfoActivity.this, "确认删除", (dialog, which) -> {
                    //如果选中的是自述进来的  删除后返回自述信息
                    if (pageType == 3){
                        // operType 3 tells the receiver this is a removal; saving in mode 3 posts
                        // the same event type with the bean's original operType.
                        binding.getBean().setOperType(3);
                        EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYHREMPABROAD", JSON.toJSONString(binding.getBean())));
                        finish();
                    }else {
                        // Outside mode 3 the record is removed on the server, and the screen
                        // closes only on success.
                        deleteAbroad(binding.getBean());
                    }
                });
                break;
            case R.id.editAbroadInfoEndTime:
                // 回国时间
                AppUtils.showDatePicker(this, binding.getBean().getBackTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String dateTime) {
                        // The bean stores the AppUtils.toIsoDateTime result, while the field shows the
                        // picked string unchanged.
                        binding.getBean().setBackTime(AppUtils.toIsoDateTime(dateTime));
                        binding.editAbroadInfoEndTime.setText(dateTime);
                    }
                });
                break;
            // The bean's current abroadTime is passed as the picker's starting value; as with the
            // return date, the bean gets the converted value and the field the raw text.
            case R.id.editAbroadInfoStartTime:
                // 处境时间
                AppUtils.showDatePicker(this, binding.getBean().getAbroadTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String dateTime) {
                        binding.getBean().setAbroadTime(AppUtils.toIsoDateTime(dateTime));
                        binding.editAbroadInfoStartTime.setText(dateTime);
                    }
                });
                break;
            default:
                break;
        }
    }


}
