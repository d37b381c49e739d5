/*
 * Shows one staff member's record. onCreate reads the viewer mode ("type"), "positionStatus" and
 * "userID" from the intent, sets up the header, the title-bar buttons and the section helper
 * singletons on the data binding, then requests the record and separately asks whether an edit
 * draft exists. Each detail body, fresh or from cache, goes through bindDetailData. It parses the
 * body into the static staffDetailsBean and sets it on the binding, lets each section fill its own
 * views, then runs three visibility passes in a fixed order. Last, it seeds draftInfo with
 * matching before and after copies of the current values. pageType 0 is a self view and 1 a leader
 * view; it decides what the title-bar action does, which sections stay visible and whether the
 * draft check relabels the edit button. Pull-to-refresh and an EventBus message of type
 * "staffDetails" both rerun the load and the draft check, and the subscription is held only
 * between onStart and onStop.
 */
package com.ixletec.hrCloud.model.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.billy.android.swipe.SwipeConsumerExclusiveGroup;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.core.MyApplication;
import com.ixletec.hrCloud.data.StaffDetailsBean;
import com.ixletec.hrCloud.data.hrEmp.HrEmpEducation;
import com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship;
import com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftEducation;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftInfo;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftRelationship;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftWorkExperience;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.staffInfo.PDFActivity;
import com.ixletec.hrCloud.model.staffInfo.SelfModifyActivity;
import com.ixletec.hrCloud.model.staffInfo.StaffInfoPDFActivity;
import com.ixletec.hrCloud.model.staffInfo.module.LearningExperienceBase;
import app.base.BaseActivity;
import app.event.EventMessage;
import api.callback.HttpCallback;
import api.model.HttpResponse;
import request.HttpRequestManager;
import app.event.EventBusHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import api.ApiClient;
import app.util.AppUtils;
import app.util.DictUtils;
import app.staff.details.AnnualEvaluationSection;
import app.staff.details.BankAccountSection;
import app.staff.details.ContractSection;
import app.staff.details.EmploymentSection;
import app.staff.details.ExpertTalentSection;
import app.staff.details.FamilyMemberSection;
import app.staff.details.HoldOfficeSection;
import app.staff.details.JobExperienceSection;
import app.staff.details.JobMessageSection;
import app.staff.details.JobSubsetSection;
import app.staff.details.LanguageSection;
import app.staff.details.StaffOtherInfoPage;
import app.staff.details.QualificationPage;
import app.staff.details.TechnicalPostsPage;
import app.staff.details.PunishmentPage;
import app.staff.details.SocialAppointmentsPage;
import app.staff.details.SocialSecurityPage;
import app.staff.details.ExperienceSection;
import app.staff.details.RewardSection;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类描述：  员工信息
 */
public class StaffDetailsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Data binding for activity_staff_details. Its bean is the parsed record, and the section
     * helpers both read from it and write into it. It is created first in onCreate, and initViews,
     * the section setups and every load dereference it.
     */
    ActivityStaffDetailsBinding binding;
    /**
     * Set to true in onCreate just before initViews. Within this class it is only read in a debug
     * log.
     */
    public boolean initialized;

    private RelativeLayout expandLayout;//展开控件的布局
    private LinearLayout expandContent;//展开控件的内容
    private ImageView expandArrow;//展开箭头
    private ImageView backButton;//返回按钮
    /**
     * Passed to AppUtils.toggleViewAnimated as the tab panel's state. This class only reads it, so
     * it keeps the int default of 0 unless other code sets it.
     */
    int expandedState;

    /**
     * Taken from the "userID" extra. It is appended to the detail URL, and onDestroy cancels by
     * that same URL, so both places must build the string the same way.
     */
    private String staffUserId;

    // 0  本人查看  1领导查看
    public int pageType;

    // 0  员工  1非员工
    private int positionStatus;

    //是否是领导
    private int leaderStatus;

    //用工形式
    private String userType;


    /**
     * Holds the most recent parsed record. It is static, so it outlives this instance and other
     * classes can reach it without the activity. bindDetailData replaces it on each response and
     * sets it to null when parsing throws.
     */
    public static StaffDetailsBean staffDetailsBean;
    //草稿数据
    HrEmpDraftInfo draftInfo;

    /**
     * A single exclusive group, shared statically by every instance of this activity.
     */
    public  static SwipeConsumerExclusiveGroup swipeHelper =new SwipeConsumerExclusiveGroup();

    public  com.billy.android.swipe.SwipeConsumer swipeBehavior;

    /**
     * 旋转动画，实现箭头指向变化
     */
    public void rotateArrow(View icon_drop, int startAngle, int endAngle) {
        // The target angle comes from startAngle alone: 180 turns on to 360, and any other start
        // turns to 180, pivoting on the view's centre (0.5 of its own width and height). Example:
        // onClick passes 180 when the panel reports open, giving 180→360, and 0 when it reports
        // closed, giving 0→180.
        RotateAnimation animation = new RotateAnimation(startAngle,
                startAngle == 180 ? 360 : 180,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setFillAfter(true); //设置动画执行完成之后保持最终状态
        animation.setDuration(300); //设置动画完成时间为300毫秒
        icon_drop.startAnimation(animation);//view 并播放动画效果。
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // Starts with an empty draft, so the self-view title-bar action can serialise draftInfo
        // even if no response has been bound yet. bindDetailData later replaces this object with
        // one parsed from the detail body.
        draftInfo = new HrEmpDraftInfo();
        //展开布局
        expandLayout = findViewById(R.id.rel_tab);
        //返回按钮
        backButton = findViewById(R.id.img_back);
        //标题
        TextView title = findViewById(R.id.basic_title);

        CardView cardView = findViewById(R.id.chart_card);
        ImageView avatar = findViewById(R.id.chart_icon);
        // 展开控件的内容
        expandContent = findViewById(R.id.lin_tab);
        //展开默认的箭头
        ImageView icon_drop_left = findViewById(R.id.icon_drop_left);
        ImageView icon_drop_right = findViewById(R.id.icon_drop_right);
        // This is the arrow that onClick rotates when rel_tab toggles the panel at lin_tab.
        expandArrow = findViewById(R.id.icon_drop);
        ImageView icon_drop_down = findViewById(R.id.icon_drop_down);
        RecyclerView recyclerView = findViewById(R.id.recy_tab);

        // All three clicks go to this activity's onClick, which dispatches on the view id.
        expandLayout.setOnClickListener(this);
        backButton.setOnClickListener(this);
        binding.layoutBasics.tvStaffDetailsBasicEdit.setOnClickListener(this);

        // Label for the title-bar right button. It stays empty when pageType is neither 0 nor 1
        // and positionStatus is not 1.
        String headName = "";

        //本人查看
        if (pageType == 0) {
            // Self view: the right button reads 编辑 and leads to the self-modify screen, and both
            // the resume link and the basic-info edit text start hidden.
            headName = "编辑";
            binding.layoutBasics.tvStaffDetailsBasicOne.setVisibility(View.GONE);
            binding.layoutBasics.tvStaffDetailsBasicEdit.setVisibility(View.GONE);
        }
        //领导查看
        else if (pageType == 1) {
            // The leader view refreshes the title bar before the right button is installed. The
            // self view does this at the end of the method, after setRightButton.
            refreshTitleBar(this);
            headName = "简历";
            binding.layoutBasics.tvStaffDetailsBasicOne.setVisibility(View.VISIBLE);
        }


        // positionStatus 1 overrides both modes here. Even a self view then gets the 简历 label, and
        // its right button opens the PDF resume instead of the editor.
        if (positionStatus == 1) {
            headName = "简历";
            binding.layoutBasics.tvStaffDetailsBasicOne.setVisibility(View.VISIBLE);
        }

        //顶部简历部分
        setRightButton(this, headName, new View.OnClickListener() {
            // First title-bar button. With positionStatus 1, or in a leader view, it opens
            // PDFActivity with the person's name, number and user id, but only once a bean with a
            // non-empty full name is bound; before the first response the tap does nothing. In a
            // self view of an employee it hands the draft to SelfModifyActivity instead.
            @Override
            public void onClick(View view) {

                if (positionStatus == 1) {
                    if (binding != null && binding.getBean() != null && !TextUtils.isEmpty(binding.getBean().getFullName())) {
                        Intent intent = new Intent(StaffDetailsActivity.this, PDFActivity.class);
                        intent.putExtra("name", binding.getBean().getFullName());
                        intent.putExtra("number", binding.getBean().getEmpNo());
                        intent.putExtra("userId", binding.getBean().getUserId());
                        startActivity(intent);
                    }
                } else {
                    if (pageType == 0) {
                        // The draft goes as a JSON string inside an EventMessage of type
                        // "hrEmpDraftInfo" rather than as an intent extra, and it is posted before
                        // the next screen starts. If no response has bound yet, it is the empty
                        // draft from the top of initViews.
                        EventBusHelper.getDefault().post(new EventMessage("hrEmpDraftInfo", JSON.toJSONString(draftInfo)));
                        startActivity(new Intent(StaffDetailsActivity.this, SelfModifyActivity.class));
                    } else if (pageType == 1) {
                        if (binding != null && binding.getBean() != null && !TextUtils.isEmpty(binding.getBean().getFullName())) {
                            Intent intent = new Intent(StaffDetailsActivity.this, PDFActivity.class);
                            intent.putExtra("name", binding.getBean().getFullName());
                            intent.putExtra("number", binding.getBean().getEmpNo());
                            intent.putExtra("userId", binding.getBean().getUserId());
                            startActivity(intent);
                        }
                    }
                }
            }
        }, new View.OnClickListener() {
            // Second title-bar button: opens StaffInfoPDFActivity with the same three extras. It
            // reads the bound bean without a null check, so a record must have loaded before it is
            // tapped.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(StaffDetailsActivity.this, StaffInfoPDFActivity.class);
                intent.putExtra("name", binding.getBean().getFullName());
                intent.putExtra("number", binding.getBean().getEmpNo());
                intent.putExtra("userId", binding.getBean().getUserId());
                startActivity(intent);
            }
        });

        // Set to GONE after the mode branches above, so the link is hidden in every mode when this
        // method returns, even though its listener is still attached below.
        binding.layoutBasics.tvStaffDetailsBasicOne.setVisibility(View.GONE);
        // Same target and extras as the second title-bar button, and the same need for a bound
        // bean before it is tapped.
        binding.layoutBasics.tvStaffDetailsBasicOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(StaffDetailsActivity.this, StaffInfoPDFActivity.class);
                intent.putExtra("name", binding.getBean().getFullName());
                intent.putExtra("number", binding.getBean().getEmpNo());
                intent.putExtra("userId", binding.getBean().getUserId());
                startActivity(intent);
            }
        });

        // The self view refreshes the title bar only after the right button has been installed,
        // unlike the leader view above.
        if (pageType == 0) refreshTitleBar(this);
    }

    /**
     * 应用权限显示
     */
    private void applyAuthVisibility() {
        // A self view hides these blocks and returns before the permission level is read, so
        // MyApplication.counter never changes what a person sees on their own record.
        // applyLayoutVisibility hides the same blocks earlier in the same bind.
        if (pageType == 0) {
            binding.layoutJobSubsetInfo.getRoot().setVisibility(View.GONE);
            binding.layoutStaffDetailsJobMessage.getRoot().setVisibility(View.GONE);
            binding.layoutBasics.lltDetailsSecond.setVisibility(View.GONE);
            binding.layoutHoldOffice.getRoot().setVisibility(View.GONE);
            binding.layoutEmployment.getRoot().setVisibility(View.GONE);
            binding.layoutStaffDetailsOther.lltRemark.setVisibility(View.GONE);
            return;
        }
        // The value read from MyApplication.counter chooses how much is hidden. -1, 1 and 2 each
        // hide the basic-info edit text and the per-section more-icons, 1 and 2 also remove rows
        // and whole sections, and any other value leaves the layout as the earlier passes set it.
        int authCash = MyApplication.counter;
        switch (authCash) {
            // Only the edit entry points go: the basic-info edit text and the section more-icons.
            // Section visibility is left exactly as applyLayoutVisibility set it.
            case -1:
                binding.layoutBasics.tvStaffDetailsBasicEdit.setVisibility(View.GONE);

                binding.layoutStaffDetailsOther.ivStaffDetailsOtherMore.setVisibility(View.GONE);
                binding.layoutBankAccount.ivStaffDetailsBankMore.setVisibility(View.GONE);
                binding.layoutAbroadInfo.ivStaffDetailsAbroadMore.setVisibility(View.GONE);
                binding.layoutExpertTalent.ivStaffDetailsTalentMore.setVisibility(View.GONE);
                binding.layoutJobSubsetInfo.ivStaffDetailsSubsetMore.setVisibility(View.GONE);
                binding.layoutFamilyMember.ivStaffDetailsFamilyMore.setVisibility(View.GONE);
                binding.layoutSocialAppointments.ivStaffDetailsAppointmentsMore.setVisibility(View.GONE);
                binding.layoutHoldOffice.ivStaffDetailsOfficeMore.setVisibility(View.GONE);
                binding.layoutPunishmentSituation.ivStaffDetailsSituationMore.setVisibility(View.GONE);
                binding.layoutAwardInfo.ivStaffDetailsAwardMore.setVisibility(View.GONE);
                binding.layoutProfessionalQualification.ivStaffDetailsQualificationMore.setVisibility(View.GONE);
                binding.layoutProfessionalTechnicalPosts.ivStaffDetailsTechnicalPostsMore.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobExperience.ivStaffDetailsOccupationalMore.setVisibility(View.GONE);
                binding.layoutStudyExperience.ivStaffDetailsExperienceMore.setVisibility(View.GONE);
                binding.layoutStaffDetailsLanguage.ivStaffDetailsLanguageMore.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.ivStaffDetailsJobMessageMore.setVisibility(View.GONE);
                binding.layoutEmployment.ivStaffDetailsEmploymentMore.setVisibility(View.GONE);
                binding.layoutBasics.tvStaffDetailsBasicEdit.setVisibility(View.GONE);
                break;
            // Besides the icons, this hides the grade, salary, sequence, class, specialty and line
            // rows of job info, the remark and residence or registration rows of other info, and
            // whole sections: family, bank, punishment, contract, social security, job subset,
            // office, employment, appointments, abroad and expert talent. Annual appraisal,
            // awards, qualifications and technical posts stay as they were.
            case 1:
                binding.layoutBasics.tvStaffDetailsBasicEdit.setVisibility(View.GONE);
                binding.layoutStaffDetailsOther.ivStaffDetailsOtherMore.setVisibility(View.GONE);
                binding.layoutBankAccount.ivStaffDetailsBankMore.setVisibility(View.GONE);
                binding.layoutAbroadInfo.ivStaffDetailsAbroadMore.setVisibility(View.GONE);
                binding.layoutExpertTalent.ivStaffDetailsTalentMore.setVisibility(View.GONE);
                binding.layoutJobSubsetInfo.ivStaffDetailsSubsetMore.setVisibility(View.GONE);
                binding.layoutFamilyMember.ivStaffDetailsFamilyMore.setVisibility(View.GONE);
                binding.layoutSocialAppointments.ivStaffDetailsAppointmentsMore.setVisibility(View.GONE);
                binding.layoutHoldOffice.ivStaffDetailsOfficeMore.setVisibility(View.GONE);
                binding.layoutPunishmentSituation.ivStaffDetailsSituationMore.setVisibility(View.GONE);
                binding.layoutAwardInfo.ivStaffDetailsAwardMore.setVisibility(View.GONE);
                binding.layoutProfessionalQualification.ivStaffDetailsQualificationMore.setVisibility(View.GONE);
                binding.layoutProfessionalTechnicalPosts.ivStaffDetailsTechnicalPostsMore.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobExperience.ivStaffDetailsOccupationalMore.setVisibility(View.GONE);
                binding.layoutStudyExperience.ivStaffDetailsExperienceMore.setVisibility(View.GONE);
                binding.layoutStaffDetailsLanguage.ivStaffDetailsLanguageMore.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.ivStaffDetailsJobMessageMore.setVisibility(View.GONE);
                binding.layoutEmployment.ivStaffDetailsEmploymentMore.setVisibility(View.GONE);
                binding.layoutBasics.lltDetailsSecond.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltDetailsEmolumentCls.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltDetailsEmolumentLeve.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltDetailsEmolumentEtc.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltJobMessageLevel.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltSequence.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltClas.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltSpecialty.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltIsLine.setVisibility(View.GONE);
                binding.layoutStaffDetailsOther.lltRemark.setVisibility(View.GONE);

                //家庭成员
                binding.layoutFamilyMember.getRoot().setVisibility(View.GONE);
                binding.layoutBankAccount.getRoot().setVisibility(View.GONE);
                binding.layoutPunishmentSituation.getRoot().setVisibility(View.GONE);

                binding.layoutContractInfo.getRoot().setVisibility(View.GONE);
                binding.layoutSocialSecurityInfo.getRoot().setVisibility(View.GONE);
                binding.layoutJobSubsetInfo.getRoot().setVisibility(View.GONE);
                binding.layoutHoldOffice.getRoot().setVisibility(View.GONE);
                binding.layoutEmployment.getRoot().setVisibility(View.GONE);
                binding.layoutSocialAppointments.getRoot().setVisibility(View.GONE);
                binding.layoutAbroadInfo.getRoot().setVisibility(View.GONE);
                binding.layoutExpertTalent.getRoot().setVisibility(View.GONE);
                binding.layoutStaffDetailsOther.lltStaffDetailsOtherPlaceResidence.setVisibility(View.GONE);
                binding.layoutStaffDetailsOther.lltStaffDetailsOtherDetailedAddress.setVisibility(View.GONE);
                binding.layoutStaffDetailsOther.lltStaffDetailsOtherPlaceResidenceCode.setVisibility(View.GONE);
                binding.layoutStaffDetailsOther.lltStaffDetailsOtherPermanentAddress.setVisibility(View.GONE);
                binding.layoutStaffDetailsOther.lltStaffDetailsOtherAccountDetails.setVisibility(View.GONE);
                binding.layoutStaffDetailsOther.lltStaffDetailsJobRegisteredType.setVisibility(View.GONE);
                binding.layoutHoldOffice.getRoot().setVisibility(View.GONE);
                break;
            // The narrowest level. It also hides the whole other-info block and the appraisal,
            // technical post, qualification, award and expert sections. That leaves the basics,
            // job info without its grade and salary rows, and the study, work, language and family
            // sections; family loses only its more-icon.
            case 2:
                binding.layoutBasics.tvStaffDetailsBasicEdit.setVisibility(View.GONE);
                binding.layoutStaffDetailsOther.ivStaffDetailsOtherMore.setVisibility(View.GONE);
                binding.layoutBankAccount.ivStaffDetailsBankMore.setVisibility(View.GONE);
                binding.layoutAbroadInfo.ivStaffDetailsAbroadMore.setVisibility(View.GONE);
                binding.layoutExpertTalent.ivStaffDetailsTalentMore.setVisibility(View.GONE);
                binding.layoutJobSubsetInfo.ivStaffDetailsSubsetMore.setVisibility(View.GONE);
                binding.layoutFamilyMember.ivStaffDetailsFamilyMore.setVisibility(View.GONE);
                binding.layoutSocialAppointments.ivStaffDetailsAppointmentsMore.setVisibility(View.GONE);
                binding.layoutHoldOffice.ivStaffDetailsOfficeMore.setVisibility(View.GONE);
                binding.layoutPunishmentSituation.ivStaffDetailsSituationMore.setVisibility(View.GONE);
                binding.layoutAwardInfo.ivStaffDetailsAwardMore.setVisibility(View.GONE);
                binding.layoutProfessionalQualification.ivStaffDetailsQualificationMore.setVisibility(View.GONE);
                binding.layoutProfessionalTechnicalPosts.ivStaffDetailsTechnicalPostsMore.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobExperience.ivStaffDetailsOccupationalMore.setVisibility(View.GONE);
                binding.layoutStudyExperience.ivStaffDetailsExperienceMore.setVisibility(View.GONE);
                binding.layoutStaffDetailsLanguage.ivStaffDetailsLanguageMore.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.ivStaffDetailsJobMessageMore.setVisibility(View.GONE);
                binding.layoutEmployment.ivStaffDetailsEmploymentMore.setVisibility(View.GONE);
                binding.layoutStaffDetailsOther.getRoot().setVisibility(View.GONE);
                binding.layoutBasics.lltDetailsSecond.setVisibility(View.GONE);
                binding.layoutStaffDetailsOther.lltRemark.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltSequence.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltClas.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltSpecialty.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltDetailsEmolumentCls.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltDetailsEmolumentLeve.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltDetailsEmolumentEtc.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltIsLine.setVisibility(View.GONE);
                binding.layoutStaffDetailsJobMessage.lltJobMessageLevel.setVisibility(View.GONE);
                binding.layoutAnnualAppraisal.getRoot().setVisibility(View.GONE);
                binding.layoutProfessionalTechnicalPosts.getRoot().setVisibility(View.GONE);
                binding.layoutProfessionalQualification.getRoot().setVisibility(View.GONE);
                binding.layoutExpertTalent.getRoot().setVisibility(View.GONE);
                binding.layoutAwardInfo.getRoot().setVisibility(View.GONE);
                binding.layoutPunishmentSituation.getRoot().setVisibility(View.GONE);
                binding.layoutEmployment.getRoot().setVisibility(View.GONE);
                binding.layoutContractInfo.getRoot().setVisibility(View.GONE);
                binding.layoutSocialSecurityInfo.getRoot().setVisibility(View.GONE);
                binding.layoutHoldOffice.getRoot().setVisibility(View.GONE);
                binding.layoutSocialAppointments.getRoot().setVisibility(View.GONE);
                binding.layoutAbroadInfo.getRoot().setVisibility(View.GONE);
                binding.layoutJobSubsetInfo.getRoot().setVisibility(View.GONE);
                binding.layoutBankAccount.getRoot().setVisibility(View.GONE);
                break;

            // 0 and any other unlisted value add no hiding in this pass.
            default:
                break;
        }
    }


    /**
     * 加载基本信息
     */
    private void loadDetail(boolean showLoad) {
        // Shows the loading indicator. Both onFinish and bindDetailData hide it, so it comes down
        // after success, error or a cached body.
        showLoading(this);


        // loadDetail and onDestroy build this URL the same way; onDestroy cancels by it. The user
        // id goes in the path, which is why the params below stay empty.
        String url = ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/detail/" + staffUserId;
        HttpParams params = new HttpParams();


        // Fresh bodies reach onSuccess. A cached body, when the callback receives one through
        // onCache, goes through the same bindDetailData, so one load can bind the views twice,
        // first from cache and then from the network.
        ApiClient.getRequest(url, params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("员工信息首页" + response.body());
                AppUtils.logDebug("接口执行了");
                bindDetailData(response.body(), showLoad);
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                // handleError is wrapped so that an exception it throws is only printed. The
                // failure is still logged after it, and onFinish still runs.
                try {
                    ApiClient.handleError(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AppUtils.logDebug("员工信息首页onError" + response.getException());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(StaffDetailsActivity.this);
                // Runs on every outcome, so a failed pull-to-refresh stops its animation along
                // with the spinner.
                binding.smartStaffDetails.finishRefresh();
            }

            @Override
            public void onCache(HttpResponse<String> response) {
                super.onCache(response);
                AppUtils.logDebug("缓存执行了");

                bindDetailData(response.body(), showLoad);
            }
        });
    }

    /**
     * 绑定基本信息页面内容
     */
    private void bindDetailData(String response, boolean showLoad) {
        try {
            // Malformed JSON is swallowed here. staffDetailsBean is then cleared so no earlier
            // record is bound.
            staffDetailsBean = JSON.parseObject(response, StaffDetailsBean.class);
        } catch (Exception e) {
            staffDetailsBean = null;

        }

        // An empty or unparsable body stops here, before the binding is touched. The views, the
        // draft and visibility keep whatever the last successful bind left, even though
        // staffDetailsBean is now null.
        if (staffDetailsBean == null) {
            return;
        }
        // Setting the bean drives the layout's binding expressions. pageType is copied onto the
        // bean right after, so anything reading the bean also sees the viewer mode.
        binding.setBean(staffDetailsBean);
        binding.getBean().setPageType(pageType);
        // The same body is parsed a second time as HrEmpDraftInfo, so fastjson fills every draft
        // field whose name matches the JSON. buildDraftInfo later overwrites the before/after
        // pairs and the lists from the bean.
        draftInfo = JSON.parseObject(response, HrEmpDraftInfo.class);
        AppUtils.logDebug(initialized+"出生时间" + binding.getBean().getBirthday());
        // The avatar file id is stored through AppUtils.setUserFileId only when the record belongs
        // to the signed-in user. Viewing someone else's record leaves the stored id unchanged.
        if (!TextUtils.isEmpty(binding.getBean().getUserId()) && binding.getBean().getUserId().equals(AppUtils.getUserId())) {
            AppUtils.setUserFileId("" + binding.getBean().getUserFileId());
        }
        AppUtils.logDebug("显示1111执行了");
        if (binding != null && binding.getBean() != null) {
            if (!TextUtils.isEmpty(binding.getBean().getGender())) {
                // Gender "1" picks staff_boy, and any other non-empty value picks staff_girl. An
                // empty gender skips this, so the image keeps its previous resource.
                binding.layoutBasics.ivStaffDetailsBasicsSex.setImageResource(binding.getBean().getGender().equals("1") ? R.mipmap.staff_boy : R.mipmap.staff_girl);
            }
            //职务等级
            if (!TextUtils.isEmpty(binding.getBean().getDutyGradeName()))
                binding.layoutBasics.tvStaffDetailsLeve.setText(DictUtils.getInstance().getLabel("dutyGradeType", binding.getBean().getDutyGradeName()));

            // Codes are turned into display labels by dictionary name through DictUtils. An empty
            // code skips setText, so on a later bind the previous label can stay on screen.
            if (!TextUtils.isEmpty(binding.getBean().getEntryWay()))
                binding.layoutBasics.tvStaffDetailsEntryWay.setText(DictUtils.getInstance().getLabel("entryGroupWay", binding.getBean().getEntryWay()));

            if (!TextUtils.isEmpty(binding.getBean().getPolitical()))
                binding.layoutBasics.tvStaffDetailsPolitical.setText(DictUtils.getInstance().getLabel("political", binding.getBean().getPolitical()));

            if (!TextUtils.isEmpty(binding.getBean().getNationType()))
                binding.layoutBasics.tvStaffDetailsNationType.setText(DictUtils.getInstance().getLabel("nationType", binding.getBean().getNationType()));

            // Certificate type "01" shows 身份证, and any other non-empty code shows 护照.
            if (!TextUtils.isEmpty(binding.getBean().getCertificateType()))
                binding.layoutBasics.tvStaffDetailsIdType.setText(binding.getBean().getCertificateType().equals("01") ? "身份证" : "护照");

            // The native place value is turned into text by AppUtils.getRegionPathName before it
            // is shown. An empty value leaves the old text in place.
            if (!TextUtils.isEmpty(binding.getBean().getNativePlace())) {
                //籍贯
                binding.layoutBasics.tvStaffDetailsNativePlace.setText(
                        AppUtils.getRegionPathName(binding.getBean().getNativePlace())
                );
            }


            //设置头像
            AppUtils.loadImage(AppUtils.buildDownloadUrl("" + binding.getBean().getUserFileId()), binding.layoutBasics.ivStaffDetailsHead);

            AppUtils.logDebug("刷新图片333"+AppUtils.buildDownloadUrl("" + binding.getBean().getUserFileId()));
        }
        AppUtils.logDebug("显示2222执行了");
        // The section helpers are singletons handed the whole binding. Some read their data
        // straight from the bean; others take their list as an argument and are skipped when it is
        // null. All of them get false as the second argument here.
        StaffOtherInfoPage.getInstance().loadDetails(binding);
        AppUtils.logDebug("显示3333执行了");

        JobMessageSection.getInstance().bindData(binding);
        AppUtils.logDebug("显示4444执行了");

        //学习经历列表
        LearningExperienceBase.getInstance().bindExperienceList(binding, false);
        AppUtils.logDebug("显示5555执行了");

        //工作经历列表
        if (staffDetailsBean != null && staffDetailsBean.getHrEmpWorkExperienceList() != null)
            JobExperienceSection.getInstance().bindData(binding, false);

        AppUtils.logDebug("显示6666执行了");

        //语言信息
        if (staffDetailsBean.getHrEmpLanguageList() != null)
            LanguageSection.getInstance().bindData(staffDetailsBean.getHrEmpLanguageList(), binding, false);

        // Annual evaluation is the one list-taking section called with no null check just after
        // this, so AnnualEvaluationSection.bindData must cope with a null list.
        AppUtils.logDebug("显示7777执行了");

        //年度评价
        AnnualEvaluationSection.getInstance().bindData(staffDetailsBean.getHrEmpAnnualEvaluationList(), binding, false);

        AppUtils.logDebug("显示8888执行了");

        //技能职称
        if (staffDetailsBean.getHrEmpSkillList() != null)
            TechnicalPostsPage.getInstance().showSkills(staffDetailsBean.getHrEmpSkillList(), binding, false);

        AppUtils.logDebug("显示9999执行了");

        //专业资格
        if (staffDetailsBean.getHrEmpQualificationList() != null)
            QualificationPage.getInstance().showQualifications(staffDetailsBean.getHrEmpQualificationList(), binding, false);

        AppUtils.logDebug("显示1111执行了");

        //专家人才
        if (staffDetailsBean.getHrEmpExpertInfoList() != null)
            ExpertTalentSection.getInstance().bindData(staffDetailsBean.getHrEmpExpertInfoList(), binding, false);

        AppUtils.logDebug("显示2222执行了");

        //奖惩信息-奖励信息
        if (staffDetailsBean.getHrEmpRewardList() != null)
            RewardSection.getInstance().bindData(staffDetailsBean.getHrEmpRewardList(), binding, false);

        AppUtils.logDebug("显示3333执行了");

        //奖惩信息-惩罚信息
        if (staffDetailsBean.getHrEmpPunishmentList() != null)
            PunishmentPage.getInstance().showPunishments(staffDetailsBean.getHrEmpPunishmentList(), binding, false);

        // Employment, contract, social appointments, abroad, job subset, family and bank are bound
        // from the binding with no guard. Only social security and hold office are skipped when
        // the bean is null, which cannot happen after the early return above.
        AppUtils.logDebug("显示4444执行了");

        //用工信息
        EmploymentSection.getInstance().bindData(binding, false);

        AppUtils.logDebug("显示5555执行了");

        //合同信息
        ContractSection.getInstance().bindData(binding, false);

        AppUtils.logDebug("显示6666执行了");

        //社保信息
        if (binding != null && binding.getBean() != null)
            SocialSecurityPage.getInstance().showSocialSecurity(binding, false);

        AppUtils.logDebug("显示7777执行了");

        if (binding != null && binding.getBean() != null)
            HoldOfficeSection.getInstance().bindData(binding, false);

        AppUtils.logDebug("显示8888执行了");

        //社会兼职信息
        SocialAppointmentsPage.getInstance().showSocialAppointments(binding, false);

        AppUtils.logDebug("显示9999执行了");

        //出国（境）信息
        ExperienceSection.getInstance().bindData(binding, false);
        //职务子集
        JobSubsetSection.getInstance().bindData(binding, false);

        //家庭成员
        FamilyMemberSection.getInstance().bindData(binding, false);

        BankAccountSection.getInstance().bindData(binding, false);

        // The visibility passes run after every section is bound, so they override the sections'
        // own show and hide choices. More-icons go first, then layout by employment form and
        // leader flag, then the permission level; the last pass only hides views, so where the
        // passes overlap it wins.
        hideMoreIcons();
        applyLayoutVisibility();
        applyAuthVisibility();


        // Basics are shown after the passes. None of the passes hides their root, so they stay
        // visible at every permission level.
        binding.layoutBasics.getRoot().setVisibility(View.VISIBLE);
        // lltStaffDetailsType acts as a first-bind flag. While it is GONE, each section's inner
        // body is collapsed and the container is then shown. Later binds (refresh, cache, event)
        // find it VISIBLE and skip this block, leaving those inner views as they are.
        if (binding.lltStaffDetailsType.getVisibility() == View.GONE) {
            binding.layoutStaffDetailsOther.relStaffDetailsJobOtherMessage.setVisibility(View.GONE);
            binding.layoutStaffDetailsJobMessage.relStaffDetailsJobMessage.setVisibility(View.GONE);
            binding.layoutStudyExperience.lltStaffDetailsStudyExperience.setVisibility(View.GONE);
            binding.layoutStaffDetailsJobExperience.recyclerStaffDetailsWork.setVisibility(View.GONE);
            binding.layoutStaffDetailsLanguage.relStaffDetailsLanguage.setVisibility(View.GONE);
            binding.layoutAnnualAppraisal.relStaffDetailsAnnualAppraisal.setVisibility(View.GONE);
            binding.layoutProfessionalTechnicalPosts.relStaffDetailsProfessionalTechnicalPosts.setVisibility(View.GONE);
            binding.layoutProfessionalQualification.relStaffDetailsProfessionalQualification.setVisibility(View.GONE);
            binding.layoutExpertTalent.relStaffDetailsExpertTalent.setVisibility(View.GONE);
            binding.layoutAwardInfo.relStaffDetailsAwardInfo.setVisibility(View.GONE);
            binding.layoutPunishmentSituation.relStaffDetailsPunishmentSituation.setVisibility(View.GONE);
            binding.layoutEmployment.relStaffDetailsEmployment.setVisibility(View.GONE);
            binding.layoutContractInfo.relStaffDetailsContract.setVisibility(View.GONE);
            binding.layoutSocialSecurityInfo.relStaffDetailsSocialSecurity.setVisibility(View.GONE);
            binding.layoutHoldOffice.relStaffDetailsHoldOffice.setVisibility(View.GONE);
            binding.layoutSocialAppointments.relStaffDetailsSocialAppointments1.setVisibility(View.GONE);
            binding.layoutAbroadInfo.relStaffDetailsAbroadInfo.setVisibility(View.GONE);
            binding.layoutJobSubsetInfo.relStaffDetailsJobSubset.setVisibility(View.GONE);
            binding.layoutFamilyMember.relStaffDetailsFamilyMember.setVisibility(View.GONE);
            binding.layoutBankAccount.relStaffDetailsBankAccount.setVisibility(View.GONE);

            binding.lltStaffDetailsType.setVisibility(View.VISIBLE);

            binding.smartStaffDetails.finishRefresh();
            hideLoading(this);
            AppUtils.logDebug("显示00000000000执行了");
        } else {
            // Same cleanup as the first-bind branch, so a bind from cache also ends the refresh
            // and clears the spinner.
            binding.smartStaffDetails.finishRefresh();
            hideLoading(this);
        }


        // Any exception thrown while the draft is built is printed here. The views bound above
        // stay as they are, but draftInfo may be only partly filled.
        try {
            //构建草稿箱数据
            buildDraftInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 应用布局显示
     */
    private void applyLayoutVisibility() {
        // Reads the bean directly, so it must run after binding.setBean; bindDetailData is its
        // only caller in this class. It also stores the employment form in userType.
        userType = binding.getBean().getUserType();
        AppUtils.logDebug("用工形式" + userType);
        // The self view first hides the same blocks applyAuthVisibility hides for it, then adjusts
        // sections by employment form and by the signed-in user's leader flag.
        if (pageType == 0) {
            binding.layoutJobSubsetInfo.getRoot().setVisibility(View.GONE);
            binding.layoutStaffDetailsJobMessage.getRoot().setVisibility(View.GONE);
            binding.layoutBasics.lltDetailsSecond.setVisibility(View.GONE);
            binding.layoutHoldOffice.getRoot().setVisibility(View.GONE);
            binding.layoutEmployment.getRoot().setVisibility(View.GONE);
            binding.layoutStaffDetailsOther.lltRemark.setVisibility(View.GONE);
            // Employment form "00" hides expert talent and social security but forces the contract
            // block visible. Any other non-empty form hides a wider set, including job info,
            // contract, social security and bank. An empty form changes nothing at this step.
            if (!TextUtils.isEmpty(userType)) {
                if (!userType.equals("00")) {
                    binding.layoutStaffDetailsJobMessage.getRoot().setVisibility(View.GONE);
                    binding.layoutContractInfo.getRoot().setVisibility(View.GONE);
                    binding.layoutSocialSecurityInfo.getRoot().setVisibility(View.GONE);
                    binding.layoutJobSubsetInfo.getRoot().setVisibility(View.GONE);
                    binding.layoutHoldOffice.getRoot().setVisibility(View.GONE);
                    binding.layoutSocialAppointments.getRoot().setVisibility(View.GONE);
                    binding.layoutAbroadInfo.getRoot().setVisibility(View.GONE);
                    binding.layoutExpertTalent.getRoot().setVisibility(View.GONE);
                    binding.layoutBankAccount.getRoot().setVisibility(View.GONE);

                } else {
                    binding.layoutExpertTalent.getRoot().setVisibility(View.GONE);
                    binding.layoutSocialSecurityInfo.getRoot().setVisibility(View.GONE);
                    binding.layoutContractInfo.getRoot().setVisibility(View.VISIBLE);
                }
            }
            AppUtils.logDebug("是不是领导" + leaderStatus);
            // In a self view the leader decision uses leaderStatus, which was read from AppUtils
            // in onCreate. 0 hides office, appointments and abroad; any other value shows them.
            // Example: a leader with form "01" has office hidden at the start and by the form
            // check, and then shown again here.
            if (leaderStatus == 0) {
                binding.layoutHoldOffice.getRoot().setVisibility(View.GONE);
                binding.layoutSocialAppointments.getRoot().setVisibility(View.GONE);
                binding.layoutAbroadInfo.getRoot().setVisibility(View.GONE);
            } else {

                binding.layoutHoldOffice.getRoot().setVisibility(View.VISIBLE);
                binding.layoutSocialAppointments.getRoot().setVisibility(View.VISIBLE);
                binding.layoutAbroadInfo.getRoot().setVisibility(View.VISIBLE);
            }


        }
        else if (pageType==1){
            // Leader view: a non-empty form other than "00" hides job info, contract, social
            // security, job subset, office, appointments, abroad and bank, and forces the
            // employment section visible. Form "00" or an empty form changes nothing at this step.
            if (!TextUtils.isEmpty(userType)&& !userType.equals("00")){
                binding.layoutStaffDetailsJobMessage.getRoot().setVisibility(View.GONE);
                binding.layoutContractInfo.getRoot().setVisibility(View.GONE);
                binding.layoutSocialSecurityInfo.getRoot().setVisibility(View.GONE);
                binding.layoutJobSubsetInfo.getRoot().setVisibility(View.GONE);
                binding.layoutHoldOffice.getRoot().setVisibility(View.GONE);
                binding.layoutSocialAppointments.getRoot().setVisibility(View.GONE);
                binding.layoutAbroadInfo.getRoot().setVisibility(View.GONE);
                binding.layoutEmployment.getRoot().setVisibility(View.VISIBLE);
                binding.layoutBankAccount.getRoot().setVisibility(View.GONE);
            }
            AppUtils.logDebug("是不是领导" + binding.getBean().getLeaderFlag());
            // Here the flag comes from the viewed person's record (getLeaderFlag), not from the
            // signed-in user as in the self view. 0 hides the three blocks and any other value
            // shows them, even after the form check above hid them.
            if (binding.getBean().getLeaderFlag() == 0) {
                binding.layoutHoldOffice.getRoot().setVisibility(View.GONE);
                binding.layoutSocialAppointments.getRoot().setVisibility(View.GONE);
                binding.layoutAbroadInfo.getRoot().setVisibility(View.GONE);
            } else {

                binding.layoutHoldOffice.getRoot().setVisibility(View.VISIBLE);
                binding.layoutSocialAppointments.getRoot().setVisibility(View.VISIBLE);
                binding.layoutAbroadInfo.getRoot().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 隐藏所有更多图标
     */
    private void hideMoreIcons() {
        // Only a self view hides the icons here. In a leader view they stay until
        // applyAuthVisibility hides them for levels -1, 1 and 2. This list leaves out the
        // employment icon, which that later pass does cover.
        if (pageType == 0) {
            binding.layoutStaffDetailsOther.ivStaffDetailsOtherMore.setVisibility(View.GONE);
            binding.layoutBankAccount.ivStaffDetailsBankMore.setVisibility(View.GONE);
            binding.layoutAbroadInfo.ivStaffDetailsAbroadMore.setVisibility(View.GONE);
            binding.layoutExpertTalent.ivStaffDetailsTalentMore.setVisibility(View.GONE);
            binding.layoutJobSubsetInfo.ivStaffDetailsSubsetMore.setVisibility(View.GONE);
            binding.layoutFamilyMember.ivStaffDetailsFamilyMore.setVisibility(View.GONE);
            binding.layoutSocialAppointments.ivStaffDetailsAppointmentsMore.setVisibility(View.GONE);
            binding.layoutHoldOffice.ivStaffDetailsOfficeMore.setVisibility(View.GONE);
            binding.layoutPunishmentSituation.ivStaffDetailsSituationMore.setVisibility(View.GONE);
            binding.layoutAwardInfo.ivStaffDetailsAwardMore.setVisibility(View.GONE);
            binding.layoutProfessionalQualification.ivStaffDetailsQualificationMore.setVisibility(View.GONE);
            binding.layoutProfessionalTechnicalPosts.ivStaffDetailsTechnicalPostsMore.setVisibility(View.GONE);
            binding.layoutStaffDetailsJobExperience.ivStaffDetailsOccupationalMore.setVisibility(View.GONE);
            binding.layoutStudyExperience.ivStaffDetailsExperienceMore.setVisibility(View.GONE);
            binding.layoutStaffDetailsLanguage.ivStaffDetailsLanguageMore.setVisibility(View.GONE);
            binding.layoutStaffDetailsJobMessage.ivStaffDetailsJobMessageMore.setVisibility(View.GONE);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView through DataBindingUtil has to come first, because reading the extras is
        // the only step before initViews and the section setups that does not dereference binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_details);
        // A missing extra defaults to 0, so an intent without extras opens a self view of an
        // employee.
        pageType = getIntent().getIntExtra("type", 0);
        positionStatus = getIntent().getIntExtra("positionStatus", 0);
        setToolbarTitle(this, "员工信息");
        // "userID" has no default. A missing extra leaves staffUserId null, and string
        // concatenation then puts the text "null" into the detail URL.
        staffUserId = getIntent().getStringExtra("userID");
        // Leader flag of the signed-in user, read once at creation. Only the self view consults
        // it; the leader view takes the flag from the loaded record.
        leaderStatus = AppUtils.getLeaderFlag();
        initialized = true;
        // initViews runs before the section setups and before the first request, so the header,
        // the title-bar buttons and the empty draft exist before any response arrives.
        initViews();


        // Each section singleton receives this activity and the binding before any data is bound.
        // Their bindData or show calls in bindDetailData rely on this setup having run first.
        StaffOtherInfoPage.getInstance().bindListeners(this, binding);
        JobMessageSection.getInstance().setup(this, binding);
        LanguageSection.getInstance().setup(this, binding);


        LearningExperienceBase.getInstance().setupExperienceList(this, binding);

        JobExperienceSection.getInstance().setup(this, binding);

        AnnualEvaluationSection.getInstance().setup(this, binding);


        TechnicalPostsPage.getInstance().bindListeners(this, binding);


        QualificationPage.getInstance().bindListeners(this, binding);


        ExpertTalentSection.getInstance().setupViews(this, binding);

        RewardSection.getInstance().setup(this, binding);


        PunishmentPage.getInstance().bindListeners(this, binding);


        EmploymentSection.getInstance().setupViews(this, binding);


        ContractSection.getInstance().setupViews(this, binding);


        SocialSecurityPage.getInstance().bindListeners(this, binding);


        HoldOfficeSection.getInstance().setup(this, binding);


        SocialAppointmentsPage.getInstance().bindListeners(this, binding);


        ExperienceSection.getInstance().setup(this, binding);


        JobSubsetSection.getInstance().setup(this, binding);


        FamilyMemberSection.getInstance().setup(this, binding);

        BankAccountSection.getInstance().setupViews(this, binding);

        // The detail load and the draft check run as independent requests. Either callback can
        // finish first, so the edit label may be set before or after the record binds.
        loadDetail(true);

        checkDraftExists();

        // Only pull-to-refresh is enabled. onLoadMore stays empty and is not triggered while
        // load-more is disabled; a refresh repeats the same two requests as the first load.
        binding.smartStaffDetails.setEnableLoadMore(false);
        binding.smartStaffDetails.setEnableRefresh(true);
        binding.smartStaffDetails.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadDetail(true);
                checkDraftExists();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels requests tagged with the detail URL, built the same way as in loadDetail. Any
        // change to that URL has to be made in both places.
        HttpRequestManager.getInstance().cancelTag(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/detail/" + staffUserId);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rel_tab:
                // The boolean returned by AppUtils.toggleViewAnimated picks the arrow's start
                // angle: true gives 180, turning on to 360, and false gives 0, turning to 180.
                boolean expanded = AppUtils.toggleViewAnimated(expandContent, expandedState);
                rotateArrow(expandArrow,
                        expanded ? 180 : 0,
                        expanded ? 360 : 180);
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_staff_details_basic_edit:
                // Edit opens only after a record has parsed. The bound bean goes as JSON in an
                // EventMessage of type "staffDetailsBasicInfo", posted before the amend screen
                // starts.
                if (staffDetailsBean != null) {
                    EventBusHelper.getDefault().post(new EventMessage("staffDetailsBasicInfo", JSON.toJSONString(binding.getBean())));
                    Intent intent = new Intent(StaffDetailsActivity.this, StaffDetailsBasicInfoAmendActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * With sticky = true, a matching sticky event that was already posted is delivered again when
     * onStart registers. The POSTING thread mode runs the handler on the posting thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage message) {
        // Only type "staffDetails" triggers a reload, rerunning the same two requests as
        // pull-to-refresh. Any other type leads to no action in this handler.
        if (message.type.equals("staffDetails")) {
            AppUtils.logDebug("通知刷新数据");
            loadDetail(true);
            checkDraftExists();
        }
        message.type.equals("staffDetailsDrafts");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration is tied to onStart and onStop, so while the screen is stopped it receives
        // no events; only sticky ones can arrive, on the next start.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBusHelper.getDefault().unregister(this);
    }


    /**
     * 构建草稿箱内容
     */
    public void buildDraftInfo() {
        //基本信息
        //出生日期
        draftInfo.setBirthdayAft(binding.getBean().getBirthday());
        // Each scalar field is written twice from the same bean value, once as Bef and once as
        // Aft, so the draft starts with no difference between before and after. draftInfo must be
        // non-null here; it is the object parsed in bindDetailData.
        draftInfo.setBirthdayBef(binding.getBean().getBirthday());
        //籍贯
        draftInfo.setNativePlaceAft(binding.getBean().getNativePlace());
        draftInfo.setNativePlaceBef(binding.getBean().getNativePlace());
        //曾用名
        draftInfo.setUsedFullNameAft(binding.getBean().getUsedFullName());
        draftInfo.setUsedFullNameBef(binding.getBean().getUsedFullName());
        //政治面貌
        draftInfo.setPoliticalBef(binding.getBean().getPolitical());
        draftInfo.setPoliticalAft(binding.getBean().getPolitical());
        draftInfo.setPolitical2Bef(binding.getBean().getPolitical2());
        draftInfo.setPolitical2Aft(binding.getBean().getPolitical2());
        //政治面貌生效时间
        draftInfo.setPoliticalStartTimeBef(binding.getBean().getPoliticalStartTime());
        draftInfo.setPoliticalStartTimeAft(binding.getBean().getPoliticalStartTime());
        draftInfo.setPolitical2StartTimeBef(binding.getBean().getPolitical2StartTime());
        draftInfo.setPolitical2StartTimeAft(binding.getBean().getPolitical2StartTime());
        //手机号
        draftInfo.setMobilePhoneAft(binding.getBean().getMobilePhone());
        draftInfo.setMobilePhoneBef(binding.getBean().getMobilePhone());
        //工作手机号
        draftInfo.setWorkMobilePhoneBef(binding.getBean().getWorkMobilePhone());
        draftInfo.setWorkMobilePhoneAft(binding.getBean().getWorkMobilePhone());
        //公司电话号
        draftInfo.setOfficePhoneAft(binding.getBean().getOfficePhone());
        draftInfo.setOfficePhoneBef(binding.getBean().getOfficePhone());
        //身高
        draftInfo.setHeightBef(binding.getBean().getHeight());
        draftInfo.setHeightAft(binding.getBean().getHeight());
        //体重
        draftInfo.setWeightBef(binding.getBean().getWeight());
        draftInfo.setWeightAft(binding.getBean().getWeight());
        //婚姻状况
        draftInfo.setMaritalStatusBef(binding.getBean().getMaritalStatus());
        draftInfo.setMaritalStatusAft(binding.getBean().getMaritalStatus());
        //邮箱
        draftInfo.setEmailBef(binding.getBean().getEmail());
        draftInfo.setEmailAft(binding.getBean().getEmail());
        //健康状态
        draftInfo.setHealthStatusBef(binding.getBean().getHealthStatus());
        draftInfo.setHealthStatusAft(binding.getBean().getHealthStatus());
        //紧急联系人
        draftInfo.setEmergencyContactNameBef(binding.getBean().getEmergencyContactName());
        draftInfo.setEmergencyContactNameAft(binding.getBean().getEmergencyContactName());
        //紧急联系人电话
        draftInfo.setEmergencyContactPhoneBef(binding.getBean().getEmergencyContactPhone());
        draftInfo.setEmergencyContactPhoneAft(binding.getBean().getEmergencyContactPhone());
        //出生地省份
        draftInfo.setBirthPlaceProvinceBef(binding.getBean().getBirthPlaceProvince());
        draftInfo.setBirthPlaceProvinceAft(binding.getBean().getBirthPlaceProvince());
        //出生地城市
        draftInfo.setBirthPlaceCityBef(binding.getBean().getBirthPlaceCity());
        draftInfo.setBirthPlaceCityAft(binding.getBean().getBirthPlaceCity());
        //出生地区县
        draftInfo.setBirthPlaceCountyBef(binding.getBean().getBirthPlaceCounty());
        draftInfo.setBirthPlaceCountyAft(binding.getBean().getBirthPlaceCounty());
        //现住地省
        draftInfo.setCurrentPlaceProvinceBef(binding.getBean().getCurrentPlaceProvince());
        draftInfo.setCurrentPlaceProvinceAft(binding.getBean().getCurrentPlaceProvince());
        //现住地市
        draftInfo.setCurrentPlaceCityBef(binding.getBean().getCurrentPlaceCity());
        draftInfo.setCurrentPlaceCityAft(binding.getBean().getCurrentPlaceCity());
        //现住地区县
        draftInfo.setCurrentPlaceCountyBef(binding.getBean().getCurrentPlaceCounty());
        draftInfo.setCurrentPlaceCountyAft(binding.getBean().getCurrentPlaceCounty());
        //现住址
        draftInfo.setCurrentPlaceAddressBef(binding.getBean().getCurrentPlaceAddress());
        draftInfo.setCurrentPlaceAddressAft(binding.getBean().getCurrentPlaceAddress());
        //现住址邮编
        draftInfo.setCurrentPlacePostcodeBef(binding.getBean().getCurrentPlacePostcode());
        draftInfo.setCurrentPlacePostcodeAft(binding.getBean().getCurrentPlacePostcode());
        //经常居住地省
        draftInfo.setResidencePlaceProvinceBef(binding.getBean().getResidencePlaceProvince());
        draftInfo.setResidencePlaceProvinceAft(binding.getBean().getResidencePlaceProvince());
        //经常居住地市
        draftInfo.setResidencePlaceCityBef(binding.getBean().getResidencePlaceCity());
        draftInfo.setResidencePlaceCityAft(binding.getBean().getResidencePlaceCity());
        //经常居住地区县
        draftInfo.setResidencePlaceCountyBef(binding.getBean().getResidencePlaceCounty());
        draftInfo.setResidencePlaceCountyAft(binding.getBean().getResidencePlaceCounty());
        //经常居住地地址
        draftInfo.setResidencePlaceAddressBef(binding.getBean().getResidencePlaceAddress());
        draftInfo.setResidencePlaceAddressAft(binding.getBean().getResidencePlaceAddress());
        //经常居住地类型
        draftInfo.setResidencePlaceTypeBef(binding.getBean().getResidencePlaceType());
        draftInfo.setResidencePlaceTypeAft(binding.getBean().getResidencePlaceType());
        //是否服过现役
        draftInfo.setIsServiceArmyBef(binding.getBean().getIsServiceArmy());
        draftInfo.setIsServiceArmyAft(binding.getBean().getIsServiceArmy());
        //直接上级姓名
        draftInfo.setDirectSuperiorNameBef(binding.getBean().getDirectSuperiorName());
        draftInfo.setDirectSuperiorNameAft(binding.getBean().getDirectSuperiorName());
        //直接上级工号
        draftInfo.setDirectSuperiorEmpNoBef(binding.getBean().getDirectSuperiorEmpNo());
        draftInfo.setDirectSuperiorEmpNoAft(binding.getBean().getDirectSuperiorEmpNo());

        //教育经历列表
        List<HrEmpEducation> hrEmpEducationList = binding.getBean().getHrEmpEducationList();
        HrEmpEducation hrEmpEducation;
        HrEmpDraftEducation hrEmpDraftEducation;
        List<HrEmpDraftEducation> hrEmpDraftEducationList = new ArrayList<>();
        // A null education list leaves the converted list empty rather than null. Each entry
        // becomes a new draft object with its ids, owner fields and a Bef/Aft pair per field.
        if (hrEmpEducationList != null) {
            for (int k = 0; k < hrEmpEducationList.size(); k++) {
                hrEmpDraftEducation = new HrEmpDraftEducation();
                hrEmpEducation = hrEmpEducationList.get(k);

                hrEmpDraftEducation.setEducationId(hrEmpEducation.getEducationId());
                //用户id
                hrEmpDraftEducation.setUserId(hrEmpEducation.getUserId());
                //工号
                hrEmpDraftEducation.setEmpNo(hrEmpEducation.getEmpNo());
                //姓名
                hrEmpDraftEducation.setFullName(hrEmpEducation.getFullName());
                //对应原表的id
                hrEmpDraftEducation.setEducationId(hrEmpEducation.getId());

                //入学日期
                hrEmpDraftEducation.setAdmissionDateBef(hrEmpEducation.getAdmissionDate());
                hrEmpDraftEducation.setAdmissionDateAft(hrEmpEducation.getAdmissionDate());
                //毕业日期
                hrEmpDraftEducation.setGraduationDateBef(hrEmpEducation.getGraduationDate());
                hrEmpDraftEducation.setGraduationDateAft(hrEmpEducation.getGraduationDate());
                //学历
                hrEmpDraftEducation.setEducationBef(hrEmpEducation.getEducation());
                hrEmpDraftEducation.setEducationAft(hrEmpEducation.getEducation());
                //学历类型
                hrEmpDraftEducation.setEducationTypeBef(hrEmpEducation.getEducationType());
                hrEmpDraftEducation.setEducationTypeAft(hrEmpEducation.getEducationType());
                //学位
                hrEmpDraftEducation.setDegreeBef(hrEmpEducation.getDegree());
                hrEmpDraftEducation.setDegreeAft(hrEmpEducation.getDegree());
                //学位类型
                hrEmpDraftEducation.setDegreeTypeBef(hrEmpEducation.getDegreeType());
                hrEmpDraftEducation.setDegreeTypeAft(hrEmpEducation.getDegreeType());
                //毕业学院
                hrEmpDraftEducation.setGraduationSchoolBef(hrEmpEducation.getGraduationSchool());
                hrEmpDraftEducation.setGraduationSchoolAft(hrEmpEducation.getGraduationSchool());

                //毕业专业名称
                hrEmpDraftEducation.setGraduationDeptBef(hrEmpEducation.getGraduationDept());
                hrEmpDraftEducation.setGraduationDeptAft(hrEmpEducation.getGraduationDept());
                //主修科目
                hrEmpDraftEducation.setSubjectBef(hrEmpEducation.getSubject());
                hrEmpDraftEducation.setSubjectAft(hrEmpEducation.getSubject());
                //进公司前是否具有工作经历
                hrEmpDraftEducation.setIsWorkBefBef(hrEmpEducation.getIsWorkBef());
                hrEmpDraftEducation.setIsWorkBefAft(hrEmpEducation.getIsWorkBef());
                //是否全日制
                hrEmpDraftEducation.setIsFullTimeBef(hrEmpEducation.getIsFullTime());
                hrEmpDraftEducation.setIsFullTimeAft(hrEmpEducation.getIsFullTime());
                //是否脱产进修
                hrEmpDraftEducation.setIsOutWorkBef(hrEmpEducation.getIsOutWork());
                hrEmpDraftEducation.setIsOutWorkAft(hrEmpEducation.getIsOutWork());
                //证书附件ID
                hrEmpDraftEducation.setCertAttachIdAft(hrEmpEducation.getCertAttachId());
                hrEmpDraftEducation.setCertAttachIdBef(hrEmpEducation.getCertAttachId());

                hrEmpDraftEducationList.add(hrEmpDraftEducation);
            }
        }


        //工作经历
        List<HrEmpWorkExperience> hrEmpWorkExperienceList = binding.getBean().getHrEmpWorkExperienceList();
        HrEmpDraftWorkExperience hrEmpDraftWorkExperience;
        List<HrEmpDraftWorkExperience> hrEmpDraftWorkExperienceList = new ArrayList<>();
        // A null work list yields an empty draft list. Example: three work entries give three
        // draft entries, in the same order.
        if (hrEmpWorkExperienceList != null) {
            for (int i = 0; i < hrEmpWorkExperienceList.size(); i++) {
                hrEmpDraftWorkExperience = new HrEmpDraftWorkExperience();
                // Both the draft id and workExperienceId take the source record's id, so an edited
                // entry can be matched back to its original.
                HrEmpWorkExperience hrEmpWorkExperience = hrEmpWorkExperienceList.get(i);
                //ID
                hrEmpDraftWorkExperience.setId(hrEmpWorkExperience.getId());
                //对应工作经历的ID
                hrEmpDraftWorkExperience.setWorkExperienceId(hrEmpWorkExperience.getId());
                //用户id
                hrEmpDraftWorkExperience.setUserId(hrEmpWorkExperience.getUserId());
                //工号
                hrEmpDraftWorkExperience.setEmpNo(hrEmpWorkExperience.getEmpNo());
                //姓名
                hrEmpDraftWorkExperience.setFullName(hrEmpWorkExperience.getFullName());


                //开始日期
                hrEmpDraftWorkExperience.setStartTimeBef(hrEmpWorkExperience.getStartTime());
                hrEmpDraftWorkExperience.setStartTimeAft(hrEmpWorkExperience.getStartTime());
                //结束日期
                hrEmpDraftWorkExperience.setEndTimeBef(hrEmpWorkExperience.getEndTime());
                hrEmpDraftWorkExperience.setEndTimeAft(hrEmpWorkExperience.getEndTime());
                //单位名称及部门信息
                hrEmpDraftWorkExperience.setOrgInfoBef(hrEmpWorkExperience.getOrgInfo());
                hrEmpDraftWorkExperience.setOrgInfoAft(hrEmpWorkExperience.getOrgInfo());
                //职务
                hrEmpDraftWorkExperience.setPositionNameBef(hrEmpWorkExperience.getPositionName());
                hrEmpDraftWorkExperience.setPositionNameAft(hrEmpWorkExperience.getPositionName());
                //用工形式
                hrEmpDraftWorkExperience.setUserTypeAft(hrEmpWorkExperience.getUserType());
                hrEmpDraftWorkExperience.setUserTypeBef(hrEmpWorkExperience.getUserType());
                //劳动关系单位
                hrEmpDraftWorkExperience.setLaborRelationUnitAft(hrEmpWorkExperience.getLaborRelationUnit());
                hrEmpDraftWorkExperience.setLaborRelationUnitBef(hrEmpWorkExperience.getLaborRelationUnit());
                //备注
                hrEmpDraftWorkExperience.setRemarkBef(hrEmpWorkExperience.getRemark());
                hrEmpDraftWorkExperience.setRemarkAft(hrEmpWorkExperience.getRemark());

                hrEmpDraftWorkExperienceList.add(hrEmpDraftWorkExperience);
            }
        }

        //家庭成员
        List<HrEmpRelationship> hrEmpRelationshipList = binding.getBean().getHrEmpRelationshipList();
        HrEmpRelationship hrEmpRelationship;
        List<HrEmpDraftRelationship> hrEmpDraftRelationshipList = new ArrayList<>();
        // A null family list yields an empty draft list. Each member keeps only id and userId as
        // single fields, and every descriptive field becomes a Bef/Aft pair.
        if (hrEmpRelationshipList != null) {
            for (int k = 0; k < hrEmpRelationshipList.size(); k++) {
                hrEmpRelationship = hrEmpRelationshipList.get(k);
                HrEmpDraftRelationship hrEmpDraftRelationship = new HrEmpDraftRelationship();
                //ID
                hrEmpDraftRelationship.setId(hrEmpRelationship.getId());
                //用户id
                hrEmpDraftRelationship.setUserId(hrEmpRelationship.getUserId());
                //关系类型
                hrEmpDraftRelationship.setRelationTypeBef(hrEmpRelationship.getRelationType());
                hrEmpDraftRelationship.setRelationTypeAft(hrEmpRelationship.getRelationType());
                //姓名
                hrEmpDraftRelationship.setNameBef(hrEmpRelationship.getName());
                hrEmpDraftRelationship.setNameAft(hrEmpRelationship.getName());
                //出生日期
                hrEmpDraftRelationship.setBirthDateBef(hrEmpRelationship.getBirthDate());
                hrEmpDraftRelationship.setBirthDateAft(hrEmpRelationship.getBirthDate());
                //政治面貌
                hrEmpDraftRelationship.setPoliticalBef(hrEmpRelationship.getPolitical());
                hrEmpDraftRelationship.setPoliticalAft(hrEmpRelationship.getPolitical());
                //民族类型
                hrEmpDraftRelationship.setNationTypeBef(hrEmpRelationship.getNationType());
                hrEmpDraftRelationship.setNationTypeAft(hrEmpRelationship.getNationType());
                //手机号
                hrEmpDraftRelationship.setMobilePhoneBef(hrEmpRelationship.getMobilePhone());
                hrEmpDraftRelationship.setMobilePhoneAft(hrEmpRelationship.getMobilePhone());
                //工作单位/学校
                hrEmpDraftRelationship.setWorkPlaceBef(hrEmpRelationship.getWorkPlace());
                hrEmpDraftRelationship.setWorkPlaceAft(hrEmpRelationship.getWorkPlace());
                //现住地
                hrEmpDraftRelationship.setCurrentPlaceBef(hrEmpRelationship.getCurrentPlace());
                hrEmpDraftRelationship.setCurrentPlaceAft(hrEmpRelationship.getCurrentPlace());
                //邮编
                hrEmpDraftRelationship.setCurrentPlacePostcodeBef(hrEmpRelationship.getCurrentPlacePostcode());
                hrEmpDraftRelationship.setCurrentPlacePostcodeAft(hrEmpRelationship.getCurrentPlacePostcode());

                hrEmpDraftRelationshipList.add(hrEmpDraftRelationship);
            }
        }

        //教育
        draftInfo.setHrEmpEducationList(binding.getBean().getHrEmpEducationList());
        //工作
        draftInfo.setHrEmpWorkExperienceList(hrEmpDraftWorkExperienceList);
        //语言
        draftInfo.setHrEmpLanguageList(binding.getBean().getHrEmpLanguageList());
        //家庭
        draftInfo.setHrEmpRelationshipList(hrEmpDraftRelationshipList);
        //银行账户
        draftInfo.setHrEmpBankAccountList(binding.getBean().getHrEmpBankAccountList());


        // By this point draftInfo holds work experience and family members as converted draft
        // lists, while its education, language and bank lists are the ones taken from the bean.
        AppUtils.logDebug("自己创建的草稿数据" + JSON.toJSONString(draftInfo));

    }

    private void checkDraftExists() {
        // Sends no parameters, so the answer does not depend on staffUserId or on which record is
        // shown.
        String url = ApiClient.getBaseUrl() + "hr.res/data/HrEmpDraftInfo/checkStaffDraftInfoIsExist";
        HttpParams params = new HttpParams();
        ApiClient.getRequest(url, params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("判断草稿是否存在" + response.body());
                // The body is compared as text. Exactly "true" in a self view sets the label to
                // 继续编辑, any other non-empty body or a leader view resets it to 编辑, and an empty
                // body leaves the label unchanged.
                if (!TextUtils.isEmpty(response.body())) {
                    if (response.body().equals("true") && pageType == 0) {
                        binding.layoutBasics.tvStaffDetailsBasicEdit.setText("继续编辑");
                    } else {
                        binding.layoutBasics.tvStaffDetailsBasicEdit.setText("编辑");
                    }
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                // Failures are only logged, so the edit label keeps whatever text it had before.
                AppUtils.logDebug("判断草稿是否存在onError" + response.body());
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }
}
