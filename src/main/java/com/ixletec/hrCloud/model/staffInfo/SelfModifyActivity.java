/*
 * Lets an employee edit their own HR profile as a draft: it loads the draft from the server or
 * from a locally cached copy, shows it in form fields and eight sub-record lists, and saves or
 * submits it back. The HrEmpDraftInfo held by the data binding is the shared state, and pickers,
 * list handlers and event-bus messages all write into it. fillForm copies that bean onto the
 * views. List rows carry an operType (1 add, 2 edit, 3 marked to drop) and an index; these travel
 * to editor screens over the bus and are applied back in onMessage. Saving validates the form, can
 * upload a new avatar first, posts the bean, caches it, and on commit calls submitDraft.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.RegionTreeBean2;
import com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad;
import com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount;
import com.ixletec.hrCloud.data.hrEmp.HrEmpEducation;
import com.ixletec.hrCloud.data.hrEmp.HrEmpOffice;
import com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftLanguage;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftRelationship;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftWorkExperience;
import com.ixletec.hrCloud.databinding.ActivitySelfModifyBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.huantansheng.easyphotos.EasyPhotos;
import app.event.EventBusHelper;
import app.base.BaseActivity;
import app.event.EventMessage;
import api.ApiClient;

import app.adapter.AbroadInfoAdapter;
import app.adapter.BankAccountAdapter;
import app.adapter.EducationInfoAdapter;
import app.adapter.FamilyMemberAdapter2;
import app.adapter.LanguageCompetenceAdapter;
import app.adapter.OfficeAdapter;
import app.adapter.SocialAppointmentsAdapter;
import app.adapter.WorkExperienceAdapter2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util.DictUtils;
import app.util.PrefStore;
import config.AppConfig;
import api.callback.HttpCallback;
import api.model.HttpResponse;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Edits always go to the bean held by the binding first. The adapters only mirror its lists and
 * are reset from them with setList after each change.
 */
public class SelfModifyActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Data-binding root for the layout and holder of the draft bean through setBean/getBean. The
     * bean is replaced wholesale when a server draft, a cached copy or an hrEmpDraftInfo message
     * arrives, and fillForm must run afterwards to bring the unbound views in line.
     */
    private ActivitySelfModifyBinding binding;
    /**
     * Created in initEducationList; onEditEducation reads its data rows to build the copy sent to
     * the editor.
     */
    private EducationInfoAdapter educationAdapter;
    private WorkExperienceAdapter2 workAdapter;
    private LanguageCompetenceAdapter languageAdapter;
    private FamilyMemberAdapter2 relationshipAdapter;
    private BankAccountAdapter bankAccountAdapter;
    private OfficeAdapter officeAdapter;
    private SocialAppointmentsAdapter socialAdapter;
    private AbroadInfoAdapter abroadAdapter;
    /**
     * Recomputed before each work-experience editor launch. It is true when some other work row
     * has an empty end time, and it is passed to JobExperienceActivity as the workLine extra.
     */
    private boolean workLineOpen;
    /**
     * Region tree parsed in initLists. It stays null if parsing throws, and while it is null or
     * empty the native-place picker in onClick does not open.
     */
    private List<RegionTreeBean2> list;
    /**
     * Path of the avatar picked in onActivityResult. When it is non-empty, save and commit go
     * through compressAndUpload before validateAndSave; otherwise they validate at once.
     */
    private String photoPath;

    /**
     * Asks the server whether a draft exists. A body of exactly "true" loads it with loadDraft;
     * any other body falls back to the JSON cached in PrefStore under SUBMITSTAFFDRAFTINFO. That
     * cache is written after each successful save and removed after a successful submit, so it
     * holds the last saved draft that has not been submitted.
     */
    private void checkDraftExist() {
        HttpParams param = new HttpParams();

        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpDraftInfo/checkStaffDraftInfoIsExist", param, new HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("判断草稿是否存在" + response.getBody());
                // The comparison is on the raw body text, so only the exact string "true" counts
                // as an existing draft.
                if (response.getBody().equals("true")) {//有草稿
                    loadDraft();
                } else {//没有草稿时读取本地缓存
                    if (PrefStore.hasKey("SUBMITSTAFFDRAFTINFO")) {
                        HrEmpDraftInfo info = JSON.parseObject(PrefStore.getString("SUBMITSTAFFDRAFTINFO"), HrEmpDraftInfo.class);
                        // On a successful reply without a draft, the cached bean is bound only
                        // when it has an employee number, but fillForm runs either way. fillForm
                        // returns early when no bean is bound, so an empty cache entry leaves the
                        // form blank.
                        if (!TextUtils.isEmpty(info.getEmpNo())) {
                            binding.setBean(info);
                        }
                        fillForm();
                    }
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("判断草稿是否存在onError" + response.getMessage());
                // On a failed request the cache is used only when it carries an employee number,
                // and fillForm is called only in that case.
                if (PrefStore.hasKey("SUBMITSTAFFDRAFTINFO")) {
                    HrEmpDraftInfo info = JSON.parseObject(PrefStore.getString("SUBMITSTAFFDRAFTINFO"), HrEmpDraftInfo.class);
                    if (!TextUtils.isEmpty(info.getEmpNo())) {
                        binding.setBean(info);
                        fillForm();
                    }
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * Fetches the stored draft and binds it wholesale, which replaces any bean set earlier, then
     * refreshes every field and list through fillForm. On error it falls back to the PrefStore
     * cache under the same employee-number rule as the error path of checkDraftExist.
     */
    private void loadDraft() {
        HttpParams params = new HttpParams();
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpDraftInfo/getStaffDraftInfo", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                HrEmpDraftInfo info = JSON.parseObject(response.getBody(), HrEmpDraftInfo.class);
                AppUtils.logDebug("获取草稿信息" + response.getBody());
                binding.setBean(info);
                fillForm();
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("获取草稿信息onError" + response.getMessage());
                if (PrefStore.hasKey("SUBMITSTAFFDRAFTINFO")) {
                    HrEmpDraftInfo info = JSON.parseObject(PrefStore.getString("SUBMITSTAFFDRAFTINFO"), HrEmpDraftInfo.class);
                    if (!TextUtils.isEmpty(info.getEmpNo())) {
                        binding.setBean(info);
                        fillForm();
                    }
                }

            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * Sets up the abroad list. Both the add handler and the row-click handler post a record as
     * JSON under type HrEmpAbroad before opening AbroadInfoActivity with type 3, so the event is
     * already on the bus when the editor starts. onMessage applies SELFMODIFYHREMPABROAD messages
     * to this list.
     */
    private void initAbroadList() {
        abroadAdapter = new AbroadInfoAdapter();
        binding.recyStaffDetailsAbroadInfo.setAdapter(abroadAdapter);
        binding.recyStaffDetailsAbroadInfo.setLayoutManager(new LinearLayoutManager(this));
        binding.tvAddAbroad.setOnClickListener(new View.OnClickListener() {//添加出国信息
            @Override
            public void onClick(View v) {
                // A new row copies the name, user id and employee number from the bean and gets
                // operType 1, which case 1 of onMessage appends to the list.
                HrEmpAbroad bean = new HrEmpAbroad();
                bean.setFullName(binding.getBean().getFullName());
                bean.setUserId(binding.getBean().getUserId());
                bean.setEmpNo(binding.getBean().getEmpNo());
                bean.setOperType(1);

                EventBusHelper.getDefault().post(new EventMessage("HrEmpAbroad", JSON.toJSON(bean).toString()));

                startActivity(new Intent(SelfModifyActivity.this, AbroadInfoActivity.class).putExtra("type", 3));
            }
        });

        abroadAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Rows already marked 3 cannot be edited. Any other row in the bean itself is
                // marked 2 and given its list position, so case 2 of onMessage can put the edited
                // copy back at that same index.
                if (binding.getBean().getHrEmpAbroadList().get(position).getOperType() == 3) {
                    return;
                }
                binding.getBean().getHrEmpAbroadList().get(position).setOperType(2);
                binding.getBean().getHrEmpAbroadList().get(position).setIndex(position);

                EventBusHelper.getDefault().post(new EventMessage("HrEmpAbroad", JSON.toJSONString(binding.getBean().getHrEmpAbroadList().get(position))));
                startActivity(new Intent(SelfModifyActivity.this, AbroadInfoActivity.class).putExtra("type", 3));
            }
        });

    }

    /**
     * Routes every picker field and both buttons to onClick, which tells them apart by view id. A
     * view registered here needs a matching case there, or it falls to the default case and does
     * nothing.
     */
    private void bindClickListeners() {
        binding.basic.editStaffDetailsBasicBirth.setOnClickListener(this);
        binding.basic.edStaffDetailsBasicPartyTime1.setOnClickListener(this);
        binding.basic.edStaffDetailsBasicPartyTime2.setOnClickListener(this);
        binding.basic.editStaffDetailsBasicNation.setOnClickListener(this);
        binding.basic.editStaffDetailsBasicEntryTime.setOnClickListener(this);
        binding.basic.editStaffDetailsBasicJobTime.setOnClickListener(this);
        binding.basic.editStaffDetailsBasicInfoIdType.setOnClickListener(this);
        binding.basic.editStaffDetailsBasicPoliticsStatus1.setOnClickListener(this);
        binding.basic.editStaffDetailsBasicPoliticsStatus2.setOnClickListener(this);
        binding.basic.relStaffDetailsBasicHead.setOnClickListener(this);
        binding.basic.editStaffDetailsBasicSex.setOnClickListener(this);
        binding.basic.editStaffDetailsBasicRegion.setOnClickListener(this);
        binding.btnSelfModifySave.setOnClickListener(this);
        binding.btnSelfModifyCommit.setOnClickListener(this);
        binding.basic.editStaffDetailsBasicInfoSuperiors.setOnClickListener(this);
        binding.other.editStaffDetailsOtherMessageMaritalStatus.setOnClickListener(this);
        binding.other.editStaffDetailsOtherMessageHealth.setOnClickListener(this);
        binding.other.editStaffDetailsOtherMessageBirthSite.setOnClickListener(this);
        binding.other.editStaffDetailsOtherMessageNowSite.setOnClickListener(this);
        binding.other.editOtherMessagePlace.setOnClickListener(this);
        binding.other.editOtherMessageArmy.setOnClickListener(this);
        binding.other.editOtherMessagePlaceType.setOnClickListener(this);
    }

    /**
     * Native-place name path built in the region picker callback. Because it is a field it keeps
     * the previous pick, so a pick with an empty province starts from the old value.
     */
    String region;

    /**
     * Follows the same add/edit pattern as the other lists, using event type HrEmpRelationship and
     * FamilyMemberActivity. onMessage applies SELFMODIFYHREMPRELATIONSHIP messages to this list.
     */
    private void initFamilyList() {
        relationshipAdapter = new FamilyMemberAdapter2();
        binding.recyFamily.setAdapter(relationshipAdapter);
        binding.recyFamily.setLayoutManager(new LinearLayoutManager(this));

        binding.tvAddFamily.setOnClickListener(new View.OnClickListener() {//添加家庭成员
            @Override
            public void onClick(View v) {
                HrEmpRelationship bean = new HrEmpRelationship();

                bean.setFullName(binding.getBean().getFullName());
                bean.setUserId(binding.getBean().getUserId());
                bean.setEmpNo(binding.getBean().getEmpNo());
                bean.setOperType(1);
                EventBusHelper.getDefault().post(new EventMessage("HrEmpRelationship", JSON.toJSON(bean).toString()));
                startActivity(new Intent(SelfModifyActivity.this, FamilyMemberActivity.class).putExtra("type", 3));
            }
        });

        relationshipAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The operType check reads the adapter's row while the update writes the bean's
                // list. Both index the same rows because the adapter is reset from the bean's list
                // after every change.
                if (relationshipAdapter.getData().get(position).getOperType() == 3) {
                    return;
                }
                binding.getBean().getHrEmpRelationshipList().get(position).setOperType(2);
                binding.getBean().getHrEmpRelationshipList().get(position).setIndex(position);

                EventBusHelper.getDefault().post(new EventMessage("HrEmpRelationship", JSON.toJSON(binding.getBean().getHrEmpRelationshipList().get(position)).toString()));
                startActivity(new Intent(SelfModifyActivity.this, FamilyMemberActivity.class).putExtra("type", 3));
            }
        });
    }

    /**
     * Office list with event type HrEmpOffice and HoldOfficeActivity. onMessage applies
     * SELFMODIFYHREMPOFFICE messages, and initLists hides this card when the leader flag is 0.
     */
    private void initOfficeList() {
        officeAdapter = new OfficeAdapter();
        binding.recyStaffDetailsHold.setAdapter(officeAdapter);
        binding.recyStaffDetailsHold.setLayoutManager(new LinearLayoutManager(this));

        binding.tvAddHold.setOnClickListener(new View.OnClickListener() {//添加任职信息
            @Override
            public void onClick(View v) {
                HrEmpOffice bean = new HrEmpOffice();
                bean.setFullName(binding.getBean().getFullName());
                bean.setUserId(binding.getBean().getUserId());
                bean.setEmpNo(binding.getBean().getEmpNo());
                bean.setOperType(1);
                EventBusHelper.getDefault().post(new EventMessage("HrEmpOffice", JSON.toJSONString(bean)));
                startActivity(new Intent(SelfModifyActivity.this, HoldOfficeActivity.class).putExtra("type", 3));
            }
        });

        officeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (binding.getBean().getHrEmpOfficeList().get(position).getOperType() == 3) {
                    return;
                }
                binding.getBean().getHrEmpOfficeList().get(position).setIndex(position);
                binding.getBean().getHrEmpOfficeList().get(position).setOperType(2);

                EventBusHelper.getDefault().post(new EventMessage("HrEmpOffice", JSON.toJSONString(binding.getBean().getHrEmpOfficeList().get(position))));
                startActivity(new Intent(SelfModifyActivity.this, HoldOfficeActivity.class).putExtra("type", 3));
            }
        });
    }

    /**
     * Bank-account list with event type HrEmpBankAccount and BankAccountInfoActivity. onMessage
     * applies SELFMODIFYBANKDEPOSIT messages; fillForm hides the card for user types other than
     * "00", and validateAndSave limits how many accounts may be saved.
     */
    private void initBankList() {
        bankAccountAdapter = new BankAccountAdapter();
        binding.recyStaffDetailsBankAccount.setAdapter(bankAccountAdapter);
        binding.recyStaffDetailsBankAccount.setLayoutManager(new LinearLayoutManager(this));

        binding.tvAddBank.setOnClickListener(new View.OnClickListener() {//添加银行账户
            @Override
            public void onClick(View v) {
                HrEmpBankAccount bean = new HrEmpBankAccount();
                bean.setFullName(binding.getBean().getFullName());
                bean.setUserId(binding.getBean().getUserId());
                bean.setEmpNo(binding.getBean().getEmpNo());
                // The account name defaults to the person's full name. listSize carries how many
                // accounts already exist; when there is no list yet, it is left at the bean's
                // default.
                bean.setAccountName(binding.getBean().getFullName());
                bean.setOperType(1);
                if (binding.getBean().getHrEmpBankAccountList() != null) {
                    bean.setListSize(binding.getBean().getHrEmpBankAccountList().size());
                }
                EventBusHelper.getDefault().post(new EventMessage("HrEmpBankAccount", JSON.toJSON(bean).toString()));
                startActivity(new Intent(SelfModifyActivity.this, BankAccountInfoActivity.class).putExtra("type", 3));
            }
        });

        bankAccountAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Rows marked 3 are skipped. Otherwise the row is marked 2 and indexed in place
                // before it is serialised, the same as in the other lists.
                if (bankAccountAdapter.getData().get(position).getOperType() == 3) {
                    return;
                }
                binding.getBean().getHrEmpBankAccountList().get(position).setOperType(2);
                binding.getBean().getHrEmpBankAccountList().get(position).setIndex(position);

                EventBusHelper.getDefault().post(new EventMessage("HrEmpBankAccount", JSON.toJSON(binding.getBean().getHrEmpBankAccountList().get(position)).toString()));
                startActivity(new Intent(SelfModifyActivity.this, BankAccountInfoActivity.class).putExtra("type", 3));
            }
        });
    }

    /**
     * Language list. The outgoing event type is hrEmpLanguage and the incoming one is
     * SELFMODIFHREMPLANGUAGE; both strings must match the editor screen exactly.
     */
    private void initLanguageList() {
        languageAdapter = new LanguageCompetenceAdapter();
        binding.recyLanguage.setAdapter(languageAdapter);
        binding.recyLanguage.setLayoutManager(new LinearLayoutManager(this));

        binding.tvAddLanguage.setOnClickListener(new View.OnClickListener() {//添加语言和能力
            @Override
            public void onClick(View v) {
                HrEmpDraftLanguage bean = new HrEmpDraftLanguage();
                bean.setFullName(binding.getBean().getFullName());
                bean.setUserId(binding.getBean().getUserId());
                bean.setEmpNo(binding.getBean().getEmpNo());
                bean.setOperType(1);
                EventBusHelper.getDefault().post(new EventMessage("hrEmpLanguage", JSON.toJSON(bean).toString()));
                startActivity(new Intent(SelfModifyActivity.this, LanguageCompetenceActivity.class).putExtra("type", 3));
            }
        });

        languageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (languageAdapter.getData().get(position).getOperType() == 3) {
                    return;
                }
                binding.getBean().getHrEmpLanguageList().get(position).setIndex(position);
                binding.getBean().getHrEmpLanguageList().get(position).setOperType(2);

                EventBusHelper.getDefault().post(new EventMessage("hrEmpLanguage", JSON.toJSONString(binding.getBean().getHrEmpLanguageList().get(position))));
                startActivity(new Intent(SelfModifyActivity.this, LanguageCompetenceActivity.class).putExtra("type", 3));
            }
        });
    }

    /**
     * Wires the add and edit actions to the method references onAddEducation and onEditEducation
     * instead of inline listener classes.
     */
    private void initEducationList() {
        educationAdapter = new EducationInfoAdapter();
        binding.recyEduExp.setAdapter(educationAdapter);
        binding.recyEduExp.setLayoutManager(new LinearLayoutManager(this));

        binding.tvAddEduExp.setOnClickListener(this::onAddEducation);
        educationAdapter.setOnItemClickListener(this::onEditEducation);
    }

    /**
     * Social part-time list with event type HrEmpSocialParttime and SocialAppointmentsActivity.
     * onMessage applies SELFMODIFYHREMPSOCIALPARTTIME messages, and initLists hides this card when
     * the leader flag is 0.
     */
    private void initSocialList() {
        socialAdapter = new SocialAppointmentsAdapter();
        binding.recyStaffDetailsSocialAppointments.setAdapter(socialAdapter);
        binding.recyStaffDetailsSocialAppointments.setLayoutManager(new LinearLayoutManager(this));

        binding.tvAddAppointments.setOnClickListener(new View.OnClickListener() {//添加社会兼职
            @Override
            public void onClick(View v) {
                HrEmpSocialParttime bean = new HrEmpSocialParttime();
                bean.setFullName(binding.getBean().getFullName());
                bean.setUserId(binding.getBean().getUserId());
                bean.setEmpNo(binding.getBean().getEmpNo());
                bean.setOperType(1);
                EventBusHelper.getDefault().post(new EventMessage("HrEmpSocialParttime", JSON.toJSONString(bean)));
                startActivity(new Intent(SelfModifyActivity.this, SocialAppointmentsActivity.class).putExtra("type", 3));
            }
        });

        socialAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (binding.getBean().getHrEmpSocialParttimeList().get(position).getOperType() == 3) {
                    return;
                }
                binding.getBean().getHrEmpSocialParttimeList().get(position).setOperType(2);
                binding.getBean().getHrEmpSocialParttimeList().get(position).setIndex(position);

                EventBusHelper.getDefault().post(new EventMessage("HrEmpSocialParttime", JSON.toJSONString(binding.getBean().getHrEmpSocialParttimeList().get(position))));
                startActivity(new Intent(SelfModifyActivity.this, SocialAppointmentsActivity.class).putExtra("type", 3));
            }
        });
    }

    /**
     * Must run before any fillForm call, because fillForm calls setList on all eight adapters
     * created here. After that, the abroad, office and social cards are shown only when the leader
     * flag is non-zero, and the region tree is loaded for the native-place picker.
     */
    private void initLists() {
        bindClickListeners();

        initEducationList();
        initWorkList();
        initLanguageList();
        initFamilyList();
        initBankList();
        initOfficeList();
        initSocialList();
        initAbroadList();

        // A leader flag of 0 hides the three cards; any other value shows them.
        if (AppUtils.getLeaderFlag() == 0) {
            binding.cardStaffDetailsAbroadInfo.setVisibility(View.GONE);
            binding.cardStaffDetailsHold.setVisibility(View.GONE);
            binding.cardStaffDetailsSocialAppointments.setVisibility(View.GONE);
        } else {
            binding.cardStaffDetailsAbroadInfo.setVisibility(View.VISIBLE);
            binding.cardStaffDetailsHold.setVisibility(View.VISIBLE);
            binding.cardStaffDetailsSocialAppointments.setVisibility(View.VISIBLE);
        }

        // A parse failure is swallowed and leaves list null, which keeps the native-place picker
        // closed.
        try {
            list = (JSON.parseArray(AppUtils.getRegionList(), RegionTreeBean2.class));
        } catch (Exception e) {

        }
    }

    /**
     * Work-experience list. Like the education list, it wires add and edit through method
     * references to onAddWork and onEditWork.
     */
    private void initWorkList() {
        workAdapter = new WorkExperienceAdapter2();
        binding.recyWork.setAdapter(workAdapter);
        binding.recyWork.setLayoutManager(new LinearLayoutManager(this));

        binding.tvAddWork.setOnClickListener(this::onAddWork);
        workAdapter.setOnItemClickListener(this::onEditWork);
    }

    /**
     * Posts an empty education row tagged operType 1 under studyExperienceInfoEvent and opens
     * StudyExperienceInfoActivity. onMessage applies SELFMODIFYSTUDYEXPERIENCEINFOEVENT messages
     * to the list.
     */
    private void onAddEducation(View view) {
        HrEmpEducation bean = new HrEmpEducation();
        bean.setFullName(binding.getBean().getFullName());
        bean.setUserId(binding.getBean().getUserId());
        bean.setEmpNo(binding.getBean().getEmpNo());
        bean.setOperType(1);
        EventBusHelper.getDefault().post(new EventMessage("studyExperienceInfoEvent", JSON.toJSONString(bean)));
        startActivity(new Intent(SelfModifyActivity.this, StudyExperienceInfoActivity.class).putExtra("type", 3));
    }

    /**
     * Unlike the other lists, the row is not sent as it stands. A fresh HrEmpEducation receives
     * each pending (Aft) value of the row in its plain field, plus the row's ids, the position as
     * index and operType 2. The row in the list is left unchanged until onMessage replaces it.
     */
    private void onEditEducation(BaseQuickAdapter adapter, View view, int position) {
        if (educationAdapter.getData().get(position).getOperType() == 3) {
            return;
        }
        HrEmpEducation bean = new HrEmpEducation();
        bean.setEmpNo(educationAdapter.getData().get(position).getEmpNo());
        bean.setUserId(educationAdapter.getData().get(position).getUserId());
        bean.setFullName(educationAdapter.getData().get(position).getFullName());
        bean.setEducationId(educationAdapter.getData().get(position).getEducationId());

        bean.setAdmissionDate(educationAdapter.getData().get(position).getAdmissionDateAft());
        bean.setGraduationDate(educationAdapter.getData().get(position).getGraduationDateAft());
        bean.setEducation(educationAdapter.getData().get(position).getEducationAft());
        bean.setEducationType(educationAdapter.getData().get(position).getEducationTypeAft());
        bean.setDegree(educationAdapter.getData().get(position).getDegreeAft());
        bean.setDegreeType(educationAdapter.getData().get(position).getDegreeTypeAft());
        // The id is what onMessage checks later: an edited row that comes back without an id is
        // treated as still new.
        bean.setId(educationAdapter.getData().get(position).getId());
        bean.setGraduationSchool(educationAdapter.getData().get(position).getGraduationSchoolAft());
        bean.setGraduationDept(educationAdapter.getData().get(position).getGraduationDeptAft());
        bean.setSubject(educationAdapter.getData().get(position).getSubjectAft());
        bean.setIsWorkBef(educationAdapter.getData().get(position).getIsWorkBefAft());

        bean.setIsFullTime(educationAdapter.getData().get(position).getIsFullTimeAft());
        bean.setIsOutWork(educationAdapter.getData().get(position).getIsOutWorkAft());
        bean.setCertAttachId(educationAdapter.getData().get(position).getCertAttachIdAft());

        // Index and operType 2 let case 2 of onMessage overwrite exactly this position.
        bean.setIndex(position);
        bean.setOperType(2);

        EventBusHelper.getDefault().post(new EventMessage("studyExperienceInfoEvent", JSON.toJSONString(bean)));
        startActivity(new Intent(SelfModifyActivity.this, StudyExperienceInfoActivity.class).putExtra("type", 3));
    }

    /**
     * Posts a new work row under jobExperience and opens JobExperienceActivity. The workLine extra
     * tells that screen whether an open-ended row already exists.
     */
    private void onAddWork(View view) {
        HrEmpDraftWorkExperience bean = new HrEmpDraftWorkExperience();
        bean.setFullName(binding.getBean().getFullName());
        bean.setUserId(binding.getBean().getUserId());
        bean.setEmpNo(binding.getBean().getEmpNo());
        bean.setOperType(1);

        // Reset before scanning, so a stale value from an earlier launch is not carried over.
        workLineOpen = false;
        if (binding.getBean().getHrEmpWorkExperienceList() != null) {

            // Any row with an empty end time opens the line. For example, one row with an end time
            // and one without gives true, and two rows that both have end times give false. With
            // no list the value stays false.
            for (int i = 0; i <= binding.getBean().getHrEmpWorkExperienceList().size() - 1; i++) {
                if (TextUtils.isEmpty(binding.getBean().getHrEmpWorkExperienceList().get(i).getEndTimeAft())) {
                    workLineOpen = true;
                }
            }

        }

        // User type "00" sends type false to the job screen, and every other value sends true. A
        // null user type counts as any other value.
        if ("00".equals(binding.getBean().getUserType())) {
            bean.setType(false);
        } else {
            bean.setType(true);
        }

        EventBusHelper.getDefault().post(new EventMessage("jobExperience", JSON.toJSON(bean).toString()));
        startActivity(new Intent(SelfModifyActivity.this, JobExperienceActivity.class).putExtra("type", 3).putExtra("workLine", workLineOpen));
    }

    /**
     * Uses the same open-line test as onAddWork but skips the row being edited, so editing the
     * only open row gives false. Example: row 0 is open and row 1 has an end time; editing row 0
     * gives false, editing row 1 gives true.
     */
    private void onEditWork(BaseQuickAdapter adapter, View view, int position) {
        if (workAdapter.getData().get(position).getOperType() == 3) {
            return;
        }

        workLineOpen = false;

        for (int i = 0; i <= binding.getBean().getHrEmpWorkExperienceList().size() - 1; i++) // 这里判断是否有工作时间线
        {
            if (TextUtils.isEmpty(binding.getBean().getHrEmpWorkExperienceList().get(i).getEndTimeAft()) && i != position) {
                workLineOpen = true;
            }
        }

        // The bean's row itself is indexed, marked and typed before it is serialised, so these
        // values stay on it in the list.
        binding.getBean().getHrEmpWorkExperienceList().get(position).setIndex(position);
        binding.getBean().getHrEmpWorkExperienceList().get(position).setOperType(2);

        // The same user-type rule as in onAddWork: "00" sets type false and anything else,
        // including null, sets true.
        if ("00".equals(binding.getBean().getUserType())) {
            binding.getBean().getHrEmpWorkExperienceList().get(position).setType(false);
        } else {
            binding.getBean().getHrEmpWorkExperienceList().get(position).setType(true);
        }

        EventBusHelper.getDefault().post(new EventMessage("jobExperience", JSON.toJSON(binding.getBean().getHrEmpWorkExperienceList().get(position)).toString()));
        startActivity(new Intent(SelfModifyActivity.this, JobExperienceActivity.class).putExtra("type", 3).putExtra("workLine", workLineOpen));
    }

    /**
     * Copies the bound bean onto views that are not bound directly: DictUtils turns dictionary
     * codes into labels, region code paths become names, and every adapter gets the bean's list.
     * It returns early when there is no binding or bean, so callers may invoke it before a draft
     * arrives. Each run also reattaches the dropdown adapters and item listeners.
     */
    private void fillForm() {
        if (binding == null || binding.getBean() == null) return;

        // Fill basic tab
        if (!TextUtils.isEmpty(binding.getBean().getGender())) {
            // Gender "1" shows the first of the two labels used by the sex picker, and any other
            // code shows the second. The picker writes "1" or "2" back.
            binding.basic.editStaffDetailsBasicSex.setText(binding.getBean().getGender().equals("1") ? "男" : "女");
        }
        if (!TextUtils.isEmpty(binding.getBean().getNationType())) {
            binding.basic.editStaffDetailsBasicNation.setText(DictUtils.getInstance().getLabel("nationType", binding.getBean().getNationType()));
        }
        // The text set here is replaced by the region-name lookup a few lines below, which runs
        // whether or not nativePlace is set.
        if (!TextUtils.isEmpty(binding.getBean().getNativePlace())) {
           binding.basic.editStaffDetailsBasicRegion.setText(binding.getBean().getNativePlaceAft());
        }
        if (!TextUtils.isEmpty(binding.getBean().getCertificateType())) {
            // Certificate type "01" shows the first label and any other code shows the second,
            // matching the picker's "01"/"02" mapping.
            binding.basic.editStaffDetailsBasicInfoIdType.setText(binding.getBean().getCertificateType().equals("01") ? "身份证" : "护照");
        }
        if (!TextUtils.isEmpty(binding.getBean().getDutyGradeName())) {
            binding.basic.editStaffDetailsBasicInfoJobLevel.setText(DictUtils.getInstance().getLabel("dutyGradeType", binding.getBean().getDutyGradeName()));
        }
        if (!TextUtils.isEmpty(binding.getBean().getEntryWay())) {
            binding.basic.editStaffDetailsBasicInfoJoinType.setText(DictUtils.getInstance().getLabel("entryGroupWay", binding.getBean().getEntryWay()));
        }
        if (!TextUtils.isEmpty(binding.getBean().getPoliticalAft())) {
            binding.basic.editStaffDetailsBasicPoliticsStatus1.setText(DictUtils.getInstance().getLabel("political", binding.getBean().getPoliticalAft()));
        }
        if (!TextUtils.isEmpty(binding.getBean().getPolitical2Aft())) {
            binding.basic.editStaffDetailsBasicPoliticsStatus2.setText(DictUtils.getInstance().getLabel("political", binding.getBean().getPolitical2Aft()));
        }
        // The displayed native place always comes from the pending (Aft) code path converted to
        // names.
        binding.basic.editStaffDetailsBasicRegion.setText(AppUtils.getRegionPathName(binding.getBean().getNativePlaceAft()));

        // String concatenation keeps this log line from throwing when the file id is null; the
        // image itself loads only for a non-null id.
        AppUtils.logDebug("头像地址：" + AppUtils.buildDownloadUrl(binding.getBean().getUserFileId() + ""));
        if (binding.getBean().getUserFileId() != null) {
            AppUtils.loadImage(AppUtils.buildDownloadUrl(binding.getBean().getUserFileId() + ""), binding.basic.ivStaffDetailsBasicHead);
        }

        // Enables or disables both party-time fields for the current political statuses. When a
        // field is disabled, its stored start time is cleared.
        togglePartyTime1(binding.getBean().getPoliticalAft(), binding.basic.edStaffDetailsBasicPartyTime1);
        togglePartyTime2(binding.getBean().getPolitical2Aft(), binding.basic.edStaffDetailsBasicPartyTime2);

        // Fill other tab
        binding.other.editStaffDetailsOtherMessageMaritalStatus.setText(DictUtils.getInstance().getLabel("maritalStatus", binding.getBean().getMaritalStatusAft()));
        binding.other.editStaffDetailsOtherMessageHealth.setText(DictUtils.getInstance().getLabel("health", binding.getBean().getHealthStatusAft()));
        binding.other.editOtherMessagePlace.setText(DictUtils.getInstance().getLabel("residenceType", binding.getBean().getResidencePlaceTypeAft()));

        // The province, city and county codes are joined with dashes into one path before the name
        // lookup, the same shape the region pickers produce.
        binding.other.editStaffDetailsOtherMessageBirthSite.setText(AppUtils.getRegionPathName(binding.getBean().getBirthPlaceProvinceAft()
                + "-" + binding.getBean().getBirthPlaceCityAft()
                + "-" + binding.getBean().getBirthPlaceCountyAft()));
        binding.other.editStaffDetailsOtherMessageNowSite.setText(AppUtils.getRegionPathName(binding.getBean().getCurrentPlaceProvinceAft()
                + "-" + binding.getBean().getCurrentPlaceCityAft()
                + "-" + binding.getBean().getCurrentPlaceCountyAft()));
        binding.other.editOtherMessagePlaceType.setText(AppUtils.getRegionPathName(binding.getBean().getResidencePlaceProvinceAft()
                + "-" + binding.getBean().getResidencePlaceCityAft()
                + "-" + binding.getBean().getResidencePlaceCountyAft()));
        // A value of 0 shows the first entry of the two-entry list, and any other value shows the
        // second.
        binding.other.editOtherMessageArmy.setText(binding.getBean().getIsServiceArmyAft()==0?"否":"是");

        // These dropdowns list the dictionary labels in getLabels order, so a dropdown position
        // matches the index in that list.
        binding.other.editStaffDetailsOtherMessageMaritalStatus.setAdapter(new ArrayAdapter<>(this, 2131493054, DictUtils.getInstance().getLabels("maritalStatus")));
        binding.other.editStaffDetailsOtherMessageHealth.setAdapter(new ArrayAdapter<>(this, 2131493054, DictUtils.getInstance().getLabels("health")));
        binding.other.editOtherMessagePlace.setAdapter(new ArrayAdapter<>(this, 2131493054, DictUtils.getInstance().getLabels("residenceType")));
        // A local list that shadows the region-tree field; the field is not changed here.
        List list = new ArrayList();
        list.add("否");
        list.add("是");
        binding.other.editOtherMessageArmy.setAdapter(new ArrayAdapter<>(this, 2131493054, list));

        binding.other.editStaffDetailsOtherMessageHealth.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The chosen position becomes a code in two steps: take the label at that position
                // from getLabels, then ask DictUtils for that label's code.
                binding.getBean().setHealthStatusAft(DictUtils.getInstance().getCode("health", (String)DictUtils.getInstance().getLabels("health").get(position)));
            }
        });
        binding.other.editOtherMessagePlace.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                binding.getBean().setResidencePlaceTypeAft(DictUtils.getInstance().getCode("residenceType", (String) DictUtils.getInstance().getLabels("residenceType").get(position)));
            }
        });
        binding.other.editOtherMessageArmy.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position doubles as the stored value: 0 for the first entry and 1 for the
                // second, the same as the army picker in onClick.
                binding.getBean().setIsServiceArmyAft(position);
            }
        });
        // Populate lists
        educationAdapter.setList(binding.getBean().getHrEmpEducationList());
        workAdapter.setList(binding.getBean().getHrEmpWorkExperienceList());
        // refreshList receives the user type only when one is present; with an empty type, the
        // work list keeps the state given by setList.
        if (!TextUtils.isEmpty(binding.getBean().getUserType())) {
            workAdapter.refreshList(binding.getBean().getUserType());
        }
        languageAdapter.setList(binding.getBean().getHrEmpLanguageList());
        relationshipAdapter.setList(binding.getBean().getHrEmpRelationshipList());
        bankAccountAdapter.setList(binding.getBean().getHrEmpBankAccountList());
        officeAdapter.setList(binding.getBean().getHrEmpOfficeList());
        socialAdapter.setList(binding.getBean().getHrEmpSocialParttimeList());
        abroadAdapter.setList(binding.getBean().getHrEmpAbroadList());

        // Hide bank account card unless the user type is "00"
        if (!TextUtils.isEmpty(binding.getBean().getUserType()) && !binding.getBean().getUserType().equals("00")) {
            binding.cardStaffDetailsBankAccount.setVisibility(View.GONE);
        }
    }

    /**
     * Checks required fields in a fixed order and stops at the first failure with a toast, so only
     * one message appears per attempt. It then posts the whole bean as JSON. On a body of exactly
     * "true" it caches the bean; operType 0 finishes the screen, and any other value goes on to
     * submitDraft. Some checks read the bean and some read the displayed text, so the two must
     * stay in step.
     */
    private void validateAndSave(int operType) {
        // 1. 基本信息校验
        if (TextUtils.isEmpty(binding.getBean().getGender())) {
            AppUtils.showSafeToast("请输入性别");
            return;
        }

        if (TextUtils.isEmpty(binding.getBean().getNationType())) {
            AppUtils.showSafeToast("请输入民族");
            return;
        }

        if (TextUtils.isEmpty(binding.getBean().getNativePlaceAft())) {
            AppUtils.showSafeToast("请输入籍贯");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getCertificateType())) {
            AppUtils.showSafeToast("请输入证件类型");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getCertificateNo())) {
            AppUtils.showSafeToast("请输入证件号码");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getBirthday())) {
            AppUtils.showSafeToast("请输入出生日期");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getPoliticalAft())) {
            AppUtils.showSafeToast("请输入政治面貌");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getMobilePhoneAft())) {
            AppUtils.showSafeToast("请输入个人手机号");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getWorkMobilePhoneAft())) {
            AppUtils.showSafeToast("请输入工作手机号");
            return;
        }
        // A missing first party-join time is accepted only when the displayed first status is one
        // of the two labels that togglePartyTime1 treats as having no such date.
        if (TextUtils.isEmpty(binding.getBean().getPoliticalStartTimeAft())) {
            if (!binding.basic.editStaffDetailsBasicPoliticsStatus1.getText().toString().equals("群众") && !binding.basic.editStaffDetailsBasicPoliticsStatus1.getText().toString().equals("共青团员")) {
                AppUtils.showSafeToast("请输入入党时间1");
                return;
            }

        }
        // The second status is optional. Its start time is required only when the status is set
        // and is not one of those two labels.
        if (!TextUtils.isEmpty(binding.getBean().getPolitical2Aft())) {
            if (TextUtils.isEmpty(binding.getBean().getPolitical2StartTimeAft())) {
                if (!binding.basic.editStaffDetailsBasicPoliticsStatus2.getText().toString().equals("群众") && !binding.basic.editStaffDetailsBasicPoliticsStatus2.getText().toString().equals("共青团员")) {
                    AppUtils.showSafeToast("请输入入党时间2");
                    return;
                }
            }
        }

        if (TextUtils.isEmpty(binding.getBean().getHeightAft())) {
            AppUtils.showSafeToast("请输入身高");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getWeightAft())) {
            AppUtils.showSafeToast("请输入体重");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getOfficePhone())) {
            AppUtils.showSafeToast("请输入单位电话");
            return;
        }
        // 2. 其他信息校验
        if (TextUtils.isEmpty(binding.getBean().getMaritalStatusAft())) {
            AppUtils.showSafeToast("请输入婚姻状况");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getEmailAft())) {
            AppUtils.showSafeToast("请输入电子邮箱");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getHealthStatusAft())) {
            AppUtils.showSafeToast("请输入健康状况");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getEmergencyContactNameAft())) {
            AppUtils.showSafeToast("请输入紧急联系人");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getEmergencyContactPhoneAft())) {
            AppUtils.showSafeToast("请输入紧急联系人电话");
            return;
        }
        // Birth place, current place and household place are checked by their displayed text
        // rather than by the bean's code fields.
        if (TextUtils.isEmpty(binding.other.editStaffDetailsOtherMessageBirthSite.getText())) {
            AppUtils.showSafeToast("请输入出生地");
            return;
        }
        if (TextUtils.isEmpty(binding.other.editStaffDetailsOtherMessageNowSite.getText())) {
            AppUtils.showSafeToast("请输入现居住地");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getCurrentPlaceAddressAft())) {
            AppUtils.showSafeToast("请输入详细地址");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getCurrentPlacePostcodeAft())) {
            AppUtils.showSafeToast("请输入现居住地邮编");
            return;
        }
        if (TextUtils.isEmpty(binding.other.editOtherMessagePlaceType.getText())) {
            AppUtils.showSafeToast("请输入户口所在地");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getResidencePlaceAddressAft())) {
            AppUtils.showSafeToast("请输入户口所在地详细地址");
            return;
        }
        if (TextUtils.isEmpty(binding.getBean().getResidencePlaceTypeAft())) {
            AppUtils.showSafeToast("请输入户口性质");
            return;
        }

        if (TextUtils.isEmpty(binding.other.editOtherMessageArmy.getText())) {
            AppUtils.showSafeToast("请输入是否服过兵役");
            return;
        }

        // Bank rules: with two or more accounts, saving fails if the first two share a use type,
        // and with more than two accounts it fails outright. Example: types A and A fail, A and B
        // pass, and any three accounts fail. Only the first two accounts are compared.
        if (binding.getBean().getHrEmpBankAccountList() != null) {
            if (binding.getBean().getHrEmpBankAccountList().size() >= 2) {
                if (binding.getBean().getHrEmpBankAccountList().get(0).getUseTypeAft().equals(binding.getBean().getHrEmpBankAccountList().get(1).getUseTypeAft())) {
                    AppUtils.showSafeToast("保存失败，已存在同种类型银行账号！");
                    return;
                }
            }
        }
        if (binding.getBean().getHrEmpBankAccountList() != null) {
            if (binding.getBean().getHrEmpBankAccountList().size() > 2) {
                AppUtils.showSafeToast("保存失败，已存在同种类型银行账号！");
                return;
            }
        }

        // The loading indicator is hidden on a body other than "true" or on an error. On success
        // it stays up until the screen finishes or submitDraft hides it.
        showLoading(this);

        String jsonHrEmpDraftInfo = JSON.toJSONString(binding.getBean());
        ApiClient.postJsonRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpDraftInfo/saveStaffDraftInfo", jsonHrEmpDraftInfo, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("保存草稿" + response.getBody());
                if (response.getBody().equals("true")) {
                    // The cache is written before the branch, so if the later submit fails, the
                    // saved draft is still cached for checkDraftExist.
                    PrefStore.putValue("SUBMITSTAFFDRAFTINFO", JSON.toJSONString(binding.getBean()));
                    if (operType == 0) {
                        EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                        SelfModifyActivity.this.finish();
                        AppUtils.showSafeToast("保存成功");
                    } else {
                        // A commit first saves and then submits, so submitDraft always works on
                        // the draft just stored.
                        submitDraft();
                    }
                } else {
                    hideLoading(SelfModifyActivity.this);
                    AppUtils.showSafeToast("保存失败");

                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                hideLoading(SelfModifyActivity.this);
                AppUtils.logDebug("保存草稿onError" + response.getMessage());
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * Looks up the label for the political code. Any label other than the two listed enables the
     * date field. For those two labels, the field is cleared and disabled and the first start time
     * in the bean is emptied, which lets validateAndSave pass without it.
     */
    private void togglePartyTime1(String field, EditText tv) {
        if (!DictUtils.getInstance().getLabel("political", field).equals("群众") && !DictUtils.getInstance().getLabel("political", field).equals("共青团员")) {
            tv.setEnabled(true);
        } else {
            tv.setText("");
            tv.setEnabled(false);
            binding.getBean().setPoliticalStartTimeAft("");
        }

    }

    /**
     * Applies the same rule as togglePartyTime1 to the second status, clearing the second start
     * time instead.
     */
    private void togglePartyTime2(String field, EditText tv) {
        if (!DictUtils.getInstance().getLabel("political", field).equals("群众") && !DictUtils.getInstance().getLabel("political", field).equals("共青团员")) {
            tv.setEnabled(true);
        } else {
            tv.setText("");
            tv.setEnabled(false);
            binding.getBean().setPolitical2StartTimeAft("");
        }
    }


    /**
     * Uploads the compressed avatar as multipart, with the current file id as billType. It reads
     * fileUploadId from the JSON reply and stores it as the pending file id. After the reply body
     * is handled, the loading indicator is hidden and validateAndSave continues with the same
     * operType; an error reply ends the chain there.
     */
    private void uploadAvatar(File file, int operType) {
        AppUtils.logDebug("userFileID=" + binding.getBean().getUserFileId());
            HttpParams params = new HttpParams();
            params.put("billType", binding.getBean().getUserFileId() + "");
            params.put("file", file);
            ApiClient.postMultipartRequest(ApiClient.getBaseUrl() + "hr.file/stdp/file/fileUpload", params, null, new HttpCallback() {
                @Override
                public void onSuccess(HttpResponse<String> response) {
                    AppUtils.logDebug("上传头像" + response.getBody());
                    try {
                        JSONObject jsonObject = new JSONObject(response.getBody());

                        // The id arrives in the reply as a string and is stored on the bean as a
                        // long.
                        String fileUploadId = (String) jsonObject.get("fileUploadId");
                        binding.getBean().setUserFileIdAft(Long.parseLong(fileUploadId));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        hideLoading(SelfModifyActivity.this);
                        AppUtils.showSafeToast("图片上传失败 : 解析错误");
                    }
                    hideLoading(SelfModifyActivity.this);
                    validateAndSave(operType);
                }

                @Override
                public void onError(HttpResponse<String> response) {
                    super.onError(response);
                    ApiClient.handleError(response);
                    hideLoading(SelfModifyActivity.this);
                    AppUtils.logDebug("上传头像onError" + response.getBody());
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                }
            });
    }

    /**
     * Runs Luban on the chosen image. The filter excludes GIFs and empty paths, and ignoreBy(100)
     * sets the size threshold below which Luban leaves a file unchanged. The loading indicator
     * appears on start. Success passes the output file to uploadAvatar with the same operType,
     * while failure hides the indicator and stops.
     */
    private void compressAndUpload(String path,int operType) {
        Luban.with(this)
                .load(path)
                .ignoreBy(100)

                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        showLoading(SelfModifyActivity.this);
                    }

                    @Override
                    public void onSuccess(File file) {
                        uploadAvatar(file,operType);
                    }

                    @Override
                    public void onError(Throwable e) {
                        AppUtils.showSafeToast("图片压缩失败");
                        hideLoading(SelfModifyActivity.this);
                    }
                }).launch();
    }

    /**
     * Asks the server to submit the draft that validateAndSave saved just before. Only a body of
     * exactly "true" clears the PrefStore cache, posts staffDetails and finishes the screen. Any
     * other body only hides the loading indicator and leaves the screen and the cache in place.
     */
    public void submitDraft() {


        HttpParams params = new HttpParams();

        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpDraftInfo/submitStaffDraftInfo", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("提交草稿信息" + response.getBody());
                if (response.getBody().equals("true")) {
                    PrefStore.removeKey("SUBMITSTAFFDRAFTINFO");
                    AppUtils.logDebug("地址市" + binding.getBean().getNativePlace());
                    EventBusHelper.getDefault().post(new EventMessage("staffDetails", "JSON.toJSON(bean).toString()"));
                    SelfModifyActivity.this.finish();
                    AppUtils.showSafeToast("提交成功");
                }
                hideLoading(SelfModifyActivity.this);
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("提交草稿信息onError" + response.getMessage() + "--" + response.getCode());
                ApiClient.handleError(response);
                hideLoading(SelfModifyActivity.this);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * Handles the album started with request code 101 in onClick. Only the first selected photo is
     * used; its path is kept for the next save or commit and shown as a preview when non-empty.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            this.photoPath=resultPhotos.get(0).path;
            if (!TextUtils.isEmpty(resultPhotos.get(0).path)) { // 如果path不为空，可用path
                AppUtils.loadImage(resultPhotos.get(0).path, binding.basic.ivStaffDetailsBasicHead);
            }
        }
    }

    /**
     * Single handler for every view registered in bindClickListeners, told apart by id. Most cases
     * open a picker whose callback writes the code to the bean and the label to the view.
     * showRegionPicker is also used for flat lists; in that case only its first callback argument,
     * which holds the chosen label, is read.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.editStaffDetails_basic_sex: {
                List list = new ArrayList();
                list.add("男");
                list.add("女");
                // A two-entry flat list: the first label stores gender "1" and the second stores
                // "2".
                AppUtils.showRegionPicker(this, binding.basic.editStaffDetailsBasicSex, list, null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String county) {
                        binding.getBean().setGender(province.equals("男") ? "1" : "2");//性别
                        binding.basic.editStaffDetailsBasicSex.setText(province);

                    }
                });
                break;
            }
            case R.id.editStaffDetails_basic_nation://民族
                // The view shows the chosen label, and the bean stores the dictionary code for it.
                AppUtils.showRegionPicker(this, binding.basic.editStaffDetailsBasicNation, DictUtils.getInstance().getLabels("nationType"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String county) {
                        binding.basic.editStaffDetailsBasicNation.setText("" + province);			// 显示名称
                        binding.getBean().setNationType(DictUtils.getInstance().getCode("nationType", province));	// 提交编码
                    }
                });
                break;
            // Entry time, birthday and work start time store the ISO form of the picked date in
            // both the plain and the Aft field. The party times below store only the Aft field.
            case R.id.editStaffDetails_basic_entryTime://公司入职时间
                AppUtils.showDatePicker(this, binding.getBean().getEntryTimeAft(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.basic.editStaffDetailsBasicEntryTime.setText(date);
                        binding.getBean().setEntryTime(AppUtils.toIsoDateTime(date));
                        binding.getBean().setEntryTimeAft(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.editStaffDetails_basic_birth://出生日期
                AppUtils.showDatePicker(this, binding.getBean().getBirthdayAft(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.basic.editStaffDetailsBasicBirth.setText(date);
                        binding.getBean().setBirthdayAft(AppUtils.toIsoDateTime(date));
                        binding.getBean().setBirthday(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.editStaffDetails_basic_jobTime://参加工作时间
                AppUtils.showDatePicker(this, binding.getBean().getWorkStartTimeAft(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.basic.editStaffDetailsBasicJobTime.setText(date);
                        binding.getBean().setWorkStartTime(AppUtils.toIsoDateTime(date));
                        binding.getBean().setWorkStartTimeAft(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.editStaffDetails_basic_region://籍贯
                // The tree picker opens only when the region list from initLists was parsed and is
                // non-empty.
                if (null != list && list.size()>0){
                    AppUtils.showRegionTreePicker(this, binding.basic.editStaffDetailsBasicRegion, new AppUtils.RegionSelectListener() {
                        @Override
                        public void onSelected(String province, String city, String county) {
                            //三级联动综合为所选的省、市、区的名称
                            if (!TextUtils.isEmpty(province)) {
                                region = province;
                            }
                            if (!TextUtils.isEmpty(city)) {
                                region = region + "-" + city;
                            }
                            if (!TextUtils.isEmpty(county)) {
                                region = region + "-" + county;
                            }
                            // The view shows the name path, and the bean stores
                            // AppUtils.toRegionCodePath of the same path.
                            AppUtils.logDebug(AppUtils.toRegionCodePath(region) + "我上传的地址" + region);
                            binding.basic.editStaffDetailsBasicRegion.setText(region);
                            binding.getBean().setNativePlaceAft(AppUtils.toRegionCodePath(region));
                        }
                    });
                }
                break;
            case R.id.editStaffDetails_basic_infoIdType://证件类型
                List type = new ArrayList();
                type.add("身份证");
                type.add("护照");
                AppUtils.showRegionPicker(this, binding.basic.editStaffDetailsBasicInfoIdType, type, null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String county) {
                        // The first label stores "01" and the second stores "02", which fillForm
                        // maps back the same way.
                        binding.getBean().setCertificateType(province.equals("身份证") ? "01" : "02");//证件类型
                        binding.basic.editStaffDetailsBasicInfoIdType.setText(province);
                    }
                });
                break;
            case R.id.editStaffDetails_basic_politicsStatus1://政治面貌1
                AppUtils.showRegionPicker(this, binding.basic.editStaffDetailsBasicPoliticsStatus1, DictUtils.getInstance().getLabels("political"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String county) {
                        // Storing the code first lets togglePartyTime1 look the label up again and
                        // enable or clear the date field.
                        binding.getBean().setPoliticalAft(DictUtils.getInstance().getCode("political", province));
                        binding.basic.editStaffDetailsBasicPoliticsStatus1.setText(province);
                        togglePartyTime1(binding.getBean().getPoliticalAft(), binding.basic.edStaffDetailsBasicPartyTime1);

                    }
                });
                break;
            case R.id.editStaffDetails_basic_politicsStatus2://政治面貌2
                AppUtils.showRegionPicker(this, binding.basic.editStaffDetailsBasicPoliticsStatus2, DictUtils.getInstance().getLabels("political"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String county) {
                        binding.getBean().setPolitical2Aft(DictUtils.getInstance().getCode("political", province));
                        binding.basic.editStaffDetailsBasicPoliticsStatus2.setText(province);
                        togglePartyTime2(binding.getBean().getPolitical2Aft(), binding.basic.edStaffDetailsBasicPartyTime2);

                    }
                });
                break;
            case R.id.edStaffDetails_basic_partyTime1://入党时间
                // Only enabled while the first status is not one of the two labels handled by
                // togglePartyTime1.
                AppUtils.showDatePicker(this, binding.getBean().getPoliticalStartTimeAft(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.basic.edStaffDetailsBasicPartyTime1.setText(date);
                        binding.getBean().setPoliticalStartTimeAft(AppUtils.toIsoDateTime(date));

                    }
                });
                break;
            case R.id.edStaffDetails_basic_partyTime2://入党时间
                AppUtils.showDatePicker(this, binding.getBean().getPolitical2StartTimeAft(), "yyyy-MM-dd", new AppUtils.DateSelectListener() {
                    @Override
                    public void onDateSelected(String date) {
                        binding.basic.edStaffDetailsBasicPartyTime2.setText(date);
                        binding.getBean().setPolitical2StartTimeAft(AppUtils.toIsoDateTime(date));
                    }
                });
                break;
            case R.id.rel_staffDetails_basic_head://头像
                // Request code 101 ties this album to the matching branch in onActivityResult.
                EasyPhotos.createAlbum(this, true, false, AppConfig.getInstance()).setFileProviderAuthority("com.ixletec.hrCloud.fileprovider").setMinFileSize(400L).start(101);
                break;
            // operType 0 saves the draft and closes the screen; 1 at commit also submits it. When
            // a new photo has been picked, the avatar is compressed and uploaded first, so the
            // upload happens before any field check runs.
            case R.id.btn_selfModify_save:
                if (!TextUtils.isEmpty(photoPath)) {
                    compressAndUpload(photoPath, 0);
                }else {
                    validateAndSave(0);
                }

                break;
            case R.id.btn_selfModify_commit: // 点击提交按钮
                if (!TextUtils.isEmpty(photoPath)) {
                    compressAndUpload(photoPath, 1);
                }else {
                    validateAndSave(1);
                }
                break;
            case R.id.edit_staffDetails_basic_infoSuperiors: {  // 点击上级选择控件
                // The chosen superior is applied in onMessage under type SELECTUSER.
                startActivity(new Intent(this, SelectUserActivity.class));
                break;

            }

            case R.id.edit_staffDetails_other_message_maritalStatus://婚姻状态
                AppUtils.showRegionPicker(this, binding.other.editStaffDetailsOtherMessageMaritalStatus, DictUtils.getInstance().getLabels("maritalStatus"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String county) {
                        // Stores the marital-status code and shows its label; validateAndSave
                        // requires this code.
                        binding.getBean().setMaritalStatusAft(DictUtils.getInstance().getCode("maritalStatus", province));
                        binding.other.editStaffDetailsOtherMessageMaritalStatus.setText(province);

                    }
                });
                break;
            case R.id.edit_staffDetails_other_message_health://健康状况
                AppUtils.showRegionPicker(this, binding.other.editStaffDetailsOtherMessageHealth, DictUtils.getInstance().getLabels("health"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String county) {
                        binding.getBean().setHealthStatusAft(DictUtils.getInstance().getCode("health", province));
                        binding.other.editStaffDetailsOtherMessageHealth.setText(province);

                    }
                });
                break;
            case R.id.edit_staffDetails_other_message_birthSite://出生地
                AppUtils.showRegionTreePicker(this, binding.other.editStaffDetailsOtherMessageBirthSite, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String county) {
                        //三级联动综合为所选的省、市、区的编号
                        String region = AppUtils.toRegionCodePath(province + "-" + city + "-" + county);
                        binding.getBean().setBirthPlaceProvinceAft("");
                        binding.getBean().setBirthPlaceCityAft("");
                        binding.getBean().setBirthPlaceCountyAft("");
                        if (AppUtils.splitRegionPath(region).get(0) != null) {
                            binding.getBean().setBirthPlaceProvinceAft(AppUtils.splitRegionPath(region).get(0));
                        }
                        if (AppUtils.splitRegionPath(region).size() >= 2) {
                            if (AppUtils.splitRegionPath(region).get(1) != null) {
                                binding.getBean().setBirthPlaceCityAft(AppUtils.splitRegionPath(region).get(1));
                            }
                        }
                        if (AppUtils.splitRegionPath(region).size() >= 3) {
                            if (AppUtils.splitRegionPath(region).get(2) != null) {
                                binding.getBean().setBirthPlaceCountyAft(AppUtils.splitRegionPath(region).get(2));
                            }
                        }
                        AppUtils.logDebug(binding.getBean().getBirthPlaceProvinceAft() + binding.getBean().getBirthPlaceCityAft() + binding.getBean().getBirthPlaceCityAft() + "出生地" + region);
                        binding.other.editStaffDetailsOtherMessageBirthSite.setText(AppUtils.getRegionPathName(region));
                    }
                });
                break;
            case R.id.edit_staffDetails_other_message_nowSite://现位置
                AppUtils.showRegionTreePicker(this, binding.other.editStaffDetailsOtherMessageNowSite, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String county) {
                        //三级联动综合为所选的省、市、区的编号
                        String region = AppUtils.toRegionCodePath(province + "-" + city + "-" + county);
                        binding.getBean().setCurrentPlaceProvinceAft("");
                        binding.getBean().setCurrentPlaceCityAft("");
                        binding.getBean().setCurrentPlaceCountyAft("");
                        if (AppUtils.splitRegionPath(region).get(0) != null) {
                            binding.getBean().setCurrentPlaceProvinceAft(AppUtils.splitRegionPath(region).get(0));
                        }
                        if (AppUtils.splitRegionPath(region).size() >= 2) {
                            if (AppUtils.splitRegionPath(region).get(1) != null) {
                                binding.getBean().setCurrentPlaceCityAft(AppUtils.splitRegionPath(region).get(1));
                            }
                        }
                        if (AppUtils.splitRegionPath(region).size() >= 3) {
                            if (AppUtils.splitRegionPath(region).get(2) != null) {
                                binding.getBean().setCurrentPlaceCountyAft(AppUtils.splitRegionPath(region).get(2));
                            }
                        }
                        binding.other.editStaffDetailsOtherMessageNowSite.setText(AppUtils.getRegionPathName(region));
                    }
                });
                break;
            case R.id.edit_otherMessage_placeType://登记户口所在地
                AppUtils.showRegionTreePicker(this, binding.other.editOtherMessagePlaceType, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String county) {
                        //三级联动综合为所选的省、市、区的编号
                        String region = AppUtils.toRegionCodePath(province + "-" + city + "-" + county);
                        binding.getBean().setResidencePlaceProvinceAft("");
                        binding.getBean().setResidencePlaceCityAft("");
                        binding.getBean().setResidencePlaceCountyAft("");
                        if (AppUtils.splitRegionPath(region).get(0) != null) {
                            binding.getBean().setResidencePlaceProvinceAft(AppUtils.splitRegionPath(region).get(0));
                        }
                        if (AppUtils.splitRegionPath(region).size() >= 2) {
                            if (AppUtils.splitRegionPath(region).get(1) != null) {
                                binding.getBean().setResidencePlaceCityAft(AppUtils.splitRegionPath(region).get(1));
                            }
                        }
                        if (AppUtils.splitRegionPath(region).size() >= 3) {
                            if (AppUtils.splitRegionPath(region).get(2) != null) {
                                binding.getBean().setResidencePlaceCountyAft(AppUtils.splitRegionPath(region).get(2));
                            }
                        }
                        binding.other.editOtherMessagePlaceType.setText(AppUtils.getRegionPathName(region));
                    }
                });
                break;
            case R.id.edit_otherMessage_place://户口性质
                AppUtils.showRegionPicker(this, binding.other.editOtherMessagePlace, DictUtils.getInstance().getLabels("residenceType"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String county) {
                        // Stores the residence-type code; validateAndSave checks this code rather
                        // than the displayed text.
                        binding.getBean().setResidencePlaceTypeAft(DictUtils.getInstance().getCode("residenceType", province));
                        binding.other.editOtherMessagePlace.setText(province);
                    }
                });
                break;
            case R.id.edit_otherMessage_army://服兵役
                List listArmy = new ArrayList();
                listArmy.add("否");
                listArmy.add("是");
                AppUtils.showRegionPicker(this, binding.other.editOtherMessageArmy, listArmy, null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String province, String city, String county) {
                        binding.other.editOtherMessageArmy.setText(province);
                        // The first entry stores 0 and any other stores 1, matching the display
                        // rule in fillForm.
                        binding.getBean().setIsServiceArmyAft(province.equals("否")?0:1);

                    }
                });
                break;
            default:
                break;
        }
    }


    /**
     * Order matters. initLists creates the adapters that fillForm needs, and registering on the
     * event bus comes last, so a sticky hrEmpDraftInfo message delivered on registration finds
     * them ready. The draft request starts first, but its result arrives through callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_self_modify);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_self_modify);
        setToolbarTitle(this, "编辑个人信息");
        checkDraftExist();

        initLists();

        EventBusHelper.getDefault().register(this);
    }

    /**
     * Unregisters the subscription made in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusHelper.getDefault().unregister(this);
    }

    /**
     * Applies messages posted on the bus, matched by their type string. hrEmpDraftInfo replaces
     * the whole bean, each of the eight SELFMODIFY-prefixed types updates one list, and SELECTUSER
     * sets the superior. Because the subscription is sticky, a matching message posted before
     * registration can arrive during onCreate.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onMessage(EventMessage message) {
        if (message.type.equals("hrEmpDraftInfo")) {
            HrEmpDraftInfo info = JSON.parseObject(message.data, HrEmpDraftInfo.class);
            binding.setBean(info);
            fillForm();
        }
        if (message.type.equals("SELFMODIFYSTUDYEXPERIENCEINFOEVENT")) {
            ArrayList<HrEmpEducation> bean = new ArrayList<>();
            HrEmpEducation hrEmpEducation = JSON.parseObject(message.data, HrEmpEducation.class);
            // Case 1 appends the row, creating the list when it is absent. Case 2 replaces the row
            // at the carried index. Case 3 removes a row that has no id or flags a saved row. Any
            // other value changes nothing, but the adapter is still reset.
            switch (hrEmpEducation.getOperType()) {
                case 1:
                    if (binding.getBean().getHrEmpEducationList() == null) {
                        bean.add(hrEmpEducation);
                        binding.getBean().setHrEmpEducationList(bean);
                    } else
                        binding.getBean().getHrEmpEducationList().add(hrEmpEducation);
                    break;
                case 2:
                    // An edited row that has no id yet goes back to operType 1, so the saved draft
                    // still treats it as new. Example: a row that was added and then edited comes
                    // back as 2 and is stored as 1.
                    if (hrEmpEducation.getId() == null) {
                        hrEmpEducation.setOperType(1);
                    }
                    binding.getBean().getHrEmpEducationList().set(hrEmpEducation.getIndex(), hrEmpEducation);
                    break;
                case 3:
                    // Rows without an id are dropped outright. Rows with an id stay visible with
                    // operType 3, and the row-click handlers then ignore them.
                    if (hrEmpEducation.getId() == null) {
                        binding.getBean().getHrEmpEducationList().remove(hrEmpEducation.getIndex());
                    } else {
                        binding.getBean().getHrEmpEducationList().get(hrEmpEducation.getIndex()).setOperType(hrEmpEducation.getOperType());
                    }
                    break;
            }
            educationAdapter.setList(binding.getBean().getHrEmpEducationList());
        }

        // Applies the same add, replace and flag rules as education to the work list.
        if (message.type.equals("SELFMODIFYSJOBEXPERIENCE")) {
            HrEmpDraftWorkExperience workInfo = JSON.parseObject(message.data, HrEmpDraftWorkExperience.class);
            switch (workInfo.getOperType()) {
                case 1:
                    if (binding.getBean().getHrEmpWorkExperienceList() == null) {
                        ArrayList<HrEmpDraftWorkExperience> bean = new ArrayList<>();

                        bean.add(workInfo);
                        binding.getBean().setHrEmpWorkExperienceList(bean);
                    } else
                        binding.getBean().getHrEmpWorkExperienceList().add(workInfo);
                    break;
                case 2:
                    if (workInfo.getId() == null) {
                        workInfo.setOperType(1);
                    }
                    binding.getBean().getHrEmpWorkExperienceList().set(workInfo.getIndex(), workInfo);
                    break;
                case 3:
                    if (workInfo.getId() == null) {
                        binding.getBean().getHrEmpWorkExperienceList().remove(workInfo.getIndex());
                    } else {
                        binding.getBean().getHrEmpWorkExperienceList().get(workInfo.getIndex()).setOperType(workInfo.getOperType());
                    }
                    break;
            }
            workAdapter.setList(binding.getBean().getHrEmpWorkExperienceList());
        }

        // Applies the same rules to the language list.
        if (message.type.equals("SELFMODIFHREMPLANGUAGE")) {
            HrEmpDraftLanguage lang = JSON.parseObject(message.data, HrEmpDraftLanguage.class);
            switch (lang.getOperType()) {
                case 1:
                    if (binding.getBean().getHrEmpLanguageList() == null) {
                        ArrayList<HrEmpDraftLanguage> bean = new ArrayList<>();

                        bean.add(lang);
                        binding.getBean().setHrEmpLanguageList(bean);
                    } else
                        binding.getBean().getHrEmpLanguageList().add(lang);
                    break;
                case 2:
                    if (lang.getId() == null) {
                        lang.setOperType(1);
                    }
                    binding.getBean().getHrEmpLanguageList().set(lang.getIndex(), lang);
                    break;
                case 3:
                    if (lang.getId() == null) {
                        binding.getBean().getHrEmpLanguageList().remove(lang.getIndex());
                    } else {
                        binding.getBean().getHrEmpLanguageList().get(lang.getIndex()).setOperType(lang.getOperType());
                    }
                    break;
            }
            languageAdapter.setList(binding.getBean().getHrEmpLanguageList());
        }

        // Applies the same rules to the family list.
        if (message.type.equals("SELFMODIFYHREMPRELATIONSHIP")) {
            HrEmpDraftRelationship familyInfo = JSON.parseObject(message.data, HrEmpDraftRelationship.class);
            switch (familyInfo.getOperType()) {
                case 1:
                    if (binding.getBean().getHrEmpRelationshipList() == null) {
                        ArrayList<HrEmpDraftRelationship> bean = new ArrayList<>();

                        bean.add(familyInfo);
                        binding.getBean().setHrEmpRelationshipList(bean);
                    } else
                        binding.getBean().getHrEmpRelationshipList().add(familyInfo);
                    break;
                case 2:
                    if (familyInfo.getId() == null) {
                        familyInfo.setOperType(1);
                    }
                    binding.getBean().getHrEmpRelationshipList().set(familyInfo.getIndex(), familyInfo);
                    break;
                case 3:
                    if (familyInfo.getId() == null) {
                        binding.getBean().getHrEmpRelationshipList().remove(familyInfo.getIndex());
                    } else {
                        binding.getBean().getHrEmpRelationshipList().get(familyInfo.getIndex()).setOperType(familyInfo.getOperType());
                    }
                    break;
            }
            relationshipAdapter.setList(binding.getBean().getHrEmpRelationshipList());
        }

        // Applies the same rules to the bank list; validateAndSave checks its size and use types
        // on save.
        if (message.type.equals("SELFMODIFYBANKDEPOSIT")) {
            HrEmpBankAccount bank = JSON.parseObject(message.data, HrEmpBankAccount.class);
            switch (bank.getOperType()) {
                case 1:
                    if (binding.getBean().getHrEmpBankAccountList() == null) {
                        ArrayList<HrEmpBankAccount> bean = new ArrayList<>();

                        bean.add(bank);
                        binding.getBean().setHrEmpBankAccountList(bean);
                    } else
                        binding.getBean().getHrEmpBankAccountList().add(bank);
                    break;
                case 2:
                    if (bank.getId() == null) {
                        bank.setOperType(1);
                    }
                    binding.getBean().getHrEmpBankAccountList().set(bank.getIndex(), bank);
                    break;
                case 3:
                    if (bank.getId() == null) {
                        binding.getBean().getHrEmpBankAccountList().remove(bank.getIndex());
                    } else {
                        binding.getBean().getHrEmpBankAccountList().get(bank.getIndex()).setOperType(bank.getOperType());
                    }
                    break;
            }

            bankAccountAdapter.setList(binding.getBean().getHrEmpBankAccountList());
        }

        // Applies the same rules to the office list.
        if (message.type.equals("SELFMODIFYHREMPOFFICE")) {
            HrEmpOffice staffCodeInfo = JSON.parseObject(message.data, HrEmpOffice.class);
            switch (staffCodeInfo.getOperType()) {
                case 1:
                    if (binding.getBean().getHrEmpOfficeList() == null) {
                        ArrayList<HrEmpOffice> bean = new ArrayList<>();

                        bean.add(staffCodeInfo);
                        binding.getBean().setHrEmpOfficeList(bean);
                    } else
                        binding.getBean().getHrEmpOfficeList().add(staffCodeInfo);
                    break;
                case 2:
                    if (staffCodeInfo.getId() == null) {
                        staffCodeInfo.setOperType(1);
                    }
                    binding.getBean().getHrEmpOfficeList().set(staffCodeInfo.getIndex(), staffCodeInfo);
                    break;
                case 3:
                    if (staffCodeInfo.getId() == null) {
                        binding.getBean().getHrEmpOfficeList().remove(staffCodeInfo.getIndex());
                    } else {
                        binding.getBean().getHrEmpOfficeList().get(staffCodeInfo.getIndex()).setOperType(staffCodeInfo.getOperType());
                    }
                    break;
            }
            officeAdapter.setList(binding.getBean().getHrEmpOfficeList());
        }

        // Applies the same rules to the social part-time list.
        if (message.type.equals("SELFMODIFYHREMPSOCIALPARTTIME")) {
            HrEmpSocialParttime socialInfo = JSON.parseObject(message.data, HrEmpSocialParttime.class);
            switch (socialInfo.getOperType()) {
                case 1:
                    if (binding.getBean().getHrEmpSocialParttimeList() == null) {
                        ArrayList<HrEmpSocialParttime> bean = new ArrayList<>();

                        bean.add(socialInfo);
                        binding.getBean().setHrEmpSocialParttimeList(bean);
                    } else
                        binding.getBean().getHrEmpSocialParttimeList().add(socialInfo);
                    break;
                case 2:
                    if (socialInfo.getId() == null) {
                        socialInfo.setOperType(1);
                    }
                    binding.getBean().getHrEmpSocialParttimeList().set(socialInfo.getIndex(), socialInfo);
                    break;
                case 3:
                    if (socialInfo.getId() == null) {
                        binding.getBean().getHrEmpSocialParttimeList().remove(socialInfo.getIndex());
                    } else {
                        binding.getBean().getHrEmpSocialParttimeList().get(socialInfo.getIndex()).setOperType(socialInfo.getOperType());
                    }
                    break;
            }
            socialAdapter.setList(binding.getBean().getHrEmpSocialParttimeList());
        }

        // Applies the same rules to the abroad list.
        if (message.type.equals("SELFMODIFYHREMPABROAD")) {
            HrEmpAbroad abroadInfo = JSON.parseObject(message.data, HrEmpAbroad.class);
            switch (abroadInfo.getOperType()) {
                case 1:
                    if (binding.getBean().getHrEmpAbroadList() == null) {
                        ArrayList<HrEmpAbroad> bean = new ArrayList<>();

                        bean.add(abroadInfo);
                        binding.getBean().setHrEmpAbroadList(bean);
                    } else
                        binding.getBean().getHrEmpAbroadList().add(abroadInfo);
                    break;
                case 2:
                    if (abroadInfo.getId() == null) {
                        abroadInfo.setOperType(1);
                    }
                    binding.getBean().getHrEmpAbroadList().set(abroadInfo.getIndex(), abroadInfo);
                    break;
                case 3:
                    if (abroadInfo.getId() == null) {
                        binding.getBean().getHrEmpAbroadList().remove(abroadInfo.getIndex());
                    } else {
                        binding.getBean().getHrEmpAbroadList().get(abroadInfo.getIndex()).setOperType(abroadInfo.getOperType());
                    }
                    break;
            }
            abroadAdapter.setList(binding.getBean().getHrEmpAbroadList());
        }

        if (message.type.equals("SELECTUSER")) {    // 选择上级后

            // Empty data is ignored. Otherwise the JSON must carry name and no; a missing key
            // stops at the first failing lookup, and any assignments made before it remain in
            // place.
            if (!message.data.isEmpty()) {
                try {
                    JSONObject jsonObject = new JSONObject(message.data);
                    binding.basic.editStaffDetailsBasicInfoSuperiors.setText(jsonObject.getString("name"));
                    binding.getBean().setDirectSuperiorNameAft(jsonObject.getString("name"));
                    binding.getBean().setDirectSuperiorEmpNoAft(jsonObject.getString("no"));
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
}
