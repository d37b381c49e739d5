package com.ixletec.hrCloud;

import static org.junit.Assert.assertEquals;

import com.ixletec.hrCloud.model.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.AppUtils;

/** Job 1: the launcher routes by the stored sign-in. */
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
    public void withoutStoredSignInEndsOnLogin() {
        assertEquals(LoginActivity.class, driver.launch().getClass());
    }

    @Test
    public void withStoredSignInEndsOnMain() {
        assertEquals(MainActivity.class, driver.signIn("E1001", "Passw0rd!").getClass());
        assertEquals(false, AppUtils.getToken().isEmpty());
        driver.current.finish();
        assertEquals(MainActivity.class, driver.launch().getClass());
    }
}
