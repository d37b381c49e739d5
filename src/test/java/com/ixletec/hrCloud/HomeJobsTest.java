package com.ixletec.hrCloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.core.MyApplication;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import app.mine.MyFragment;
import app.mine.StaffSelectFragment;
import app.util.PrefStore;

/** Jobs 5-6: the home screen's tabs by permission level, and the "mine" tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        MyApplication.counter = 0;
        MyApplication.defaultMode = 1;
        driver = new AppDriver(0);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void tabsFollowPermission() {
        Activity main = signIn("E1003");
        assertEquals(View.VISIBLE, main.findViewById(R.id.home_tab).getVisibility());
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(0, pager.getCurrentItem());
        assertTrue(page(main, 0) instanceof StaffSelectFragment);
        int blue = main.getColor(R.color.colorBlue); // the tab of the page shown is the blue one
        assertEquals(blue, ((TextView) main.findViewById(R.id.home_label)).getCurrentTextColor());
        main.findViewById(R.id.work123_flow_tab).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(blue, ((TextView) main.findViewById(R.id.work11_flow_label)).getCurrentTextColor());
        assertTrue(driver.await(() -> page(main, 1) instanceof MyFragment, 3000));
        main.findViewById(R.id.home_tab).performClick();
        assertEquals(0, pager.getCurrentItem());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());

        Activity plain = signIn("E1004");
        assertEquals(View.GONE, plain.findViewById(R.id.home_tab).getVisibility());
        ViewPager2 single = plain.findViewById(R.id.view_pager);
        assertEquals(1, single.getAdapter().getItemCount());
        assertTrue(page(plain, 0) instanceof MyFragment);
        assertEquals(blue, ((TextView) plain.findViewById(R.id.work11_flow_label)).getCurrentTextColor());
    }

    @Test
    public void permissionLevelRules() throws Exception {
        String query = "employee_infoManage_appQuery";
        String all = "employee_infoManage_appQueryAll";
        String hr = "system_dataAuth_appEmpQuery";
        Object[][] cases = {
            {0, new String[]{"other_auth"}},
            {2, new String[]{"other_auth", query}},
            {1, new String[]{all, query}},
            {1, new String[]{query, all}},
            {-1, new String[]{query, hr, all}},
            {-1, new String[]{hr, all}},
        };
        for (Object[] c : cases) {
            account("E1004").put("authorities", new JSONArray(Arrays.<Object>asList((Object[]) c[1])));
            signIn("E1004");
            assertEquals(Arrays.toString((String[]) c[1]), String.valueOf(c[0]), PrefStore.getString("permission"));
            assertEquals((int) (Integer) c[0], MyApplication.counter);
        }
        // MainActivity fetches the level, dictionary and regions again on its own
        PrefStore.removeKey("regionList");
        PrefStore.removeKey("baseDataList");
        MyApplication.counter = 0;
        driver.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertTrue(driver.await(() -> MyApplication.counter == -1 && PrefStore.hasKey("regionList")
                && PrefStore.hasKey("baseDataList"), 5000));
    }

    @Test
    public void expiredSignInReturnsToLogin() {
        PrefStore.putValue("token", "Bearer expired");
        Activity main = driver.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertEquals(LoginActivity.class, driver.until(LoginActivity.class).getClass());
        assertTrue(main.isFinishing());
    }

    @Test
    public void mineShowsOwnCardAndOpensOwnRecord() {
        Activity main = signIn("E1004");
        assertTrue(driver.await(() -> main.findViewById(R.id.tvMyName) != null, 3000));
        assertEquals("刘洋(E1004)", ((TextView) main.findViewById(R.id.tvMyName)).getText().toString());
        assertEquals("运营主管", ((TextView) main.findViewById(R.id.tvMyOrgName)).getText().toString());
        ImageView head = main.findViewById(R.id.ivHead);
        Drawable placeholder = main.getDrawable(R.drawable.empty_photo);
        // the stand-in's avatar replaces the placeholder (a failed load would leave the placeholder)
        assertTrue(driver.await(() -> head.getDrawable() instanceof BitmapDrawable && !((BitmapDrawable) head.getDrawable())
                .getBitmap().sameAs(((BitmapDrawable) placeholder).getBitmap()), 8000));
        main.findViewById(R.id.ivMyUserInfo).performClick();
        Activity details = driver.until(StaffDetailsActivity.class);
        assertEquals(StaffDetailsActivity.class, details.getClass());
        assertEquals("1004", details.getIntent().getStringExtra("userID"));
        assertEquals(0, details.getIntent().getIntExtra("type", -1));
    }

    @Test
    public void mineBranches() {
        Activity main = signIn("E1004");
        assertTrue(driver.await(() -> main.findViewById(R.id.lltMyOrder) != null, 3000));
        String version = "1.0.1";
        View order = main.findViewById(R.id.lltMyOrder);
        tap(order, 9);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        tap(order, 1);
        assertNotEquals(version, ShadowToast.getTextOfLatestToast());
        tap(order, 9);
        assertEquals(version, ShadowToast.getTextOfLatestToast());

        PrefStore.removeKey("userId");
        main.findViewById(R.id.ivMyUserInfo).performClick();
        assertEquals("没有个人资料", ShadowToast.getTextOfLatestToast());
        assertNull(driver.nextStarted());
    }

    private static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }

    private Activity signIn(String user) {
        driver.signIn(user, "Passw0rd!");
        return driver.until(MainActivity.class);
    }


    private static Object page(Activity main, int position) {
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    private JSONObject account(String user) throws Exception {
        return (JSONObject) ((Map<?, ?>) AppDriver.field(AppDriver.field(driver.server, "store"), "accounts")).get(user);
    }
}
