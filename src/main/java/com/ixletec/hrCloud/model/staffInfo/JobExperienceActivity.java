/*
 * Edits one work-experience record for a staff member, bound through data binding to an
 * HrEmpWorkExperience bean that arrives as a sticky "jobExperience" event once the screen starts.
 * The intent's type extra picks the mode: 0 and 1 set the add and edit titles, 2 makes every field
 * read-only, and 3 hands changes back through a "SELFMODIFYSJOBEXPERIENCE" event instead of the
 * network. Saving validates the fields and checks the dates against the records from
 * AppUtils.getWorkExperiences for overlap. It then posts JSON to addDetail when type is 0, or to
 * editStandard otherwise. Deletion posts to deleteByIdStandard, and both network successes post
 * "staffDetails" and close the screen.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.core.MyApplication;
import com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience;
import com.ixletec.hrCloud.databinding.ActivityJobExperienceBinding;

import api.ApiClient;
import app.util.AppUtils;
import app.util.DictUtils;

import java.text.ParseException;
import java.util.List;

import app.event.EventBusHelper;
import app.base.BaseActivity;
import app.event.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import api.callback.HttpCallback;
import api.model.HttpResponse;

public class JobExperienceActivity extends BaseActivity implements View.OnClickListener{
    private ActivityJobExperienceBinding binding;
    /**
     * Set only by the first matching event delivery; once it is non-null, later deliveries leave
     * the bound bean alone.
     */
    private HrEmpWorkExperience experience;
    /**
     * Mode read from the intent extra; it is 0 when absent, which takes the add path in both
     * initViews and saveExperience.
     */
    private int type;
    /**
     * When true, the open-ended checkbox is forced off and disabled once a bean arrives, and the
     * checkbox's change listener does nothing.
     */
    private boolean workLine;
    /**
     * Scratch values for the overlap loop in saveExperience; an empty end time is replaced by a
     * far-future timestamp, so an open-ended record counts as running indefinitely.
     */
    private String endTime,otherEndTime;
    /**
     * Read only in initViews, to decide whether the remark row is hidden.
     */
    private int pageType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_experience);
        type=getIntent().getIntExtra("type",0);
        pageType=getIntent().getIntExtra("pageType",0);
        workLine=getIntent().getBooleanExtra("workLine",false);
        // The toolbar save button is installed before initViews runs, so that mode 2 can hide it
        // again there.
        setRightButton(JobExperienceActivity.this,"保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveExperience();
            }
        });
        initViews();
    }

    private void initViews() {
        // The remark row is hidden only when the application-wide counter equals 1 and a non-zero
        // pageType was passed.
        if(MyApplication.counter==1&&pageType!=0){
            binding.relJobExperienceRemark.setVisibility(View.GONE);
        }
        binding.editJobExperienceStartTime.setOnClickListener(this);
        binding.editJobExperienceEndTime.setOnClickListener(this);
        binding.editJobExperienceJob.setOnClickListener(this);
        binding.editJobExperiencePost.setOnClickListener(this);
        binding.editJobExperienceRemake.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);
        binding.editUserType.setOnClickListener(this);
        binding.checkJobExperienceDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.checkJobExperienceDay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(workLine){

                }else {
                    // Checking marks the record open-ended. The bean's end time is cleared, so
                    // saveExperience skips the start/end comparison, while the label text still
                    // satisfies the required end-time check.
                    if (isChecked) {
                        binding.editJobExperienceEndTime.setText("至今");
                        binding.getBean().setEndTime(null);
                        binding.editJobExperienceEndTime.setEnabled(false);
                    } else {
                        // Unchecking empties the label, so the user must pick a date again; the
                        // bean's end time stays null until they do.
                        binding.editJobExperienceEndTime.setEnabled(true);
                        binding.editJobExperienceEndTime.setText("");
                    }
                }
            }
        });
        // Types other than 0, 1 and 2 leave the title and delete button to onMessage, which sets
        // them from the bean's operType when type is 3.
        if(type==0){
            setToolbarTitle(JobExperienceActivity.this, "添加工作经历");
        }else if(type==1){
            setToolbarTitle(JobExperienceActivity.this, "修改工作经历");
            binding.btnDelete.setVisibility(View.VISIBLE);
        }else if(type==2){
            hideRightButton(JobExperienceActivity.this);
            setToolbarTitle(JobExperienceActivity.this, "查看工作经历");
            binding.editJobExperienceEndTime.setEnabled(false);
            binding.editJobExperienceStartTime.setEnabled(false);
            binding.editJobExperiencePost.setEnabled(false);
            binding.editJobExperienceJob.setEnabled(false);
            binding.editJobExperienceRemake.setEnabled(false);
            binding.checkJobExperienceDay.setVisibility(View.GONE);
            binding.editUserType.setEnabled(false);
            binding.editLabor.setEnabled(false);
            // Removing the compound drawables strips the images beside the fields, so the
            // read-only fields no longer show them.
            binding.editJobExperienceEndTime.setCompoundDrawables(null, null, null, null);
            binding.editJobExperienceStartTime.setCompoundDrawables(null, null, null, null);
            binding.editJobExperiencePost.setCompoundDrawables(null, null, null, null);
            binding.editJobExperienceJob.setCompoundDrawables(null, null, null, null);
            binding.editJobExperienceRemake.setCompoundDrawables(null, null, null, null);
            binding.editUserType.setCompoundDrawables(null, null, null, null);
            binding.editLabor.setCompoundDrawables(null, null, null, null);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_delete:
                AppUtils.buildConfirmDialog(JobExperienceActivity.this, "确认删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // In mode 3 nothing is sent to the server: the bean is marked with
                        // operType 3 and handed back as JSON through the event bus, and the
                        // subscriber to that event applies the deletion.
                        if(type == 3){
                            binding.getBean().setOperType(3);
                            EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYSJOBEXPERIENCE", JSON.toJSONString(binding.getBean())));
                            JobExperienceActivity.this.finish();
                        }else {
                            deleteExperience(binding.getBean());
                        }

                    }
                });
                break;
            case R.id.edit_user_type:
                // The picker lists the labels of the "empType" dictionary; the chosen label is
                // shown in the field while its dictionary code is stored on the bean.
                AppUtils.showRegionPicker(JobExperienceActivity.this, binding.editUserType, DictUtils.getInstance().getLabels("empType"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String area) {
                        binding.editUserType.setText(province);
                        binding.getBean().setUserType(DictUtils.getInstance().getCode("empType",province));
                    }
                });
                break;
            case R.id.edit_jobExperience_startTime:
                AppUtils.showDatePicker(JobExperienceActivity.this, binding.getBean().getStartTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.editJobExperienceStartTime.setText(date);
                        // The field shows the picked yyyy-MM-dd text, but the bean stores the ISO
                        // date-time from AppUtils.toIsoDateTime, which saveExperience later
                        // parses.
                        binding.getBean().setStartTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.edit_jobExperience_endTime:
                // This handler runs only while the end field is enabled; a ticked open-ended
                // checkbox or mode 2 disables the field.
                AppUtils.showDatePicker(JobExperienceActivity.this, binding.getBean().getEndTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.editJobExperienceEndTime.setText(date);
                        binding.getBean().setEndTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            // These fields open no picker, so a click on them is ignored.
            case R.id.edit_jobExperience_job:
            case R.id.edit_jobExperience_post:
            case R.id.edit_jobExperience_remake:
                break;
        }
    }

    /**
     * Registered in onStart, so a sticky "jobExperience" event is delivered again each time the
     * screen comes back to the foreground. Only the first delivery binds a bean parsed from that
     * event's data; later deliveries keep the user's unsaved edits.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage msg) {
        // Other event types are ignored, and the experience check stops a repeated sticky delivery
        // from overwriting unsaved edits.
        if (msg.type.equals("jobExperience") && experience == null) {
            experience = JSON.parseObject(msg.data, HrEmpWorkExperience.class);
            binding.setBean(experience);
            // isType on the bean decides whether the employment-type and labor rows are shown;
            // saveExperience requires the employment type only in that same case.
            if(binding.getBean().isType()){
                binding.relBanksList.setVisibility(View.VISIBLE);
                binding.relLabor.setVisibility(View.VISIBLE);
            }else {
                binding.relBanksList.setVisibility(View.GONE);
                binding.relLabor.setVisibility(View.GONE);
            }
            // A stored end time is shown date-only. An empty one means open-ended and ticks the
            // checkbox, whose listener also clears the end time and disables the field.
            if (!TextUtils.isEmpty(binding.getBean().getEndTime())) {
                binding.editJobExperienceEndTime.setText(AppUtils.toDateOnly(binding.getBean().getEndTime()));
            } else {
                if(!workLine){
                    binding.editJobExperienceEndTime.setText("至今");
                    binding.checkJobExperienceDay.setChecked(true);
                }
            }

            // Mode 3 takes its title from operType: 1 hides delete and 2 shows it, while other
            // values keep the layout defaults.
            if(type == 3){
                switch (binding.getBean().getOperType()){
                    case 1:
                        setToolbarTitle(JobExperienceActivity.this,"添加工作经历");
                        binding.btnDelete.setVisibility(View.GONE);
                        break;
                    case 2:
                        setToolbarTitle(JobExperienceActivity.this,"修改工作经历");
                        binding.btnDelete.setVisibility(View.VISIBLE);
                        break;
                }
            }
            // This runs last, so it resets any tick made above. Because workLine makes the
            // checkbox listener a no-op, the end field keeps whatever text it was given.
            if(workLine){
                binding.checkJobExperienceDay.setChecked(false);
                binding.checkJobExperienceDay.setEnabled(false);
            }
        }
    }

    /**
     * Validation runs in a fixed order and stops at the first failure with a toast: required
     * texts, employment type when isType is set, start before end, then no overlap with other
     * records.
     */
    private void saveExperience() {
        if (experience==null){
            experience=new HrEmpWorkExperience();
        }
        // The required checks read the visible text rather than the bean, so the open-ended label
        // counts as a filled end time.
        if (TextUtils.isEmpty(binding.editJobExperienceStartTime.getText())) {
            AppUtils.showSafeToast("请输入开始时间");
            return;
        }
        if (TextUtils.isEmpty(binding.editJobExperienceEndTime.getText())) {
            AppUtils.showSafeToast("请输入结束时间");
            return;
        }
        if (TextUtils.isEmpty(binding.editJobExperienceJob.getText())) {
            AppUtils.showSafeToast("请输入工作单位及部门");
            return;
        } if (TextUtils.isEmpty(binding.editJobExperiencePost.getText())) {
            AppUtils.showSafeToast("请输入岗位");
            return;
        }  if(binding.getBean().isType()){
            if (TextUtils.isEmpty(binding.editUserType.getText())) {
                AppUtils.showSafeToast("请输入用工形式");
                return;
            }
        }
        // The start/end comparison runs only when the bean has an end time; equal instants are
        // rejected along with reversed ones.
        if(!TextUtils.isEmpty(binding.getBean().getEndTime())){
            try {
                long s=AppUtils.parseDate(binding.getBean().getStartTime()).getTime();
                long f=AppUtils.parseDate(binding.getBean().getEndTime()).getTime();
                if(s>f){
                    AppUtils.showSafeToast("开始时间不可大于结束时间");
                    return;
                }else if(s==f){
                    AppUtils.showSafeToast("开始时间不可等于结束时间");
                    return;
                }
            } catch (ParseException e) {
                e.printStackTrace();
                AppUtils.showSafeToast("时间异常");
                return;
            }
        }
        // Other records are matched by id, so the record being edited is skipped; with a null id
        // on the bean, every entry in the list is checked.
        List<HrEmpWorkExperience> workExperiences= AppUtils.getWorkExperiences();
        for(int i=0;i<workExperiences.size();i++){
            //根据时间判断是否交错
            if(binding.getBean().getId()==null||!binding.getBean().getId().equals(workExperiences.get(i).getId())){
                try {
                    if (TextUtils.isEmpty(binding.getBean().getEndTime())) {
                        endTime = "2999-01-01'T'12:00:00'Z'";
                    }else {
                        endTime = binding.getBean().getEndTime();
                    }
                    if (TextUtils.isEmpty(workExperiences.get(i).getEndTime())) {
                        otherEndTime = "2999-01-01'T'12:00:00'Z'";
                    }else {
                        otherEndTime =  workExperiences.get(i).getEndTime();
                    }
                    // The tests treat touching dates as no overlap. Take an existing record from
                    // 2019-01-01 to 2020-01-01: a new start of 2019-06-01 fails the first test,
                    // and a new span from 2018-01-01 to 2021-01-01 fails the third. A new start
                    // exactly on 2020-01-01 passes, because start < otherEnd is false.
                    long startTime=AppUtils.parseDate(binding.getBean().getStartTime()).getTime();
                    long e =AppUtils.parseDate(endTime).getTime();
                    long otherStartTime=AppUtils.parseDate(workExperiences.get(i).getStartTime()).getTime();
                    long otherEnd =AppUtils.parseDate(otherEndTime).getTime();
                    if(!TextUtils.isEmpty(binding.getBean().getStartTime()))
                    AppUtils.logDebug("选择开始时间"+AppUtils.parseDate(binding.getBean().getStartTime()).getTime());
                    if(!TextUtils.isEmpty(binding.getBean().getEndTime()))
                     AppUtils.logDebug("选择结束时间"+AppUtils.parseDate(binding.getBean().getEndTime()).getTime());
                    if(!TextUtils.isEmpty(workExperiences.get(i).getStartTime()))
                    AppUtils.logDebug("工作经历开始时间"+AppUtils.parseDate(workExperiences.get(i).getStartTime()).getTime());
                    if(!TextUtils.isEmpty(workExperiences.get(i).getEndTime()))
                    AppUtils.logDebug("工作经历结束时间"+AppUtils.parseDate(workExperiences.get(i).getEndTime()).getTime());
                    //选择的开始时间在其他条数中日期之间
                    if(otherStartTime<=startTime&&startTime<otherEnd){
                        // The record number in the message is the record's list position plus one.
                        AppUtils.showSafeToast("开始时间与"+(i+1)+"条记录有交叉");
                        return;
                    }
                    //选择的结束时间在其他条数中日期之间
                    if(otherStartTime<e&&e<otherEnd){
                        AppUtils.showSafeToast("结束时间与"+(i+1)+"条记录有交叉");
                        return;
                    }
                    //其他条数开始日期与结束日期选择在条数数据内
                    if(startTime<otherStartTime&&otherStartTime<e){
                        AppUtils.showSafeToast("结束时间与"+(i+1)+"条记录有交叉");
                        return;
                    }
                    if(startTime<otherEnd&&otherEnd<e) {
                        AppUtils.showSafeToast("开始时间与"+(i+1)+"条记录有交叉");
                        return;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                    AppUtils.showSafeToast("时间异常");
                    return;
                }
            }
        }

        // Mode 3 returns the validated bean through the event bus and closes without a request.
        if(type==3){
            EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYSJOBEXPERIENCE", JSON.toJSONString(binding.getBean())));
            JobExperienceActivity.this.finish();
            return;
        }
        // Only the add path sets experienceType to 0; edits send whatever value the bean already
        // holds.
        if(type==0){
            binding.getBean().setExperienceType(0);
        }
        // The payload wraps the serialized bean together with its userId, the fixed detail type
        // and the bean's id.
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("userId",binding.getBean().getUserId());
        jsonObject.put("hrEmpWorkExperience",JSON.toJSON(binding.getBean()));
        jsonObject.put("detailType","WORKEXPERIENCE");
        jsonObject.put("id",binding.getBean().getId());
        String json = jsonObject.toString();
        showLoading(JobExperienceActivity.this);
        // Type 0 posts to addDetail; every other mode that reaches this point posts to
        // editStandard.
        ApiClient.postJsonRequest(type==0?ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail":ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard", json, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("修改工作经历"+response.body());
                String string = response.body();
                AppUtils.logDebug("修改的数据是" + string);
                // The "staffDetails" event is posted before the screen closes, so subscribers to
                // that type learn of the change.
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                JobExperienceActivity.this.finish();
            }
            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
            }
            @Override
            public void onFinish() {
                super.onFinish();
                // onFinish hides the loading indicator after both success and error.
                hideLoading(JobExperienceActivity.this);
            }
        });
    }
    /**
     * Sends the record's userId and id as request parameters. The bean's id must be non-null here,
     * since longValue is called on it.
     */
    private void deleteExperience(HrEmpWorkExperience bean) {
        HttpParams params = new HttpParams();
        params.put("detailType", "WORKEXPERIENCE");
        params.put("userId", bean.getUserId());
        params.put("id", bean.getId().longValue());
        AppUtils.logDebug("ss"+params.toString());
        ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/deleteByIdStandard", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                JobExperienceActivity.this.finish();
                AppUtils.logDebug("删除信息"+response.body());
            }
            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("删除信息onError"+response.body());
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart delivers any sticky event posted before the activity started;
        // unregistering in onStop stops delivery while the screen is hidden.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBusHelper.getDefault().unregister(this);
    }
}
