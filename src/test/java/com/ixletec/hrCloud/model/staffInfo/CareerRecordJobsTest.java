/*
 * Drives the staff record's sub-record editors through the record screen and checks the results
 * against the server. Each test calls open() first, which stores the record screen in details. It
 * then enters an editor by tapping an existing row (row) or through the section's more icon and
 * menu (add), and edits the editor's bound views by reflection. save() taps the title's right
 * action and compares the server's list, read back over HTTP, with the section's reloaded row
 * count. EDITORS links each editor class to its section id, the JSON key of its server list and
 * its more-icon id, and editor() finds a row from either an editor or a section id.
 */
package com.ixletec.hrCloud.model.staffInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.AppDriver;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.core.MyApplication;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import api.ApiClient;
import app.util.AppUtils;
import app.util.PrefStore;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Jobs 23-31: the sub-record editors opened from the record screen's rows and swipe menus (leader view, counter 0). */
@RunWith(RobolectricTestRunner.class)
public class CareerRecordJobsTest {
    /**
     * Signed-in app driver, created fresh for each test and stopped in tearDown.
     */
    private AppDriver driver;
    /**
     * Record screen from the latest open(); row, add, list and server all read from it, so open()
     * must run first.
     */
    private StaffDetailsActivity details;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver(0);
        driver.signIn("E1001", "Passw0rd!");
        // Waits up to 20 s for a stored "permission" key, so each test starts only after sign-in
        // has finished.
        assertTrue(driver.await(() -> PrefStore.hasKey("permission"), 20000));
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void officeHeld() {
        open("1001", 0);
        Activity a = row(R.id.layoutHoldOffice, 0, "修改任职情况");
        assertEquals("示例集团总部", text(a, "editOrg"));
        assertEquals("是", text(a, "editStaffDetailsHoldOfficeCurrent"));
        // Setting the current-post picker to the negative label is stored on the server as
        // isCurrent 0.
        pick(a, "editStaffDetailsHoldOfficeCurrent", "否");
        set(a, "editName", "总监");
        save(a);
        JSONObject r = server("hrEmpOfficeList").getJSONObject(0);
        assertEquals("总监", r.getString("officeName"));
        assertEquals(0, r.getIntValue("isCurrent"));

        a = add(R.id.layoutHoldOffice, "添加任职情况");
        fill(a, "editOrg", "示例集团", "editDept", "办公室", "editName", "主任");
        date(a, "editStaffDetailsHoldOfficeStartTime", 2020, 1, 1);
        // With unit, department, post and start date filled, the first save is refused for the
        // missing document number; the next save passes once that is filled.
        save(a, "请输入任职文号");
        fill(a, "editNo", "示〔2020〕1号");
        save(a);
        // Only the first ten characters, the yyyy-MM-dd part, of the stored value are compared.
        assertEquals("2020-01-01", rec("hrEmpOfficeList", 1, "officeStartTime").substring(0, 10));
        // Row 1 is the row just added, so deleting it takes the section back to its one seeded
        // row.
        deleteRow(R.id.layoutHoldOffice, 1);
    }

    @Test
    public void socialPartTime() {
        open("1001", 0);
        Activity a = row(R.id.layoutSocialAppointments, 0, "修改社会兼职情况");
        assertEquals("理事", text(a, "editPosition"));
        // The end-time field is disabled while the ended picker holds its negative value.
        assertFalse(v(a, "editSocialAppointmentsEndTime").isEnabled());
        pick(a, "editSocialAppointmentsEnd", "是");
        assertTrue(v(a, "editSocialAppointmentsEndTime").isEnabled());
        // Once the picker says yes, save requires the end time.
        save(a, "请输入兼职结束时间");
        date(a, "editSocialAppointmentsEndTime", 2022, 6, 30);
        save(a);
        JSONObject r = server("hrEmpSocialParttimeList").getJSONObject(0);
        assertEquals(1, r.getIntValue("isEndParttime"));
        assertEquals("2022-06-30", r.getString("parttimeEndTime").substring(0, 10));

        a = add(R.id.layoutSocialAppointments, "增加社会兼职情况");
        fill(a, "editPosition", "委员", "editOrg", "协会");
        date(a, "editSocialAppointmentsStartTime", 2021, 1, 1);
        pick(a, "editSocialAppointmentsEnd", "否");
        save(a);
        // rec() reads every field as a string, so the int flag is compared as "0".
        assertEquals("0", rec("hrEmpSocialParttimeList", 1, "isEndParttime"));
        deleteRow(R.id.layoutSocialAppointments, 1);
    }

    @Test
    public void abroadTrip() {
        open("1001", 0);
        Activity a = row(R.id.layoutAbroadInfo, 0, "修改出国");
        assertEquals("新加坡", text(a, "editSite"));
        set(a, "editReason", "培训");
        save(a);
        assertEquals("培训", rec("hrEmpAbroadList", 0, "abroadReason"));

        a = add(R.id.layoutAbroadInfo, "新增出国");
        fill(a, "editSite", "日本", "editOrg", "审批单位", "editReason", "考察");
        date(a, "editAbroadInfoStartTime", 2019, 3, 1);
        date(a, "editAbroadInfoEndTime", 2019, 3, 10);
        save(a);
        assertEquals("日本", rec("hrEmpAbroadList", 1, "abroadCountry"));
        deleteRow(R.id.layoutAbroadInfo, 1);
    }

    @Test
    public void duties() {
        open("1001", 0);
        Activity a = row(R.id.layoutJobSubsetInfo, 0, "修改职务子集信息");
        assertEquals("招聘委员会委员", text(a, "editDuty"));
        set(a, "editOrg", "示例物流");
        save(a);
        assertEquals("示例物流", rec("hrEmpDutiesList", 0, "dutyOrg"));

        a = add(R.id.layoutJobSubsetInfo, "添加职务子集信息");
        fill(a, "editDuty", "评审组长", "editOrg", "示例集团");
        date(a, "editStaffDetailsJobSubsetTime", 2022, 2, 1);
        save(a);
        assertEquals("评审组长", rec("hrEmpDutiesList", 1, "dutyInfo"));
        deleteRow(R.id.layoutJobSubsetInfo, 1);
    }

    @Test
    public void expertTalent() {
        open("1001", 0);
        Activity a = row(R.id.layoutExpertTalent, 0, "修改专家人才信息");
        assertEquals("人才评价专家", text(a, "name"));
        assertEquals("公司级", text(a, "editStaffDetailsExpertTalentLevel"));
        pick(a, "editStaffDetailsExpertTalentLevel", "省级");
        save(a);
        // The picked level label is stored as its code, here "2"; the new row below stores "1".
        assertEquals("2", rec("hrEmpExpertInfoList", 0, "expertLevel"));

        a = add(R.id.layoutExpertTalent, "添加专家人才信息");
        pick(a, "editStaffDetailsExpertTalentLevel", "国家级");
        fill(a, "name", "技术专家", "org", "示例集团", "no", "示专1号");
        date(a, "editStaffDetailsExpertTalentStartTime", 2022, 1, 1);
        // Save stays refused until the end of the term is picked.
        save(a, "请输入管理期限");
        date(a, "editStaffDetailsExpertTalentEndTime", 2025, 1, 1);
        save(a);
        assertEquals("1", rec("hrEmpExpertInfoList", 1, "expertLevel"));
        deleteRow(R.id.layoutExpertTalent, 1);
    }

    @Test
    public void qualification() {
        open("1001", 0);
        Activity a = row(R.id.layoutProfessionalQualification, 0, "修改职业资格");
        assertEquals("职业资格", text(a, "editProfessionalQualificationType"));
        assertEquals("二级", text(a, "editProfessionalQualificationLeve"));
        pick(a, "editProfessionalQualificationLeve", "一级");
        save(a);
        assertEquals("1", rec("hrEmpQualificationList", 0, "qualificationGrade"));

        a = add(R.id.layoutProfessionalQualification, "添加职业资格");
        fill(a, "editProfessionalQualificationName", "律师", "editProfessionalQualificationNo", "L1",
                "editProfessionalQualificationOrg", "司法部");
        pick(a, "editProfessionalQualificationType", "执业资格");
        pick(a, "editProfessionalQualificationLeve", "三级");
        date(a, "editProfessionalQualificationTime", 2018, 5, 2);
        save(a);
        JSONObject r = server("hrEmpQualificationList").getJSONObject(1);
        // Type and grade pickers store codes ("02" and "3"), and the date goes to obianTime.
        assertEquals("02", r.getString("qualificationType"));
        assertEquals("3", r.getString("qualificationGrade"));
        assertEquals("2018-05-02", r.getString("obianTime").substring(0, 10));
        deleteRow(R.id.layoutProfessionalQualification, 1);
    }

    @Test
    public void technicalPost() {
        open("1001", 0);
        Activity a = row(R.id.layoutProfessionalTechnicalPosts, 0, "修改专业技术职务");
        assertEquals("经济", text(a, "editProfessionalTechnicalPostsType"));
        assertEquals("经济师", text(a, "editProfessionalTechnicalPostsName"));
        assertEquals("中级", text(a, "editProfessionalTechnicalPostsLeve"));
        set(a, "editProfessionalTechnicalPostsRemark", "已聘");
        save(a);
        assertEquals("已聘", rec("hrEmpSkillList", 0, "remark"));
        // This test removes the seeded row 0 rather than an added one.
        deleteRow(R.id.layoutProfessionalTechnicalPosts, 0);
    }

    @Test
    public void technicalPostPickersAreLinked() {
        open("1001", 0);
        Activity a = add(R.id.layoutProfessionalTechnicalPosts, "添加专业技术职务");
        pick(a, "editProfessionalTechnicalPostsType", "经济");
        // pick() returns the labels offered; the name list depends on the chosen type, and picking
        // a name fills in its level.
        assertEquals(Arrays.asList("经济师", "高级经济师"), pick(a, "editProfessionalTechnicalPostsName", "高级经济师"));
        assertEquals("副高级", text(a, "editProfessionalTechnicalPostsLeve"));
        pick(a, "editProfessionalTechnicalPostsType", "工程技术");
        // Changing the type clears both the name and the level.
        assertEquals("", text(a, "editProfessionalTechnicalPostsName"));
        assertEquals("", text(a, "editProfessionalTechnicalPostsLeve"));
        assertEquals(Arrays.asList("工程师", "高级工程师"), pick(a, "editProfessionalTechnicalPostsName", "工程师"));
        assertEquals("中级", text(a, "editProfessionalTechnicalPostsLeve"));
        // The level filled in from the name can still be overridden by hand.
        pick(a, "editProfessionalTechnicalPostsLeve", "副高级");
        date(a, "editProfessionalTechnicalPostsTime", 2021, 9, 9);
        save(a);
        JSONObject r = server("hrEmpSkillList").getJSONObject(1);
        // Type, name and grade codes are joined, so one assert checks all three.
        assertEquals("01/101/3", r.getString("skillType") + "/" + r.getString("skillName") + "/" + r.getString("skillGrade"));
    }

    @Test
    public void punishment() {
        // Uses record 1004, which is the record that holds the punishment rows.
        open("1004", 0);
        Activity a = row(R.id.layoutPunishmentSituation, 0, "修改处分");
        assertEquals("通报批评", text(a, "editName"));
        set(a, "editType", "记过");
        save(a);
        assertEquals("记过", rec("hrEmpPunishmentList", 0, "punishmentType"));

        a = add(R.id.layoutPunishmentSituation, "添加处分");
        date(a, "editStaffDetailsPunishmentSituationTime", 2020, 4, 1);
        fill(a, "editType", "警告", "editName", "警告处分", "editOrg", "示例物流", "editNo", "示物1号", "editReason", "违规");
        save(a);
        assertEquals("警告处分", rec("hrEmpPunishmentList", 1, "punishmentName"));
        deleteRow(R.id.layoutPunishmentSituation, 1);
    }

    @Test
    public void reward() {
        open("1001", 0);
        Activity a = row(R.id.layoutAwardInfo, 0, "修改奖励信息");
        assertEquals("公司级", text(a, "editStaffDetailsAwardInfoLeve"));
        pick(a, "editStaffDetailsAwardInfoLeve", "省部级");
        save(a);
        assertEquals("2", rec("hrEmpRewardList", 0, "rewardLevel"));

        a = add(R.id.layoutAwardInfo, "添加奖励信息");
        date(a, "editStaffDetailsAwardInfoTime", 2023, 12, 31);
        pick(a, "editStaffDetailsAwardInfoLeve", "国家级");
        fill(a, "editName", "劳模", "editOrg", "示例集团", "editNo", "示奖1号", "editReward", "贡献突出");
        save(a);
        assertEquals("2023-12-31", rec("hrEmpRewardList", 1, "rewardDate").substring(0, 10));
        deleteRow(R.id.layoutAwardInfo, 1);
    }

    /** An empty new record is refused with each editor's first required-field message, and nothing is sent. */
    @Test
    public void emptySaveNamesTheFirstRequiredField() {
        open("1001", 0);
        Object[][] cases = {
            {R.id.layoutHoldOffice, "请输入任职单位"},
            {R.id.layoutSocialAppointments, "请输入兼职职务"},
            {R.id.layoutAbroadInfo, "请输入所去国家(地区)"},
            {R.id.layoutJobSubsetInfo, "请输入职务"},
            {R.id.layoutExpertTalent, "请输入称号级别"},
            {R.id.layoutProfessionalQualification, "请输入资格名称"},
            {R.id.layoutProfessionalTechnicalPosts, "请输入职务类别"},
            {R.id.layoutPunishmentSituation, "请输入处分时间"},
            {R.id.layoutAwardInfo, "请输入奖励时间"}};
        // Serialises the whole server record before the attempts, so any write would change the
        // string compared at the end.
        String before = JSON.toJSONString(detail("1001"));
        for (Object[] c : cases) {
            // A null title makes next() skip the title check.
            Activity a = add((Integer) c[0], null);
            save(a, (String) c[1]);
            // Finishing the editor returns to the record screen before the next section's add.
            a.finish();
        }
        assertEquals(before, JSON.toJSONString(detail("1001")));
    }

    /** Privileged users (and self view) open the rows read-only: no save action, fields disabled. */
    @Test
    public void privilegedRowsOpenReadOnly() {
        // Counter -1 opens the record in its privileged view.
        open("1001", -1);
        Object[][] cases = {
            {R.id.layoutHoldOffice, "查看任职情况", "editOrg"},
            {R.id.layoutSocialAppointments, "查看社会兼职情况", "editPosition"},
            {R.id.layoutAbroadInfo, "查看出国", "editSite"},
            {R.id.layoutJobSubsetInfo, "查看职务子集信息", "editDuty"},
            {R.id.layoutExpertTalent, "查看专家人才信息", "editStaffDetailsExpertTalentLevel"},
            {R.id.layoutProfessionalQualification, "查看职业资格", "editProfessionalQualificationType"},
            {R.id.layoutProfessionalTechnicalPosts, "查看专业技术职务", "editProfessionalTechnicalPostsName"},
            {R.id.layoutAwardInfo, "查看奖励信息", "editStaffDetailsAwardInfoLeve"}};
        for (Object[] c : cases) {
            Activity a = row((Integer) c[0], 0, (String) c[1]);
            // The title's right action, the save button, is hidden.
            assertEquals(View.GONE, a.findViewById(R.id.tvBaseTitleRight).getVisibility());
            assertFalse((String) c[2], v(a, (String) c[2]).isEnabled());
            assertEquals(View.GONE, v(a, "btnDelete").getVisibility());
            a.finish();
        }
    }

    // ---- helpers ----

    /** Leader view of a record with the given permission counter, once the record is shown. */
    private void open(String userId, int counter) {
        // The static counter is set before the screen starts; the tests use 0 for the leader view
        // and -1 for the privileged view.
        MyApplication.counter = counter;
        details = driver.start(new Intent(RuntimeEnvironment.getApplication(), StaffDetailsActivity.class)
                .putExtra("userID", userId).putExtra("type", 1));
        // staffDetailsBean is static, so matching the user id rules out a bean left from an
        // earlier open.
        assertTrue(driver.await(() -> StaffDetailsActivity.staffDetailsBean != null
                && userId.equals(StaffDetailsActivity.staffDetailsBean.getUserId()), 10000));
    }

    private String userId() {
        // Reads the id back from the screen's intent, so server() follows whichever user open()
        // chose.
        return details.getIntent().getStringExtra("userID");
    }

    private RecyclerView list(int section) {
        // First RecyclerView found depth-first inside the section block.
        return find(details.findViewById(section), RecyclerView.class);
    }

    private Activity row(int section, int index, String title) {
        RecyclerView rv = list(section);
        // The driver is pointed at the record screen before the click; next() then takes the
        // intent that click launched.
        driver.current = details;
        // A collapsed section has no holder at that position, so its header is tapped and the row
        // awaited for up to 3 s.
        if (rv.findViewHolderForAdapterPosition(index) == null) {
            header(details.findViewById(section)).performClick();
            driver.await(() -> rv.findViewHolderForAdapterPosition(index) != null, 3000);
        }
        rv.findViewHolderForAdapterPosition(index).itemView.performClick();
        return next(title);
    }

    private Activity add(int section, String title) {
        View block = details.findViewById(section);
        driver.current = details;
        // Column 3 of the section's EDITORS row is its more-icon id; the menu item with id
        // menu_del then opens the empty editor.
        block.findViewById((Integer) editor(section)[3]).performClick();
        block.findViewById(R.id.menu_del).performClick();
        return next(title);
    }

    private Activity next(String title) {
        // The intent the click queued is started, so the editor runs under the driver.
        Intent intent = driver.nextStarted();
        Activity a = driver.start(intent);
        if (title != null) {
            assertEquals(title, ((TextView) a.findViewById(R.id.tvBaseTitle)).getText().toString());
        }
        return a;
    }

    /** Opens the row, confirms "确认删除", and checks the server and the reloaded section lost it. */
    private void deleteRow(int section, int index) {
        // Column 2 is the section's key in the server record; its size is taken before the delete.
        // For example, 2 rows means 1 is expected afterwards.
        String key = (String) editor(section)[2];
        int n = server(key).size();
        Activity a = row(section, index, null);
        v(a, "btnDelete").performClick();
        // The latest dialog is the confirmation raised by the delete button.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确认删除", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The editor finishes only after the delete has been answered.
        assertTrue(driver.await(a::isFinishing, 10000));
        assertEquals(n - 1, server(key).size());
        // The reloaded section must show the same smaller count.
        assertTrue(driver.await(() -> list(section).getAdapter().getItemCount() == n - 1, 10000));
    }

    /** Save must pass and close the editor; the record screen then shows the server's rows. */
    private void save(Activity a) {
        // editor(a) matches by the editor's class; column 1 gives the section to recount.
        int section = (Integer) editor(a)[1];
        // Clearing toasts first means the failure message shows only a toast from this save, or
        // "null" if none came.
        ShadowToast.reset();
        a.findViewById(R.id.tvBaseTitleRight).performClick();
        assertTrue("" + ShadowToast.getTextOfLatestToast(), driver.await(a::isFinishing, 10000));
        // The server count is read after the editor closes, and the list must catch up to it
        // within 10 s.
        int n = server((String) editor(a)[2]).size();
        assertTrue(driver.await(() -> list(section).getAdapter().getItemCount() == n, 10000));
    }

    /** Save must be refused with the message; the editor stays open. */
    private void save(Activity a, String message) {
        ShadowToast.reset();
        a.findViewById(R.id.tvBaseTitleRight).performClick();
        // A condition that never holds turns await into a plain 300 ms pause for the refusal
        // toast.
        driver.await(() -> false, 300);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    /**
     * Columns: editor class, section layout id, key of the section's list in the server record,
     * and id of the section's more icon.
     */
    private static final Object[][] EDITORS = {
        {HoldOfficeActivity.class, R.id.layoutHoldOffice, "hrEmpOfficeList", R.id.iv_staff_details_office_more},
        {SocialAppointmentsActivity.class, R.id.layoutSocialAppointments, "hrEmpSocialParttimeList",
            R.id.iv_staff_details_appointments_more},
        {AbroadInfoActivity.class, R.id.layoutAbroadInfo, "hrEmpAbroadList", R.id.iv_staff_details_abroad_more},
        {JobSubsetInfoActivity.class, R.id.layoutJobSubsetInfo, "hrEmpDutiesList", R.id.ivStaffDetailsSubsetMore},
        {ExpertTalentActivity.class, R.id.layoutExpertTalent, "hrEmpExpertInfoList", R.id.iv_staff_details_talent_more},
        {ProfessionalQualificationActivity.class, R.id.layoutProfessionalQualification, "hrEmpQualificationList",
            R.id.iv_staff_details_qualification_more},
        {ProfessionalTechnicalPostsActivity.class, R.id.layoutProfessionalTechnicalPosts, "hrEmpSkillList",
            R.id.iv_staff_details_technical_posts_more},
        {PunishmentSituationActivity.class, R.id.layoutPunishmentSituation, "hrEmpPunishmentList",
            R.id.iv_staff_details_situation_more},
        {AwardInfoActivity.class, R.id.layoutAwardInfo, "hrEmpRewardList", R.id.iv_staff_details_award_more}};

    /** The EDITORS row of an editor screen or of a section id. */
    private static Object[] editor(Object key) {
        for (Object[] e : EDITORS) {
            // An Activity key matches on its class; an Integer never equals a class here, so it
            // matches on the section id. Keys with no match throw.
            if (e[0] == key.getClass() || e[1].equals(key)) {
                return e;
            }
        }
        throw new IllegalArgumentException(key.toString());
    }

    /** The editor's bound view by its binding field name. */
    private static View v(Activity a, String name) {
        // Reads the editor's binding field, then the public view field of that name; reflection
        // failures fail the test.
        Object b = AppDriver.field(a, "binding");
        try {
            return (View) b.getClass().getField(name).get(b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(Activity a, String name) {
        return ((TextView) v(a, name)).getText().toString();
    }

    private static void set(Activity a, String name, String value) {
        ((TextView) v(a, name)).setText(value);
    }

    private static void fill(Activity a, String... pairs) {
        // Arguments come as name, value pairs; an odd count throws on the missing value.
        for (int i = 0; i < pairs.length; i += 2) {
            set(a, pairs[i], pairs[i + 1]);
        }
    }

    private static void date(Activity a, String name, int y, int m, int d) {
        v(a, name).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Tests pass months 1 to 12, but the picker counts from 0, so 2020, 1, 1 becomes
        // updateDate(2020, 0, 1).
        dialog.updateDate(y, m - 1, d);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the queued date listener before the field is read.
        idle();
        // The field must then show zero-padded text such as "2022-06-30".
        assertEquals(String.format("%04d-%02d-%02d", y, m, d), text(a, name));
    }

    /** Opens the field's picker, chooses the label, confirms; returns the labels offered. */
    private static List<String> pick(Activity a, String name, String label) {
        v(a, name).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The picker dialog's wheel is the first NumberPicker under its decor view.
        NumberPicker wheel = find(dialog.getWindow().getDecorView(), NumberPicker.class);
        List<String> items = Arrays.asList(wheel.getDisplayedValues());
        // The label must be among the displayed values; the assert below checks the field ended up
        // with it.
        wheel.setValue(items.indexOf(label));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(label, text(a, name));
        return items;
    }

    /** The server's current record (read back over its API). */
    private static JSONObject detail(String userId) {
        try {
            // Reads the record straight from the API with the app's base URL and token, so the
            // result does not depend on what the app shows.
            Request request = new Request.Builder().url(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/detail/" + userId)
                    .header("Authorization", AppUtils.getToken()).build();
            return JSON.parseObject(new OkHttpClient().newCall(request).execute().body().string());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONArray server(String key) {
        return detail(userId()).getJSONArray(key);
    }

    private String rec(String key, int index, String field) {
        // Every field comes back as a string, so numeric codes compare as "2" or "0".
        return server(key).getJSONObject(index).getString(field);
    }

    private static void idle() {
        // Runs queued main-looper work so dialog and click handlers have run before assertions.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The section's tappable header (the view whose id ends in "click"). */
    private static View header(View v) {
        // The NO_ID check comes first because a view without an id has no resource entry name. The
        // search is depth-first and returns the first match.
        if (v.getId() != View.NO_ID && v.hasOnClickListeners()
                && v.getResources().getResourceEntryName(v.getId()).toLowerCase().endsWith("click")) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View h = header(((ViewGroup) v).getChildAt(i));
                if (h != null) {
                    return h;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search that returns v itself if it matches, otherwise the first matching
     * descendant, or null.
     */
    private static <T> T find(View v, Class<T> c) {
        if (c.isInstance(v)) {
            return c.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), c);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
