/*
 * Edits one language-skill record. The record arrives as a sticky hrEmpLanguage event and is bound
 * to the form, and the language and grade are chosen from dictionary pickers. Saving either posts
 * the record straight to the server or, in mode 3, hands it back as a SELFMODIFHREMPLANGUAGE event
 * for the previous screen to submit. When a certificate photo has been picked, saving first runs a
 * chain: requestFileId gets an id, compressAndUpload shrinks the image, and uploadFile stores it
 * under that id and then calls saveLanguage with the id set on the bean. languageTypeCode is set
 * when the record arrives or a language is picked, and it selects the grade list.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftLanguage;
import com.ixletec.hrCloud.databinding.ActivityLanguageCompetenceBinding;

import java.io.File;
import java.util.ArrayList;

import app.event.EventBusHelper;
import app.base.BaseActivity;
import app.event.EventMessage;
import api.ApiClient;
import app.util.AppUtils;
import app.util.DictUtils;
import api.callback.HttpCallback;
import api.model.HttpResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class LanguageCompetenceActivity extends BaseActivity implements View.OnClickListener {
    private ActivityLanguageCompetenceBinding binding;
    private int type = 0;
    /**
     * Path of the photo picked in onActivityResult. When it is non-empty, saving runs the upload
     * chain first.
     */
    private String photoPath;//相册地址
    /**
     * Dictionary id of the chosen language, used to list only that language's grades. It is not
     * sent to the server.
     */
    private String languageTypeCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language_competence);
        type = this.getIntent().getIntExtra("type", 0);
        // Subscribes here, before the mode setup below, and stays subscribed until onStop.
        EventBusHelper.getDefault().register(this);
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a picked photo, the click goes straight to saveLanguage. With one, the
                // photo is uploaded first, and saveLanguage runs from uploadFile's success
                // callback.
                if (TextUtils.isEmpty(photoPath)) {
                    saveLanguage();
                } else {
                    requestFileId();
                }
            }
        });
        // Modes are 0 add, 1 modify and 2 view. Mode 3 is an edit that is handed back to the
        // previous screen instead of being sent.
        if (type == 0) {
            this.setToolbarTitle(this, "添加语言能力");
        } else if (type == 1) {
            this.setToolbarTitle(this, "修改语言能力");
            binding.btnDelete.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            this.setToolbarTitle(this, "查看语言能力");
            binding.btnDelete.setVisibility(View.GONE);
            hideRightButton(this);
            binding.editLanguageCompetenceName.setEnabled(false);
            binding.editLanguageCompetenceLeve.setEnabled(false);
            // In view mode the pickers and the upload row are disabled, so onClick never receives
            // their clicks.
            binding.relLanguageUp.setEnabled(false);
            binding.editLanguageCompetenceName.setCompoundDrawables(null, null, null, null); // 移除图标
            binding.editLanguageCompetenceLeve.setCompoundDrawables(null, null, null, null); // 移除图标
        } else if (type == 3) {
            // 显示证书上传
            binding.relLanguageUp.setVisibility(View.VISIBLE);
        }
        binding.editLanguageCompetenceName.setOnClickListener(this);
        binding.editLanguageCompetenceLeve.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);
        binding.relLanguageUp.setOnClickListener(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage msg) {
        // Events of other types are ignored. A bean is bound only once, so a later delivery does
        // not replace values the user has already edited.
        if (msg.type.equals("hrEmpLanguage")) {
            if (msg.data != null) {
                HrEmpDraftLanguage bean = JSON.parseObject(msg.data, HrEmpDraftLanguage.class);
                if (bean != null && binding.getBean() == null) {
                    binding.setBean(bean);
                    AppUtils.logDebug("图片地址" + AppUtils.buildDownloadUrl(binding.getBean().getDocFileId()));

                    // The certificate image is fetched using the record's docFileId as the bill
                    // id.
                    loadDocImage(binding.getBean().getDocFileId());

                    // The stored language label is mapped back to its dictionary id, so the grade
                    // picker lists the right grades before any language is picked again.
                    languageTypeCode = DictUtils.getInstance().getDictId(binding.getBean().getLanguageTypeStr(), "languageType");

                    if (this.type == 3) {
                        // In mode 3 the record's operType picks the title. 1 shows an add with no
                        // delete button, 2 shows a modify with delete, and any other value keeps
                        // the setup from onCreate.
                        switch (binding.getBean().getOperType()) {
                            case 1:
                                this.setToolbarTitle(this, "添加语言能力");
                                binding.btnDelete.setVisibility(View.GONE);
                                break;
                            case 2:
                                this.setToolbarTitle(this, "修改语言能力");
                                binding.btnDelete.setVisibility(View.VISIBLE);
                                break;
                        }
                    }
                }
            }
        }

    }

    /**
     * 删除语言能力
     */
    private void deleteLanguage(HrEmpDraftLanguage bean) {
        // Uses the same delete endpoint as other detail types, keyed by detailType LANGUAGE,
        // userId and the record id.
        HttpParams params = new HttpParams();
        params.put("detailType", "LANGUAGE");
        params.put("userId", bean.getUserId());
        params.put("id", bean.getId());

        ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/deleteByIdStandard", params, new HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("删除" + response.body());
                EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                finish();
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("删除onError" + response.body());
            }
        });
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


    //语言能力保存
    private void saveLanguage() {
        // 检查必须设置值的字段是否为空
        if (TextUtils.isEmpty(binding.getBean().getLanguageType())) {
            AppUtils.showSafeToast("请输入外语语种");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getLanguageGrade())) {
            AppUtils.showSafeToast("请输入外语等级 ");
            return;
        }
        // type 为 3 且语种不是“无”时，没有证书文件则提示上传
        if (TextUtils.isEmpty(binding.getBean().getDocFileId()) && type == 3) {
            // The check compares the shown label, not the stored code, with 无.
            if (!binding.editLanguageCompetenceName.getText().toString().equals("无")) {
                AppUtils.showSafeToast("请输上传证书原件");
                return;
            }
        }

        // 构建请求参数
        JSONObject params = new JSONObject();
        params.put("userId", binding.getBean().getUserId());
        // addParams is stored in params by reference, so the isUpdateEmpInfo flag put on it
        // afterwards still appears in the request body.
        JSONObject addParams = (JSONObject) JSON.toJSON(binding.getBean());
        params.put("hrEmpLanguage", addParams);
        addParams.put("isUpdateEmpInfo", true);
        params.put("detailType", "LANGUAGE");
        // In mode 3 the params built above go unused. The whole bean, including any docFileId just
        // set by an upload, is posted as JSON text instead.
        if (type == 3) {
            // 不直接提交，交由上一页面处理
            EventBusHelper.getDefault().post(new EventMessage("SELFMODIFHREMPLANGUAGE", JSON.toJSONString(binding.getBean())));
            finish();
        } else {
            // Mode 0 posts to addDetail, and every other mode that reaches this branch posts to
            // editStandard.
            ApiClient.postJsonRequest(type == 0 ? ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/addDetail" : ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/editStandard", params.toString(), new HttpCallback() {

                @Override
                public void onSuccess(HttpResponse<String> response) {
                    AppUtils.logDebug("修改语言" + response.body());
                    EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                    finish();

                }

                @Override
                public void onError(HttpResponse<String> response) {
                    super.onError(response);
                    ApiClient.handleError(response);
                    AppUtils.logDebug("修改语言onError" + response.getError());
                }
            });
        }
    }

    private void loadDocImage(String docFileId) {
        HttpParams params = new HttpParams();
        params.put("billId", docFileId);
        // The service answers with a JSON array of files for the bill id. Only the first entry's
        // fileUploadInfoId is turned into a download URL and shown; an empty array leaves the
        // image as it is.
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.file/api/stdp/file/getFileListByBillId", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("下载图片数据" + response.body());
                JSONArray json = null;
                try {
                    json = new JSONArray(response.body());
                    if (json.length() > 0) {
                        AppUtils.loadImage(AppUtils.buildDownloadUrl((String) json.getJSONObject(0).get("fileUploadInfoId")),
                                binding.ivLanguageIv);
                    }
                } catch (JSONException e) {
                    // A body that is not a JSON array, or a first entry without fileUploadInfoId,
                    // ends here and leaves the image unchanged.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
            }
        });
    }

    //*上传照片流程*
    //第一步 获取fileid
    private void requestFileId() {
        HttpParams params = new HttpParams();
        showLoading(LanguageCompetenceActivity.this);
        // The loading indicator shown here stays up through compression and is dismissed in
        // uploadFile's onFinish, on a compression error or on a file-id request error.
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/getFileId", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("获取生产的文件ID" + response.body());
                // Every double quote is removed from the body, so a body sent as a JSON string
                // such as "x" becomes x. That value is used as the bill id for the upload.
                String json = response.body().replaceAll("\"","");
                compressAndUpload(photoPath, json);

            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                hideLoading(LanguageCompetenceActivity.this);
                ApiClient.handleError(response);
                AppUtils.logDebug("获取生产的文件IDonError" + response.body());
            }
        });

    }

    //第二步 上传照片
    private void compressAndUpload(String filePath, final String billId) {
        // Luban leaves files of 100 KB or less uncompressed. The filter also keeps empty paths and
        // GIF files from being compressed.
        Luban.with(this).load(filePath).ignoreBy(100).filter(new CompressionPredicate() {
            @Override
            public boolean apply(String inputStream) {
                return (!TextUtils.isEmpty(inputStream) && !inputStream.toLowerCase().endsWith(".gif"));
            }
        }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
                showLoading(LanguageCompetenceActivity.this);
            }

            @Override
            public void onSuccess(File file) {
                uploadFile(file, billId);
            }

            @Override
            public void onError(Throwable e) {
                AppUtils.showSafeToast("图片压缩失败");
                // A compression failure ends the chain here without saving. photoPath stays set,
                // so the next save click runs the whole chain again.
                hideLoading(LanguageCompetenceActivity.this);
            }
        }).launch();
    }

    private void uploadFile(File file, final String billId) {
        HttpParams params = new HttpParams();
        // The compressed file is sent as multipart data under the bill id obtained in
        // requestFileId.
        params.put("billId", billId);
        params.put("file", file);
        ApiClient.postMultipartRequest(ApiClient.getBaseUrl() + "hr.file/stdp/file/fileUploadWithBillId", params, null, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("上传文件" + response.body());
                try {
                    org.json.JSONObject json = new org.json.JSONObject(response.body());
                    // The value is read only to check that the response holds fileUploadId. A
                    // missing key throws, and the save is skipped with a toast.
                    json.getString("fileUploadId");
                    // The bean keeps the bill id, not fileUploadId, as its certificate reference.
                    // loadDocImage looks files up by that same id.
                    binding.getBean().setDocFileId(billId);
                    // photoPath is not cleared here, so another save click later requests a new id
                    // and uploads the photo again.
                    saveLanguage();

                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showSafeToast("上传文件失败");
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
                // Hides the loading view for the whole chain once the upload call ends.
                hideLoading(LanguageCompetenceActivity.this);
            }
        });

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.edit_language_competence_name:
                // The picker lists the languageType labels. The chosen label is shown, its code is
                // stored on the bean, and its id is kept in languageTypeCode for the grade list.
                AppUtils.showRegionPicker(
                        LanguageCompetenceActivity.this,
                        binding.editLanguageCompetenceName,
                        DictUtils.getInstance().getLabels("languageType"),
                        null,
                        null,
                        new AppUtils.RegionSelectListener() {
                            @Override
                            public void onSelected(String province, String city, String area) {
                                binding.editLanguageCompetenceName.setText(province);
                                binding.getBean().setLanguageType(DictUtils.getInstance().getCode("languageType", province ));
                                languageTypeCode = DictUtils.getInstance().getDictId(province, "languageType");

                                // 语种变化后清空等级
                                binding.editLanguageCompetenceLeve.setText("");
                                binding.getBean().setLanguageGrade("");
                            }
                        }
                );
                break;
            case R.id.edit_language_competence_leve:
                // 等级列表取决于所选语种
                AppUtils.showRegionPicker(
                        LanguageCompetenceActivity.this,
                        binding.editLanguageCompetenceName,
                        DictUtils.getInstance().getChildLabels(languageTypeCode, "languageGrade"),
                        null,
                        null,
                        new AppUtils.RegionSelectListener() {
                            @Override
                            public void onSelected(String province, String city, String area) {
                                binding.editLanguageCompetenceLeve.setText(province);
                                // The grade code is looked up by label in the whole languageGrade
                                // dictionary, not only among the chosen language's children.
                                binding.getBean().setLanguageGrade(DictUtils.getInstance().getCode("languageGrade", province ));
                            }
                        }
                );
                break;
            case R.id.rel_language_up:
                // 上传
                AppUtils.openFileChooser(LanguageCompetenceActivity.this);
                break;
            case R.id.btn_delete:
                AppUtils.buildConfirmDialog(this, "确认删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // In mode 3 deletion is only marked with operType 3 and handed back to the
                        // previous screen. Other modes delete on the server at once.
                        if (type == 3) {
                            binding.getBean().setOperType(3);
                            EventBusHelper.getDefault().post(new EventMessage("SELFMODIFHREMPLANGUAGE", JSON.toJSONString(binding.getBean())));
                            finish();
                        } else {
                            deleteLanguage(binding.getBean());
                        }
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the first returned photo is used. Its path previews in the image view and switches
        // the next save onto the upload chain.
        if (requestCode == 101 && resultCode == RESULT_OK) { // 相册
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            photoPath = resultPhotos.get(0).path;
            if (!TextUtils.isEmpty(resultPhotos.get(0).path)) {
                AppUtils.loadImage(resultPhotos.get(0).path, binding.ivLanguageIv);
            }
        }
    }
}
