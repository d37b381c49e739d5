/*
 * Drives the self-modify draft screen through Robolectric as a leader whose record shows the
 * office, part-time, abroad and bank cards, then checks what the server stores for each sub-record
 * list. The single test opens each list's add editor or row editor with open, and fills it through
 * helpers that find views with v: put, pick, date, attachPhoto and chooseBank. It leaves each
 * editor with save or delete, which hand control back to the draft screen kept in sm. The screen
 * helpers act on driver.current, so each one that closes an editor resets it to sm. After the
 * draft's own save, rows turns each server list into an operType:value string so one assertion
 * covers a whole list.
 */
package com.ixletec.hrCloud.model.staffInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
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
import com.ixletec.hrCloud.databinding.ActivitySelfModifyBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import api.ApiClient;
import app.util.AppUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Job 16: the draft's sub-record editors (type 3) other than family members, as a leader with every card shown. */
@RunWith(RobolectricTestRunner.class)
public class DraftRecordJobsTest {
    /**
     * Built in setUp and stopped in tearDown, so each test starts from its own app session.
     */
    private AppDriver driver;
    /**
     * The draft screen reached by openDraft; editors close back onto it, so helpers set
     * driver.current to it after each editor finishes.
     */
    private SelfModifyActivity sm;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver(0);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void editorsAddChangeAndDeleteDraftRows() throws Exception {
        // E1001 has leaderFlag 1 (office, part-time and abroad cards shown) and userType 00 (bank card shown)
        openDraft("E1001");
        // The binding is read by reflection to reach the screen's cards, add buttons and lists
        // directly.
        ActivitySelfModifyBinding b = AppDriver.field(sm, "binding");
        assertEquals(View.VISIBLE, b.cardStaffDetailsHold.getVisibility());

        // Adding follows one order: dates first, then the wheel fields, then free text.
        open(b.tvAddEduExp, "添加学习经历");
        date("et_admission_date", 2000, 9, 1);
        date("et_graduation_date", 2003, 7, 1);
        String[] edu = {"et_education", "大学专科", "et_education_type", "全日制", "et_degree", "无", "et_degree_type", "学术学位",
            "et_is_work_before", "是", "et_is_full_time", "是", "et_is_out_work", "否"};
        // Walks the array two at a time: an even index holds the field name and the next index
        // holds the label to pick.
        for (int i = 0; i < edu.length; i += 2) {
            pick(edu[i], edu[i + 1]);
        }
        put("et_graduation_school", "广州职业学院", "et_graduation_dept", "商学院", "et_subject", "会计");
        save();
        // Row 0 is a stored row, so the change comes back with operType 2. The added row is listed
        // last with operType 1, as the education assertion below shows.
        open(row(b.recyEduExp, 0), "修改学习经历");
        put("et_subject", "人力资源开发");
        save();
        // Row 1 is the other stored row; deleting it keeps it in the server list, marked 3.
        open(row(b.recyEduExp, 1), "修改学习经历");
        delete("iv_delete");

        open(b.tvAddWork, "添加工作经历");
        date("editJobExperienceStartTime", 2011, 1, 1);
        date("editJobExperienceEndTime", 2012, 1, 1);
        put("editJobExperienceJob", "某会计师事务所", "editJobExperiencePost", "审计员");
        save();
        open(row(b.recyWork, 0), "修改工作经历");
        put("editJobExperiencePost", "高级顾问");
        save();

        open(b.tvAddLanguage, "添加语言能力");
        pick("editLanguageCompetenceName", "日语");
        pick("editLanguageCompetenceLeve", "日语N1");
        // With no certificate photo attached, the language editor refuses to save and stays open,
        // so the photo is attached before the real save.
        save("请输上传证书原件");
        attachPhoto("relLanguageUp");
        save();
        open(row(b.recyLanguage, 0), "修改语言能力");
        pick("editLanguageCompetenceLeve", "大学英语四级");
        attachPhoto("relLanguageUp");
        save();

        open(b.tvAddBank, "添加账号");
        pick("editBankAccountUseType", "报销账号");
        put("editNo", "6222000011112222");
        // Fills the bank type and open-bank fields through the chooser screen, which the account
        // editor needs before it saves.
        chooseBank();
        save();
        open(row(b.recyStaffDetailsBankAccount, 0), "修改账号");
        put("editNo", "6222020200007654321");
        save();

        open(b.tvAddHold, "添加任职情况");
        put("editOrg", "示例物流有限公司", "editDept", "运营部", "editName", "副总经理", "editNo", "示人〔2021〕3号");
        date("editStaffDetailsHoldOfficeStartTime", 2021, 3, 1);
        save();
        open(row(b.recyStaffDetailsHold, 0), "修改任职情况");
        put("editName", "总监");
        save();

        open(b.tvAddAppointments, "增加社会兼职情况");
        put("editPosition", "委员", "editOrg", "物流协会");
        date("editSocialAppointmentsStartTime", 2021, 1, 1);
        pick("editSocialAppointmentsEnd", "否");
        save();
        open(row(b.recyStaffDetailsSocialAppointments, 0), "修改社会兼职情况");
        // Deletes a stored part-time row; the final list shows it as operType 3 beside the added
        // row.
        delete("btnDelete");

        open(b.tvAddAbroad, "新增出国");
        put("editSite", "日本", "editOrg", "示例集团", "editReason", "考察");
        date("editAbroadInfoStartTime", 2019, 3, 1);
        date("editAbroadInfoEndTime", 2019, 3, 10);
        save();
        open(row(b.recyStaffDetailsAbroadInfo, 0), "修改出国");
        delete("btnDelete");

        // the stored rows marked 3 stay listed but no longer open
        row(b.recyStaffDetailsAbroadInfo, 0).performClick();
        // Gives the tap time to open a screen; the assertion shows that none opened.
        driver.follow(500);
        assertEquals(sm, driver.current);
        // Clears the editors' toasts so the await waits for the draft save's own message.
        ShadowToast.reset();
        sm.findViewById(R.id.btn_selfModify_save).performClick();
        driver.await(() -> ShadowToast.getTextOfLatestToast() != null, 5000);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Reads the draft back from the server with the signed-in token, apart from any state the
        // app holds.
        JSONObject d = JSON.parseObject(get("hr.res/data/HrEmpDraftInfo/getStaffDraftInfo"));
        // Example: a changed stored row, a deleted stored row and an added row give "2:… 3:… 1:…".
        // Stored rows keep their order and added rows follow them.
        assertEquals("2:人力资源开发 3:工商管理 1:会计", rows(d, "hrEmpEducationList", "subjectAft"));
        assertEquals("2:高级顾问 1:审计员", rows(d, "hrEmpWorkExperienceList", "positionName"));
        // The level is stored as a code, not the label that was picked.
        assertEquals("2:0101 1:0202", rows(d, "hrEmpLanguageList", "languageGrade"));
        assertEquals("2:6222020200007654321 1:6222000011112222", rows(d, "hrEmpBankAccountList", "accountNo"));
        assertEquals("2:总监 1:副总经理", rows(d, "hrEmpOfficeList", "officeName"));
        assertEquals("3:理事 1:委员", rows(d, "hrEmpSocialParttimeList", "positionInfo"));
        assertEquals("3:新加坡 1:日本", rows(d, "hrEmpAbroadList", "abroadCountry"));
        // Index 1 is the added account, since added rows follow the stored one.
        JSONObject bank = d.getJSONArray("hrEmpBankAccountList").getJSONObject(1);
        assertEquals("1|308|招商银行宁波分行", bank.getString("useType") + "|" + bank.getString("bankType") + "|" + bank.getString("openBank"));
        // The added language row's docFileId is used as a bill id on the file service, which must
        // list exactly one file: the photo attached after the refusal.
        assertEquals(1, JSON.parseArray(get("hr.file/api/stdp/file/getFileListByBillId?billId="
                + d.getJSONArray("hrEmpLanguageList").getJSONObject(1).getString("docFileId"))).size());
    }

    // ---- helpers ----

    /** "operType:value ..." of each row of a draft list. */
    private static String rows(JSONObject d, String key, String... fields) {
        // Example: two rows with operType 2 and 1 and the field subjectAft give "2:A 1:B". Each
        // further field adds one ":value" per row, and an empty list gives "".
        StringBuilder sb = new StringBuilder();
        JSONArray list = d.getJSONArray(key);
        for (int i = 0; i < list.size(); i++) {
            // getIntValue reads a missing operType as 0.
            sb.append(i > 0 ? " " : "").append(list.getJSONObject(i).getIntValue("operType"));
            for (String f : fields) {
                sb.append(':').append(list.getJSONObject(i).getString(f));
            }
        }
        return sb.toString();
    }

    /** Signs in, opens the own record and taps 编辑. */
    private void openDraft(String user) {
        driver.signIn(user, "Passw0rd!");
        driver.until(com.ixletec.hrCloud.MainActivity.class);
        driver.current.findViewById(R.id.work123_flow_tab).performClick();
        driver.follow(500);
        driver.current.findViewById(R.id.ivMyUserInfo).performClick();
        driver.until(com.ixletec.hrCloud.model.home.StaffDetailsActivity.class);
        driver.follow(1500);
        driver.current.findViewById(R.id.tvBaseTitleRight).performClick();
        // until returns the screen once it is on top; it is kept in sm for every later helper.
        sm = (SelfModifyActivity) driver.until(SelfModifyActivity.class);
        driver.follow(1500);
    }

    /** Taps the draft screen's "+" or row and follows to the editor it opens. */
    private void open(View v, String title) {
        // Closed editors can leave driver.current pointing at themselves, so the tap starts from
        // the draft screen.
        driver.current = sm;
        v.performClick();
        driver.follow(1500);
        // Fails if the tap opened nothing. The title check then tells an add editor from a change
        // editor.
        assertTrue(driver.current != sm);
        assertEquals(title, ((TextView) driver.current.findViewById(R.id.tvBaseTitle)).getText().toString());
    }

    private View row(RecyclerView rv, int pos) {
        // Lays the list out 1080 pixels wide with unbounded height so every row gets a view
        // holder; findViewHolderForAdapterPosition returns null for a row that was not laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Saves the editor on top, which hands the row back to the draft screen and closes. */
    private void save() {
        Activity ed = driver.current;
        // Cleared so that, if the editor does not close, the assertion message shows this save's
        // toast, or null.
        ShadowToast.reset();
        ed.findViewById(R.id.tvBaseTitleRight).performClick();
        // The editor must finish within 10 seconds, which happens once it has handed its row back.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), driver.await(ed::isFinishing, 10000));
        driver.current = sm;
        driver.follow(300);
    }

    /**
     * Checks that a save is refused with the given toast. The editor stays on top, so
     * driver.current is left unchanged.
     */
    private void save(String refusal) {
        driver.current.findViewById(R.id.tvBaseTitleRight).performClick();
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());
    }

    private void delete(String name) {
        Activity ed = driver.current;
        // The delete control asks for confirmation first; the positive button confirms, and the
        // editor then closes.
        v(name).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(driver.await(ed::isFinishing, 5000));
        driver.current = sm;
        driver.follow(300);
    }

    /** The editor's view by binding field name, or by id name where the screen has no binding. */
    private View v(String name) {
        Activity a = driver.current;
        // Binding classes expose views as public fields, so getField finds them by name. If the
        // binding cannot be read (IllegalStateException) or has no such field, the view is found
        // by a resource id with the same name.
        try {
            Object binding = AppDriver.field(a, "binding");
            return (View) binding.getClass().getField(name).get(binding);
        } catch (ReflectiveOperationException | IllegalStateException e) {
            return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
        }
    }

    private void put(String... pairs) {
        // Takes pairs of view name and text; an odd count ends with an
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < pairs.length; i += 2) {
            ((TextView) v(pairs[i])).setText(pairs[i + 1]);
        }
    }

    private void pick(String name, String label) {
        v(name).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<View> wheels = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), wheels);
        // Only the first wheel found is turned.
        NumberPicker w = (NumberPicker) wheels.get(0);
        int at = Arrays.asList(w.getDisplayedValues()).indexOf(label);
        assertTrue(label, at >= 0);
        // The label's index is used as the wheel value, which assumes the wheel starts at 0.
        w.setValue(at);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.follow(100);
        // Confirms the dialog wrote the label back into the field.
        assertEquals(label, ((TextView) v(name)).getText().toString());
    }

    private static void collect(View v, List<View> out) {
        // Searches depth-first in child order, so the first wheel in the layout comes first; a
        // NumberPicker's own children are not searched.
        if (v instanceof NumberPicker) {
            out.add(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private void date(String name, int y, int m, int d) {
        v(name).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Callers pass 1-based months and DatePickerDialog takes 0-based ones, so 9 becomes 8 for
        // September.
        dialog.updateDate(y, m - 1, d);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.follow(100);
    }

    /** Answers the photo picker the row opens with a small PNG. */
    private void attachPhoto(String name) throws Exception {
        Activity ed = driver.current;
        v(name).performClick();
        // The tap starts the album for a result, and its intent is needed to answer it.
        Intent req = shadowOf(ed).getNextStartedActivityForResult().intent;
        File f = new File(ed.getCacheDir(), "cert.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // A 40x30 bitmap written as a PNG gives the editor a real file to upload.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(f.getPath()));
        shadowOf(ed).receiveResult(req, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos));
        // Drains the screens that the driver reports as started after the result, while keeping
        // the editor as driver.current.
        while (driver.nextStarted() != null) {
            driver.current = ed;
        }
    }

    /** The open-bank field's chooser: region, bank, then the branch. */
    private void chooseBank() {
        Activity ed = driver.current;
        v("editStaffDetailsBankAccountInfo").performClick();
        driver.follow(1500);
        Activity ch = driver.current;
        RecyclerView banks = ch.findViewById(R.id.recy_banks_list);
        // The bank list loads asynchronously; three entries show it has loaded, and row 2 is
        // tapped below.
        assertTrue(driver.await(() -> banks.getAdapter().getItemCount() == 3, 10000));
        ch.findViewById(R.id.editBanksChooseSite).performClick();
        driver.follow(500);
        AlertDialog site = (AlertDialog) ShadowDialog.getLatestDialog();
        List<View> wheels = new ArrayList<>();
        collect(site.getWindow().getDecorView(), wheels);
        ((NumberPicker) wheels.get(0)).setValue(0);
        site.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.follow(100);
        row(banks, 2).performClick();
        RecyclerView branches = ch.findViewById(R.id.recy_banks_choose_deposit);
        assertTrue(driver.await(() -> branches.getAdapter().getItemCount() == 1, 10000));
        // The branch row's lltBanksChooseDelete control selects the branch and closes the chooser,
        // as the next assertion checks.
        row(branches, 0).findViewById(R.id.lltBanksChooseDelete).performClick();
        assertTrue(ch.isFinishing());
        driver.current = ed;
        // The editor fills its bank-type field after the chooser closes, so the field is polled
        // until it shows the expected bank.
        assertTrue(driver.await(() -> "招商银行".equals(((TextView) v("editStaffDetailsBankType")).getText().toString()), 10000));
    }


    private static String get(String path) throws Exception {
        // Uses the token of the user signed in by openDraft, so the server answers with that
        // user's draft.
        Request r = new Request.Builder().url(ApiClient.getBaseUrl() + path).header("Authorization", AppUtils.getToken()).build();
        // Runs synchronously on the test thread and returns the whole body as text.
        return new OkHttpClient().newCall(r).execute().body().string();
    }
}
