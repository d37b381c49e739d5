/*
 * Lets a user edit one employee's basic information and save it to the server. The record arrives
 * as a sticky "staffDetailsBasicInfo" event message, is parsed into a StaffDetailsBean and bound
 * to the layout, and fillViews turns its stored codes into readable labels. Each field's click
 * handler opens a picker and writes the chosen code back into that same bean. Saving follows one
 * of two paths: with a newly picked avatar, the photo is compressed, uploaded, and its returned
 * file id is stored before the edit is submitted; without one, the bean is submitted directly. A
 * successful submit posts a "staffDetails" message and closes the screen.
 */
package com.ixletec.hrCloud.model.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.BaseDataListBean;
import com.ixletec.hrCloud.data.RegionTreeBean2;
import com.ixletec.hrCloud.data.StaffDetailsBean;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBasicInfoAmendBinding;
import com.ixletec.hrCloud.model.staffInfo.SelectUserActivity;

import api.ApiClient;
import app.util.AppUtils;
import app.util.DictUtils;
import app.base.BaseActivity;
import app.event.EventMessage;
import api.callback.HttpCallback;
import config.AppConfig;
import app.event.EventBusHelper;
import com.huantansheng.easyphotos.EasyPhotos;
import api.model.HttpResponse;
import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

/*
员工信息
*/
public class StaffDetailsBasicInfoAmendActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Holds the bound StaffDetailsBean. Every picker callback and both network calls read and
     * write the record through binding.getBean(), so the bean must be set by onMessage before any
     * field is tapped or saved.
     */
    private ActivityStaffDetailsBasicInfoAmendBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created before the bus registration below because a sticky message can be
        // delivered as soon as this subscriber registers, and onMessage calls binding.setBean
        // straight away.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_details_basic_info_amend);
        EventBusHelper.getDefault().register(this);
        setToolbarTitle(this, "编辑基本信息");
        // Save picks its path from photoPath, which only onActivityResult sets. A freshly picked
        // avatar goes through compressAvatar, then uploadAvatar, then submitEdit. Otherwise
        // submitEdit runs on its own.
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(photoPath)) {
                    compressAvatar(photoPath);
                } else {
                    submitEdit();
                }
            }
        });
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate so the bus stops delivering messages to this
        // activity once it is destroyed.
        EventBusHelper.getDefault().unregister(this);

    }

    /**
     * Sticky subscription, so a record posted before this screen existed is still received.
     * POSTING runs the handler on the poster's thread, so it touches views directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage eventMessage) {

        // The message data is the employee record as JSON. Binding it fills the data-bound fields,
        // and fillViews then sets the fields that need a code-to-label lookup.
        if (eventMessage.type.equals("staffDetailsBasicInfo")) {
            StaffDetailsBean b = JSON.parseObject(eventMessage.data, StaffDetailsBean.class);
            AppUtils.logDebug("接受到的数据是" + b.getFullName());
            binding.setBean(b);
            fillViews();
        }
        // Carries the chosen superior as a JSON object with "name" and "no" keys. If either key is
        // missing, getString throws before anything is written, so neither the view nor the bean
        // changes.
        if (eventMessage.type.equals("SELECTUSER")){
            if(!TextUtils.isEmpty(eventMessage.data)){
                try {
                    org.json.JSONObject jsb=new org.json.JSONObject(eventMessage.data);
                    String name=jsb.getString("name");
                    String no=jsb.getString("no");
                    binding.editStaffDetailsBasicInfoSuperiors.setText(name);
                    // The superior's number and name go into the bean, because only the bean is
                    // submitted. The text view only shows the name.
                    binding.getBean().setDirectSuperiorEmpNo(no);
                    binding.getBean().setDirectSuperiorName(name);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    private void initViews() {
        // Several of these views are also reachable as binding fields; region and nativePlace
        // resolve to the same view id. Each clickable view is routed to onClick below by its id.
        birthday = findViewById(R.id.edit_staff_details_basic_Birthday);
        politicalStartTime = findViewById(R.id.ed_staff_details_basic_party_time1);
        politicalStartTime2 = findViewById(R.id.ed_staff_details_basic_party_time2);
        entryTime = findViewById(R.id.edit_staff_details_basic_enter_date);
        workStartTime = findViewById(R.id.edit_staff_details_basic_work_time);
        nation = findViewById(R.id.edit_staff_details_basic_nation);
        TextView certificate = findViewById(R.id.edit_staff_details_basic_info_id_length);//有效期
        TextView nativeAreaName = findViewById(R.id.edit_staff_details_basic_native_area);//籍贯
        sex = findViewById(R.id.edit_staff_details_basic_sex);
        TextView region = findViewById(R.id.edit_staff_details_basic_region);
        nativePlace = findViewById(R.id.edit_staff_details_basic_region);
        birthday.setOnClickListener(this);
        politicalStartTime.setOnClickListener(this);
        politicalStartTime2.setOnClickListener(this);
        nation.setOnClickListener(this);
        entryTime.setOnClickListener(this);
        workStartTime.setOnClickListener(this);
        binding.editStaffDetailsBasicInfoIdType.setOnClickListener(this);
        binding.editStaffDetailsBasicPoliticsStatus1.setOnClickListener(this);
        binding.editStaffDetailsBasicPoliticsStatus2.setOnClickListener(this);
        binding.relStaffDetailsBasicHead.setOnClickListener(this);
        sex.setOnClickListener(this);
        nativePlace.setOnClickListener(this);
        binding.editStaffDetailsBasicInfoSuperiors.setOnClickListener(this);

        try {
            // A parse failure is swallowed and leaves regionTree null. In that case tapping the
            // native-place field does nothing, because onClick checks for a non-empty tree first.
            regionTree = JSON.parseArray(AppUtils.getRegionList(), RegionTreeBean2.class);
            BaseDataListBean beanlist = JSON.parseObject(AppUtils.getBaseDataList(), BaseDataListBean.class);


        } catch (Exception e) {
        }

        EditText empName = findViewById(R.id.edit_staff_details_basic_name);//姓名
        TextView superiors = findViewById(R.id.edit_staff_details_basic_info_superiors);
        TextView lookName = findViewById(R.id.edit_staff_details_basic_info_dbr);
        EditText orgName = findViewById(R.id.edit_staff_details_basic_dept);//organizationName
        EditText jobName = findViewById(R.id.edit_staff_details_basic_position);//岗位名称
        EditText manageLevel = findViewById(R.id.edit_staff_details_basic_info_jobLevel);
        TextView politicsStatus1 = findViewById(R.id.edit_staff_details_basic_politics_status1);
        EditText politicsStatus2 = findViewById(R.id.edit_staff_details_basic_politics_status2);
        EditText phone = findViewById(R.id.edit_staff_details_basic_phone);//电话号码
        EditText email = findViewById(R.id.edit_staff_details_basic_email);

    }
    /**
     * Region data parsed in initViews. It only gates whether the native-place picker opens.
     */
    private List<RegionTreeBean2> regionTree;
    private TextView birthday;//出生日期
    private EditText politicalStartTime;//政治面貌1开始时间
    private EditText politicalStartTime2;//政治面貌2开始时间
    private EditText entryTime;
    private EditText workStartTime;
    private TextView nation;
    private TextView nativePlace;
    private TextView sex;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // No result is read back here. The chosen superior comes back to this screen through
            // the SELECTUSER message handled in onMessage.
            case R.id.edit_staff_details_basic_info_superiors:
                Intent intent = new Intent(this, SelectUserActivity.class);
                startActivity(intent);
                break;
            case R.id.edit_staff_details_basic_Birthday:
                // Each date picker shows the chosen date in "yyyy-MM-dd" form. The bean gets the
                // value converted by toIsoDateTime.
                AppUtils.showDatePicker(this, binding.getBean().getBirthday(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        StaffDetailsBasicInfoAmendActivity.this.birthday.setText(date);
                        binding.getBean().setBirthday(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.ed_staff_details_basic_party_time1:
                AppUtils.showDatePicker(this, binding.getBean().getPoliticalStartTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        StaffDetailsBasicInfoAmendActivity.this.politicalStartTime.setText(date);
                        binding.getBean().setPoliticalStartTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.ed_staff_details_basic_party_time2:
                AppUtils.showDatePicker(this, binding.getBean().getPolitical2StartTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        StaffDetailsBasicInfoAmendActivity.this.politicalStartTime2.setText(date);
                        binding.getBean().setPolitical2StartTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.edit_staff_details_basic_nation:
                // Choices are the labels of the "nationType" dictionary. The picked label is
                // turned back into its code for the bean, and fillViews does the reverse lookup
                // when the screen loads.
                AppUtils.showRegionPicker(this, binding.editStaffDetailsBasicNation, DictUtils.getInstance().getLabels("nationType"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String name, String code, String code2) {
                        binding.editStaffDetailsBasicNation.setText("" + name);
                        binding.getBean().setNationType(DictUtils.getInstance().getCode("nationType", name));
                    }
                });
                break;
            case R.id.edit_staff_details_basic_enter_date:
                AppUtils.showDatePicker(this, binding.getBean().getEntryTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        StaffDetailsBasicInfoAmendActivity.this.entryTime.setText(date);
                        binding.getBean().setEntryTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.edit_staff_details_basic_work_time:
                AppUtils.showDatePicker(this, binding.getBean().getWorkStartTime(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        StaffDetailsBasicInfoAmendActivity.this.workStartTime.setText(date);
                        binding.getBean().setWorkStartTime(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.edit_staff_details_basic_info_id_type:
                List<String> strings = new ArrayList<String>();
                strings.add("身份证");
                strings.add("护照");
                AppUtils.showRegionPicker(this, binding.editStaffDetailsBasicInfoIdType, strings, null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String first, String second, String third) {
                        // Any choice other than "身份证" is stored as "02". fillViews reverses this,
                        // showing "身份证" for "01" and "护照" for every other non-empty code.
                        binding.getBean().setCertificateType(first.equals("身份证") ? "01" : "02");
                        binding.editStaffDetailsBasicInfoIdType.setText(first);
                    }
                });
                break;
            case R.id.edit_staff_details_basic_politics_status1:
                AppUtils.showRegionPicker(this, binding.editStaffDetailsBasicPoliticsStatus1, DictUtils.getInstance().getLabels("political"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String first, String second, String third) {
                        // The code is stored first, so updatePoliticalStartTime looks up the label
                        // of the new code and enables or clears the matching start-time field.
                        binding.getBean().setPolitical(DictUtils.getInstance().getCode("political", first));
                        binding.editStaffDetailsBasicPoliticsStatus1.setText(first);
                        updatePoliticalStartTime(binding.getBean().getPolitical(), binding.edStaffDetailsBasicPartyTime1);
                    }
                });
                break;
            case R.id.edit_staff_details_basic_politics_status2:
                AppUtils.showRegionPicker(this, binding.editStaffDetailsBasicPoliticsStatus2, DictUtils.getInstance().getLabels("political"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String first, String second, String third) {
                        // Same flow as the first political status, but it writes political2 and
                        // controls the second start-time field.
                        binding.getBean().setPolitical2(DictUtils.getInstance().getCode("political", first));
                        binding.editStaffDetailsBasicPoliticsStatus2.setText(first);
                        updatePolitical2StartTime(binding.getBean().getPolitical2(), binding.edStaffDetailsBasicPartyTime2);
                    }
                });
                break;
            case R.id.rel_staff_details_basic_head:
                // Request code 101 is the one onActivityResult checks. Picking only records the
                // path and shows a preview; the upload waits until Save.
                EasyPhotos.createAlbum(this, true, false, AppConfig.getInstance())
                        .setFileProviderAuthority("com.ixletec.hrCloud.fileprovider")
                        .setMinFileSize(400L)
                        .start(101);
                break;
            case R.id.edit_staff_details_basic_region:
                if (regionTree != null && regionTree.size() > 0) {

                    AppUtils.showRegionTreePicker(this, nativePlace, new AppUtils.RegionSelectListener() {
                        private String path;

                        @Override
                        public void onSelected(String first, String second, String third) {
                            // Builds a display path from the non-empty parts. For example, first
                            // "A", second "B" and an empty third give "A-B". That text is shown,
                            // while the bean stores the code path that AppUtils.toRegionCodePath
                            // derives from it.
                            if (!TextUtils.isEmpty(first)) {
                                path = first;
                            }
                            if (!TextUtils.isEmpty(second)) {
                                path = path + "-" + second;
                            }
                            if (!TextUtils.isEmpty(third)) {
                                path = path + "-" + third;
                            }
                            binding.editStaffDetailsBasicRegion.setText(path);
                            binding.getBean().setNativePlace(AppUtils.toRegionCodePath(path));
                        }
                    });

                }
                break;
            case R.id.edit_staff_details_basic_sex:
                List<String> sexs = new ArrayList<String>();
                sexs.add("男");
                sexs.add("女");
                AppUtils.showRegionPicker(this, binding.editStaffDetailsBasicSex, sexs, null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String first, String second, String third) {
                        // "男" is stored as "1" and any other choice as "2". fillViews shows "男"
                        // for "1" and "女" for any other non-empty value.
                        binding.getBean().setGender(first.equals("男") ? "1" : "2");
                        binding.editStaffDetailsBasicSex.setText(first);

                    }
                });
                break;
            default:
                break;
        }

    }

    /**
     * Looks up the label of the given political code. For "群众" or "共青团员", it empties and disables
     * the start-time field and blanks the bean's start time, so an earlier date is not submitted.
     * For any other label, the field is enabled again and keeps its text.
     */
    private void updatePoliticalStartTime(String political, EditText politicalStartTime1) {
        if (DictUtils.getInstance().getLabel("political", political).equals("群众") || DictUtils.getInstance().getLabel("political", political).equals("共青团员")) {
            politicalStartTime1.setText("");
            politicalStartTime1.setEnabled(false);
            binding.getBean().setPoliticalStartTime("");
        } else {

            politicalStartTime1.setEnabled(true);
        }
    }

    /**
     * Same rule as updatePoliticalStartTime, applied to the second political status and its start
     * time.
     */
    private void updatePolitical2StartTime(String political, EditText politicalStartTime2) {
        if (DictUtils.getInstance().getLabel("political", political).equals("群众") || DictUtils.getInstance().getLabel("political", political).equals("共青团员")) {
            politicalStartTime2.setText("");
            politicalStartTime2.setEnabled(false);
            binding.getBean().setPolitical2StartTime("");
        } else {

            politicalStartTime2.setEnabled(true);
        }
    }

    /**
     * Returns early when no record is bound yet. Each coded field is set only when its code is
     * non-empty, so a field without data keeps whatever the layout or binding already shows.
     */
    private void fillViews() {
        if (binding == null || binding.getBean() == null) {
            return;
        }
        if (!TextUtils.isEmpty(binding.getBean().getGender())) {
            binding.editStaffDetailsBasicSex.setText(binding.getBean().getGender().equals("1") ? "男" : "女");
        }
        if (!TextUtils.isEmpty(binding.getBean().getNationType())) {
            binding.editStaffDetailsBasicNation.setText(DictUtils.getInstance().getLabel("nationType", binding.getBean().getNationType()));
        }
        if (!TextUtils.isEmpty(binding.getBean().getNativePlace())) {
            binding.editStaffDetailsBasicRegion.setText(binding.getBean().getNativePlace());
        }
        if (!TextUtils.isEmpty(binding.getBean().getCertificateType())) {
            binding.editStaffDetailsBasicInfoIdType.setText(binding.getBean().getCertificateType().equals("01") ? "身份证" : "护照");
        }
        if (!TextUtils.isEmpty(binding.getBean().getDutyGradeName())) {
            binding.editStaffDetailsBasicInfoJobLevel.setText(DictUtils.getInstance().getLabel("dutyGradeType", binding.getBean().getDutyGradeName()));
        }
        if (!TextUtils.isEmpty(binding.getBean().getEntryWay())) {
            binding.editStaffDetailsBasicInfoJoinType.setText(DictUtils.getInstance().getLabel("entryGroupWay", binding.getBean().getEntryWay()));
        }
        if (!TextUtils.isEmpty(binding.getBean().getPolitical())) {
            binding.editStaffDetailsBasicPoliticsStatus1.setText(DictUtils.getInstance().getLabel("political", binding.getBean().getPolitical()));
        }

        if (!TextUtils.isEmpty(binding.getBean().getPolitical2())) {
            binding.editStaffDetailsBasicPoliticsStatus2.setText(DictUtils.getInstance().getLabel("political", binding.getBean().getPolitical2()));
        }

        // Runs after the earlier native-place branch and always overwrites it, showing the region
        // names derived from the stored code instead of the raw code.
        binding.editStaffDetailsBasicRegion.setText(AppUtils.getRegionPathName(binding.getBean().getNativePlace()));
        // The avatar is loaded from a download URL built from the record's file id.
        String headPath = AppUtils.buildDownloadUrl(binding.getBean().getUserFileId() + "");
        AppUtils.loadImage(headPath, binding.ivStaffDetailsBasicHead);
        // Run last so the start-time fields are enabled or disabled to match the loaded statuses,
        // not only after a picker change.
        updatePoliticalStartTime(binding.getBean().getPolitical(), binding.edStaffDetailsBasicPartyTime1);
        updatePolitical2StartTime(binding.getBean().getPolitical2(), binding.edStaffDetailsBasicPartyTime2);

    }

    private void compressAvatar(String photoPath) {

        // Luban's ignoreBy(100) skips compressing files under 100 KB. The filter excludes empty
        // paths and ".gif" files from compression.
        Luban.with(this)
                .load(photoPath)
                .ignoreBy(100)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // The loading indicator shown here stays up on success, until the upload's
                        // onFinish hides it. On compression failure it is hidden below, and no
                        // upload or submit takes place.
                        showLoading(StaffDetailsBasicInfoAmendActivity.this);
                    }

                    @Override
                    public void onSuccess(File file) {
                        uploadAvatar(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        AppUtils.showSafeToast("图片压缩失败");
                        hideLoading(StaffDetailsBasicInfoAmendActivity.this);
                    }
                })
                .launch();
    }

    /**
     * Path of the avatar picked in this session. It stays null until the album returns a photo,
     * and that decides whether Save uploads first.
     */
    private String photoPath;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the album started with request code 101 when it returned RESULT_OK. Only
        // the first returned photo is used.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            photoPath = resultPhotos.get(0).path;

            // The preview is shown only for a non-empty path. photoPath is assigned before this
            // check either way, and Save tests it for emptiness too.
            if (!TextUtils.isEmpty(resultPhotos.get(0).path)) {
                AppUtils.loadImage(resultPhotos.get(0).path, binding.ivStaffDetailsBasicHead);
            }

        }
    }

    /**
     * Sends the compressed file as a multipart upload, along with the record's current file id as
     * the "billType" parameter. The reply's "fileUploadId" string is parsed to a long and becomes
     * the bean's new file id before submitEdit sends the record.
     */
    private void uploadAvatar(File file) {
        AppUtils.logDebug("userFileID=" + binding.getBean().getUserFileId());
        HttpParams params = new HttpParams();
        params.put("billType", binding.getBean().getUserFileId().longValue());
        params.put("file", file);

        ApiClient.postMultipartRequest(ApiClient.getBaseUrl() + "hr.file/stdp/file/fileUpload", params, null, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("上传头像" + response.body());
                try {
                    org.json.JSONObject jsb = new org.json.JSONObject(response.body());
                    String fileUploadId = (String) jsb.get("fileUploadId");//头像
                    binding.getBean().setUserFileId(Long.parseLong(fileUploadId));
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showSafeToast("图片上传失败 : 解析错误");
                }
                submitEdit();
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                // On upload failure, submitEdit is not called, so none of the edited fields are
                // saved. The screen stays open.
                ApiClient.handleError(response);
                AppUtils.logDebug("上传头像onError" + response.body());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(StaffDetailsBasicInfoAmendActivity.this);
            }
        });
    }

    private void submitEdit() {
        // Nothing is sent until a record has been bound by onMessage.
        if (binding == null || binding.getBean() == null) return;

        showLoading(this);
        // The whole bean is serialized, so every field the pickers and bindings wrote, plus any
        // new avatar file id, goes to the edit endpoint in one request.
        JSONObject jsb = (JSONObject) JSON.toJSON(binding.getBean());
        ApiClient.postJsonRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/edit",
                jsb.toString(), new HttpCallback() {
                    @Override
                    public void onSuccess(HttpResponse<String> response) {
                        AppUtils.logDebug("修改基本信息" + response.body());
                        // For pageType 0, the saved file id is also handed to
                        // AppUtils.setUserFileId after the server accepts the edit.
                        if(binding.getBean().getPageType()==0){
                            AppUtils.setUserFileId(binding.getBean().getUserFileId()+"");
                        }
                        // Subscribers to the "staffDetails" type are notified before this screen
                        // closes.
                        EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                        finish();
                    }

                    @Override
                    public void onError(HttpResponse<String> response) {
                        super.onError(response);
                        AppUtils.logDebug("修改基本信息onError" + response.getException());
                        // On failure the activity stays open with its edits, so the user can press
                        // Save again.
                        ApiClient.handleError(response);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoading(StaffDetailsBasicInfoAmendActivity.this);
                    }
                });
    }


}
