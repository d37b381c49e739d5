/*
 * Drives the staff details screen of user 1004 through Robolectric to add, edit, delete and view
 * family member, bank account, education, language and work-experience records, checking each step
 * against what the server returns. A typical flow opens the details screen, starts an editor from
 * a section menu or a row tap, fills fields through the picker, date and text helpers, saves,
 * reads the stored list back with an authorized GET, and waits for the static staffDetailsBean to
 * show the change before tapping again. The helpers share the driver and the details activity, so
 * menuAdd and tapRow need openDetails to have run. Two tests check only refusals, where the editor
 * must show a toast and stay open.
 */
package com.ixletec.hrCloud.model.staffInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.AppDriver;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.core.MyApplication;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import api.ApiClient;
import app.util.AppUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Jobs 18-22: the sub-record editors opened from the staff details sections, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SubRecordJobsTest {
    /**
     * Made fresh in setUp and stopped in tearDown; helpers point its current field at the activity
     * they act on.
     */
    private AppDriver driver;
    /**
     * Set only by openDetails; menuAdd, tapRow and viewMode read it, so a test using them must
     * call openDetails first.
     */
    private StaffDetailsActivity details;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver(0);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void familyMember() throws Exception {
        openDetails();
        // menuAdd presses the section's more icon, then the menu_del view beside the add row, and
        // returns the editor that click started.
        Activity ed = menuAdd(R.id.iv_staff_details_family_more, R.id.rel_staff_details_family_member_click);
        assertEquals("添加家庭成员", title(ed));
        click(ed, R.id.editStaffDetailsFamilyMemberRelation);
        // Relation index 1 shows 母亲 and is stored as relationType 02, as the later asserts check.
        pick(1);
        click(ed, R.id.editStaffDetailsFamilyMemberTime);
        // DatePickerDialog months count from zero, so month 2 is March and the field shows
        // 1962-03-03.
        date(1962, 2, 3);
        click(ed, R.id.editStaffDetailsFamilyMemberPolitical);
        pick(3);
        click(ed, R.id.editStaffDetailsFamilyMemberNation);
        pick(0);
        // These text fields are filled through the public fields of the editor's binding, not by
        // view id.
        Object b = binding(ed);
        text(b, "editName", "刘母");
        text(b, "editPhone", "13900000001");
        text(b, "editWork", "宁波某学校");
        text(b, "editSite", "宁波市海曙区");
        text(b, "editCode", "315000");
        assertEquals("母亲", str(ed, R.id.editStaffDetailsFamilyMemberRelation));
        assertEquals("1962-03-03", str(ed, R.id.editStaffDetailsFamilyMemberTime));
        save(ed);
        // Index 1 is the new member; the person already has one member at index 0, later shown as
        // 刘父.
        JSONObject rec = detail().getJSONArray("hrEmpRelationshipList").getJSONObject(1);
        // The wheel picks become codes: relation index 1 gives 02, political index 3 gives 04
        // (shown later as 群众), nation index 0 gives 01.
        assertEquals("刘母|02|04|01|13900000001|315000", rec.getString("name") + "|" + rec.getString("relationType") + "|"
                + rec.getString("political") + "|" + rec.getString("nationType") + "|" + rec.getString("mobilePhone")
                + "|" + rec.getString("currentPlacePostcode"));
        // Waits until the details screen has both members in the static staffDetailsBean, so the
        // row tapped next exists.
        reloaded(() -> StaffDetailsActivity.staffDetailsBean.getHrEmpRelationshipList().size() == 2);
        ed = tapRow(R.id.recy_staff_details_family_member, 1);
        assertEquals("修改家庭成员", title(ed));
        assertEquals("群众", str(ed, R.id.editStaffDetailsFamilyMemberPolitical));
        text(binding(ed), "editPhone", "13900000002");
        save(ed);
        assertEquals("13900000002", detail().getJSONArray("hrEmpRelationshipList").getJSONObject(1).getString("mobilePhone"));
        reloaded(() -> "13900000002".equals(StaffDetailsActivity.staffDetailsBean.getHrEmpRelationshipList().get(1).getMobilePhone()));
        ed = tapRow(R.id.recy_staff_details_family_member, 1);
        delete(ed, R.id.btnDelete);
        assertEquals(1, detail().getJSONArray("hrEmpRelationshipList").size());
        // Counter -1 makes the next row tap open the read-only screen; this is done inline rather
        // than through viewMode so it can also check the stored name.
        MyApplication.counter = -1;
        ed = tapRow(R.id.recy_staff_details_family_member, 0);
        assertEquals("查看家庭成员", title(ed));
        EditText name = (EditText) binding(ed).getClass().getField("editName").get(binding(ed));
        assertEquals("刘父", name.getText().toString());
        assertEquals(false, name.isEnabled());
        assertEquals(View.GONE, ed.findViewById(R.id.tvBaseTitleRight).getVisibility());
    }

    @Test
    public void bankAccountWithChooser() throws Exception {
        openDetails();
        Activity ed = menuAdd(R.id.iv_staff_details_bank_more, R.id.rel_staff_details_bank_account_click);
        assertEquals("添加账号", title(ed));
        Object b = binding(ed);
        click(ed, R.id.edit_bank_account_use_type);
        // Use-type index 1 is stored as useType 1 and reads back as 报销账号 when the record is
        // reopened.
        pick(1);
        text(b, "editNo", "6222000011112222");
        click(ed, R.id.edit_staff_details_bank_account_info);
        // The chooser started by the click is read back from driver.current.
        Activity ch = driver.current;
        assertEquals("请选择开户行地址", title(ch));
        assertTrue(driver.await(() -> count(ch, R.id.recy_banks_list) == 3, 10000));
        click(ch, R.id.editBanksChooseSite);
        // Only the first wheel of the region picker is set, to index 0; the text then reads
        // 浙江省,宁波市,宁波市.
        pick(0);
        assertEquals("浙江省,宁波市,宁波市", str(ch, R.id.editBanksChooseSite));
        // Tapping bank row 2 loads that bank's branch list, which holds one entry.
        row(ch, R.id.recy_banks_list, 2).performClick();
        assertTrue(driver.await(() -> count(ch, R.id.recy_banks_choose_deposit) == 1, 10000));
        // The search box filters branches by text: 支行 matches none, and 分行 brings the one branch
        // back.
        put(ch, R.id.edit_banks_choose_seek, "支行");
        assertEquals(0, count(ch, R.id.recy_banks_choose_deposit));
        put(ch, R.id.edit_banks_choose_seek, "分行");
        // Tapping the row's lltBanksChooseDelete view picks that branch: the chooser finishes and
        // the editor later shows its bank and branch name.
        row(ch, R.id.recy_banks_choose_deposit, 0).findViewById(R.id.lltBanksChooseDelete).performClick();
        assertTrue(ch.isFinishing());
        // The editor is made current again by hand, since the driver was tracking the finished
        // chooser.
        driver.current = ed;
        EditText bank = ed.findViewById(R.id.editStaffDetailsBankType);
        assertTrue(driver.await(() -> "招商银行".equals(bank.getText().toString()), 10000));
        assertEquals("招商银行宁波分行", str(ed, R.id.edit_staff_details_bank_account_info));
        save(ed);
        JSONObject rec = detail().getJSONArray("hrEmpBankAccountList").getJSONObject(1);
        // accountName 刘洋 is never typed here, so it comes from the editor itself; province, city
        // and county come from the region chosen in the chooser.
        assertEquals("刘洋|6222000011112222|1|308|招商银行宁波分行|浙江省|宁波市|宁波市", rec.getString("accountName") + "|"
                + rec.getString("accountNo") + "|" + rec.getString("useType") + "|" + rec.getString("bankType") + "|"
                + rec.getString("openBank") + "|" + rec.getString("province") + "|" + rec.getString("city") + "|" + rec.getString("county"));
        reloaded(() -> StaffDetailsActivity.staffDetailsBean.getHrEmpBankAccountList().size() == 2);
        ed = tapRow(R.id.recy_staff_details_bank_account, 1);
        assertEquals("修改账号", title(ed));
        assertEquals("报销账号", str(ed, R.id.edit_bank_account_use_type));
        delete(ed, R.id.btn_delete);
        assertEquals(1, detail().getJSONArray("hrEmpBankAccountList").size());
        viewMode(R.id.recy_staff_details_bank_account, "查看账号", R.id.edit_bank_account_use_type);
    }

    @Test
    public void educationWithCertificate() throws Exception {
        openDetails();
        Activity ed = menuAdd(R.id.ivStaffDetailsExperienceMore, R.id.relStaffDetailsLearningClick);
        assertEquals("添加学习经历", title(ed));
        click(ed, R.id.et_admission_date);
        date(2015, 8, 1);
        click(ed, R.id.et_graduation_date);
        date(2018, 5, 30);
        // Pairs of field id and wheel index; the loop steps by two to click each field and pick
        // its index.
        int[] picks = {R.id.et_education, 1, R.id.et_education_type, 1, R.id.et_degree, 1, R.id.et_degree_type, 1,
            R.id.et_is_work_before, 0, R.id.et_is_full_time, 1, R.id.et_is_out_work, 0};
        for (int i = 0; i < picks.length; i += 2) {
            click(ed, picks[i]);
            pick(picks[i + 1]);
        }
        put(ed, R.id.et_graduation_school, "浙江大学");
        put(ed, R.id.et_graduation_dept, "管理学院");
        put(ed, R.id.et_subject, "企业管理");
        // Attaches a generated PNG as the certificate, so the save uploads one file.
        attachPhoto(ed, R.id.rl_upload);
        save(ed);
        // The editor keeps its record in a private education field; its certAttachId is the billId
        // the uploaded file is listed under.
        String bill = ((com.ixletec.hrCloud.data.hrEmp.HrEmpEducation) AppDriver.field(ed, "education")).getCertAttachId();
        assertEquals(1, JSON.parseArray(get("hr.file/api/stdp/file/getFileListByBillId?billId=" + bill)).size());
        JSONObject rec = detail().getJSONArray("hrEmpEducationList").getJSONObject(1);
        // Index 1 stores code 2 on all four education wheels, while the yes/no wheels store 1 for
        // index 0 and 0 for index 1; only the first ten characters of admissionDate, the date, are
        // compared.
        assertEquals("2|2|2|2|1|0|1|浙江大学|2015-09-01", rec.getString("education") + "|" + rec.getString("educationType") + "|"
                + rec.getString("degree") + "|" + rec.getString("degreeType") + "|" + rec.getString("isWorkBef") + "|"
                + rec.getString("isFullTime") + "|" + rec.getString("isOutWork") + "|" + rec.getString("graduationSchool")
                + "|" + rec.getString("admissionDate").substring(0, 10));
        reloaded(() -> StaffDetailsActivity.staffDetailsBean.getHrEmpEducationList().size() == 2);
        ed = tapRow(R.id.recyStaffDetailsStudyExperience, 1);
        assertEquals("修改学习经历", title(ed));
        // Code 2 on the education field reads back as 硕士研究生.
        assertEquals("硕士研究生", str(ed, R.id.et_education));
        put(ed, R.id.et_subject, "工商管理");
        save(ed);
        assertEquals("工商管理", detail().getJSONArray("hrEmpEducationList").getJSONObject(1).getString("subject"));
        reloaded(() -> "工商管理".equals(StaffDetailsActivity.staffDetailsBean.getHrEmpEducationList().get(1).getSubject()));
        ed = tapRow(R.id.recyStaffDetailsStudyExperience, 1);
        delete(ed, R.id.iv_delete);
        assertEquals(1, detail().getJSONArray("hrEmpEducationList").size());
        viewMode(R.id.recyStaffDetailsStudyExperience, "查看学习经历", R.id.et_education);
    }

    @Test
    public void languageWithCertificate() throws Exception {
        openDetails();
        Activity ed = menuAdd(R.id.ivStaffDetailsLanguageMore, R.id.relStaffDetailsLanguageClick);
        assertEquals("添加语言能力", title(ed));
        click(ed, R.id.edit_language_competence_name);
        // Language index 2 is 日语, code 02; level index 1 then gives 日语N1, code 0202, and index 0
        // later gives 0201.
        pick(2);
        click(ed, R.id.edit_language_competence_leve);
        pick(1);
        assertEquals("日语N1", str(ed, R.id.edit_language_competence_leve));
        attachPhoto(ed, R.id.rel_language_up);
        save(ed);
        JSONObject rec = detail().getJSONArray("hrEmpLanguageList").getJSONObject(1);
        assertEquals("02|0202", rec.getString("languageType") + "|" + rec.getString("languageGrade"));
        // For languages the certificate's billId is kept on the record itself, as docFileId.
        assertEquals(1, JSON.parseArray(get("hr.file/api/stdp/file/getFileListByBillId?billId=" + rec.getString("docFileId"))).size());
        reloaded(() -> StaffDetailsActivity.staffDetailsBean.getHrEmpLanguageList().size() == 2);
        ed = tapRow(R.id.recyclerStaffDetailsLanguage, 1);
        assertEquals("修改语言能力", title(ed));
        assertEquals("日语", str(ed, R.id.edit_language_competence_name));
        click(ed, R.id.edit_language_competence_leve);
        pick(0);
        save(ed);
        assertEquals("0201", detail().getJSONArray("hrEmpLanguageList").getJSONObject(1).getString("languageGrade"));
        reloaded(() -> "0201".equals(StaffDetailsActivity.staffDetailsBean.getHrEmpLanguageList().get(1).getLanguageGrade()));
        ed = tapRow(R.id.recyclerStaffDetailsLanguage, 1);
        delete(ed, R.id.btn_delete);
        assertEquals(1, detail().getJSONArray("hrEmpLanguageList").size());
        viewMode(R.id.recyclerStaffDetailsLanguage, "查看语言能力", R.id.edit_language_competence_name);
    }

    @Test
    public void workExperience() throws Exception {
        openDetails();
        Activity ed = menuAdd(R.id.ivStaffDetailsOccupationalMore, R.id.relStaffDetailsOccupationalClick);
        assertEquals("添加工作经历", title(ed));
        assertEquals(false, ed.findViewById(R.id.edit_user_type).isShown());
        // One click of this checkbox lets an end date be chosen; a second click, as in the overlap
        // test, turns the end back to 至今.
        click(ed, R.id.check_job_experience_day);
        click(ed, R.id.edit_jobExperience_startTime);
        date(2010, 0, 1);
        click(ed, R.id.edit_jobExperience_endTime);
        date(2012, 0, 1);
        put(ed, R.id.edit_jobExperience_job, "某咨询公司 市场部");
        put(ed, R.id.edit_jobExperience_post, "助理");
        save(ed);
        JSONObject rec = detail().getJSONArray("hrEmpWorkExperienceList").getJSONObject(1);
        assertEquals("某咨询公司 市场部|助理|2010-01-01|2012-01-01|0", rec.getString("orgInfo") + "|" + rec.getString("positionName")
                + "|" + rec.getString("startTime").substring(0, 10) + "|" + rec.getString("endTime").substring(0, 10)
                + "|" + rec.getString("experienceType"));
        reloaded(() -> StaffDetailsActivity.staffDetailsBean.getHrEmpWorkExperienceList().size() == 2);
        // Row 0 is the stored record with no end; after saving, endTime is absent, which
        // fastjson's getString returns as null and the concatenation writes as null.
        ed = tapRow(R.id.recyclerStaffDetailsWork, 0);
        assertEquals("修改工作经历", title(ed));
        assertEquals("至今", str(ed, R.id.edit_jobExperience_endTime));
        put(ed, R.id.edit_jobExperience_post, "运营主管");
        save(ed);
        rec = detail().getJSONArray("hrEmpWorkExperienceList").getJSONObject(0);
        assertEquals("运营主管|null", rec.getString("positionName") + "|" + rec.getString("endTime"));
        reloaded(() -> "运营主管".equals(StaffDetailsActivity.staffDetailsBean.getHrEmpWorkExperienceList().get(0).getPositionName()));
        // The added record sits at row 1 and is the one deleted.
        ed = tapRow(R.id.recyclerStaffDetailsWork, 1);
        delete(ed, R.id.btn_delete);
        assertEquals(1, detail().getJSONArray("hrEmpWorkExperienceList").size());
        viewMode(R.id.recyclerStaffDetailsWork, "查看工作经历", R.id.edit_jobExperience_startTime);
    }

    @Test
    public void workExperienceOverlapRule() throws Exception {
        openDetails();
        Activity ed = menuAdd(R.id.ivStaffDetailsOccupationalMore, R.id.relStaffDetailsOccupationalClick);
        put(ed, R.id.edit_jobExperience_job, "某咨询公司");
        put(ed, R.id.edit_jobExperience_post, "助理");
        click(ed, R.id.check_job_experience_day);
        // the stored row runs from 2014-07-01 with no end
        refused(ed, 2015, 2016, "开始时间与1条记录有交叉");
        // A 2013 start lies before the stored row, but the 2015 end falls inside it.
        refused(ed, 2013, 2015, "结束时间与1条记录有交叉");
        refused(ed, 2012, 2011, "开始时间不可大于结束时间");
        refused(ed, 2012, 2012, "开始时间不可等于结束时间");
        // The second checkbox click clears the end to 至今; with the start still 2012-01-01 the open
        // range covers the stored one, reported as an end-time overlap.
        ed.findViewById(R.id.check_job_experience_day).performClick();
        assertEquals("至今", str(ed, R.id.edit_jobExperience_endTime));
        ed.findViewById(R.id.tvBaseTitleRight).performClick();
        assertEquals("结束时间与1条记录有交叉", ShadowToast.getTextOfLatestToast());
        click(ed, R.id.edit_jobExperience_startTime);
        // Month 6 is July, so the start equals the stored 2014-07-01 start and is refused as a
        // start overlap.
        date(2014, 6, 1);
        ed.findViewById(R.id.tvBaseTitleRight).performClick();
        assertEquals("开始时间与1条记录有交叉", ShadowToast.getTextOfLatestToast());
        // a stored date that cannot be read stops the save instead of skipping the check
        java.util.List<com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience> stored = AppUtils.getWorkExperiences();
        stored.get(0).setStartTime("2014/07/01");
        AppUtils.setWorkExperiences(stored);
        ed.findViewById(R.id.tvBaseTitleRight).performClick();
        assertEquals("时间异常", ShadowToast.getTextOfLatestToast());
        // After a pause the editor is still open and the server still holds only the original row,
        // so nothing was saved.
        driver.follow(300);
        assertEquals(false, ed.isFinishing());
        assertEquals(1, detail().getJSONArray("hrEmpWorkExperienceList").size());
    }

    @Test
    public void requiredFieldMessages() {
        // Signs in without opening the details screen; each editor is started directly.
        driver.signIn("E1001", "Passw0rd!");
        String[][] cases = {
            {"HrEmpRelationship", "{\"userId\":\"1004\"}", "请输入与本人关系"},
            {"HrEmpBankAccount", "{\"userId\":\"1004\",\"accountName\":\"刘洋\"}", "请输入账户类型"},
            {"studyExperienceInfoEvent", "{\"userId\":\"1004\"}", "请选择入学时间"},
            {"hrEmpLanguage", "{\"userId\":\"1004\"}", "请输入外语语种"},
            {"jobExperience", "{\"userId\":\"1004\"}", "请输入开始时间"}};
        Class<?>[] screens = {FamilyMemberActivity.class, BankAccountInfoActivity.class, StudyExperienceInfoActivity.class,
            LanguageCompetenceActivity.class, JobExperienceActivity.class};
        for (int i = 0; i < cases.length; i++) {
            // Each editor gets its record through an EventMessage posted before it starts, holding
            // only userId (plus accountName for the bank account).
            app.event.EventBusHelper.getDefault().post(new app.event.EventMessage(cases[i][0], cases[i][1]));
            // The study editor gets type 2, every other editor 0.
            Activity ed = driver.start(new Intent(RuntimeEnvironment.getApplication(), screens[i]).putExtra("type", i == 2 ? 2 : 0));
            // Saving with the first required field empty must show that field's message and leave
            // the editor open.
            ed.findViewById(R.id.tvBaseTitleRight).performClick();
            assertEquals(cases[i][2], ShadowToast.getTextOfLatestToast());
            assertEquals(false, ed.isFinishing());
        }
    }

    // ---- helpers ----

    private void openDetails() {
        driver.signIn("E1001", "Passw0rd!");
        MyApplication.counter = 0;
        details = driver.start(new Intent(RuntimeEnvironment.getApplication(), StaffDetailsActivity.class)
                .putExtra("userID", "1004").putExtra("type", 1));
        // Waits up to 10000 for the static staffDetailsBean to hold user 1004, which the row taps
        // and reload checks read.
        assertTrue(driver.await(() -> StaffDetailsActivity.staffDetailsBean != null
                && "1004".equals(StaffDetailsActivity.staffDetailsBean.getUserId()), 10000));
        driver.follow(500);
        // MainActivity's own authority refresh may answer late
        MyApplication.counter = 0;
    }

    private Activity menuAdd(int moreId, int clickId) {
        driver.current = details;
        details.findViewById(moreId).performClick();
        ((ViewGroup) details.findViewById(clickId).getParent()).findViewById(R.id.menu_del).performClick();
        // nextStarted gives the intent the click asked for, and driver.start returns the activity
        // started from it.
        return driver.start(driver.nextStarted());
    }

    private Activity tapRow(int recyclerId, int pos) {
        driver.current = details;
        row(details, recyclerId, pos).performClick();
        return driver.start(driver.nextStarted());
    }

    private static View row(Activity a, int recyclerId, int pos) {
        RecyclerView rv = a.findViewById(recyclerId);
        // Measures 1080 wide with unbounded height and lays out so the RecyclerView makes holders
        // for its rows; a position with no holder gives null and the call fails.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    private void click(Activity a, int id) {
        // performClick does not check enablement, so this assert is what proves the field is
        // editable.
        assertTrue(a.findViewById(id).isEnabled());
        a.findViewById(id).performClick();
        driver.follow(200);
    }

    /** Chooses item i on the first wheel of the open picker and confirms. */
    private void pick(int i) {
        Dialog d = ShadowDialog.getLatestDialog();
        java.util.List<NumberPicker> wheels = new java.util.ArrayList<>();
        // Wheels are gathered depth first in view order; only the first is set, and setValue calls
        // no OnValueChangeListener.
        collect(d.getWindow().getDecorView(), wheels);
        wheels.get(0).setValue(i);
        ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.follow(100);
    }

    private static void collect(View v, java.util.List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private void date(int y, int m, int d) {
        DatePickerDialog dlg = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // m counts from zero: date(2018, 5, 30) means 30 June 2018.
        dlg.updateDate(y, m, d);
        dlg.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.follow(100);
    }

    private static Object binding(Activity a) throws Exception {
        return AppDriver.field(a, "binding");
    }


    /**
     * getField reaches public fields only, which is how the binding exposes its views.
     */
    private static void text(Object binding, String field, String value) throws Exception {
        ((EditText) binding.getClass().getField(field).get(binding)).setText(value);
    }

    private void save(Activity ed) {
        ed.findViewById(R.id.tvBaseTitleRight).performClick();
        // On timeout the failure message is the latest toast, usually the editor's validation
        // text; with no toast it reads null.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), driver.await(ed::isFinishing, 10000));
    }

    private void delete(Activity ed, int id) {
        // isShown needs the button and every parent visible.
        assertTrue(ed.findViewById(id).isShown());
        ed.findViewById(id).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(driver.await(ed::isFinishing, 10000));
    }

    private void reloaded(java.util.function.BooleanSupplier c) {
        assertTrue(driver.await(c, 10000));
        driver.follow(300);
    }

    private void refused(Activity ed, int startYear, int endYear, String message) {
        // Each call sets new January 1 start and end dates on the same open editor and expects the
        // save refused; it does not wait for a finish, since the editor stays open.
        click(ed, R.id.edit_jobExperience_startTime);
        date(startYear, 0, 1);
        click(ed, R.id.edit_jobExperience_endTime);
        date(endYear, 0, 1);
        ed.findViewById(R.id.tvBaseTitleRight).performClick();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    private static String str(Activity a, int id) {
        return ((EditText) a.findViewById(id)).getText().toString();
    }

    private static void put(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    private static int count(Activity a, int recyclerId) {
        // Counts adapter items, so unlike row it needs no layout.
        return ((RecyclerView) a.findViewById(recyclerId)).getAdapter().getItemCount();
    }

    /** A privileged user's row tap opens the record read-only. */
    private void viewMode(int recyclerId, String title, int fieldId) {
        // Row 0 is the record the person already had, which every test leaves in place.
        MyApplication.counter = -1;
        Activity ed = tapRow(recyclerId, 0);
        assertEquals(title, title(ed));
        assertEquals(false, ed.findViewById(fieldId).isEnabled());
        assertEquals(View.GONE, ed.findViewById(R.id.tvBaseTitleRight).getVisibility());
    }

    /** Answers the photo picker the upload row opens with a small PNG. */
    private void attachPhoto(Activity ed, int rowId) throws Exception {
        ed.findViewById(rowId).performClick();
        // Robolectric records the picker launch instead of running it; its intent is needed to
        // answer through receiveResult.
        Intent req = shadowOf(ed).getNextStartedActivityForResult().intent;
        File f = new File(ed.getCacheDir(), "cert.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // A 40 by 30 bitmap gives a real PNG file for the upload.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(f.getPath()));
        // The result carries the photo list under keyOfEasyPhotosResult, the extra key the editor
        // is expected to read.
        shadowOf(ed).receiveResult(req, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos));
        // Discards each start the upload asked the driver for, resetting current to the editor
        // each time, so later nextStarted calls see only what follows.
        while (driver.nextStarted() != null) {
            driver.current = ed;
        }
    }

    private static String title(Activity a) {
        return ((android.widget.TextView) a.findViewById(R.id.tvBaseTitle)).getText().toString();
    }

    private static JSONObject detail() throws Exception {
        // Reads user 1004's full record from the server; each list key holds that person's rows of
        // one kind.
        return JSON.parseObject(get("hr.res/data/HrEmpInfo/detail/1004"));
    }

    private static String get(String path) throws Exception {
        // The token comes from the sign-in, so detail and get only work after signIn; the whole
        // body is read as one string.
        Request r = new Request.Builder().url(ApiClient.baseUrl + path).header("Authorization", AppUtils.getToken()).build();
        return new OkHttpClient().newCall(r).execute().body().string();
    }
}
