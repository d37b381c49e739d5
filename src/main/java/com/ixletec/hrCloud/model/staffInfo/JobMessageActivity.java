/*
 * Edits an employee's post fields: the different-place flag, the different-place type and the
 * front-line flag, all held on a StaffDetailsBean received from a sticky "staffDetailsBasicInfo"
 * event. The event binds the bean, fills the three text fields and only then attaches their
 * pickers. The toolbar save button posts the whole bean as JSON to HrEmpInfo/edit. The two place
 * pickers keep each other consistent: choosing no resets the type to code "05", and choosing any
 * type sets the flag to 1.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.StaffDetailsBean;
import com.ixletec.hrCloud.databinding.ActivityJobMessageBinding;

import api.ApiClient;
import app.util.AppUtils;
import app.util.DictUtils;

import java.util.ArrayList;
import java.util.List;

import app.event.EventBusHelper;
import app.base.BaseActivity;
import app.event.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import api.callback.HttpCallback;
import api.model.HttpResponse;

public class JobMessageActivity extends BaseActivity {
    private ActivityJobMessageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_message);
        setToolbarTitle(JobMessageActivity.this,"编辑岗职信息");
        setRightButton(JobMessageActivity.this,"保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveJobMessage();
            }
        });

    }

    private void saveJobMessage() {
        // Saving is blocked when the flag is 1 but the type field still shows the "无" label.
        if(binding.getBean().getIsDifferentPlace()==1&&binding.editWorkType.getText().toString().equals("无")){
            AppUtils.showSafeToast("请输入异地工作类型");
            return;
        }
        showLoading(JobMessageActivity.this);
        // The bean itself is serialized, so the picker choices written to it are what gets sent;
        // the text fields are only for display.
        JSONObject jsonObject = (JSONObject) JSON.toJSON(binding.getBean());
        ApiClient.postJsonRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/edit", jsonObject.toString(), new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("修改"+response.body());
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                JobMessageActivity.this.finish();
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("修改onError"+response.getError());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(JobMessageActivity.this);
            }
        });
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage msg) {
        if (msg.type.equals("staffDetailsBasicInfo")) {
            if (binding.getBean() != null) {
                return;
            }
            StaffDetailsBean bean = JSON.parseObject(msg.data, StaffDetailsBean.class);
            binding.setBean(bean);
            // Flags are stored as integers; 0 is shown as "否" and any other value as "是".
            binding.editWork.setText(binding.getBean().getIsDifferentPlace()==0?"否":"是");
            binding.editWorkType.setText(binding.getBean().getDiffrerentPlaceTypeStr());
            binding.editIsLine.setText(binding.getBean().getIsFrontLine()==0?"否":"是");
            // Listeners are attached only once a bean is bound, so tapping a field before the
            // event arrives does nothing. A bean already bound is kept on re-delivery.
            initListeners();
        }
    }

    private void initListeners() {
        // Both yes/no pickers share this list, and their handlers map the chosen label back to a
        // number: "否" becomes 0 and anything else becomes 1.
        List<String> list= new ArrayList<>();
        list.add("否");
        list.add("是");
        binding.editWork.setOnClickListener(v->showDifferentPlacePicker(list,v));
        binding.editWorkType.setOnClickListener(v->showWorkTypePicker(v));
        binding.editIsLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showRegionPicker(JobMessageActivity.this, binding.editIsLine, list, null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String area) {
                        binding.getBean().setIsFrontLine(province.equals("否")?0:1);
                        binding.editIsLine.setText(province);
                    }
                });
            }
        });
    }

    private void showDifferentPlacePicker(List<String> list, View view) {
        AppUtils.showRegionPicker(JobMessageActivity.this, binding.editWork, list, null, null,
                (province, city, area) -> onDifferentPlaceChosen(province, city, area));
    }

    private void onDifferentPlaceChosen(String province, String city, String area) {
        binding.getBean().setIsDifferentPlace(province.equals("否") ? 0 : 1);
        binding.editWork.setText(province);
        // Choosing no forces the type to code "05" and shows that code's dictionary label in the
        // type field.
        if(binding.getBean().getIsDifferentPlace()==0){
            binding.getBean().setDiffrerentPlaceType("05");
            binding.editWorkType.setText(DictUtils.getInstance().getLabel("diffrerentPlaceType","05"));
        }
    }

    private void showWorkTypePicker(View view) {
        AppUtils.showRegionPicker(JobMessageActivity.this,
                binding.editWorkType,
                DictUtils.getInstance().getLabels("diffrerentPlaceType"),
                null,
                null,
                (province, city, area) -> onWorkTypeChosen(province, city, area));
    }

    private void onWorkTypeChosen(String province, String city, String area) {
        // The chosen label is mapped back to its dictionary code, and picking any type also sets
        // the flag to 1 and its field to "是".
        binding.getBean().setDiffrerentPlaceType(DictUtils.getInstance().getCode("diffrerentPlaceType",province));
        binding.editWorkType.setText(province);
        binding.editWork.setText("是");
        binding.getBean().setIsDifferentPlace(1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart lets the sticky basic-info event, posted before this screen
        // opened, reach onMessage.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBusHelper.getDefault().unregister(this);
    }

}
