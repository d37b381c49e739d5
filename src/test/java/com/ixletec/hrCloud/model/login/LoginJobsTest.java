/*
 * Exercises the sign-in, password recovery and sign-out screens, checking the toast for each
 * rejected input, what PrefStore holds afterwards, and the state of driver.server. That state is
 * its accounts and tokens maps, read reflectively through AppDriver.field. setUp resets the
 * MyApplication statics before each driver is built. type() fills and submits LoginActivity,
 * login() then waits for MainActivity, openBackPwd() reaches BackPWDActivity through the
 * forgot-password link, and fill()/setNew() enter the recovery and new-password fields.
 */
package com.ixletec.hrCloud.model.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.AppDriver;
import com.ixletec.hrCloud.MainActivity;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.core.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.util.DictUtils;
import app.util.PrefStore;
import hrserver.HrServer;

/** Jobs 2-4: sign in, recover a password, sign out. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        // Static fields outlive a single test in the same JVM, so they are reset here before each
        // driver is created.
        MyApplication.counter = 0;
        MyApplication.defaultMode = 1;
        driver = new AppDriver(0);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void signInStoresSessionAndOpensMain() {
        LoginActivity login = driver.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        EditText password = login.findViewById(R.id.et_password);
        // Each click on the show-password box toggles the transformation, from password dots to
        // plain text and back.
        login.findViewById(R.id.cb_show_password).performClick();
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        login.findViewById(R.id.cb_show_password).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        assertEquals(MainActivity.class, login("E1001", "Passw0rd!", true).getClass());
        // The stored token carries a "Bearer " prefix; E1001 gets permission "-1", while E1004
        // gets "0" in signInBranches.
        assertTrue(PrefStore.getString("token").startsWith("Bearer "));
        assertEquals("1001", PrefStore.getString("userId"));
        assertEquals("张伟", PrefStore.getString("fullName"));
        assertEquals("组织与人力资源部经理", PrefStore.getString("mainJob"));
        assertEquals("-1", PrefStore.getString("permission"));
        // Sign-in also stores the region list as a JSON array and loads the dictionaries, so the
        // degree labels are non-empty.
        assertTrue(PrefStore.getString("regionList").startsWith("["));
        assertFalse(DictUtils.getInstance().getLabels("degree").isEmpty());
        // remembered: the next LoginActivity is prefilled
        LoginActivity again = driver.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        assertEquals("E1001", ((EditText) again.findViewById(R.id.et_username)).getText().toString());
        assertEquals("Passw0rd!", ((EditText) again.findViewById(R.id.et_password)).getText().toString());
    }

    @Test
    public void signInBranches() {
        Activity login = driver.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        // Username is validated before password. Both checks are synchronous, so the toast is read
        // without waiting.
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_username)).setText("E1004");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type("E1004", "wrong-pass", false);
        assertTrue(driver.await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // The ternary yields null when any activity was started, which fails the assertion;
        // otherwise the current activity must still be LoginActivity.
        assertEquals(LoginActivity.class, driver.nextStarted() == null ? driver.current.getClass() : null);
        assertFalse(PrefStore.hasKey("token"));
        // without "remember password" a former remembered pair is dropped
        PrefStore.putValue("name", "E1001");
        PrefStore.putValue("password", "Passw0rd!");
        assertEquals(MainActivity.class, login("E1004", "Passw0rd!", false).getClass());
        assertFalse(PrefStore.hasKey("name") || PrefStore.hasKey("password"));
        // The new sign-in succeeds with the session of E1004, permission "0".
        assertEquals("0", PrefStore.getString("permission"));
    }

    @Test
    public void recoverPasswordThenSignInWithIt() throws Exception {
        Activity back = openBackPwd();
        fill(back, "E1004", "13800000005");
        back.findViewById(R.id.btn_pwd_code).performClick();
        TextView code = back.findViewById(R.id.btn_pwd_code);
        // Once a code is requested, the button shows a seconds countdown such as "59s" and is
        // disabled.
        assertTrue(driver.await(() -> code.getText().toString().matches("\\d+s"), 5000));
        assertFalse(code.isEnabled());
        ((EditText) back.findViewById(R.id.edit_pwd_code)).setText(HrServer.resetCode("13800000005"));
        back.findViewById(R.id.btn_pwd_confirm).performClick();
        // Confirming opens ModifyPWDActivity with the phone and number prefilled and finishes
        // BackPWDActivity.
        Activity modify = driver.until(ModifyPWDActivity.class);
        assertTrue(back.isFinishing());
        assertEquals("13800000005", ((EditText) modify.findViewById(R.id.edit_phone)).getText().toString());
        assertEquals("E1004", ((EditText) modify.findViewById(R.id.edit_number)).getText().toString());
        ((EditText) modify.findViewById(R.id.edit_pwd)).setText("Neu-Pass9");
        ((EditText) modify.findViewById(R.id.edit_pwd_verify)).setText("Neu-Pass9");
        modify.findViewById(R.id.btn_pwd_confirm).performClick();
        assertTrue(driver.await(modify::isFinishing, 5000));
        // The server's stored account now holds the new password, and signing in with it reaches
        // MainActivity.
        assertEquals("Neu-Pass9", account("E1004").getString("password"));
        assertEquals(MainActivity.class, login("E1004", "Neu-Pass9", false).getClass());
    }

    @Test
    public void recoveryBranches() throws Exception {
        Activity back = openBackPwd();
        // The code button checks the account field before the number; the confirm button also
        // requires a code.
        back.findViewById(R.id.btn_pwd_code).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        fill(back, "", "13800000005");
        back.findViewById(R.id.btn_pwd_code).performClick();
        assertEquals("请输入工号", ShadowToast.getTextOfLatestToast());
        fill(back, "E1004", "13800000005");
        back.findViewById(R.id.btn_pwd_confirm).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        ((EditText) back.findViewById(R.id.edit_pwd_code)).setText("bad");
        back.findViewById(R.id.btn_pwd_confirm).performClick();
        assertTrue(driver.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // A wrong code only shows a toast; no activity is started.
        assertEquals(null, driver.nextStarted());
        // the e-mail tab clears the account; an account the server doesn't know gets its detail
        com.google.android.material.tabs.TabLayout tabs = back.findViewById(R.id.tab_pwd);
        tabs.getTabAt(1).select();
        assertEquals("", ((EditText) back.findViewById(R.id.edit_pwd_phone)).getText().toString());
        back.findViewById(R.id.btn_pwd_code).performClick();
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast());
        back.findViewById(R.id.btn_pwd_confirm).performClick();
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast());
        fill(back, "E1004", "nobody@example.com");
        back.findViewById(R.id.btn_pwd_code).performClick();
        assertTrue(driver.await(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // After the unknown-user reply, the code button stays enabled with no countdown.
        assertTrue(((TextView) back.findViewById(R.id.btn_pwd_code)).isEnabled());

        // Opened directly without verifying a code; the "phone" extra carries an e-mail address
        // here.
        Activity modify = driver.start(new Intent(RuntimeEnvironment.getApplication(), ModifyPWDActivity.class)
                .putExtra("phone", "liuyang@example.com").putExtra("number", "E1004"));
        setNew(modify, "Neu-Pass9", "Neu-Pass8");
        // The mismatch is checked before the strength rule.
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        setNew(modify, "Short1!", "Short1!");
        // "Short1!" has 7 characters, below the 8-character minimum, so it fails even though it
        // mixes letters, digits and symbols.
        assertEquals("密码长度至少8位以上，且字母、数字、特殊字符三种组合", ShadowToast.getTextOfLatestToast());
        // unverified account: the server refuses and the password stays
        setNew(modify, "Neu-Pass9", "Neu-Pass9");
        assertTrue(driver.await(() -> "请先完成验证码校验".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertFalse(modify.isFinishing());
        assertEquals("Passw0rd!", account("E1004").getString("password"));
    }

    @Test
    public void signOutClearsSessionAndReturnsToLogin() throws Exception {
        // Signs in with "remember password" on, so the remembered name should survive sign-out.
        Activity main = login("E1003", "Passw0rd!", true);
        main.findViewById(R.id.work123_flow_tab).performClick();
        assertTrue(driver.await(() -> main.findViewById(R.id.btnMyOut) != null, 5000));
        main.findViewById(R.id.btnMyOut).performClick();
        // Sign-out asks for confirmation first; only the positive button proceeds.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(LoginActivity.class, driver.until(LoginActivity.class).getClass());
        assertTrue(main.isFinishing());
        // Sign-out removes token, userId and permission but keeps the remembered name. It resets
        // the counter to 0 and empties the server's tokens map.
        assertFalse(PrefStore.hasKey("token") || PrefStore.hasKey("userId") || PrefStore.hasKey("permission"));
        assertEquals("E1003", PrefStore.getString("name"));
        assertEquals(0, MyApplication.counter);
        assertTrue(((Map<?, ?>) AppDriver.field(AppDriver.field(driver.server, "store"), "tokens")).isEmpty());
        // A fresh launch after sign-out lands on LoginActivity.
        assertEquals(LoginActivity.class, driver.launch().getClass());
    }

    private Activity login(String user, String password, boolean remember) {
        type(user, password, remember);
        return driver.until(MainActivity.class);
    }

    private void type(String user, String password, boolean remember) {
        // Starts a new LoginActivity only when the current activity is not one or is finishing;
        // otherwise it reuses the open one. The remember checkbox is set explicitly on every call.
        if (!(driver.current instanceof LoginActivity) || driver.current.isFinishing()) {
            driver.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        }
        Activity login = driver.current;
        ((EditText) login.findViewById(R.id.et_username)).setText(user);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        ((CheckBox) login.findViewById(R.id.cb_remember_password)).setChecked(remember);
        login.findViewById(R.id.btn_login).performClick();
    }

    private Activity openBackPwd() {
        Activity login = driver.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        login.findViewById(R.id.tv_forget_password).performClick();
        return driver.until(BackPWDActivity.class);
    }


    /**
     * edit_pwd_phone takes the phone number or the e-mail address, depending on the selected tab.
     */
    private static void fill(Activity back, String number, String account) {
        ((EditText) back.findViewById(R.id.edit_pwd_number)).setText(number);
        ((EditText) back.findViewById(R.id.edit_pwd_phone)).setText(account);
    }

    private static void setNew(Activity modify, String pwd, String again) {
        ((EditText) modify.findViewById(R.id.edit_pwd)).setText(pwd);
        ((EditText) modify.findViewById(R.id.edit_pwd_verify)).setText(again);
        modify.findViewById(R.id.btn_pwd_confirm).performClick();
    }

    /**
     * Reads the server's accounts map reflectively; an unknown user gives null.
     */
    private JSONObject account(String user) throws Exception {
        return (JSONObject) ((Map<?, ?>) AppDriver.field(AppDriver.field(driver.server, "store"), "accounts")).get(user);
    }

}
