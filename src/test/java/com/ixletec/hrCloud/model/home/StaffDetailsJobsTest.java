/*
 * Checks what StaffDetailsActivity shows for an employee record in leader view (pageType 1) and
 * own view (pageType 0), driving the app through AppDriver under Robolectric. Each test signs in
 * as a given account and opens a record, either by clicking through MainActivity or by starting
 * the activity with "userID" and "type" extras. bound() then waits until the binding holds that
 * user's bean and the type row is visible. The static helpers read the layout: shown() flattens
 * section visibility into a V/G string so a whole permission layout is compared in one assertion,
 * and lists() fixes the order that string and the per-section arrays index into. serverCall()
 * changes draft state on the server with the session token between UI checks.
 */
package com.ixletec.hrCloud.model.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixletec.hrCloud.AppDriver;
import com.ixletec.hrCloud.MainActivity;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.HrempInfoBean;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.staffInfo.SelfModifyActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;
import app.event.EventBusHelper;
import app.event.EventMessage;
import app.util.AppUtils;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** An employee's record, in leader view (from the staff list) and own view (from "mine"). */
@RunWith(RobolectricTestRunner.class)
public class StaffDetailsJobsTest {
    /**
     * Built fresh in setUp and stopped in tearDown; its current field is read as the activity
     * under test.
     */
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver(0);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /**
     * Every account here signs in with the same password. Sign-in passes only if the driver's
     * current activity becomes MainActivity within 15000 ms, and each poll calls follow(300)
     * before it checks.
     */
    private void signIn(String user) {
        driver.signIn(user, "Passw0rd!");
        assertTrue(driver.await(() -> { driver.follow(300); return driver.current instanceof MainActivity; }, 15000));
    }

    /**
     * Waits up to 8000 ms for the binding to hold a bean whose userId matches and for the type row
     * to be visible. It then calls follow(300) once more before returning the same activity.
     */
    private StaffDetailsActivity bound(StaffDetailsActivity a, String userId) {
        assertTrue(driver.await(() -> a.binding.getBean() != null && userId.equals(a.binding.getBean().getUserId())
                && a.binding.lltStaffDetailsType.getVisibility() == View.VISIBLE, 8000));
        driver.follow(300);
        return a;
    }

    /**
     * Skips navigation by starting the activity with extras; the tests pass type 1 for leader view
     * and 0 for own view, matching the pageType they later assert.
     */
    private StaffDetailsActivity open(String userId, int type) {
        return bound(driver.start(new Intent(RuntimeEnvironment.getApplication(), StaffDetailsActivity.class)
                .putExtra("userID", userId).putExtra("type", type)), userId);
    }

    /** The 17 list sections in layout order: [0] root, rows counted by the RecyclerView inside. */
    private static View[] lists(ActivityStaffDetailsBinding b) {
        // The order matters: index i lines up with seeded[i] and editors[i] in the first test, and
        // with the character at index 4 + i of shown().
        return new View[]{b.layoutStaffDetailsLanguage.getRoot(), b.layoutStaffDetailsJobExperience.getRoot(),
            b.layoutStudyExperience.getRoot(), b.layoutAnnualAppraisal.getRoot(), b.layoutFamilyMember.getRoot(),
            b.layoutProfessionalTechnicalPosts.getRoot(), b.layoutProfessionalQualification.getRoot(),
            b.layoutExpertTalent.getRoot(), b.layoutAwardInfo.getRoot(), b.layoutPunishmentSituation.getRoot(),
            b.layoutContractInfo.getRoot(), b.layoutSocialSecurityInfo.getRoot(), b.layoutHoldOffice.getRoot(),
            b.layoutSocialAppointments.getRoot(), b.layoutAbroadInfo.getRoot(), b.layoutJobSubsetInfo.getRoot(),
            b.layoutBankAccount.getRoot()};
    }

    /** Visibility of every section as a string of V/G: job message, other info, employment, then lists(). */
    private static String shown(ActivityStaffDetailsBinding b) {
        // Example: in "VVG VVVVGVVG…" the first three letters are job message, other info and
        // employment, a space follows, and then the character at index 4 + i belongs to
        // lists()[i].
        StringBuilder s = new StringBuilder();
        s.append(b.layoutStaffDetailsJobMessage.getRoot().getVisibility() == View.VISIBLE ? 'V' : 'G');
        s.append(b.layoutStaffDetailsOther.getRoot().getVisibility() == View.VISIBLE ? 'V' : 'G');
        s.append(b.layoutEmployment.getRoot().getVisibility() == View.VISIBLE ? 'V' : 'G').append(' ');
        for (View v : lists(b)) {
            s.append(v.getVisibility() == View.VISIBLE ? 'V' : 'G');
        }
        return s.toString();
    }

    /**
     * Depth-first search in child order that returns the first RecyclerView it meets, or null if
     * there is none. The first test assumes each section holds one.
     */
    private static RecyclerView recycler(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = recycler(((ViewGroup) v).getChildAt(i));
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /**
     * Only the TextView's own visibility is checked, so a visible TextView inside a GONE parent is
     * still collected. Results are appended to the caller's list, which is also returned.
     */
    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    private static String title(View section) {
        // Takes the first visible text under the section's header (child 0), used as the assertion
        // message; it throws if the header has no visible text.
        return texts(((ViewGroup) section).getChildAt(0), new ArrayList<>()).get(0);
    }

    /**
     * A null json sends a GET; otherwise it sends a POST with an application/json body. The
     * response is closed unread, so the effect is checked afterwards through the UI.
     */
    private void serverCall(String path, String json) throws Exception {
        Request.Builder r = new Request.Builder().url(ApiClient.baseUrl + path).header("Authorization", AppUtils.getToken());
        new OkHttpClient().newCall(json == null ? r.build()
                : r.post(RequestBody.create(MediaType.get("application/json"), json)).build()).execute().close();
    }

    @Test
    public void recordInLeaderViewFromListAndOwnViewFromMine() throws Exception {
        signIn("E1001");
        MainActivity main = (MainActivity) driver.current;
        RecyclerView list = driver.current.findViewById(R.id.RecyclerView);
        // The staff list loads asynchronously, so the test waits up to 5000 ms for a non-empty
        // adapter.
        assertTrue(driver.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 5000));
        driver.follow(300);
        @SuppressWarnings("unchecked")
        List<HrempInfoBean.RecordsDTO> rows = ((BaseQuickAdapter<HrempInfoBean.RecordsDTO, ?>) list.getAdapter()).getData();
        int row = 0;
        // Linear search for the row of user 1001; if that user were absent, rows.get would throw
        // once past the end.
        while (!"1001".equals(rows.get(row).getUserId())) {
            row++;
        }
        // findViewHolderForAdapterPosition returns a holder only for a row that is laid out.
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        driver.follow(1500);
        StaffDetailsActivity leader = bound((StaffDetailsActivity) driver.current, "1001");
        assertEquals(1, leader.pageType);
        ActivityStaffDetailsBinding b = leader.binding;
        // Leader view labels the right title action "简历" and also shows the second title action.
        assertEquals("简历", ((TextView) leader.findViewById(R.id.tvBaseTitleRight)).getText().toString());
        assertEquals(View.VISIBLE, leader.findViewById(R.id.tvBaseTitleRightOne).getVisibility());
        assertEquals("身份证", b.layoutBasics.tvStaffDetailsIdType.getText().toString());
        // In this view the full ID number appears in the basics block.
        assertTrue(texts(b.layoutBasics.getRoot(), new ArrayList<>()).contains("440106198503150011"));
        // HR (-1) sees every section of a regular leader's record, each collapsed, rows as seeded.
        assertEquals("VVV VVVVVVVVVVVVVVVVV", shown(b));
        // Row counts per lists() index: punishment (9) has none, while study (2) and social
        // security (11) have two.
        int[] seeded = {1, 1, 2, 1, 1, 1, 1, 1, 1, 0, 1, 2, 1, 1, 1, 1, 1};
        // Activity base name opened by clicking a section's first row; null marks appraisal,
        // punishment, contract and social security, whose rows are not clicked.
        String[] editors = {"LanguageCompetence", "JobExperience", "StudyExperienceInfo", null, "FamilyMember",
            "ProfessionalTechnicalPosts", "ProfessionalQualification", "ExpertTalent", "AwardInfo", null, null, null,
            "HoldOffice", "SocialAppointments", "AbroadInfo", "JobSubsetInfo", "BankAccountInfo"};
        View[] sections = lists(b);
        for (int i = 0; i < sections.length; i++) {
            // Each section's child 0 is the clickable header and child 1 the collapsible body.
            View body = ((ViewGroup) sections[i]).getChildAt(1);
            RecyclerView rv = recycler(sections[i]);
            String name = title(sections[i]);
            assertEquals(name, View.GONE, body.getVisibility());
            assertEquals(name, seeded[i], rv.getAdapter().getItemCount());
            ((ViewGroup) sections[i]).getChildAt(0).performClick();
            driver.follow(300);
            assertEquals(name, View.VISIBLE, body.getVisibility());
            if (editors[i] != null) {
                rv.findViewHolderForAdapterPosition(0).itemView.performClick();
                Intent editor = shadowOf(leader).getNextStartedActivity();
                // The regex strips everything up to the last dot, leaving the bare class name to
                // compare.
                assertEquals(name, editors[i] + "Activity", editor.getComponent().getShortClassName().replaceAll(".*\\.", ""));
                // View mode (education's view mode is 0), the row handed over as a sticky event.
                assertEquals(name, i == 2 ? 0 : 2, editor.getIntExtra("type", -1));
                // The row passed over the sticky event must belong to user 1001, which shows that
                // the right record's data reached the editor.
                EventMessage m = EventBus.getDefault().getStickyEvent(EventMessage.class);
                assertTrue(name, m.data.contains("\"userId\":\"1001\""));
            }
            ((ViewGroup) sections[i]).getChildAt(0).performClick();
            driver.follow(800);
            assertEquals(name, View.GONE, body.getVisibility());
        }
        // The bank section's "more" arrow stays hidden in leader view.
        assertEquals(View.GONE, b.layoutBankAccount.ivStaffDetailsBankMore.getVisibility());
        leader.finish();

        // Own view from "mine": sections by the own-view rules, edit label by the server's draft check.
        driver.current = main;
        // Switches to the "mine" tab and taps the user info entry, which opens the own view of the
        // signed-in account.
        main.findViewById(R.id.work123_flow_tab).performClick();
        driver.follow(300);
        main.findViewById(R.id.ivMyUserInfo).performClick();
        driver.follow(1500);
        StaffDetailsActivity own = bound((StaffDetailsActivity) driver.current, "1001");
        assertEquals(0, own.pageType);
        b = own.binding;
        // Own view labels the right title action "编辑" and hides the second action and the second
        // basics block.
        assertEquals("编辑", ((TextView) own.findViewById(R.id.tvBaseTitleRight)).getText().toString());
        assertEquals(View.GONE, own.findViewById(R.id.tvBaseTitleRightOne).getVisibility());
        assertEquals(View.GONE, b.layoutBasics.lltDetailsSecond.getVisibility());
        // Worked example: "GVG" hides job message and employment. After the space, indices 7, 11,
        // 12 and 15 (expert, social security, office, subset) are hidden, while appointments (13)
        // and abroad (14) stay visible for this account.
        assertEquals("GVG VVVVVVVGVVVGGVVGV", shown(b));
        assertEquals("编辑", b.layoutBasics.tvStaffDetailsBasicEdit.getText().toString());

        // Saves a draft with a new mobile number. The event posted next makes the activity recheck
        // drafts, so the basics edit label turns to "继续编辑".
        serverCall("hr.res/data/HrEmpDraftInfo/saveStaffDraftInfo",
                "{\"userId\":\"1001\",\"empNo\":\"E1001\",\"fullName\":\"张伟\",\"userType\":\"00\",\"mobilePhoneAft\":\"13900000000\"}");
        EventBusHelper.getDefault().post(new EventMessage("staffDetails", "saved"));
        assertTrue(driver.await(() -> own.binding.layoutBasics.tvStaffDetailsBasicEdit.getText().toString().equals("继续编辑"), 5000));

        // Submitting the draft and refreshing should show the new number in basics and reset the
        // label to "编辑".
        serverCall("hr.res/data/HrEmpDraftInfo/submitStaffDraftInfo", null);
        b.smartStaffDetails.autoRefresh();
        assertTrue(driver.await(() -> texts(own.binding.layoutBasics.getRoot(), new ArrayList<>()).contains("13900000000")
                && own.binding.layoutBasics.tvStaffDetailsBasicEdit.getText().toString().equals("编辑"), 8000));

        // The edit action opens SelfModifyActivity and posts the draft as a sticky event of type
        // "hrEmpDraftInfo".
        own.findViewById(R.id.tvBaseTitleRight).performClick();
        assertEquals(SelfModifyActivity.class.getName(), shadowOf(own).getNextStartedActivity().getComponent().getClassName());
        EventMessage draft = EventBus.getDefault().getStickyEvent(EventMessage.class);
        assertEquals("hrEmpDraftInfo", draft.type);
        assertTrue(draft.data.contains("\"mobilePhoneAft\":\"13900000000\""));
    }

    @Test
    public void sectionsFollowPermissionLevelEmploymentTypeAndLeaderFlag() {
        // Leader view, HR (-1): a part-time (04) record shows its employment block instead of the
        // regular-staff sections (job message, contract, social security, subset, office, bank...).
        signIn("E1001");
        // Record 1007 is the part-time one; only its part-time employment block is shown, not the
        // dispatch block.
        ActivityStaffDetailsBinding b = open("1007", 1).binding;
        assertEquals("GVV VVVVVVVVVVGGGGGGG", shown(b));
        assertEquals(View.VISIBLE, b.layoutEmployment.layoutParttime.getRoot().getVisibility());
        assertEquals(View.GONE, b.layoutEmployment.layoutDispatch.getRoot().getVisibility());

        // Level 1 (not HR): no family, bank, punishment, contract, social security, subset, office,
        // employment, appointments, abroad, expert; salary rows, second basics block and ID number hidden.
        signIn("E1002");
        b = open("1001", 1).binding;
        assertEquals("VVG VVVVGVVGVGGGGGGGG", shown(b));
        assertEquals(View.GONE, b.layoutBasics.lltDetailsSecond.getVisibility());
        assertEquals(View.GONE, b.layoutStaffDetailsJobMessage.lltDetailsEmolumentCls.getVisibility());
        assertEquals(View.GONE, b.layoutStaffDetailsOther.lltStaffDetailsOtherDetailedAddress.getVisibility());
        // A "*" text appears in basics, where the ID number is masked at this level.
        assertTrue(texts(b.layoutBasics.getRoot(), new ArrayList<>()).contains("*"));

        // Level 2: only basics, job message body, study, work, language and family.
        signIn("E1003");
        b = open("1001", 1).binding;
        assertEquals("VGG VVVGVGGGGGGGGGGGG", shown(b));

        // Own view, regular staff without leader flag: contract shown; expert, social security,
        // office, appointments, abroad hidden.
        signIn("E1004");
        // Each signIn replaces the session, so the next open reflects that account's rules.
        b = open("1004", 0).binding;
        assertEquals("GVG VVVVVVVGVVVGGGGGV", shown(b));

        // Own view, other employment type: bank and the regular-staff sections hidden too.
        signIn("E1007");
        b = open("1007", 0).binding;
        assertEquals("GVG VVVVVVVGVVGGGGGGG", shown(b));
        assertNotNull(b.getBean());
    }
}
