/*
 * Drives the self-service draft screen through Robolectric as user E1004 and checks the results on
 * the server and in local storage. Each test starts with openDraft, which walks from sign-in
 * through the record screen, kept in details, to the draft screen; tests tap 编辑 on details again
 * to reopen the draft. Fields change through pick, date and the text boxes that other finds. Then
 * save or the commit button sends the draft, and serverDraft, get and raw read the server back
 * with the signed-in token. The screen helpers act on driver.current, so code that closes an
 * editor or chooser resets it to the draft screen.
 */
package com.ixletec.hrCloud.model.staffInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.AppDriver;
import com.google.android.material.textfield.TextInputEditText;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.databinding.ActivitySelfModifyBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import api.ApiClient;
import app.util.AppUtils;

/** Jobs 14-17: the self-service draft (open, sub-records, superior, save and submit). */
@RunWith(RobolectricTestRunner.class)
public class SelfServiceJobsTest {
    /**
     * Built in setUp and stopped in tearDown, so each test starts from its own app session.
     */
    private AppDriver driver;
    /**
     * The record screen behind the draft. Tests set driver.current back to it to reopen the draft
     * after the draft screen closes.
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
    public void openDraftAndPickersWriteFields() throws Exception {
        SelfModifyActivity a = openDraft();
        // These first values come from E1004's stored record, before any change.
        assertEquals("男", text(R.id.editStaffDetails_basic_sex));
        assertEquals("汉族", text(R.id.editStaffDetails_basic_nation));
        assertEquals("浙江省-宁波市-海曙区", text(R.id.editStaffDetails_basic_region));
        assertEquals("未婚", text(R.id.edit_staffDetails_other_message_maritalStatus));
        pick(R.id.editStaffDetails_basic_sex, "女");
        pick(R.id.editStaffDetails_basic_nation, "回族");
        date(R.id.editStaffDetails_basic_entryTime, 2015, 3, 2);
        date(R.id.editStaffDetails_basic_birth, 1993, 4, 5);
        date(R.id.editStaffDetails_basic_jobTime, 2015, 3, 1);
        // Region pickers take one value per wheel, in order: province, city, district.
        pick(R.id.editStaffDetails_basic_region, "广东省", "广州市", "天河区");
        pick(R.id.editStaffDetails_basic_infoIdType, "护照");
        pick(R.id.editStaffDetails_basic_politicsStatus1, "中共党员");
        date(R.id.edStaffDetails_basic_partyTime1, 2012, 7, 1);
        pick(R.id.editStaffDetails_basic_politicsStatus2, "共青团员");
        // Picking this second politics status leaves the second party-join date disabled.
        assertFalse(a.findViewById(R.id.edStaffDetails_basic_partyTime2).isEnabled());
        pick(R.id.edit_staffDetails_other_message_maritalStatus, "已婚");
        pick(R.id.edit_staffDetails_other_message_health, "一般");
        pick(R.id.edit_staffDetails_other_message_birthSite, "浙江省", "杭州市", "西湖区");
        pick(R.id.edit_staffDetails_other_message_nowSite, "广东省", "深圳市", "福田区");
        pick(R.id.edit_otherMessage_placeType, "浙江省", "杭州市", "上城区");
        pick(R.id.edit_otherMessage_place, "非农业户口");
        pick(R.id.edit_otherMessage_army, "是");
        // Text boxes are set directly, through the binding or by index in the other tab.
        binding().basic.editDetailsBasicInfoJobPhone.setText("13700000000");
        other(2).setText("020-12345678");
        other(8).setText("上城路1号");
        // This tap does not clear earlier toasts; the latest toast is read once click's follow has
        // run.
        click(R.id.btn_selfModify_save);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JSONObject d = serverDraft();
        // Picked labels arrive on the server as codes, so these checks compare the codes it
        // returns, not the labels.
        assertEquals("2", d.getString("gender"));
        assertEquals("03", d.getString("nationType"));
        // Dates come back with a time part, so only the day prefix is compared.
        assertTrue(d.getString("entryTimeAft").startsWith("2015-03-02"));
        assertTrue(d.getString("birthdayAft").startsWith("1993-04-05"));
        assertTrue(d.getString("workStartTimeAft").startsWith("2015-03-01"));
        // The native place is stored as the three region codes joined with hyphens, with a
        // trailing hyphen.
        assertEquals("440000-440100-440106-", d.getString("nativePlaceAft"));
        assertEquals("02", d.getString("certificateType"));
        assertEquals("01", d.getString("politicalAft"));
        assertTrue(d.getString("politicalStartTimeAft").startsWith("2012-07-01"));
        assertEquals("03", d.getString("political2Aft"));
        assertEquals("20", d.getString("maritalStatusAft"));
        assertEquals("2", d.getString("healthStatusAft"));
        assertEquals("330106", d.getString("birthPlaceCountyAft"));
        assertEquals("440304", d.getString("currentPlaceCountyAft"));
        assertEquals("330102", d.getString("residencePlaceCountyAft"));
        assertEquals("2", d.getString("residencePlaceTypeAft"));
        assertEquals(1, d.getIntValue("isServiceArmyAft"));
        assertEquals("13700000000", d.getString("workMobilePhoneAft"));
        assertEquals("020-12345678", d.getString("officePhone"));
        assertEquals("上城路1号", d.getString("residencePlaceAddressAft"));
        // reopening shows the server's saved draft, not the record
        assertTrue(driver.current.isFinishing());
        driver.current = details;
        click(R.id.tvBaseTitleRight);
        reach(SelfModifyActivity.class);
        driver.follow(1500);
        assertEquals("已婚", text(R.id.edit_staffDetails_other_message_maritalStatus));
        assertEquals("女", text(R.id.editStaffDetails_basic_sex));
    }

    @Test
    public void submitWithNewAvatarUpdatesRecord() throws Exception {
        SelfModifyActivity a = openDraft();
        fillMissing();
        binding().basic.editDetailsBasicInfoPhone.setText("13900000000");
        // the album answers with a picked photo of about 300 KB
        a.findViewById(R.id.rel_staffDetails_basic_head).performClick();
        // The avatar tap starts the album for a result with request code 101.
        org.robolectric.shadows.ShadowActivity.IntentForResult pickIntent = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(101, pickIntent.requestCode);
        java.io.File photo = new java.io.File(a.getCacheDir(), "pick.png");
        android.graphics.Bitmap bmp = android.graphics.Bitmap.createBitmap(400, 400, android.graphics.Bitmap.Config.ARGB_8888);
        // Seeded random pixels keep the PNG from compressing small, and the seed makes the file
        // the same on every run.
        java.util.Random r = new java.util.Random(1);
        for (int y = 0; y < 400; y++) {
            for (int x = 0; x < 400; x++) {
                bmp.setPixel(x, y, 0xFF000000 | r.nextInt(0xFFFFFF));
            }
        }
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<com.huantansheng.easyphotos.models.album.entity.Photo> photos = new ArrayList<>();
        photos.add(new com.huantansheng.easyphotos.models.album.entity.Photo(photo.getPath()));
        // Answers under the photo library's result key, where the screen reads the picked photos.
        shadowOf(a).receiveResult(pickIntent.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(com.huantansheng.easyphotos.EasyPhotos.RESULT_PHOTOS, photos));
        a.findViewById(R.id.btn_selfModify_commit).performClick();
        // Commit is polled for up to 10 seconds for its success toast.
        driver.await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JSONObject e = get("hr.res/data/HrEmpInfo/detail/1004");
        assertEquals("13900000000", e.getString("mobilePhone"));
        // The record must now point at a different avatar file than 9004.
        assertTrue(e.getLongValue("userFileId") != 9004);
        // A successful commit clears both the local copy of the draft and the server's draft.
        assertFalse(app.util.PrefStore.hasKey("SUBMITSTAFFDRAFTINFO"));
        assertEquals("false", raw("hr.res/data/HrEmpDraftInfo/checkStaffDraftInfoIsExist"));
    }

    @Test
    public void validationOrderThenSavedOnServerAndLocally() throws Exception {
        openDraft();
        // Each save reports only the first failing check, so fixing one field at a time walks the
        // checks in their order.
        binding().basic.editDetailsBasicInfoPhone.setText("");
        assertEquals("请输入个人手机号", save());
        binding().basic.editDetailsBasicInfoPhone.setText("13900000000");
        assertEquals("请输入工作手机号", save());
        binding().basic.editDetailsBasicInfoJobPhone.setText("13700000000");
        pick(R.id.editStaffDetails_basic_politicsStatus1, "中共党员");
        assertEquals("请输入入党时间1", save());
        date(R.id.edStaffDetails_basic_partyTime1, 2012, 7, 1);
        // Unlike the first test's second status, this one requires its own party-join date.
        pick(R.id.editStaffDetails_basic_politicsStatus2, "中共预备党员");
        assertEquals("请输入入党时间2", save());
        date(R.id.edStaffDetails_basic_partyTime2, 2013, 7, 1);
        other(0).setText("");
        assertEquals("请输入身高", save());
        other(0).setText("181");
        other(5).setText("");
        assertEquals("请输入紧急联系人电话", save());
        other(5).setText("13800000006");
        // From here on, the fields E1004's record lacks are filled: the same ones fillMissing
        // fills.
        assertEquals("请输入出生地", save());
        pick(R.id.edit_staffDetails_other_message_birthSite, "浙江省", "杭州市", "西湖区");
        assertEquals("请输入户口所在地", save());
        pick(R.id.edit_otherMessage_placeType, "浙江省", "杭州市", "上城区");
        assertEquals("请输入户口所在地详细地址", save());
        other(8).setText("上城路1号");
        assertEquals("请输入户口性质", save());
        pick(R.id.edit_otherMessage_place, "非农业户口");
        assertEquals("保存成功", save());
        // Save writes the server draft and also a local copy under SUBMITSTAFFDRAFTINFO.
        assertEquals("13900000000", serverDraft().getString("mobilePhoneAft"));
        assertEquals("181", JSON.parseObject(app.util.PrefStore.getString("SUBMITSTAFFDRAFTINFO")).getString("heightAft"));
    }

    @Test
    public void familyMemberAddChangeDeleteInDraft() throws Exception {
        SelfModifyActivity sm = openDraft();
        RecyclerView rows = binding().recyFamily;
        // E1004 starts with one stored family member.
        assertEquals(1, rows.getAdapter().getItemCount());
        click(R.id.tv_add_family);
        FamilyMemberActivity ed = reach(FamilyMemberActivity.class);
        com.ixletec.hrCloud.databinding.ActivityFamilyMemberBinding fb = AppDriver.field(ed, "binding");
        pick(R.id.editStaffDetailsFamilyMemberRelation, "配偶");
        fb.editName.setText("王芳");
        date(R.id.editStaffDetailsFamilyMemberTime, 1993, 2, 3);
        pick(R.id.editStaffDetailsFamilyMemberPolitical, "群众");
        pick(R.id.editStaffDetailsFamilyMemberNation, "汉族");
        fb.editPhone.setText("13600000000");
        fb.editWork.setText("某医院 护士");
        fb.editSite.setText("深圳市南山区");
        fb.editCode.setText("518000");
        // The editor's title-bar save hands the row back to the draft screen and closes.
        backTo(sm, R.id.tvBaseTitleRight);
        assertEquals(2, rows.getAdapter().getItemCount());
        // change the new row: it stays an insert (no id)
        tapRow(rows, 1);
        // Each tap opens a new editor instance, so its binding is read again.
        fb = AppDriver.field(reach(FamilyMemberActivity.class), "binding");
        fb.editName.setText("王芳芳");
        backTo(sm, R.id.tvBaseTitleRight);
        // Round-trips the row through JSON so its fields can be read by name, including operType.
        JSONObject added = JSON.parseObject(JSON.toJSONString(binding().getBean().getHrEmpRelationshipList().get(1)));
        assertEquals("王芳芳", added.getString("name"));
        assertEquals(1, added.getIntValue("operType"));
        // a stored row comes back from the editor still pointing at its family record
        binding().getBean().getHrEmpRelationshipList().get(0).setFamilyId(7001L);
        tapRow(rows, 0);
        reach(FamilyMemberActivity.class);
        backTo(sm, R.id.tvBaseTitleRight);
        // The family id set on the stored row survives the editor's round trip.
        assertEquals(Long.valueOf(7001L), binding().getBean().getHrEmpRelationshipList().get(0).getFamilyId());
        // deleting it removes it; deleting the stored row marks it 3 and locks it
        tapRow(rows, 1);
        reach(FamilyMemberActivity.class);
        // Row 1 is the added row, so deleting it drops it from the list.
        confirmDelete(sm);
        assertEquals(1, rows.getAdapter().getItemCount());
        tapRow(rows, 0);
        reach(FamilyMemberActivity.class);
        // Row 0 is stored, so deleting it marks it 3 and keeps it listed; the count stays 1.
        confirmDelete(sm);
        assertEquals(1, rows.getAdapter().getItemCount());
        // A row marked 3 no longer opens an editor, so the draft screen stays on top.
        tapRow(rows, 0);
        assertEquals(sm, driver.current);
        // The draft can only save once the fields the record lacks are filled.
        fillMissing();
        assertEquals("保存成功", save());
        // The deleted stored row reaches the server with operType 3.
        assertEquals(3, serverDraft().getJSONArray("hrEmpRelationshipList").getJSONObject(0).getIntValue("operType"));
    }

    @Test
    public void superiorPickedFromUserList() throws Exception {
        SelfModifyActivity sm = openDraft();
        assertEquals(View.GONE, binding().cardStaffDetailsHold.getVisibility()); // leaderFlag 0
        List<String> orgIds = new ArrayList<>();
        request.HttpRequestManager m = request.HttpRequestManager.getInstance();
        // Rebuilds the app's shared HTTP client with an interceptor that records the orgId of each
        // getEmpListByOrgId request, showing which organisation each user list was loaded for.
        m.setOkHttpClient(m.getOkHttpClient().newBuilder().addInterceptor(c -> {
            if (c.request().url().encodedPath().endsWith("getEmpListByOrgId")) {
                orgIds.add(c.request().url().queryParameter("orgId"));
            }
            return c.proceed(c.request());
        }).build());
        click(R.id.edit_staffDetails_basic_infoSuperiors);
        SelectUserActivity su = reach(SelectUserActivity.class);
        com.ixletec.hrCloud.databinding.ActivitySelectUserBinding ub = AppDriver.field(su, "binding");
        // the organisation tab: drill into the no-tenant tree and pick a leaf
        ub.lltStaffSelectTab1.performClick();
        driver.follow(300);
        // The organisation tab opens its tree in a popup window, which is reached through the
        // application's shadow.
        View tree = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (String org : new String[] {"示例集团", "示例物流有限公司", "运营部"}) {
            tapText(tree.findViewById(R.id.rv_breadcrumb), org);
        }
        assertEquals("运营部", ub.tvStaffSelectTitle1.getText().toString());
        // The three taps produce two user-list requests, for orgIds 1 and 101, in that order.
        assertEquals(Arrays.asList("1", "101"), orgIds);
        assertEquals(Arrays.asList("王强", "刘洋", "张磊"), names(ub.recySelect));
        // Typing a name filters within the chosen organisation: the next request still carries
        // orgId 101, and one user is left.
        ub.editName.setText("王");
        driver.follow(1500);
        assertEquals("101", orgIds.get(orgIds.size() - 1));
        assertEquals(Arrays.asList("王强"), names(ub.recySelect));
        // Picking a user closes the selector and writes the name into the superior field.
        tapRow(ub.recySelect, 0);
        assertTrue(su.isFinishing());
        driver.current = sm;
        assertEquals("王强", text(R.id.edit_staffDetails_basic_infoSuperiors));
        fillMissing();
        assertEquals("保存成功", save());
        assertEquals("王强", serverDraft().getString("directSuperiorNameAft"));
        // Besides the name, the server stores the picked user's employee number.
        assertEquals("E1003", serverDraft().getString("directSuperiorEmpNoAft"));
    }

    private static List<String> names(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        // Reads the adapter's data rather than row views, so rows that are not laid out are
        // counted too; each item must be a RecordsDTO.
        for (Object r : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()) {
            out.add(((com.ixletec.hrCloud.data.SelectUserBean.RecordsDTO) r).getFullName());
        }
        return out;
    }

    /** Taps the list row showing the text. */
    private void tapText(View root, String text) {
        List<View> views = new ArrayList<>();
        // Collects text views under root in layout order; the first visible one whose text matches
        // is used.
        collect(root, views, TextView.class);
        for (View v : views) {
            if (v.isShown() && text.equals(((TextView) v).getText().toString())) {
                // Climbs to the row's item view, the direct child of the RecyclerView, which
                // receives row clicks. The text must sit inside a RecyclerView row.
                while (!(v.getParent() instanceof RecyclerView)) {
                    v = (View) v.getParent();
                }
                v.performClick();
                driver.follow(300);
                return;
            }
        }
        // Fails when no visible row shows the text.
        throw new AssertionError("no row " + text);
    }

    @Test
    public void localDraftAndBankAccountRule() throws Exception {
        SelfModifyActivity sm = openDraft();
        fillMissing();
        // The bean as JSON is the base for each draft stored below.
        JSONObject draft = JSON.parseObject(JSON.toJSONString(binding().getBean()));
        JSONObject salary = draft.getJSONArray("hrEmpBankAccountList").getJSONObject(0);
        // Copies the first account and sets its use type to 1, both before and after the change,
        // giving a second account type.
        JSONObject refund = (JSONObject) salary.clone();
        refund.put("useType", "1");
        refund.put("useTypeAft", "1");
        // Use types per case: 0 and 0, then 0, 1 and 0, then 0 and 1. The toasts show that a type
        // repeated anywhere in the list is refused, even when the repeats are not next to each
        // other.
        String[][] cases = {{"0", "0"}, {"0", "1", "0"}, {"0", "1"}};
        String[] toasts = {"保存失败，已存在同种类型银行账号！", "保存失败，已存在同种类型银行账号！", "保存成功"};
        for (int i = 0; i < cases.length; i++) {
            com.alibaba.fastjson.JSONArray accounts = new com.alibaba.fastjson.JSONArray();
            for (String use : cases[i]) {
                accounts.add("0".equals(use) ? salary : refund);
            }
            draft.put("hrEmpBankAccountList", accounts);
            // no server draft exists, so the screen takes the locally stored one
            app.util.PrefStore.putValue("SUBMITSTAFFDRAFTINFO", draft.toJSONString());
            // Closing and reopening from the record screen makes the draft screen load the stored
            // draft again.
            sm.finish();
            driver.current = details;
            click(R.id.tvBaseTitleRight);
            sm = reach(SelfModifyActivity.class);
            driver.follow(1500);
            // The registered address filled by fillMissing shows that the stored draft, not the
            // record, was loaded.
            assertEquals("上城路1号", other(8).getText().toString());
            // The list shows exactly the accounts of this case.
            assertEquals(cases[i].length, binding().recyStaffDetailsBankAccount.getAdapter().getItemCount());
            assertEquals(toasts[i], save());
        }
    }

    // ---- driving helpers ----


    /** Clicks a view of the editor on top, which closes it, and returns to the draft screen. */
    private void backTo(SelfModifyActivity sm, int id) {
        Activity ed = driver.current;
        // The follow gives the editor time to finish before the check.
        ed.findViewById(id).performClick();
        driver.follow(500);
        assertTrue(ed.isFinishing());
        driver.current = sm;
    }

    /**
     * Deletes from the editor on top through its confirmation dialog, then returns to the draft
     * screen.
     */
    private void confirmDelete(SelfModifyActivity sm) {
        Activity ed = driver.current;
        ed.findViewById(R.id.btnDelete).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.follow(500);
        assertTrue(ed.isFinishing());
        driver.current = sm;
    }

    private void tapRow(RecyclerView rv, int pos) {
        // Fixes the width at 1080 and caps the height at 4000 pixels. A row past that height gets
        // no view holder, and the click fails with a NullPointerException.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        driver.follow(1500);
    }

    /** Fills what E1004's record lacks for a valid draft. */
    private void fillMissing() throws Exception {
        // These are the checks that E1004's record fails, in the order the validation test walks
        // them.
        binding().basic.editDetailsBasicInfoJobPhone.setText("13700000000");
        pick(R.id.edit_staffDetails_other_message_birthSite, "浙江省", "杭州市", "西湖区");
        pick(R.id.edit_otherMessage_placeType, "浙江省", "杭州市", "上城区");
        other(8).setText("上城路1号");
        pick(R.id.edit_otherMessage_place, "非农业户口");
    }

    /** Taps save and returns the toast it shows. */
    private String save() {
        ShadowToast.reset();
        driver.current.findViewById(R.id.btn_selfModify_save).performClick();
        // Polls for up to 5 seconds; if no toast appears, the result is null.
        driver.await(() -> ShadowToast.getTextOfLatestToast() != null, 5000);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Signs in as E1004, opens the own record and taps 编辑. */
    private SelfModifyActivity openDraft() {
        driver.signIn("E1004", "Passw0rd!");
        reach(com.ixletec.hrCloud.MainActivity.class);
        driver.current.findViewById(R.id.ivMyUserInfo).performClick();
        details = reach(StaffDetailsActivity.class);
        driver.follow(1500);
        driver.current.findViewById(R.id.tvBaseTitleRight).performClick();
        SelfModifyActivity a = reach(SelfModifyActivity.class);
        driver.follow(1500);
        return a;
    }

    /** Follows the app until a screen of the given class is on top. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T reach(Class<T> cls) {
        // Makes up to 20 follows of 1000 ms each. The class must then match exactly, so a subclass
        // fails.
        for (int i = 0; i < 20 && !cls.isInstance(driver.current); i++) {
            driver.follow(1000);
        }
        assertEquals(cls, driver.current.getClass());
        return (T) driver.current;
    }

    private void click(int id) {
        driver.current.findViewById(id).performClick();
        // Follows 2500 ms after the tap so any screen or toast it triggers is in place before the
        // next step.
        driver.follow(2500);
    }

    private String text(int id) {
        return ((TextView) driver.current.findViewById(id)).getText().toString();
    }

    private ActivitySelfModifyBinding binding() throws Exception {
        // Reads from driver.current, so it works only while the draft screen is on top.
        return AppDriver.field(driver.current, "binding");
    }

    /** The n-th text box of the other tab: 0 height, 1 weight, 2 office phone, 3 email, 4/5 emergency
     * contact name/phone, 6 address, 7 postcode, 8 registered address, 9 remark. */
    private EditText other(int n) throws Exception {
        List<View> boxes = new ArrayList<>();
        // The boxes are indexed in layout order, so adding or moving a box in the other tab shifts
        // every later index.
        collect(binding().other.getRoot(), boxes, TextInputEditText.class);
        return (EditText) boxes.get(n);
    }

    /** Taps the field, turns the picker's wheels to the given values and confirms. */
    private void pick(int id, String... values) {
        driver.current.findViewById(id).performClick();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        List<View> wheels = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), wheels, NumberPicker.class);
        for (int i = 0; i < values.length; i++) {
            NumberPicker w = (NumberPicker) wheels.get(i);
            // The value's index is used as the wheel value, which assumes each wheel starts at 0.
            int at = Arrays.asList(w.getDisplayedValues()).indexOf(values[i]);
            assertTrue(values[i], at >= 0);
            w.setValue(at);
            // NumberPicker.setValue does not notify listeners, so the change listener is called by
            // hand. This lets a province wheel refill the city wheel before the next value is
            // looked up.
            shadowOf(w).getOnValueChangeListener().onValueChange(w, 0, at);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.follow(300);
    }

    private static void collect(View v, List<View> out, Class<?> cls) {
        // Searches depth-first in child order and does not look inside a match.
        if (cls.isInstance(v)) {
            out.add(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out, cls);
            }
        }
    }

    private void date(int id, int y, int m, int d) {
        driver.current.findViewById(id).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Callers pass 1-based months and DatePickerDialog takes 0-based ones, so 4 becomes 3 for
        // April.
        dialog.updateDate(y, m - 1, d);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.follow(300);
    }

    /** The draft the server holds for the signed-in user. */
    private JSONObject serverDraft() throws Exception {
        // Holds the changed values in fields ending in Aft, alongside the sub-record lists.
        return get("hr.res/data/HrEmpDraftInfo/getStaffDraftInfo");
    }

    private JSONObject get(String path) throws Exception {
        return JSON.parseObject(raw(path));
    }

    /** A server answer, asked with the signed-in user's token. */
    private String raw(String path) throws Exception {
        // Uses HttpURLConnection directly with the signed-in user's token; an error status makes
        // getInputStream throw.
        HttpURLConnection c = (HttpURLConnection) new URL(ApiClient.getBaseUrl() + path).openConnection();
        c.setRequestProperty("Authorization", AppUtils.getToken());
        try (InputStream in = c.getInputStream()) {
            // Decodes the whole body as UTF-8; callers parse it as JSON or compare it as plain
            // text.
            return new String(in.readAllBytes(), "UTF-8");
        }
    }
}
