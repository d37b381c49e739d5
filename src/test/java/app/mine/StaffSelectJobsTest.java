/*
 * Drives the app through AppDriver as a signed-in user and checks the staff list by the
 * HrEmpInfo/page queries it sends and the rows it shows. signIn adds an OkHttp interceptor to
 * HttpRequestManager's client that records each page request's query as a sorted map. last() then
 * returns the newest query, and q() builds an expected one in the same form, so equality ignores
 * parameter order. settle waits for a new page request and then lets the screen redraw. popup
 * returns the newest shown PopupWindow, and click, texts and find locate views by visible text.
 * pick and date operate the filter screen's multi-select popups and date dialogs.
 */
package app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.hrCloud.AppDriver;
import com.ixletec.hrCloud.MainActivity;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.home.StaffSelectActivity;
import com.ixletec.hrCloud.model.staffInfo.FilterActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.event.EventMessage;
import request.HttpRequestManager;

/** Searching the staff list, the quick filter tabs, the organisation tree, the filter screen. */
@RunWith(RobolectricTestRunner.class)
public class StaffSelectJobsTest {
    private AppDriver driver;
    private Activity main;
    /** Query of every HrEmpInfo/page request the app sent, in order. */
    private final List<Map<String, String>> pages = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver(0);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void searchRefreshLoadMoreClearAndOpenRecord() {
        signIn("E1001");
        // The list's default query: department path 1, userType 00, positionStatusList 1, page 1
        // of 20.
        assertEquals(q("authDeptPath=1&userType=00&positionStatusList=1&currentPage=1&pageSize=20"), last());
        assertEquals("共2条结果", text(main, R.id.tv_searh_count));
        ((EditText) main.findViewById(R.id.editStaffSelect)).setText("张");
        settle();
        assertEquals(q("authDeptPath=1&userType=00&positionStatusList=1&nameAndcertificateNo=张&currentPage=1&pageSize=20"), last());
        assertEquals("共1条结果", text(main, R.id.tv_searh_count));
        assertEquals(Arrays.asList("张伟"), column(R.id.txt_name));
        assertEquals(Arrays.asList("440106198503150011"), column(R.id.txt_id)); // HR (-1) sees ID numbers
        SmartRefreshLayout refresh = main.findViewById(R.id.refreshLayout);
        // Loading more must keep the search term and ask for page 2, and the list must still hold
        // only the one matching row.
        refresh.autoLoadMore();
        settle();
        assertEquals("2", last().get("currentPage"));
        assertEquals("张", last().get("nameAndcertificateNo"));
        assertEquals(1, list().getAdapter().getItemCount());
        refresh.autoRefresh();
        settle();
        assertEquals("1", last().get("currentPage"));
        // Clearing empties the box and drops nameAndcertificateNo, giving back the default query
        // and both rows.
        main.findViewById(R.id.tv_staff_select_clear).performClick();
        settle();
        assertEquals("", text(main, R.id.editStaffSelect));
        assertEquals(q("authDeptPath=1&userType=00&positionStatusList=1&currentPage=1&pageSize=20"), last());
        assertEquals("共2条结果", text(main, R.id.tv_searh_count));
        click(list(), "刘洋");
        assertTrue(driver.current instanceof StaffDetailsActivity);
        Intent detail = driver.current.getIntent();
        // The detail screen is opened with the row's user id and type 1.
        assertEquals("1004", detail.getStringExtra("userID"));
        assertEquals(1, detail.getIntExtra("type", -1));
    }

    @Test
    public void quickTabsFilterTheList() {
        signIn("E1001");
        assertEquals("示例集团 职务级别 用工类型 在岗", text(main, R.id.tvStaffSelectTitle1) + " " + text(main, R.id.tvStaffSelectTitle2)
                + " " + text(main, R.id.tvStaffSelectTitle3) + " " + text(main, R.id.tvStaffSelectTitle4));
        // The third tab lists six employment types. Choosing one closes the popup, retitles the
        // tab and re-queries with its code, here 03.
        main.findViewById(R.id.llt_staff_select_tab3).performClick();
        PopupWindow types = popup();
        assertEquals(Arrays.asList("正式员工", "劳务派遣", "实习生", "退休返聘", "非全日制", "业务外包"), texts(types, R.id.tv));
        click(types.getContentView(), "退休返聘");
        settle();
        assertFalse(types.isShowing());
        assertEquals("退休返聘", text(main, R.id.tvStaffSelectTitle3));
        assertEquals("03", last().get("userType"));
        assertEquals("共0条结果", text(main, R.id.tv_searh_count));
        main.findViewById(R.id.llt_staff_select_tab2).performClick();
        PopupWindow grades = popup();
        main.findViewById(R.id.llt_staff_select_tab4).performClick(); // opening one closes the others
        assertFalse(grades.isShowing());
        // Picking "已离职" is expected to send positionStatusList=-1, keep the userType of 03 chosen
        // before, and show the row's status as "离职".
        click(popup().getContentView(), "已离职");
        settle();
        assertEquals("已离职", text(main, R.id.tvStaffSelectTitle4));
        assertEquals(q("authDeptPath=1&userType=03&positionStatusList=-1&currentPage=1&pageSize=20"), last());
        assertEquals(Arrays.asList("陈静"), column(R.id.txt_name));
        assertEquals(Arrays.asList("离职"), column(R.id.txt_status));
        assertEquals(Arrays.asList(""), column(R.id.txt_work)); // no skill on record, none left from a reused row
        click(list(), "陈静"); // a leaver opens with type 0 and positionStatus 1
        Intent detail = driver.current.getIntent();
        assertEquals("1005", detail.getStringExtra("userID"));
        assertEquals(0, detail.getIntExtra("type", -1));
        assertEquals(1, detail.getIntExtra("positionStatus", -1));
        main.findViewById(R.id.llt_staff_select_tab2).performClick();
        // The grade tab's first option "无" sends dutyGradeName=0 and keeps the type and status
        // picks.
        assertEquals(Arrays.asList("无", "高层", "中层", "基层"), texts(popup(), R.id.tv));
        click(popup().getContentView(), "无");
        settle();
        assertEquals(q("authDeptPath=1&userType=03&positionStatusList=-1&dutyGradeName=0&currentPage=1&pageSize=20"), last());
        assertEquals("共1条结果", text(main, R.id.tv_searh_count));
    }

    @Test
    public void organisationTreeDrillsBackAndPicksALeaf() {
        signIn("E1001");
        // The first tab opens the organisation tree. Tapping an entry in rv_breadcrumb descends
        // into it, and the tags in item_org_simple_tag_text show the path walked so far.
        main.findViewById(R.id.llt_staff_select_tab1).performClick();
        PopupWindow org = popup();
        click(org.getContentView().findViewById(R.id.rv_breadcrumb), "示例集团");
        click(org.getContentView().findViewById(R.id.rv_breadcrumb), "示例物流有限公司");
        assertEquals(Arrays.asList("示例集团", "示例物流有限公司"), texts(org, R.id.item_org_simple_tag_text));
        click(org.getContentView().findViewById(R.id.recycler_view), "示例物流有限公司"); // back to its level
        assertEquals(Arrays.asList("示例集团"), texts(org, R.id.item_org_simple_tag_text));
        click(org.getContentView().findViewById(R.id.rv_breadcrumb), "示例集团总部");
        assertEquals(Arrays.asList("示例集团", "示例集团总部"), texts(org, R.id.item_org_simple_tag_text));
        click(org.getContentView().findViewById(R.id.rv_breadcrumb), "组织与人力资源部"); // a leaf confirms
        settle();
        assertFalse(org.isShowing());
        assertEquals("组织与人力资源部", text(main, R.id.tvStaffSelectTitle1));
        // Each level appends its code to the parent's path: 1, then 1-19999, then 1-19999-1999901
        // for the leaf.
        assertEquals("1-19999-1999901", last().get("authDeptPath"));
        assertEquals(Arrays.asList("张伟"), column(R.id.txt_name));
    }

    @Test
    public void organisationTreeConfirmAndCancel() {
        signIn("E1001");
        main.findViewById(R.id.llt_staff_select_tab1).performClick();
        PopupWindow org = popup();
        click(org.getContentView().findViewById(R.id.rv_breadcrumb), "示例集团");
        click(org.getContentView().findViewById(R.id.rv_breadcrumb), "示例集团总部");
        // The right button confirms the level shown, here a non-leaf, with path 1-19999.
        org.getContentView().findViewById(R.id.btn_comman_right).performClick();
        settle();
        assertEquals("示例集团总部", text(main, R.id.tvStaffSelectTitle1));
        assertEquals("1-19999", last().get("authDeptPath"));
        assertEquals("共1条结果", text(main, R.id.tv_searh_count));
        main.findViewById(R.id.llt_staff_select_tab1).performClick();
        // Reopening gives the same popup instance, with its walked path emptied.
        assertTrue(popup() == org);
        assertEquals(Collections.emptyList(), texts(org, R.id.item_org_simple_tag_text)); // reopened at the root
        // The left button resets to the root: title back to the root name, path 1, and both rows.
        org.getContentView().findViewById(R.id.btn_comman_left).performClick();
        settle();
        assertEquals("示例集团", text(main, R.id.tvStaffSelectTitle1));
        assertEquals("1", last().get("authDeptPath"));
        assertEquals("共2条结果", text(main, R.id.tv_searh_count));
    }

    @Test
    public void filterScreenHandsItsConditionsToTheList() {
        signIn("E1001");
        main.findViewById(R.id.tv_staff_select_filter).performClick();
        // The filter button starts FilterActivity, and the driver launches that intent so its
        // views can be used.
        Activity filter = driver.start(shadowOf(main).getNextStartedActivity());
        assertTrue(filter instanceof FilterActivity);
        driver.follow(1500);
        pick(filter, R.id.relFilterLevel, "中层", "基层");
        pick(filter, R.id.relFilterJobType, "正式员工", "劳务派遣");
        pick(filter, R.id.relFilterPeopleType, "在岗");
        pick(filter, R.id.relFilterPostClan, "管理类");
        pick(filter, R.id.relFilterNationality, "汉族", "回族");
        assertEquals("中层,基层", text(filter, R.id.edit_filter_level));
        assertEquals("正式员工,劳务派遣", text(filter, R.id.edit_filter_job_type));
        assertEquals("汉族,回族", text(filter, R.id.edit_filter_nationality));
        filter.findViewById(R.id.relFilterNationality).performClick();
        popup().getContentView().findViewById(R.id.btn_comman_left).performClick(); // reset empties the row
        assertEquals("", text(filter, R.id.edit_filter_nationality));
        pick(filter, R.id.relFilterNationality, "汉族", "回族");
        // Months are zero-based as in DatePicker: 0 is January and 11 is December, hence
        // 2020-12-31 below.
        date(filter, R.id.relFilterEntryStartTime, 2015, 0, 1);
        date(filter, R.id.relEFilterEntryEndTime, 2020, 11, 31);
        date(filter, R.id.relFilterBirthdayStartTime, 1980, 0, 1);
        date(filter, R.id.relFilterBirthdayEndTime, 2000, 11, 31);
        assertEquals("2015-01-01", text(filter, R.id.tv_filter_entry_start_time));
        filter.findViewById(R.id.relFilterOrg).performClick();
        PopupWindow org = popup();
        click(org.getContentView().findViewById(R.id.rv_breadcrumb), "示例集团");
        click(org.getContentView().findViewById(R.id.rv_breadcrumb), "示例集团总部");
        click(org.getContentView().findViewById(R.id.rv_breadcrumb), "办公室");
        assertEquals("办公室", text(filter, R.id.edit_filter_org));
        filter.findViewById(R.id.btnConfirm).performClick();
        assertTrue(filter.isFinishing());
        settle();
        // Filter labels reach the server as codes: grades 中层,基层 as 2,3; types 00,01; nations
        // 01,03. The office under the headquarters is 1-19999-1999902, and the list-style keys
        // replace userType and dutyGradeName.
        assertEquals(q("authDeptPath=1-19999-1999902&dutyGradeNameList=2,3&userTypelist=00,01&positionStatusList=1"
                + "&positionTypeNameOneList=管理类&nationTypeList=01,03&entryTimeStart=2015-01-01&entryTimeEnd=2020-12-31"
                + "&birthdayDateStart=1980-01-01&birthdayDateEnd=2000-12-31&currentPage=1&pageSize=20"), last());
        assertEquals(Arrays.asList("李娜"), column(R.id.txt_name));
        // After the list has used the conditions, no sticky EventMessage is left on the bus.
        assertNull(EventBus.getDefault().getStickyEvent(EventMessage.class));
        main.findViewById(R.id.llt_staff_select_tab4).performClick(); // a tab pick drops the filter
        click(popup().getContentView(), "在册不在岗");
        settle();
        // The query returns to tab state: root path, the type tab's 00 and the status just picked,
        // -2.
        assertEquals(q("authDeptPath=1&userType=00&positionStatusList=-2&currentPage=1&pageSize=20"), last());

        main.findViewById(R.id.tv_staff_select_filter).performClick(); // a cancelled organisation is dropped
        Activity again = driver.start(shadowOf(main).getNextStartedActivity());
        driver.follow(1500);
        again.findViewById(R.id.relFilterOrg).performClick();
        org = popup();
        click(org.getContentView().findViewById(R.id.rv_breadcrumb), "示例集团");
        click(org.getContentView().findViewById(R.id.rv_breadcrumb), "示例集团总部");
        // The headquarters level is confirmed and then cleared with the left button, so the next
        // query is expected to fall back to path 1.
        org.getContentView().findViewById(R.id.btn_comman_right).performClick();
        again.findViewById(R.id.relFilterOrg).performClick();
        popup().getContentView().findViewById(R.id.btn_comman_left).performClick();
        pick(again, R.id.relFilterJobType, "退休返聘");
        pick(again, R.id.relFilterPeopleType, "已离职");
        again.findViewById(R.id.btnConfirm).performClick();
        settle();
        assertEquals("1", last().get("authDeptPath"));
        assertEquals(Arrays.asList("陈静"), column(R.id.txt_name));
    }

    @Test
    public void idNumbersAreMaskedOutsideHr() {
        signIn("E1002"); // level 1, department 办公室
        // Outside HR, every ID column shows "*".
        assertEquals(Arrays.asList("*", "*"), column(R.id.txt_id));
        // Started directly with a search term, the screen sends only that term and a page size of
        // 10, with no department, type or status.
        StaffSelectActivity search = driver.start(new Intent(RuntimeEnvironment.getApplication(), StaffSelectActivity.class)
                .putExtra("nameAndcertificateNo", "E100"));
        settle();
        assertEquals(q("nameAndcertificateNo=E100&currentPage=1&pageSize=10"), last());
        assertEquals("共7条结果", text(search, R.id.tv_searh_count));
        RecyclerView rows = search.findViewById(R.id.RecyclerView);
        assertEquals(Collections.nCopies(7, "*"), texts(rows, R.id.txt_id));
    }

    private void signIn(String user) {
        driver.signIn(user, "Passw0rd!");
        main = driver.until(MainActivity.class);
        // Runs after sign-in, so requests made during sign-in are not recorded. The refresh at the
        // end forces a first recorded page query, and settle waits for it.
        HttpRequestManager m = HttpRequestManager.getInstance();
        // newBuilder keeps the existing client's settings, adds the interceptor, and the rebuilt
        // client replaces the manager's.
        m.setOkHttpClient(m.getOkHttpClient().newBuilder().addInterceptor(chain -> {
            okhttp3.HttpUrl url = chain.request().url();
            if (url.encodedPath().endsWith("HrEmpInfo/page")) {
                // Sorted by name. queryParameter gives the decoded first value of each name.
                Map<String, String> query = new TreeMap<>();
                for (String name : url.queryParameterNames()) {
                    query.put(name, url.queryParameter(name));
                }
                pages.add(query);
            }
            // The request goes on unchanged. The interceptor only observes.
            return chain.proceed(chain.request());
        }).build());
        ((SmartRefreshLayout) main.findViewById(R.id.refreshLayout)).autoRefresh();
        settle();
    }

    private void settle() {
        // Count taken before waiting, so only a request sent after this call ends the wait. The
        // driver gets 3000 as its limit, then 800 more to let the rows render.
        int n = pages.size();
        driver.await(() -> pages.size() > n, 3000);
        driver.follow(800);
    }

    private Map<String, String> last() {
        // Throws if no page request has been recorded yet.
        return pages.get(pages.size() - 1);
    }

    private static Map<String, String> q(String query) {
        Map<String, String> map = new TreeMap<>();
        // Each pair splits at its first '=', so "a=b=c" gives key a and value b=c. Values are kept
        // as written, without decoding, to match the decoded values the interceptor stores.
        for (String kv : query.split("&")) {
            map.put(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        }
        return map;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private RecyclerView list() {
        return main.findViewById(R.id.RecyclerView);
    }

    private List<String> column(int id) {
        return texts(list(), id);
    }

    private PopupWindow popup() {
        driver.follow(300);
        // Robolectric's newest popup. The assertion fails if it was already closed.
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(p.isShowing());
        return p;
    }

    private List<String> texts(PopupWindow p, int id) {
        return texts(p.getContentView(), id);
    }

    /** Texts of the visible views with this id under root, in layout order. */
    private static List<String> texts(View root, int id) {
        List<String> out = new ArrayList<>();
        // isShown is false if this view or any ancestor is not visible, so hidden rows and GONE
        // views add nothing.
        if (root.getId() == id && root.isShown()) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return out;
    }

    /** Taps the list row (the item view under the innermost RecyclerView) that shows this text. */
    private void click(View root, String text) {
        View row = find(root, text);
        if (row == null) {
            throw new AssertionError("no row showing " + text);
        }
        // Climbs to the item view whose parent is the nearest RecyclerView, because that view
        // takes the click.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        driver.follow(300);
    }

    private static View find(View root, String text) {
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            // Children are tried last-first. Among several visible views showing the same text,
            // the one later in layout order is found.
            for (int i = ((ViewGroup) root).getChildCount() - 1; i >= 0; i--) {
                View v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Opens a multi-select row of the filter screen, ticks the labels and confirms. */
    private void pick(Activity filter, int row, String... labels) {
        // Each label is tapped once, so a label already ticked would be toggled again before the
        // right button confirms.
        filter.findViewById(row).performClick();
        PopupWindow p = popup();
        for (String label : labels) {
            click(p.getContentView(), label);
        }
        p.getContentView().findViewById(R.id.btn_comman_right).performClick();
        driver.follow(300);
    }

    private void date(Activity filter, int row, int year, int month, int day) {
        filter.findViewById(row).performClick();
        // The row's click is expected to have opened a DatePickerDialog, the newest dialog
        // Robolectric knows of.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.follow(300);
    }
}
