/*
 * Starts the app through AppDriver and checks two things. The first is the upgrade dialog that
 * MyApplication registers with Beta: its layout is inflated in AppTheme and passed to Beta's
 * lifecycle listener, which must attach a click listener to the view tagged beta_upgrade_feature.
 * The second is where the launcher lands, LoginActivity without a stored sign-in and MainActivity
 * after one. Each test gets a fresh driver, stopped afterwards.
 */
package com.ixletec.hrCloud;

import static org.junit.Assert.assertEquals;

import com.ixletec.hrCloud.model.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;

import app.util.AppUtils;

/** Job 1: the launcher routes by the stored sign-in; job 34: the upgrade settings MyApplication makes at start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver(0);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void upgradeDialogLayoutHoldsWhatTheUpgradeListenerUses() {
        // MyApplication hands the upgrade service layout 2131492933 and a listener that wires its feature text.
        android.view.View dialog = android.view.LayoutInflater.from(new androidx.appcompat.view.ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme)).inflate(Beta.upgradeDialogLayoutId, null);
        // A default UpgradeInfo is enough to make the listener wire its views.
        Beta.upgradeDialogLifecycleListener.onCreate(RuntimeEnvironment.getApplication(), dialog, new UpgradeInfo());
        assertEquals(true, dialog.findViewWithTag("beta_upgrade_feature").hasOnClickListeners());
        // Ties the literal id to the layout actually registered.
        assertEquals(2131492933, Beta.upgradeDialogLayoutId);
    }

    @Test
    public void withoutStoredSignInEndsOnLogin() {
        assertEquals(LoginActivity.class, driver.launch().getClass());
    }

    @Test
    public void withStoredSignInEndsOnMain() {
        assertEquals(MainActivity.class, driver.signIn("E1001", "Passw0rd!").getClass());
        // A non-empty token shows that signIn left a stored sign-in behind.
        assertEquals(false, AppUtils.getToken().isEmpty());
        // Finishing the current screen makes the next launch start again from the launcher while
        // the stored token remains.
        driver.current.finish();
        assertEquals(MainActivity.class, driver.launch().getClass());
    }
}
