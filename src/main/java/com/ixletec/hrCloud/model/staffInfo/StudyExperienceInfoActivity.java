/*
 * Shows one education record of an employee and lets the user view, edit, add or delete it, or
 * draft changes to it in self-service mode. The record arrives as a JSON string on a sticky
 * event-bus message after onCreate has built the views and read the mode. fillData then parses it
 * into the shared education field and fills the form. Saving checks the form, turns picked labels
 * back into dictionary codes, and either posts JSON to the server or, in self-service mode, posts
 * a draft on the event bus. When a certificate photo was picked, saving first fetches a file id,
 * compresses the image and uploads it, and only then saves with that id attached.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpEducation;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftEducation;

import java.io.File;
import java.util.ArrayList;

import api.ApiClient;

import app.adapter.EmptyStringAdapter;

import app.base.BaseActivity;
import app.event.EventMessage;

import app.event.EventBusHelper;

import api.callback.HttpCallback;

import api.model.HttpResponse;

import app.util.AppUtils;
import app.util.DictUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Handles its own clicks: each picker field, the delete icon and the upload area route to onClick
 * below, which switches on the view id.
 */
public class StudyExperienceInfoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Form fields. The dictionary-backed ones show labels; fillData maps codes to labels and
     * saveEducation maps labels back to codes.
     */
    private EditText etAdmissionDate, etGraduationDate, etEducation, etEducationType, etDegree, etDegreeType, etGraduationSchool, etGraduationDept, etSubject;
    /**
     * Fields picked from the isBeforeWork, isFullTime and isOutWork dictionaries through
     * showDictPicker.
     */
    private EditText etIsWorkBefore, etIsFullTime, etIsOutWork;
    /**
     * Holds a single placeholder row from EmptyStringAdapter, added in initViews.
     */
    private RecyclerView recyclerView;
    private RelativeLayout rlUpload;
    private LinearLayout llActions;
    private ImageView ivCertificate;
    /**
     * Screen mode read from the intent: 0 view, 1 edit, 2 add, 3 self-service. It picks the title,
     * which fields are usable, the save endpoint and whether deletes go to the server.
     */
    private int type = 0;
    /**
     * Null until the first matching sticky event arrives. fillData assigns it, and saveEducation,
     * saveDraft and delete all read from it and write to it.
     */
    private HrEmpEducation education;
    /**
     * Set by the photo picker result. When it is non-empty, the save button runs the upload chain
     * instead of saving directly.
     */
    private String selectedImagePath;

    /**
     * Sticky, so a message posted before this screen registered is still delivered when it
     * registers. The education == null check lets only the first matching message fill the form,
     * so a later post does not overwrite edits in progress.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onMessage(EventMessage event) {
        if (event.type.equals("studyExperienceInfoEvent") && !TextUtils.isEmpty(event.data) && education == null) {
            fillData(event.data);
        }
    }

    /**
     * Deletes the record on the server by user id and education id with detail type EDUCATION. On
     * success it posts a staffDetails event for listeners of that type and closes the screen.
     * Every mode except self-service deletes this way.
     */
    private void deleteEducation(HrEmpEducation education) {
        HttpParams params = new HttpParams();
        params.put("detailType", "EDUCATION");
        params.put("userId", education.getUserId());
        // longValue unboxes the id, so this path needs a record that already has an education id.
        params.put("id", education.getEducationId().longValue());
        AppUtils.logDebug("ss" + params.toString());
        ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/deleteByIdStandard", params, new HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                // The screen closes only after a successful delete; on error it stays open and the
                // error is handled by ApiClient.
                finish();
                AppUtils.logDebug("删除学历信息"+response.body());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("删除学历信息onError"+response.body());
            }
        });
    }

    /**
     * First step of the certificate upload chain, which runs uploadCertificate, then
     * compressImage, then uploadFile, then saveEducation. It asks the server for a fresh file id
     * to upload under.
     */
    private void uploadCertificate() {

        //获取生产的文件ID
        HttpParams params = new HttpParams();
        // The loading indicator is hidden by this onError, by a compression error, or by
        // uploadFile's onFinish.
        showLoading(this);
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/getFileId", params, new HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("获取生产的文件ID" + response.body());
                // The id comes back as a JSON string literal, so its quotes are stripped; a body
                // of "abc" in quotes becomes abc.
                String preUploadFileId = response.body().replaceAll("\"", "");
                compressImage(selectedImagePath, preUploadFileId);
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                hideLoading(StudyExperienceInfoActivity.this);
                AppUtils.logDebug("获取生产的文件IDonError" + response.body());
            }
        });
    }

    /**
     * Shows an already stored certificate. It lists the files filed under the attachment id and
     * loads the first one through its download URL.
     */
    private void loadCertificateImage(String fileUploadInfoId) {
        HttpParams params = new HttpParams();
        params.put("billId", fileUploadInfoId);
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.file/api/stdp/file/getFileListByBillId", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("下载图片数据" + response.body());
                try {
                    JSONArray jsonArray = new JSONArray(response.body());
                    // An empty list leaves the image view as it is, and only the first file is
                    // shown even if there are several.
                    if (jsonArray.length() > 0) {
                        String fileId = (String) jsonArray.getJSONObject(0).get("fileUploadInfoId");
                        String url = AppUtils.buildDownloadUrl(fileId);
                        AppUtils.loadImage(url, ivCertificate);
                    }
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Used only in view mode. Removing backgrounds and compound drawables makes the fields look
     * like plain text, and disabling them, together with the upload area, stops the pickers from
     * opening.
     */
    private void disableFields() {
        etAdmissionDate.setBackground(null);
        etGraduationDate.setBackground(null);
        etEducation.setBackground(null);
        etEducationType.setBackground(null);
        etDegree.setBackground(null);
        etDegreeType.setBackground(null);
        etGraduationSchool.setBackground(null);
        etGraduationDept.setBackground(null);
        etSubject.setBackground(null);
        etIsWorkBefore.setBackground(null);
        etIsFullTime.setBackground(null);
        etIsOutWork.setBackground(null);

        etAdmissionDate.setEnabled(false);
        etGraduationDate.setEnabled(false);
        etEducation.setEnabled(false);
        etEducationType.setEnabled(false);
        etDegreeType.setEnabled(false);
        etGraduationSchool.setEnabled(false);
        etGraduationDept.setEnabled(false);
        etSubject.setEnabled(false);
        etIsWorkBefore.setEnabled(false);
        etIsFullTime.setEnabled(false);
        etIsOutWork.setEnabled(false);
        rlUpload.setEnabled(false);
        etDegree.setEnabled(false);
        etAdmissionDate.setCompoundDrawables(null, null, null, null);
        etGraduationDate.setCompoundDrawables(null, null, null, null);
        etEducation.setCompoundDrawables(null, null, null, null);
        etEducationType.setCompoundDrawables(null, null, null, null);
        etDegree.setCompoundDrawables(null, null, null, null);
        etDegreeType.setCompoundDrawables(null, null, null, null);
        etGraduationSchool.setCompoundDrawables(null, null, null, null);
        etGraduationDept.setCompoundDrawables(null, null, null, null);
        etSubject.setCompoundDrawables(null, null, null, null);
        etIsWorkBefore.setCompoundDrawables(null, null, null, null);
        etIsFullTime.setCompoundDrawables(null, null, null, null);
        etIsOutWork.setCompoundDrawables(null, null, null, null);
    }

    /**
     * Binds views and click handlers, reads the mode, and sets up the toolbar for it. It must run
     * before event-bus registration, because fillData reads type and writes to these fields.
     */
    private void initViews() {
        BaseQuickAdapter<String, BaseViewHolder> adapter = new EmptyStringAdapter();
        etAdmissionDate = findViewById(R.id.et_admission_date);
        etGraduationDate = findViewById(R.id.et_graduation_date);
        etEducation = findViewById(R.id.et_education);
        etEducationType = findViewById(R.id.et_education_type);
        etDegree = findViewById(R.id.et_degree);
        etDegreeType = findViewById(R.id.et_degree_type);
        etGraduationSchool = findViewById(R.id.et_graduation_school);
        etGraduationDept = findViewById(R.id.et_graduation_dept);
        etSubject = findViewById(R.id.et_subject);
        etIsWorkBefore = findViewById(R.id.et_is_work_before);
        etIsFullTime = findViewById(R.id.et_is_full_time);
        etIsOutWork = findViewById(R.id.et_is_out_work);
        recyclerView = findViewById(R.id.recyclerView);
        llActions = findViewById(R.id.ll_actions);
        rlUpload = findViewById(R.id.rl_upload);
        ivCertificate = findViewById(R.id.iv_certificate);
        etAdmissionDate.setOnClickListener(this);
        etGraduationDate.setOnClickListener(this);
        etEducation.setOnClickListener(this);
        etEducationType.setOnClickListener(this);
        etDegree.setOnClickListener(this);
        etDegreeType.setOnClickListener(this);
        etIsWorkBefore.setOnClickListener(this);
        etIsFullTime.setOnClickListener(this);
        etIsOutWork.setOnClickListener(this);
        findViewById(R.id.iv_delete).setOnClickListener(this);
        rlUpload.setOnClickListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // One placeholder row, so the list shows a single empty item.
        adapter.addData(AppUtils.buildPlaceholders(1));

        // A missing extra falls back to 0, which opens the screen read-only.
        type = getIntent().getIntExtra("type", 0);

        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a picked image the record is saved directly. Otherwise the upload chain
                // runs and calls saveEducation only after the file has been stored.
                if (TextUtils.isEmpty(selectedImagePath)) {
                    saveEducation();
                } else {
                    uploadCertificate();
                }
            }
        });

        // Mode 2 keeps every field editable. Mode 3 only reveals the upload area here; its title
        // and delete icon are set later in fillData from the record's operType.
        switch (type) {
            case 0://查看
                setToolbarTitle(this, "查看学习经历");
                hideRightButton(this);
                disableFields();
                break;
            case 1://修改
                setToolbarTitle( this, "修改学习经历");
                // In edit mode the action bar is hidden and the delete icon is shown.
                llActions.setVisibility(View.GONE);
                findViewById(R.id.iv_delete).setVisibility(View.VISIBLE);
                break;
            case 2://新增
                setToolbarTitle( this, "添加学习经历");
                break;
            case 3://自助
                // Only self-service mode offers the certificate upload area.
                rlUpload.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Checks the form, copies values into both the request JSON and the education object, then
     * sends the request for the current mode. In self-service mode it hands off to saveDraft
     * instead.
     */
    private void saveEducation() {
        JSONObject jsonObject = new JSONObject();

        // The id is sent only when the record has one, so a new record is posted without it.
        if (education.getEducationId() != null)
            jsonObject.put("educationId", education.getEducationId());

        jsonObject.put("userId", education.getUserId());
        jsonObject.put("empNo", education.getEmpNo());
        jsonObject.put("fullName", education.getFullName());

        // The checks run in this order; the first empty field stops the save with a toast, and
        // nothing is sent.
        if (TextUtils.isEmpty(etAdmissionDate.getText())) {
            AppUtils.showSafeToast("请选择入学时间");
            return;
        }
        if (TextUtils.isEmpty(etGraduationDate.getText())) {
            AppUtils.showSafeToast("请选择毕业时间");
            return;
        }
        if (TextUtils.isEmpty(etGraduationSchool.getText())) {
            AppUtils.showSafeToast("请输入学校");
            return;
        }
        if (TextUtils.isEmpty(etEducation.getText())) {
            AppUtils.showSafeToast("请选择学历");
            return;
        }


        if (TextUtils.isEmpty(etEducationType.getText())) {
            AppUtils.showSafeToast("请选择学历类型");
            return;
        }
        if (TextUtils.isEmpty(etDegree.getText())) {
            AppUtils.showSafeToast("请选择学位");
            return;
        }
        if (TextUtils.isEmpty(etDegreeType.getText())) {
            AppUtils.showSafeToast("请选择学位类型");
            return;
        }
        if (TextUtils.isEmpty(etIsWorkBefore.getText())) {
            AppUtils.showSafeToast("请选择是否工作前");
            return;
        }
        if (TextUtils.isEmpty(etIsFullTime.getText())) {
            AppUtils.showSafeToast("请选择是否工全日制");
            return;
        }
        if (TextUtils.isEmpty(etIsOutWork.getText())) {
            AppUtils.showSafeToast("请选择是否工脱产");
            return;
        }
        if (TextUtils.isEmpty(etSubject.getText())) {
            AppUtils.showSafeToast("请输入专业");
            return;
        }
        if (TextUtils.isEmpty(etGraduationDept.getText())) {
            AppUtils.showSafeToast("请输入院系");
            return;
        }


        // Dates go out as ISO date-times, and the same values are written back into education so
        // that saveDraft can read them.
        jsonObject.put("admissionDate", AppUtils.toIsoDateTime(""+etAdmissionDate.getText()));
        education.setAdmissionDate(AppUtils.toIsoDateTime(""+etAdmissionDate.getText()));
        jsonObject.put("graduationDate", AppUtils.toIsoDateTime(""+etGraduationDate.getText()));
        education.setGraduationDate(AppUtils.toIsoDateTime(""+etGraduationDate.getText()));
        jsonObject.put("graduationSchool",  etGraduationSchool.getText()+"");
        education.setGraduationSchool(etGraduationSchool.getText()+"");
        // The picked label is mapped back to its dictionary code for the server.
        String education_num = DictUtils.getInstance().getCode("education",  etEducation.getText()+"");
        jsonObject.put("education",education_num );


        education.setEducation(education_num);
        // The code is compared as a number. For example, code 2 gives Level 2, so in self-service
        // mode without an attachment id the save stops with a toast, while code 3 passes. Values
        // copied into education above stay there when it stops.
        int Level = Integer.parseInt(education.getEducation());
        AppUtils.logDebug(education.getEducation()+"leve只是"+Level);
        // Only self-service mode requires the certificate, and only for levels up to 2. A
        // completed upload sets certAttachId in uploadFile before this runs.
        if ( TextUtils.isEmpty(education.getCertAttachId()) && type==3&&(Level<=2)) {
            AppUtils.showSafeToast("请上传证书原件");
            return;
        }
        String education_type_num = DictUtils.getInstance().getCode("educationType", "" + etEducationType.getText());
        jsonObject.put("educationType", education_type_num);

        education.setEducationType(education_type_num);

        String degree = DictUtils.getInstance().getCode("degree", "" + etDegree.getText());
        jsonObject.put("degree", degree);
        education.setDegree(degree);


        String degreeType = DictUtils.getInstance().getCode("degreeType", "" + etDegreeType.getText());
        jsonObject.put("degreeType", degreeType);
        education.setDegreeType(degreeType);

        String isWorkBefore = DictUtils.getInstance().getCode("isBeforeWork", "" + etIsWorkBefore.getText());
        jsonObject.put("isWorkBef",isWorkBefore);
        education.setIsWorkBef(isWorkBefore);

        String isFullTime = DictUtils.getInstance().getCode("isFullTime", "" + etIsFullTime.getText());
        jsonObject.put("isFullTime", isFullTime);
        education.setIsFullTime(isFullTime);

        String isOutWork = DictUtils.getInstance().getCode("isOutWork", "" + etIsOutWork.getText());
        jsonObject.put("isOutWork", isOutWork);
        education.setIsOutWork(isOutWork);

        jsonObject.put("subject", etSubject.getText()+"");
        education.setSubject(etSubject.getText()+"");
        jsonObject.put("graduationDept", etGraduationDept.getText()+"");
        education.setGraduationDept(etGraduationDept.getText()+"");

        // Mode 1 goes to editStandard and mode 2 to addDetail. Other values leave url empty.
        String url = "";
        // The server expects the record wrapped with the user id and detail type EDUCATION.
        JSONObject jo = new JSONObject();
        jo.put("userId", education.getUserId());
        jo.put("hrEmpEducation", jsonObject);
        jo.put("detailType", "EDUCATION");

        switch (type) {
            case 1:
                url = ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard";
                break;
            case 2:
                url = ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail";
                break;
            case 3:
                // Self-service never contacts the server here. saveDraft reads the values just
                // copied into education, so this step must come after all the copies above.
                saveDraft();
                return;
        }

        // Hidden again in onFinish, whether the request succeeded or failed.
        showLoading(this);

        ApiClient.postJsonRequest(url, jo.toString(), new HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("修改的数据是" + response.body());

                // Same notification as after a delete, posted before the screen closes.
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("修改的数据是onError" + response.toString());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading( StudyExperienceInfoActivity.this);
            }
        });
    }

    /**
     * Parses the record into the shared education field and fills the form from it. It runs once,
     * from the first matching sticky event.
     */
    private void fillData(String string) {
        // Assigned before the add-mode return, so even a new record carries the user id, employee
        // number and name that saveEducation copies.
        education = JSON.parseObject(string, HrEmpEducation.class);

        AppUtils.logDebug("数据是" + string);
        //如果是新建则直接返回
        if (type == 2) return;

        if (!TextUtils.isEmpty(education.getCertAttachId())) {
            // The image loads asynchronously, while the text fields are filled right away below.
            loadCertificateImage(education.getCertAttachId());
        }

        etAdmissionDate.setText(AppUtils.toDateOnly(education.getAdmissionDate()));
        etGraduationDate.setText(AppUtils.toDateOnly(education.getGraduationDate()));
        // Stored codes are shown as their dictionary labels.
        etEducation.setText(DictUtils.getInstance().getLabel("education", education.getEducation()));
        etEducationType.setText(DictUtils.getInstance().getLabel("educationType", education.getEducationType()));
        etDegree.setText(DictUtils.getInstance().getLabel("degree", education.getDegree()));
        etDegreeType.setText(DictUtils.getInstance().getLabel("degreeType", education.getDegreeType()));
        etGraduationSchool.setText(education.getGraduationSchool());
        etGraduationDept.setText(education.getGraduationDept());
        etSubject.setText(education.getSubject());
        etIsWorkBefore.setText(DictUtils.getInstance().getLabel("isBeforeWork", education.getIsWorkBef()));
        etIsFullTime.setText(DictUtils.getInstance().getLabel("isFullTime", education.getIsFullTime()));
        etIsOutWork.setText(DictUtils.getInstance().getLabel("isOutWork", education.getIsOutWork()));

        if ( type == 3 ) {
            // In self-service mode, operType 1 is shown as an add without a delete icon and
            // operType 2 as an edit with one. Other values leave the title unset.
            switch ( education.getOperType() ) {
                case 1:
                    findViewById(R.id.iv_delete).setVisibility(View.GONE);
                    setToolbarTitle( this, "添加学习经历");
                    break;
                case 2:
                    findViewById(R.id.iv_delete).setVisibility(View.VISIBLE);
                    setToolbarTitle(this, "修改学习经历");
                    break;
            }
        }
    }

    /**
     * Reuses the region picker with one level, the labels of the given dictionary. Only the first
     * selected value is used, and it is written into the field as the label.
     */
    private void showDictPicker(EditText editText, String key) {
        AppUtils.showRegionPicker(this, editText, DictUtils.getInstance().getLabels(key), null, null, new AppUtils.RegionSelectListener() {
            @Override
            public void onSelected(String province, String city, String area) {
                editText.setText(province);
            }
        });
    }

    /**
     * Builds a draft for self-service mode. Every field gets the same current value from education
     * in both its Bef and Aft slot. It reads education rather than the form, so it depends on
     * saveEducation having copied the form values first.
     */
    private void saveDraft() {
        HrEmpDraftEducation hrEmpEducation = new HrEmpDraftEducation();
        hrEmpEducation.setEducationId(education.getEducationId());
        hrEmpEducation.setId(education.getId());
        hrEmpEducation.setUserId(education.getUserId());
        hrEmpEducation.setEmpNo(education.getEmpNo());
        hrEmpEducation.setFullName(education.getFullName());

        hrEmpEducation.setIndex(education.getIndex());
        // operType is carried over unchanged, so listeners can tell added records from edited
        // ones.
        hrEmpEducation.setOperType(education.getOperType());



        hrEmpEducation.setAdmissionDateBef(education.getAdmissionDate());
        hrEmpEducation.setAdmissionDateAft(education.getAdmissionDate());

        hrEmpEducation.setGraduationDateBef(education.getGraduationDate());
        hrEmpEducation.setGraduationDateAft(education.getGraduationDate());

        hrEmpEducation.setEducationBef(education.getEducation());
        hrEmpEducation.setEducationAft(education.getEducation());

        hrEmpEducation.setEducationTypeBef(education.getEducationType());
        hrEmpEducation.setEducationTypeAft(education.getEducationType());

        hrEmpEducation.setDegreeBef(education.getDegree());
        hrEmpEducation.setDegreeAft(education.getDegree());

        hrEmpEducation.setDegreeTypeBef(education.getDegreeType());
        hrEmpEducation.setDegreeTypeAft(education.getDegreeType());

        hrEmpEducation.setGraduationSchoolBef(education.getGraduationSchool());
        hrEmpEducation.setGraduationSchoolAft(education.getGraduationSchool());

        hrEmpEducation.setGraduationDeptBef(education.getGraduationDept());
        hrEmpEducation.setGraduationDeptAft(education.getGraduationDept());

        hrEmpEducation.setSubjectBef(education.getSubject());
        hrEmpEducation.setSubjectAft(education.getSubject());

        hrEmpEducation.setIsWorkBefBef(education.getIsWorkBef());
        hrEmpEducation.setIsWorkBefAft(education.getIsWorkBef());

        hrEmpEducation.setIsFullTimeBef(education.getIsFullTime());
        hrEmpEducation.setIsFullTimeAft(education.getIsFullTime());

        hrEmpEducation.setIsOutWorkBef(education.getIsOutWork());
        hrEmpEducation.setIsOutWorkAft(education.getIsOutWork());

        hrEmpEducation.setCertAttachIdAft(education.getCertAttachId());
        hrEmpEducation.setCertAttachIdBef(education.getCertAttachId());

        // The draft travels as a JSON string on the event bus to whichever screen listens for this
        // type, and this screen then closes.
        EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYSTUDYEXPERIENCEINFOEVENT", JSON.toJSONString(hrEmpEducation)));

        finish();
    }

    /**
     * Compresses the picked image with Luban and passes the result to uploadFile under the
     * pre-generated id.
     */
    private void compressImage(String path, String preUploadFileId) {
        Luban.with(this)
                .load(path)
                .ignoreBy(100)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Empty paths and GIF files are excluded from compression.
                        return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // Shows loading again; the indicator from uploadCertificate may already be
                        // visible.
                        showLoading(StudyExperienceInfoActivity.this);
                    }

                    @Override
                    public void onSuccess(File file) {
                        uploadFile(file, preUploadFileId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure ends the chain, so nothing is uploaded or saved.
                        AppUtils.showSafeToast("图片压缩失败");
                        hideLoading(StudyExperienceInfoActivity.this);
                    }
                }).launch();
    }

    /**
     * Uploads the compressed file as multipart data under the pre-generated id, then saves the
     * record with that id as its attachment.
     */
    private void uploadFile(File file, String preUploadFileId) {
        HttpParams params = new HttpParams();
        // The pre-generated id serves as the bill id, and loadCertificateImage later queries files
        // by that same id.
        params.put("billId", preUploadFileId);
        params.put("file", file);
        ApiClient.postMultipartRequest(ApiClient.getBaseUrl() + "hr.file/stdp/file/fileUploadWithBillId", params, null, new HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("上传文件" + response.body());
                try {
                    // throws when the response carries no upload id
                    org.json.JSONObject jsonObject = new org.json.JSONObject(response.body());
                    jsonObject.getString("fileUploadId");
                    // The stored attachment id is the pre-generated bill id, not the returned
                    // upload id.
                    education.setCertAttachId(preUploadFileId);
                    // Runs with certAttachId now set, so the self-service certificate check
                    // passes.
                    saveEducation();
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    // A body without the upload id ends the chain here, and the record is not
                    // saved.
                    AppUtils.showSafeToast("图片上传失败");
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("上传文件onError" + response.body());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Hides loading after success or error. saveEducation may show its own indicator
                // for the save request.
                hideLoading(StudyExperienceInfoActivity.this);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 101 && resultCode == RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            // The path is stored even when empty; an empty path makes the save button skip the
            // upload.
            selectedImagePath = resultPhotos.get(0).path;

            if (!TextUtils.isEmpty(resultPhotos.get(0).path)) {
                AppUtils.loadImage(resultPhotos.get(0).path, ivCertificate);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.et_admission_date:
                // The picker starts from the current text converted to ISO form and writes the
                // chosen date back in yyyy-MM-dd, which saveEducation converts again.
                AppUtils.showDatePicker(this, AppUtils.toIsoDateTime(""+ etAdmissionDate.getText()), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String time) {
                        AppUtils.logDebug("入学时间"+time);
                        etAdmissionDate.setText(time);
                    }
                });
                break;
            case R.id.et_graduation_date:
                AppUtils.showDatePicker(this, AppUtils.toIsoDateTime(""+ etGraduationDate.getText()), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String time) {
                        etGraduationDate.setText(time);
                    }
                });
                break;
            case R.id.et_education:
                showDictPicker(etEducation, "education");
                break;
            case R.id.et_education_type:
                showDictPicker(etEducationType, "educationType");
                break;
            case R.id.et_degree:
                showDictPicker(etDegree, "degree");
                break;
            case R.id.et_degree_type:
                showDictPicker(etDegreeType, "degreeType");
                break;
            case R.id.rl_upload:
                // The chosen photo comes back through onActivityResult.
                AppUtils.openFileChooser(this);
                break;
            case R.id.et_is_work_before:
                showDictPicker(etIsWorkBefore, "isBeforeWork");
                break;
            case R.id.et_is_full_time:
                showDictPicker(etIsFullTime, "isFullTime");
                break;
            case R.id.et_is_out_work:
                showDictPicker(etIsOutWork, "isOutWork");
                break;
            case R.id.iv_delete:

                // Deletion runs only after the user confirms in the dialog.
                AppUtils.buildConfirmDialog(this, "确认删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Self-service deletes are not sent to the server. The record is marked
                        // with operType 3 and posted whole on the draft event, then the screen
                        // closes.
                        if ( type == 3 ) {
                            education.setOperType(3);
                            EventBusHelper.getDefault().post(new EventMessage("SELFMODIFYSTUDYEXPERIENCEINFOEVENT", JSON.toJSONString(education)));
                            finish();
                        } else {
                            deleteEducation(education);
                        }
                    }
                });

                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_edit_diploma);
        initViews();
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

        EventBusHelper.getDefault().unregister(this);
    }
}
