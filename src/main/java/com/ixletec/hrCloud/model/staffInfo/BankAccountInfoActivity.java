/*
 * Runs a form to add, edit, view or delete one employee bank account. onCreate reads the "type"
 * intent extra, which sets the title, the delete button and whether the fields are read-only. The
 * account itself arrives later as a sticky "HrEmpBankAccount" event, once onStart registers the
 * activity on the event bus. The bank chooser reports back through a "BankDeposit" event that
 * fills in the bank fields, and every event received triggers a bank-list lookup that shows the
 * bank name. Saving either posts the account to the server or, for type 3, hands it back over the
 * event bus; success posts "staffDetails" and closes the screen.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.BanksListBean;
import com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount;
import com.ixletec.hrCloud.databinding.ActivityBankAccountInfoBinding;
import com.ixletec.hrCloud.model.staffInfo.BanksChoose.BanksChooseActivity;

import api.ApiClient;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import app.event.EventBusHelper;
import app.base.BaseActivity;
import app.event.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

import api.callback.HttpCallback;
import api.model.HttpResponse;

public class BankAccountInfoActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Its bean stays null until the first "HrEmpBankAccount" event binds one, and save, delete and
     * the pickers all dereference it.
     */
    private ActivityBankAccountInfoBinding binding;
    /**
     * Taken from the intent, default 0: 0 adds through addDetail, 1 edits and shows delete, 2 is
     * read-only, and 3 never calls the server but posts "SELFMODIFYBANKDEPOSIT" events. Any other
     * value sets no title and saves through editStandard.
     */
    private int type;

    /**
     * Sends detailType, userId and id as form parameters; getId() must be non-null, since
     * longValue() is called on it. On success the staff-details listener is notified and the
     * screen closes; on error the screen stays open.
     */
    private void deleteBankAccount(HrEmpBankAccount bean){
        HttpParams params = new HttpParams();
        params.put("detailType","BANKACCOUNT",new boolean[0]);
        params.put("userId",bean.getUserId(),new boolean[0]);
        params.put("id",bean.getId().longValue(),new boolean[0]);

        ApiClient.postSplicedRequest(ApiClient.getBaseUrl()+ "hr.res/data/HrEmpInfo/deleteByIdStandard", params, new HttpCallback() {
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
     * The checks run in order and stop at the first empty field, so only one toast shows. The use
     * type is checked through the visible text field, not the bean, because the picker sets both.
     */
    private void saveBankAccount() {
        if (TextUtils.isEmpty(binding.getBean().getAccountName())) {
            AppUtils.showSafeToast("请输入账户名");
            return;
        } else if (TextUtils.isEmpty(binding.editBankAccountUseType.getText())) {
            AppUtils.showSafeToast("请输入账户类型");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getAccountNo())) {
            AppUtils.showSafeToast("请输入账号");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getOpenBank())){
            AppUtils.showSafeToast("请输入开户行");
            return;
        }

        // Body shape: {"userId", "hrEmpBankAccount": bean fields plus isUpdateEmpInfo=true,
        // "detailType": "BANKACCOUNT"}. It is built before the type check, but only the server
        // branch sends it.
        com.alibaba.fastjson.JSONObject jRoot = new com.alibaba.fastjson.JSONObject();
        jRoot.put("userId", binding.getBean().getUserId());
        com.alibaba.fastjson.JSONObject item = (com.alibaba.fastjson.JSONObject) JSON.toJSON(binding.getBean());
        item.put("isUpdateEmpInfo",true);
        jRoot.put("hrEmpBankAccount", item);
        jRoot.put("detailType", "BANKACCOUNT");

        if (type == 3){
            // For example, a listSize of 2 shows the failure toast, posts nothing and keeps the
            // screen open so the user can change the account.
            if (binding.getBean().getListSize() >= 2){
                AppUtils.showSafeToast("保存失败，已存在同种类型银行账号！");
            }else {
                EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYBANKDEPOSIT", JSON.toJSONString(binding.getBean())));
                finish();
            }
        }else{
            // The loading indicator is hidden again in this request's onFinish callback.
            showLoading(this);
            // Type 0 posts to addDetail and every other type reaching here posts to editStandard.
            // Type 2 never gets here, because its save button is hidden.
            ApiClient.postJsonRequest(type == 0 ? (ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail") : (ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard"), jRoot.toString(), new HttpCallback() {
                @Override
                public void onSuccess(HttpResponse<String> response) {
                    AppUtils.logDebug("添加" + response.getBody());
                    EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                    finish();
                }

                @Override
                public void onError(HttpResponse<String> response) {
                    super.onError(response);
                    AppUtils.logDebug("添加onError" + response.getMessage());
                    ApiClient.handleError(response);
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    hideLoading(BankAccountInfoActivity.this);
                }
            });
        }
    }

    private void initListeners() {
        binding.editStaffDetailsBankAccountInfo.setOnClickListener(this);
        binding.editBankAccountUseType.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);
    }

    /**
     * Downloads the full bank list and shows the name of the first entry whose sortCode equals the
     * bean's bankType. When nothing matches, the field is left unchanged and the body is logged
     * instead.
     */
    public void loadBankTypes(ActivityBankAccountInfoBinding binding) {
        HttpParams params = new HttpParams();
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/hrBaseBankType/getList", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                List<BanksListBean> beans = JSON.parseArray(response.getBody(),BanksListBean.class);
                if (beans != null){
                    for (BanksListBean bean :beans) {
                        if (bean.getSortCode().equals(binding.getBean().getBankType())){
                            binding.editStaffDetailsBankType.setText(bean.getBankName());
                            return;
                        }
                    }
                }
                AppUtils.logDebug("获取银行列表" + response.getBody());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("获取银行列表" + response.getBody());
                ApiClient.handleError(response);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.edit_staff_details_bank_account_info:
                // The chosen bank comes back as a "BankDeposit" event, handled in onMessage, not
                // through an activity result.
                startActivity(new Intent(this, BanksChooseActivity.class));
                break;
            case R.id.edit_bank_account_use_type:
                List<String> list = new ArrayList<>();
                list.add("工资账号");
                list.add("报销账号");
                // Used as a one-column picker: the second and third lists are null, so only the
                // first callback argument carries the choice.
                AppUtils.showRegionPicker(this, binding.editBankAccountUseType, list,null,null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String district) {
                        binding.editBankAccountUseType.setText(province);
                        // The first option is stored as use type "0", and any other choice as "1".
                        if (province.equals("工资账号"))
                            binding.getBean().setUseType("0");
                        else
                            binding.getBean().setUseType("1");
                    }
                });
                break;
            case R.id.btn_delete:
                AppUtils.buildConfirmDialog(BankAccountInfoActivity.this, "确认删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // In type 3 the bean is marked with operType 3 and handed to the listener,
                        // which is expected to remove it; no request is made.
                        if (type == 3){
                            binding.getBean().setOperType(3);
                            EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYBANKDEPOSIT", JSON.toJSONString(binding.getBean())));
                            finish();
                        }
                        else
                            deleteBankAccount(binding.getBean());
                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_account_info);
        // A missing extra means type 0, the add form.
        type = getIntent().getIntExtra("type",0);
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveBankAccount();
            }
        });
        if (type == 0) {
            setToolbarTitle(this, "添加账号");
        } else if (type == 1) {
            setToolbarTitle(this, "修改账号");
            binding.btnDelete.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            setToolbarTitle(this, "查看账号");
            hideRightButton(this);
            // Read-only mode disables the editable views and removes their drawables. A disabled
            // view does not fire the click listeners attached below.
            binding.editNo.setEnabled(false);
            binding.editStaffDetailsBankType.setEnabled(false);
            binding.editBankAccountUseType.setEnabled(false);
            binding.editStaffDetailsBankAccountInfo.setEnabled(false);
            binding.editNo.setCompoundDrawables(null, null, null, null);
            binding.editStaffDetailsBankType.setCompoundDrawables(null, null, null, null);
            binding.editBankAccountUseType.setCompoundDrawables(null, null, null, null);
            binding.editStaffDetailsBankAccountInfo.setCompoundDrawables(null, null, null, null);
        }
        // Listeners are attached in every mode; the disabled views in type 2 simply never deliver
        // clicks.
        initListeners();
    }

    /**
     * Sticky: an event posted before onStart registered this activity is still delivered on
     * registration. Registration happens in every onStart, so each return to the foreground
     * delivers the latest sticky EventMessage again; an account already bound is kept.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage event) {
        if (event.type.equals("HrEmpBankAccount")){
            HrEmpBankAccount bean = JSON.parseObject(event.data,HrEmpBankAccount.class);
            if (bean != null && binding.getBean() == null){
                binding.setBean(bean);
                // For type 3, the title and delete button depend on the bean's operType: 1 is
                // treated as add, 2 as edit. Any other value leaves the screen untitled, because
                // onCreate sets no title for type 3.
                if (type == 3){
                    switch (binding.getBean().getOperType()){
                        case 1:
                            setToolbarTitle(this, "添加账号");
                            binding.btnDelete.setVisibility(View.GONE);
                            break;
                        case 2:
                            setToolbarTitle(this, "修改账号");
                            binding.btnDelete.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                // This reverses the picker's mapping: "0" shows the first label and any other
                // non-null code shows the second. A null code leaves the field empty.
                if (binding.getBean().getUseType() != null){
                    if (binding.getBean().getUseType().equals("0"))
                        binding.editBankAccountUseType.setText("工资账号");
                    else
                        binding.editBankAccountUseType.setText("报销账号");
                }
            }
        }
        // All five keys are read before any setter runs, so a missing key throws JSONException and
        // leaves the bean unchanged. The county is read from the key "beanSite".
        if (event.type.equals("BankDeposit")){
            try {
                org.json.JSONObject obj = new org.json.JSONObject(event.data);
                String bankType = obj.getString("bankType");
                String bankDeposit = obj.getString("bankDeposit");
                String province = obj.getString("province");
                String city = obj.getString("city");
                String county = obj.getString("beanSite");
                binding.getBean().setBankType(bankType);
                binding.getBean().setOpenBank(bankDeposit);
                binding.getBean().setProvince(province);
                binding.getBean().setCity(city);
                binding.getBean().setCounty(county);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        // Runs for every event delivered, including unrelated types, so the bank name is refreshed
        // after each one.
        loadBankTypes(binding);
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // While stopped, non-sticky events are missed; sticky ones arrive again on the next
        // onStart.
        EventBusHelper.getDefault().unregister(this);
    }
}
