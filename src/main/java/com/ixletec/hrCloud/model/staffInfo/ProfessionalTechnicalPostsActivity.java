/*
 * Edits one professional technical post of an employee in the same three modes as the
 * qualification screen: 0 add, 1 edit with delete, and 2 view only. A sticky event supplies the
 * record, which is bound to the layout once onStart registers. The post name list depends on the
 * chosen type: picking a type clears the name and grade, and picking a name fills in the grade
 * linked to it through a relation dictionary. Saving checks four required inputs and converts the
 * shown labels to codes. It then posts to the add or edit endpoint by mode, and success posts
 * "staffDetails" and finishes.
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
import com.ixletec.hrCloud.data.hrEmp.HrEmpSkill;
import com.ixletec.hrCloud.databinding.ActivityProfessionalTechnicalPostsBinding;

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

public class ProfessionalTechnicalPostsActivity extends BaseActivity implements View.OnClickListener {

    private ActivityProfessionalTechnicalPostsBinding binding;
    /**
     * Read from the intent in onCreate. Mode 0 saves through addDetail and every other value
     * through editStandard.
     */
    private int mode;
    /**
     * Set from the event in onMessage, and passed to binding.setBean there.
     */
    private HrEmpSkill skill;
    /**
     * This is set by the type picker on this screen, or from the shown type when the post-name
     * picker is opened before any type is picked. The post-name list is filtered by it.
     */
    private String typeCode;//类型code
    /**
     * Code of the most recently picked post name. It is used to look up the grade related to that
     * name.
     */
    private String nameCode;

    /**
     * Sends detail type SKILL, the user id and an id taken from the bean. On success it posts
     * "staffDetails" and finishes; on error the screen stays open after the shared error handling.
     * No loading indicator is shown.
     */
    private void deleteSkill(HrEmpSkill bean){
        HttpParams httpParams = new HttpParams();
        httpParams.put("detailType", "SKILL");
        httpParams.put("userId", bean.getUserId());
        httpParams.put("id", bean.getEducationId());
        ApiClient.postSplicedRequest(ApiClient.getBaseUrl()+"hr.res/data/HrEmpInfo/deleteByIdStandard", httpParams, new  HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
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
     * Checks type, post name, grade and date in that order. It stops at the first empty one with a
     * toast, and the remark is optional. The bean's user id is read only after every check passes.
     */
    private void saveSkill(){

        if (TextUtils.isEmpty(binding.editProfessionalTechnicalPostsType.getText())) {
            AppUtils.showSafeToast("请输入职务类别");
            return;
        }
        if (TextUtils.isEmpty(binding.editProfessionalTechnicalPostsName.getText())) {
            AppUtils.showSafeToast("请输入技术职务");
            return;
        }
        if (TextUtils.isEmpty(binding.editProfessionalTechnicalPostsLeve.getText())) {
            AppUtils.showSafeToast("请输入职务等级");
            return;
        }
        if (TextUtils.isEmpty(binding.editProfessionalTechnicalPostsTime.getText())) {
            AppUtils.showSafeToast("请输入获取时间");
            return;
        }
        JSONObject params = new JSONObject();
        params.put("userId", binding.getBean().getUserId());

        // Copies all of the bean's fields first, then overwrites the edited ones. The three shown
        // labels are each looked up by getCode in their own dictionary, and the date text becomes
        // an ISO date-time.
        JSONObject json = (JSONObject) JSON.toJSON(binding.getBean());
        json.put("skillType", DictUtils.getInstance().getCode("skillType", binding.editProfessionalTechnicalPostsType.getText() + ""));
        json.put("skillName", DictUtils.getInstance().getCode("skillName", binding.editProfessionalTechnicalPostsName.getText() + ""));
        json.put("skillGrade", DictUtils.getInstance().getCode("skillGrade", binding.editProfessionalTechnicalPostsLeve.getText() + ""));
        json.put("obtainTime", AppUtils.toIsoDateTime(binding.editProfessionalTechnicalPostsTime.getText() + ""));
        json.put("remark", binding.editProfessionalTechnicalPostsRemark.getText() + "");
        json.put("isUpdateEmpInfo", binding.getBean().getUpdateEmpInfo());
        params.put("hrEmpSkill", json);
        params.put("detailType", "SKILL");
        showLoading(this);
        // The base URL is followed by addDetail for mode 0 and editStandard for any other mode.
        ApiClient.postJsonRequest(ApiClient.getBaseUrl()+(mode == 0 ? "hr.res/data/HrEmpInfo/addDetail" : "hr.res/data/HrEmpInfo/editStandard"),
                params.toString(), new  HttpCallback() {

                    @Override
                    public void onSuccess(HttpResponse<String> response) {
                        AppUtils.logDebug("添加专业技术职务" + response.getBody());
                        EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                        finish();
                    }

                    @Override
                    public void onError(HttpResponse<String> response) {
                        super.onError(response);
                        ApiClient.handleError(response);
                        AppUtils.logDebug("添加专业技术职务onError" + response.getException());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // The loading indicator shown above is hidden here, after either a success
                        // or an error.
                        hideLoading(ProfessionalTechnicalPostsActivity.this);
                    }
                });
    }

    /**
     * The remark field has no listener and is typed directly. Only the four pickers and the delete
     * button route taps to onClick.
     */
    private void bindClickListeners() {
        binding.editProfessionalTechnicalPostsType.setOnClickListener(this);
        binding.editProfessionalTechnicalPostsName.setOnClickListener(this);
        binding.editProfessionalTechnicalPostsLeve.setOnClickListener(this);
        binding.editProfessionalTechnicalPostsTime.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_delete:
                // 删除
                AppUtils.buildConfirmDialog(this, "确认删除", (dialog, which) -> {
                    deleteSkill(binding.getBean());
                });
                break;
            case R.id.edit_professional_technical_posts_type:
                //职务类别
                AppUtils.showRegionPicker(this, binding.editProfessionalTechnicalPostsType,
                        DictUtils.getInstance().getLabels("skillType"),
                        null, null, new AppUtils.RegionSelectListener() {
                            @Override
                            public void onSelected(String provinceName, String cityName, String countyName) {
                                // Name and grade are cleared before the new type is shown. The
                                // name list is filtered by type, so a name kept from the old type
                                // could no longer match it.
                                binding.editProfessionalTechnicalPostsName.setText("");
                                binding.editProfessionalTechnicalPostsLeve.setText("");
                                binding.editProfessionalTechnicalPostsType.setText(provinceName);

                                // getDictId takes the label first and the dictionary name second,
                                // the reverse of getCode's argument order. The code it returns
                                // filters the post-name list.
                                typeCode = DictUtils.getInstance().getDictId(provinceName, "skillType");
                            }
                        });
                break;

            case R.id.edit_professional_technical_posts_name:
                //职务
                if (typeCode == null) {
                    typeCode = DictUtils.getInstance().getDictId(binding.editProfessionalTechnicalPostsType.getText() + "", "skillType");
                }
                // Only the post names that are children of typeCode are offered in the picker.
                AppUtils.showRegionPicker(this, binding.editProfessionalTechnicalPostsName,
                        DictUtils.getInstance().getChildLabels(typeCode, "skillName"),
                        null, null, new AppUtils.RegionSelectListener() {
                            @Override
                            public void onSelected(String provinceName, String cityName, String countyName) {
                                binding.editProfessionalTechnicalPostsName.setText(provinceName);

                                // 根据所选职务带出对应的等级
                                nameCode = DictUtils.getInstance().getCode("skillName", provinceName);
                                String relation = DictUtils.getInstance().getRelatedCode(nameCode, "skillNameGradeRelation");
                                binding.editProfessionalTechnicalPostsLeve.setText(DictUtils.getInstance().getLabel("skillGrade", relation));
                            }
                        });
                break;
            case R.id.edit_professional_technical_posts_leve:
                //等级
                AppUtils.showRegionPicker(this, binding.editProfessionalTechnicalPostsLeve,
                        DictUtils.getInstance().getLabels("skillGrade"),
                        null, null, new AppUtils.RegionSelectListener() {
                            @Override
                            public void onSelected(String provinceName, String cityName, String countyName) {
                                binding.editProfessionalTechnicalPostsLeve.setText(provinceName);
                            }
                        });
                break;
            case R.id.edit_professional_technical_posts_time:
                //获取时间
                AppUtils.showDatePicker(this, binding.getBean().getObtainTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {

                    @Override
                    public void onDateSelected(String dateString) {
                        binding.editProfessionalTechnicalPostsTime.setText(dateString);
                        binding.getBean().setObtainTime(AppUtils.toIsoDateTime(dateString));
                    }
                });
                break;

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_professional_technical_posts);
        // Read before the save button and title are set up. Without the extra it defaults to 0,
        // the add mode.
        mode = getIntent().getIntExtra("type", 0);
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveSkill();
            }
        });
        if (mode == 0) {
            // 添加专业技术职务
            setToolbarTitle(this, "添加专业技术职务");
        } else if (mode == 1) {
            // 修改专业技术职务
            setToolbarTitle(this, "修改专业技术职务");
            binding.btnDelete.setVisibility(View.VISIBLE);
        }else if (mode == 2) {
            // 查看专业技术职务
            hideRightButton(this);
            setToolbarTitle(this, "查看专业技术职务");
            // Disabled fields do not deliver clicks, so no picker can open in view mode, and each
            // field's compound drawables are cleared. The delete button is left hidden because
            // only mode 1 shows it.
            binding.editProfessionalTechnicalPostsTime.setEnabled(false);
            binding.editProfessionalTechnicalPostsLeve.setEnabled(false);
            binding.editProfessionalTechnicalPostsType.setEnabled(false);
            binding.editProfessionalTechnicalPostsName.setEnabled(false);
            binding.editProfessionalTechnicalPostsRemark.setEnabled(false);
            binding.checkIs.setEnabled(false);
            binding.editProfessionalTechnicalPostsTime.setCompoundDrawables(null, null, null, null);
            binding.editProfessionalTechnicalPostsLeve.setCompoundDrawables(null, null, null, null);
            binding.editProfessionalTechnicalPostsType.setCompoundDrawables(null, null, null, null);
            binding.editProfessionalTechnicalPostsName.setCompoundDrawables(null, null, null, null);
            binding.editProfessionalTechnicalPostsRemark.setCompoundDrawables(null, null, null, null);

        }
        // Listeners are bound in every mode, after the mode-specific setup.
        bindClickListeners();
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage msg) {
        // The type string must match the poster exactly, since equals is case-sensitive. Here it
        // is "hrEmpSkill", unlike "HrEmpQualification" on the qualification screen. A sticky event
        // still held is delivered again on each onStart, and a bean already bound is kept.
        if (msg.type.equals("hrEmpSkill")) {
            if (!TextUtils.isEmpty(msg.data) && binding.getBean() == null) {
                skill = JSONObject.parseObject(msg.data, HrEmpSkill.class);
                binding.setBean(skill);
            }
        }
    }

    @Override
    protected void onStart() {
        // Registration delivers the held sticky record, which needs the binding that onCreate
        // created. onStop unregisters, and the next onStart registers again.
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
