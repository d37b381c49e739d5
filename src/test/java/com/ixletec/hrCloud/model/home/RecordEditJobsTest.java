package com.ixletec.hrCloud.model.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.ixletec.hrCloud.AppDriver;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.core.MyApplication;
import com.ixletec.hrCloud.model.staffInfo.HrEmpSpecialParttimeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import api.ApiClient;
import app.util.AppUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Jobs 32 and 33: employment-type records and direct edits of the main record, from the record screen in leader view. */
@RunWith(RobolectricTestRunner.class)
public class RecordEditJobsTest {
    private AppDriver driver;
    /**
     * Set by open; edit and saveMain read it.
     */
    private StaffDetailsActivity record;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver(0);
        // The sign-in also supplies the token that call and bytes send to the server.
        driver.signIn("E1001", "Passw0rd!");
        // Edit menus exist only for counter values other than -1, 1 and 2 (jobs.md, reachability caveat).
        MyApplication.counter = 0;
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void employmentEditorsShowPickAndSaveTheRecordOfTheirType() throws Exception {
        // Users 1002, 1003, 1005 and 1006 each hold one record of a different employment type, so
        // the same edit entry opens a different editor each time.
        open("1002");
        edit(record.binding.layoutEmployment.relStaffDetailsEmploymentClick);
        // The editor opens filled from the existing record.
        assertEquals("广州某劳务派遣公司", text("派遣单位"));
        field("派遣单位").setText("新派遣公司");
        field("开始时间").performClick();
        // This becomes the stored value 2019-04-01T12:00:00Z.
        date(2019, 4, 1);
        JSONObject r = save("1002", "hrEmpSpecialDispatchList");
        assertEquals("新派遣公司", r.getString("dispatchOrgName"));
        assertEquals("2019-04-01T12:00:00Z", r.getString("startTime"));
        shows(record.binding.layoutEmployment.layoutDispatch.getRoot(), "派遣单位", "新派遣公司");

        open("1003");
        edit(record.binding.layoutEmployment.relStaffDetailsEmploymentClick);
        assertEquals("深圳大学", text("学校全称"));
        field("学历").performClick();
        // The saved value is the option's code, not its text; this pick is stored as education
        // "2".
        pick("硕士研究生");
        field("是否订单班").performClick();
        pick("是");
        r = save("1003", "hrEmpSpecialInternList");
        assertEquals("2", r.getString("education"));
        assertEquals(1, r.getIntValue("isOrderClass"));
        shows(record.binding.layoutEmployment.layoutIntern.getRoot(), "是否订单班", "是");

        open("1005");
        edit(record.binding.layoutEmployment.relStaffDetailsEmploymentClick);
        field("保险金额").setText("500");
        field("退休时间").performClick();
        date(2018, 2, 1);
        r = save("1005", "hrEmpSpecialRetirementList");
        assertEquals("500", r.getString("insuranceAmount"));
        assertEquals("2018-02-01T12:00:00Z", r.getString("retirementTime"));
        shows(record.binding.layoutEmployment.layoutRetirement.getRoot(), "保险金额", "500");

        open("1006");
        edit(record.binding.layoutEmployment.relStaffDetailsEmploymentClick);
        field("是否缴社保").performClick();
        pick("否");
        field("是否有离职补偿").performClick();
        pick("是");
        r = save("1006", "hrEmpSpecialOutsourceList");
        assertEquals(0, r.getIntValue("isSocialAmount"));
        assertEquals(1, r.getIntValue("isDismissAmount"));
        // The record screen shows isDismissAmount under a label different from the editor's.
        shows(record.binding.layoutEmployment.layoutOutsource.getRoot(), "是否辞退", "是");

        // No record of the type yet: the editor opens empty in add mode and save adds the record.
        call("hr.res/data/HrEmpInfo/deleteByIdStandard?detailType=SPECIALPARTTIME&userId=1007&id=1007", "");
        open("1007");
        edit(record.binding.layoutEmployment.relStaffDetailsEmploymentClick);
        assertEquals(HrEmpSpecialParttimeActivity.class, driver.current.getClass());
        // The editor was started with type 0 for this user, whose part-time record is gone.
        assertEquals(0, driver.current.getIntent().getIntExtra("type", -1));
        assertEquals("", text("开始时间"));
        field("开始时间").performClick();
        date(2024, 1, 1);
        field("结束时间").performClick();
        date(2024, 12, 31);
        field("是否签约").performClick();
        pick("否");
        r = save("1007", "hrEmpSpecialParttimeList");
        assertEquals("2024-12-31T12:00:00Z", r.getString("endTime"));
        assertEquals(0, r.getIntValue("isSign"));
        shows(record.binding.layoutEmployment.layoutParttime.getRoot(), "是否签约", "否");
    }

    @Test
    public void basicOtherAndJobEditsChangeTheMainRecord() throws Exception {
        open("1004");
        record.binding.layoutBasics.tvStaffDetailsBasicEdit.performClick();
        driver.follow(800);
        // Kept because driver.current moves to the superior list and back.
        Activity basic = driver.current;
        basic.findViewById(R.id.edit_staff_details_basic_nation).performClick();
        pick("回族");
        basic.findViewById(R.id.edit_staff_details_basic_Birthday).performClick();
        date(1990, 1, 2);
        basic.findViewById(R.id.edit_staff_details_basic_info_superiors).performClick();
        driver.follow(800);
        RecyclerView list = driver.current.findViewById(R.id.recySelect);
        // The rows arrive asynchronously, so this polls for up to five seconds.
        assertTrue(driver.await(() -> row(list, "李娜") != null, 5000));
        row(list, "李娜").performClick();
        // Choosing a row returns to the basic editor and writes the name into the field.
        assertEquals("李娜", ((TextView) basic.findViewById(R.id.edit_staff_details_basic_info_superiors)).getText().toString());
        basic.findViewById(R.id.rel_staff_details_basic_head).performClick();
        // The album screen is stood in for: its result is handed back as Android would.
        Intent album = shadowOf(basic).getNextStartedActivityForResult().intent;
        // Robolectric also records a start for result in its plain started-activity queue; this
        // pops that entry too.
        shadowOf(basic).getNextStartedActivity();
        File photo = new File(basic.getCacheDir(), "avatar.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 40 by 40 JPEG at quality 90 acts as the picked photo.
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Delivered under the result key the app reads, holding one Photo for the written file.
        shadowOf(basic).receiveResult(album, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(
                "keyOfEasyPhotosResult", new ArrayList<>(Arrays.asList(new Photo(photo.getPath())))));
        JSONObject e = saveMain(basic);
        assertEquals("03", e.getString("nationType"));
        assertEquals("1990-01-02T12:00:00Z", e.getString("birthday"));
        // The superior is saved as 李娜's employee number, E1002.
        assertEquals("E1002", e.getString("directSuperiorEmpNo"));
        // A new upload must replace the previous file id, 9004.
        assertNotEquals(9004L, e.getLongValue("userFileId"));
        // The download takes the token without its "Bearer " prefix. An equal byte count shows the
        // photo reached the server whole.
        assertEquals(photo.length(), bytes("hr.file/stdp/file/filesDownload?security-token="
                + AppUtils.getToken().replace("Bearer ", "") + "&fileUploadInfoId=" + e.getLongValue("userFileId"), null).length);
        shows(record.binding.layoutBasics.getRoot(), "民族", "回族");
        shows(record.binding.layoutBasics.getRoot(), "直接上级", "李娜");

        edit(record.binding.layoutStaffDetailsOther.relStaffDetailsJobOtherMessageClick);
        driver.current.findViewById(R.id.edit_staff_details_other_message_maritalStatus).performClick();
        pick("已婚");
        driver.current.findViewById(R.id.edit_other_message_army).performClick();
        pick("是");
        driver.current.findViewById(R.id.edit_staff_details_other_message_birth_site).performClick();
        pick("广东省");
        e = saveMain(driver.current);
        assertEquals("20", e.getString("maritalStatus"));
        assertEquals(1, e.getIntValue("isServiceArmy"));
        // pick turns only the first wheel; the other levels keep the picker's positions, and the
        // saved county comes out as 440104.
        assertEquals("440104", e.getString("birthPlaceCounty"));
        shows(record.binding.layoutStaffDetailsOther.getRoot(), "兵役状况", "是");
        shows(record.binding.layoutStaffDetailsOther.getRoot(), "婚姻状况", "已婚");

        edit(record.binding.layoutStaffDetailsJobMessage.relStaffDetailsJobMessageClick);
        driver.current.findViewById(R.id.edit_work_type).performClick();
        pick("外派");
        // Choosing a work type sets the off-site field to 是 on its own.
        assertEquals("是", ((TextView) driver.current.findViewById(R.id.edit_work)).getText().toString());
        driver.current.findViewById(R.id.edit_is_line).performClick();
        pick("是");
        e = saveMain(driver.current);
        assertEquals(1, e.getIntValue("isDifferentPlace"));
        assertEquals("01", e.getString("diffrerentPlaceType"));
        assertEquals(1, e.getIntValue("isFrontLine"));
        shows(record.binding.layoutStaffDetailsJobMessage.getRoot(), "异地类型", "外派");
    }

    @Test
    public void offSiteNeedsAWorkTypeAndNotOffSiteResetsIt() throws Exception {
        open("1004");
        edit(record.binding.layoutStaffDetailsJobMessage.relStaffDetailsJobMessageClick);
        Activity job = driver.current;
        job.findViewById(R.id.edit_work).performClick();
        pick("是");
        // Saving with 是 but no work type must show a toast and keep the editor open.
        job.findViewById(R.id.tvBaseTitleRight).performClick();
        driver.follow(300);
        assertEquals("请输入异地工作类型", ShadowToast.getTextOfLatestToast());
        assertTrue(!job.isFinishing());
        // The server record stays untouched after the refused save.
        assertEquals(0, emp("1004").getIntValue("isDifferentPlace"));

        job.findViewById(R.id.edit_work_type).performClick();
        pick("借调");
        job.findViewById(R.id.edit_work).performClick();
        pick("否");
        // Choosing 否 resets the work type to 无, which is saved as code "05".
        assertEquals("无", ((TextView) job.findViewById(R.id.edit_work_type)).getText().toString());
        JSONObject e = saveMain(job);
        assertEquals(0, e.getIntValue("isDifferentPlace"));
        assertEquals("05", e.getString("diffrerentPlaceType"));
    }

    private void open(String userId) {
        // type 1 opens the record in leader view.
        record = driver.start(new Intent(RuntimeEnvironment.getApplication(), StaffDetailsActivity.class)
                .putExtra("userID", userId).putExtra("type", 1));
        // The new activity's bean stays null until that user's data is bound, so this waits for up
        // to eight seconds.
        assertTrue(driver.await(() -> record.binding.getBean() != null && userId.equals(record.binding.getBean().getUserId()), 8000));
        driver.follow(300);
    }

    /** Opens a section's swipe menu as its "more" icon does and taps its edit entry. */
    private void edit(View sectionHead) {
        ((View) sectionHead.getParent()).findViewById(R.id.menu_edit).performClick();
        // Resetting to the record screen lets follow start from the screen that launched the
        // editor. Afterwards driver.current is the editor, which the callers use.
        driver.current = record;
        driver.follow(800);
    }

    /** Saves the open employment editor and returns the server's record of that type. */
    private JSONObject save(String userId, String listKey) throws Exception {
        Activity editor = driver.current;
        editor.findViewById(R.id.tvBaseTitleRight).performClick();
        // The editor finishes only after a successful save, so this also waits for the server.
        assertTrue(driver.await(editor::isFinishing, 5000));
        JSONArray list = emp(userId).getJSONArray(listKey);
        // Exactly one record of the type must exist, so a save that adds a second record fails
        // here.
        assertEquals(1, list.size());
        return list.getJSONObject(0);
    }

    /** Saves a main-record editor and returns the server's employee. */
    private JSONObject saveMain(Activity editor) throws Exception {
        editor.findViewById(R.id.tvBaseTitleRight).performClick();
        assertTrue(driver.await(editor::isFinishing, 8000));
        // Reads the user id from the record screen's bean, not from the editor.
        return emp(record.binding.getBean().getUserId());
    }

    private void shows(View root, String label, String value) {
        // Re-reads the field until the value appears or five seconds pass. The view after the
        // label must be a TextView or the cast throws.
        assertTrue(label, driver.await(() -> value.equals(((TextView) after(root, label)).getText().toString()), 5000));
    }

    private TextView field(String label) {
        // Searches the whole editor window.
        return (TextView) after(driver.current.getWindow().getDecorView(), label);
    }

    private String text(String label) {
        return field(label).getText().toString();
    }

    /** The view that follows the label with this text in the same row. */
    private static View after(View v, String label) {
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                if (c instanceof TextView && label.equals(((TextView) c).getText().toString()) && i + 1 < g.getChildCount()) {
                    return g.getChildAt(i + 1);
                }
                View r = after(c, label);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The list row showing this text. */
    private static View row(RecyclerView list, String text) {
        // Only rows currently attached to the RecyclerView are searched.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (find(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void date(int y, int m, int d) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so date(2019, 4, 1) sets April.
        dialog.updateDate(y, m - 1, d);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work that the dialog's listener posted to the main looper before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Turns the first wheel of the option picker to item and confirms. */
    private static void pick(String item) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        NumberPicker wheel = wheel(dialog.getWindow().getDecorView());
        // The index among the displayed values is used as the wheel's value, which holds while the
        // wheel's minimum value is 0. An item that is not shown gives index -1.
        wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(item));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NumberPicker wheel(View v) {
        // Returns the first NumberPicker in depth-first order, or null if there is none.
        if (v instanceof NumberPicker) {
            return (NumberPicker) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                NumberPicker p = wheel(((ViewGroup) v).getChildAt(i));
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }

    private static JSONObject emp(String userId) throws Exception {
        return JSON.parseObject(call("hr.res/data/HrEmpInfo/detail/" + userId, null));
    }

    /** Reads (or with a body, posts to) the stand-in server as the signed-in user. */
    private static String call(String path, String post) throws Exception {
        return new String(bytes(path, post), "UTF-8");
    }

    private static byte[] bytes(String path, String post) throws Exception {
        // The token is sent exactly as AppUtils stores it, including its "Bearer " prefix.
        Request.Builder r = new Request.Builder().url(ApiClient.baseUrl + path).header("Authorization", AppUtils.getToken());
        if (post != null) {
            // No media type is given, and a null body keeps the request a GET.
            r.post(RequestBody.create(null, post));
        }
        // A new client per call. The request runs synchronously and the whole body is read.
        return new OkHttpClient().newCall(r.build()).execute().body().bytes();
    }
}
