package com.ixletec.hrCloud.model.staffInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.AppDriver;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.core.MyApplication;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;

import org.greenrobot.eventbus.EventBus;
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
    private AppDriver driver;
    private StaffDetailsActivity details;

    @Before
    public void setUp() throws Exception {
        EventBus.getDefault().removeAllStickyEvents();
        driver = new AppDriver(0);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void familyMember() throws Exception {
        openDetails();
        Activity ed = menuAdd(R.id.iv_staff_details_family_more, R.id.rel_staff_details_family_member_click);
        assertEquals("添加家庭成员", title(ed));
        click(ed, R.id.editStaffDetailsFamilyMemberRelation);
        pick(1);
        click(ed, R.id.editStaffDetailsFamilyMemberTime);
        date(1962, 2, 3);
        click(ed, R.id.editStaffDetailsFamilyMemberPolitical);
        pick(3);
        click(ed, R.id.editStaffDetailsFamilyMemberNation);
        pick(0);
        Object b = binding(ed);
        text(b, "editName", "刘母");
        text(b, "editPhone", "13900000001");
        text(b, "editWork", "宁波某学校");
        text(b, "editSite", "宁波市海曙区");
        text(b, "editCode", "315000");
        assertEquals("母亲", ((EditText) ed.findViewById(R.id.editStaffDetailsFamilyMemberRelation)).getText().toString());
        assertEquals("1962-03-03", ((EditText) ed.findViewById(R.id.editStaffDetailsFamilyMemberTime)).getText().toString());
        save(ed);
        JSONObject rec = detail().getJSONArray("hrEmpRelationshipList").getJSONObject(1);
        assertEquals("刘母|02|04|01|13900000001|315000", rec.getString("name") + "|" + rec.getString("relationType") + "|"
                + rec.getString("political") + "|" + rec.getString("nationType") + "|" + rec.getString("mobilePhone")
                + "|" + rec.getString("currentPlacePostcode"));
        reloaded(() -> StaffDetailsActivity.staffDetailsBean.getHrEmpRelationshipList().size() == 2);
        ed = tapRow(R.id.recy_staff_details_family_member, 1);
        assertEquals("修改家庭成员", title(ed));
        assertEquals("群众", ((EditText) ed.findViewById(R.id.editStaffDetailsFamilyMemberPolitical)).getText().toString());
        text(binding(ed), "editPhone", "13900000002");
        save(ed);
        assertEquals("13900000002", detail().getJSONArray("hrEmpRelationshipList").getJSONObject(1).getString("mobilePhone"));
        reloaded(() -> "13900000002".equals(StaffDetailsActivity.staffDetailsBean.getHrEmpRelationshipList().get(1).getMobilePhone()));
        ed = tapRow(R.id.recy_staff_details_family_member, 1);
        delete(ed, R.id.btnDelete);
        assertEquals(1, detail().getJSONArray("hrEmpRelationshipList").size());
        MyApplication.counter = -1;
        ed = tapRow(R.id.recy_staff_details_family_member, 0);
        assertEquals("查看家庭成员", title(ed));
        EditText name = (EditText) binding(ed).getClass().getField("editName").get(binding(ed));
        assertEquals("刘父", name.getText().toString());
        assertEquals(false, name.isEnabled());
        assertEquals(View.GONE, ed.findViewById(R.id.tvBaseTitleRight).getVisibility());
    }

    // ---- helpers ----

    private void openDetails() {
        driver.signIn("E1001", "Passw0rd!");
        MyApplication.counter = 0;
        details = driver.start(new Intent(RuntimeEnvironment.getApplication(), StaffDetailsActivity.class)
                .putExtra("userID", "1004").putExtra("type", 1));
        assertTrue(driver.await(() -> StaffDetailsActivity.staffDetailsBean != null
                && "1004".equals(StaffDetailsActivity.staffDetailsBean.getUserId()), 10000));
        driver.follow(500);
    }

    private Activity menuAdd(int moreId, int clickId) {
        driver.current = details;
        details.findViewById(moreId).performClick();
        ((ViewGroup) details.findViewById(clickId).getParent()).findViewById(R.id.menu_del).performClick();
        return driver.start(driver.nextStarted());
    }

    private Activity tapRow(int recyclerId, int pos) {
        driver.current = details;
        RecyclerView rv = details.findViewById(recyclerId);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        return driver.start(driver.nextStarted());
    }

    private void click(Activity a, int id) {
        a.findViewById(id).performClick();
        driver.follow(200);
    }

    /** Chooses item i on the first wheel of the open picker and confirms. */
    private void pick(int i) {
        Dialog d = ShadowDialog.getLatestDialog();
        java.util.List<NumberPicker> wheels = new java.util.ArrayList<>();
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
        dlg.updateDate(y, m, d);
        dlg.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.follow(100);
    }

    private static Object binding(Activity a) throws Exception {
        java.lang.reflect.Field f = a.getClass().getDeclaredField("binding");
        f.setAccessible(true);
        return f.get(a);
    }

    private static void text(Object binding, String field, String value) throws Exception {
        ((EditText) binding.getClass().getField(field).get(binding)).setText(value);
    }

    private void save(Activity ed) {
        ed.findViewById(R.id.tvBaseTitleRight).performClick();
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), driver.await(ed::isFinishing, 10000));
    }

    private void delete(Activity ed, int id) {
        ed.findViewById(id).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(driver.await(ed::isFinishing, 10000));
    }

    private void reloaded(java.util.function.BooleanSupplier c) {
        assertTrue(driver.await(c, 10000));
        driver.follow(300);
    }

    private static String title(Activity a) {
        return ((android.widget.TextView) a.findViewById(R.id.tvBaseTitle)).getText().toString();
    }

    private static JSONObject detail() throws Exception {
        Request r = new Request.Builder().url(ApiClient.baseUrl + "hr.res/data/HrEmpInfo/detail/1004")
                .header("Authorization", AppUtils.getToken()).build();
        return JSON.parseObject(new OkHttpClient().newCall(r).execute().body().string());
    }
}
