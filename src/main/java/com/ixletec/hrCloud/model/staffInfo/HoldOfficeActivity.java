/*
 * Shows a form for one office-holding record. The form is used to add, edit, view or delete the
 * record. The record arrives as a sticky EventBus message of type "HrEmpOffice" once the activity
 * is started, and it is bound to the layout. Date pickers and a yes/no picker then write back into
 * that bound bean. Saving checks five required fields and then takes one of two paths. When
 * pageType is 3, it hands the bean back as a "SELFMODIFYHREMPOFFICE" event. Otherwise it posts to
 * addDetail or editStandard. Deleting follows the same split, using deleteByIdStandard. Each
 * server call that succeeds posts "staffDetails" and closes the screen.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpOffice;
import com.ixletec.hrCloud.databinding.ActivityHoldOfficeBinding;

import api.ApiClient;
import app.base.BaseActivity;
import app.event.EventMessage;
import api.callback.HttpCallback;
import app.event.EventBusHelper;
import api.model.HttpResponse;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HoldOfficeActivity extends BaseActivity implements View.OnClickListener {
    private ActivityHoldOfficeBinding binding;
    /**
     * Read from the "type" extra in onCreate, defaulting to 0. Besides the values in the trailing
     * note, 3 makes save and delete return the bean through an event instead of calling the
     * server.
     */
    private int pageType;//0添加，1修改，2查看
    /**
     * The last sticky message already applied. Sticky events are delivered again on every register
     * in onStart, so this reference check stops the same message from rebinding and wiping the
     * user's edits after the screen returns to the foreground.
     */
    private EventMessage handledMessage;

    /**
     * Sends a form-encoded delete with detailType OFFICE plus the record's userId and id. The
     * screen closes only on success. On error, handleError runs and the user stays on the form.
     */
    private void deleteOffice(HrEmpOffice bean) {
        HttpParams httpParams = new HttpParams();

            httpParams.put("detailType", "OFFICE");
            httpParams.put("userId",bean.getUserId());
            httpParams.put("id", bean.getId());

            ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/deleteByIdStandard", httpParams, new HttpCallback() {
                @Override
                public void onSuccess(HttpResponse<String> response) {
                    // The data argument is a string literal, so this event carries only its
                    // "staffDetails" type and no record content.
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
     * Checks are made in a fixed order, and the first empty field shows its toast and stops the
     * save. For example, if the unit is filled but the department is blank, only the department
     * toast appears and nothing is sent. The end date and trial dates are never required.
     * Validation also runs before the pageType 3 branch, so a returned bean always has these five
     * fields set.
     */
    private void saveOffice() {
        if (TextUtils.isEmpty(binding.getBean().getOrgInfo())) {
            AppUtils.showSafeToast("请输入任职单位");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getDeptInfo())) {
            AppUtils.showSafeToast("请输入任职部门");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getOfficeName())) {
            AppUtils.showSafeToast("请输入任职名称");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getOfficeStartTime())) {
            AppUtils.showSafeToast("请输入起始日历");
            return;
        } else if (TextUtils.isEmpty(binding.getBean().getOnOfficeDocumentNo())) {
            AppUtils.showSafeToast("请输入任职文号");
            return;
        }
        JSONObject o = new JSONObject();
        o.put("userId", binding.getBean().getUserId());
        // fastjson turns the bean into a JSONObject. isCurrent is then written again under that
        // explicit key from the getter, and isUpdateEmpInfo is added.
        JSONObject bean = (JSONObject) JSON.toJSON(binding.getBean());
        bean.put("isCurrent", binding.getBean().getIsCurrent());
        bean.put("isUpdateEmpInfo", true);
        // Resulting body shape: {"userId": ..., "hrEmpOffice": {...bean fields, isCurrent,
        // isUpdateEmpInfo: true}, "detailType": "OFFICE"}.
        o.put("hrEmpOffice", bean);
        o.put("detailType", "OFFICE");

        //type为3时不直接提交，通过事件回传
        if (pageType == 3) {
            // Only the bare bean is posted here, not the wrapper o, so isUpdateEmpInfo and
            // detailType are left out of this event.
            EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYHREMPOFFICE", JSON.toJSONString(binding.getBean())));
            finish();
            return;
        }
        // The loading indicator is shown only on the server path. onFinish hides it for both
        // success and error.
        showLoading(this);
        // pageType 0 selects addDetail, and any other value selects editStandard.
        ApiClient.postJsonRequest(pageType == 0 ? ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail" : ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard", o.toString(), new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("添加专业技术职务" + response.getBody());

                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("添加专业技术职务onError" + response.getException());
                ApiClient.handleError(response);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(HoldOfficeActivity.this);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before anything below runs, and before onStart registers for the
        // sticky event that calls setBean.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hold_office);
        // saveOffice runs only on tap, so it is fine that pageType is read after this listener is
        // attached.
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveOffice();
            }
        });
        pageType = getIntent().getIntExtra("type", 0);
        // Type 3 matches none of these branches. Its title and delete button are set later in
        // onMessage from the bean's operType.
        if (pageType == 0) {
            setToolbarTitle(this, "添加任职情况");
        } else if (pageType == 1) {
            setToolbarTitle(this, "修改任职情况");
            binding.btnDelete.setVisibility(View.VISIBLE);
        } else if (pageType == 2) {
            setToolbarTitle(this, "查看任职情况");
            // Besides hideRightButton, each picker field is disabled and its compound drawables are
            // removed, so the fields neither open pickers nor look tappable.
            hideRightButton(this);
            binding.editStaffDetailsHoldOfficeTrialEndTime.setEnabled(false);
            binding.editStaffDetailsHoldOfficeTrialStartTime.setEnabled(false);
            binding.editStaffDetailsHoldOfficeEndTime.setEnabled(false);
            binding.editStaffDetailsHoldOfficeStartTime.setEnabled(false);
            binding.editStaffDetailsHoldOfficeCurrent.setEnabled(false);
            binding.editDept.setEnabled(false);
            binding.editName.setEnabled(false);
            binding.editNo.setEnabled(false);
            binding.editNo2.setEnabled(false);
            binding.editOrg.setEnabled(false);
            binding.editStaffDetailsHoldOfficeTrialEndTime.setCompoundDrawables(null, null, null, null);
            binding.editStaffDetailsHoldOfficeTrialStartTime.setCompoundDrawables(null, null, null, null);
            binding.editStaffDetailsHoldOfficeEndTime.setCompoundDrawables(null, null, null, null);
            binding.editStaffDetailsHoldOfficeStartTime.setCompoundDrawables(null, null, null, null);
            binding.editStaffDetailsHoldOfficeCurrent.setCompoundDrawables(null, null, null, null);
            binding.editDept.setCompoundDrawables(null, null, null, null);
            binding.editName.setCompoundDrawables(null, null, null, null);
            binding.editNo.setCompoundDrawables(null, null, null, null);
            binding.editNo2.setCompoundDrawables(null, null, null, null);
            binding.editOrg.setCompoundDrawables(null, null, null, null);
        }

        // Listeners are attached in every mode. In view mode the fields were disabled above, and
        // Android does not call click listeners on disabled views.
        bindClickListeners();
    }

    private void bindClickListeners() {
        binding.editStaffDetailsHoldOfficeStartTime.setOnClickListener(this);
        binding.editStaffDetailsHoldOfficeEndTime.setOnClickListener(this);
        binding.editStaffDetailsHoldOfficeTrialStartTime.setOnClickListener(this);
        binding.editStaffDetailsHoldOfficeTrialEndTime.setOnClickListener(this);
        binding.editStaffDetailsHoldOfficeCurrent.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.editStaffDetailsHoldOfficeStartTime:
                // The bean keeps the value converted by AppUtils.toIsoDateTime, while the field shows the
                // picked "yyyy-MM-dd" string. The other date cases follow the same pattern.
                AppUtils.showDatePicker(this, binding.getBean().getOfficeStartTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.getBean().setOfficeStartTime(AppUtils.toIsoDateTime(date));
                        binding.editStaffDetailsHoldOfficeStartTime.setText(date);
                    }
                });
                break;
            case R.id.editStaffDetailsHoldOfficeEndTime:
                AppUtils.showDatePicker(this, binding.getBean().getOfficeEndTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.getBean().setOfficeEndTime(AppUtils.toIsoDateTime(date));
                        binding.editStaffDetailsHoldOfficeEndTime.setText(date);
                    }
                });
                break;
            case R.id.editStaffDetailsHoldOfficeTrialStartTime:
                AppUtils.showDatePicker(this, binding.getBean().getTrialStartTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.getBean().setTrialStartTime(AppUtils.toIsoDateTime(date));
                        binding.editStaffDetailsHoldOfficeTrialStartTime.setText(date);
                    }
                });
                break;
            case R.id.editStaffDetailsHoldOfficeTrialEndTime:
                AppUtils.showDatePicker(this, binding.getBean().getTrialEndTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.getBean().setTrialEndTime(AppUtils.toIsoDateTime(date));
                        binding.editStaffDetailsHoldOfficeTrialEndTime.setText(date);
                    }
                });
                break;
            // The options are listed as "是" then "否". Picking "否" stores 0, and any other choice
            // stores 1. onMessage maps back the same way: 0 shows "否" and any non-zero value shows
            // "是".
            case R.id.editStaffDetailsHoldOfficeCurrent:
                List<String> yesOrNo = new ArrayList<>();
                yesOrNo.add("是");
                yesOrNo.add("否");
                // A single-level list is passed with null second and third levels, so the chosen
                // item arrives as the province argument.
                AppUtils.showRegionPicker(this, binding.editStaffDetailsHoldOfficeCurrent, yesOrNo, null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String area) {
                        binding.editStaffDetailsHoldOfficeCurrent.setText(province);
                        binding.getBean().setIsCurrent(province.equals("否") ? 0 : 1);
                    }
                });
                break;
            // The delete button is shown for type 1, and for type 3 when operType is 2. After
            // confirmation, type 3 marks the bean with operType 3 and hands it back by event.
            // Every other type deletes on the server.
            case R.id.btn_delete:
                AppUtils.buildConfirmDialog(this, "确认删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (pageType == 3) {
                            binding.getBean().setOperType(3);
                            EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYHREMPOFFICE", JSON.toJSONString(binding.getBean())));
                            finish();
                        } else {
                            deleteOffice(binding.getBean());
                        }

                    }
                });
                break;
        }
    }

    /**
     * POSTING runs the handler on the posting thread. For a sticky event delivered during
     * register, that means inside onStart on the main thread, after the binding exists.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onMessage(EventMessage message) {
        if (message.type.equals("HrEmpOffice") && message != handledMessage) {
            handledMessage = message;
            HrEmpOffice bean = JSON.parseObject(message.data, HrEmpOffice.class);
            binding.setBean(bean);
            // Must follow setBean because it reads the new bean. isCurrent 0 displays "否", and any
            // other value displays "是".
            binding.editStaffDetailsHoldOfficeCurrent.setText(binding.getBean().getIsCurrent() == 0 ? "否" : "是");
            // Only type 3 reads operType. A value of 1 sets the add title and hides delete, 2 sets
            // the edit title and shows delete, and any other value leaves the title unset.
            if (pageType == 3) {
                switch (binding.getBean().getOperType()) {
                    case 1:
                        setToolbarTitle(this, "添加任职情况");
                        binding.btnDelete.setVisibility(View.GONE);
                        break;
                    case 2:
                        setToolbarTitle(this, "修改任职情况");
                        binding.btnDelete.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration here immediately replays any sticky EventMessage into onMessage.
        EventBusHelper.getDefault().register(HoldOfficeActivity.this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Paired with onStart, so no events are received while the screen is stopped. The next
        // onStart replays the sticky message, which handledMessage then filters.
        EventBusHelper.getDefault().unregister(HoldOfficeActivity.this);
    }
}
