/*
 * Drives the sign-in screen and the chain of requests that follows a successful login. A button
 * press checks the two fields, fetches an RSA public key, encrypts the password and posts the
 * credentials. When the reply holds a token, it is stored, and then the user profile, dictionary
 * items, region tree and permissions are fetched strictly one after another. Each next request
 * starts from the previous one's onFinish, so it runs whether that step succeeded or failed. The
 * last step opens the main screen and closes this one. Remembered credentials are written after a
 * successful login and put back into the fields when the screen is built.
 */
package com.ixletec.hrCloud.model.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.MainActivity;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.core.MyApplication;
import com.ixletec.hrCloud.data.PermissionInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.BaseActivity;
import api.ApiClient;
import app.util.AppUtils;
import app.util.DictUtils;
import app.util.PrefStore;
import app.util.RsaEncryptor;
import api.callback.HttpCallback;
import api.model.HttpResponse;

public class LoginActivity extends BaseActivity {

    private EditText etUsername, etPassword;
    private CheckBox cbRememberPassword, cbShowPassword;
    private TextView btnLogin, tvForgetPassword;
    /**
     * Set on each login attempt from the key reply and read only right after, to encrypt the
     * password of that same attempt.
     */
    private String publicKey;

    /**
     * Third step of the post-login chain. A reply is accepted only if it carries a
     * "flowAuditStatus" key; the same body then goes to both the base-data cache and the
     * dictionary cache.
     */
    private void loadDictItems() {
        showLoading(this);
        HttpParams params = new HttpParams();
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.basedata/sys/dict/items/list", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("登录4444111" + response.body());
                try {
                    JSONObject json = new JSONObject(response.body());
                    // 缺少 flowAuditStatus 时抛出 JSONException，不缓存数据
                    json.getString("flowAuditStatus");

                    AppUtils.setBaseDataList(response.body());  // 缓存其他数据
                    DictUtils.getInstance().loadDictItems(response.body());  // 缓存字典数据
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showSafeToast("获取字典项数据解析失败");  // 明确区分错误
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.showSafeToast("获取字典项数据失败Error");  // 网络错误提示
            }

            // onFinish follows both success and error, so the region tree is requested even when
            // the dictionary fetch failed.
            @Override
            public void onFinish() {
                super.onFinish();
                loadRegionTree();
            }

            // Cached replies pass the same key check as live ones, but a parse failure here shows
            // no toast.
            @Override
            public void onCacheSuccess(HttpResponse<String> response) {
                super.onCacheSuccess(response);
                AppUtils.logDebug("登录4444222" + response.body());
                try {
                    JSONObject json = new JSONObject(response.body());
                    // 缺少 flowAuditStatus 时抛出 JSONException，不缓存数据
                    json.getString("flowAuditStatus");

                    AppUtils.setBaseDataList(response.body());  // 缓存其他数据
                    DictUtils.getInstance().loadDictItems(response.body());  // 缓存字典数据
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Final step of the chain. It derives a permission level in MyApplication.counter from the
     * user's authority list and stores it through AppUtils.setPermission. The counter is reset to
     * 0 first so that a level left from an earlier login cannot carry over.
     */
    private void loadPermissions() {
        MyApplication.counter = 0;
        HttpParams params = new HttpParams();
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.auth/sys/users/newCurrent", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("权限是---" + response.body());

                PermissionInfoBean permissionInfoBean = com.alibaba.fastjson.JSON.parseObject(response.body(), PermissionInfoBean.class);

                if (permissionInfoBean != null && permissionInfoBean.getAuthorities() != null) {
                    // The three checks give a fixed precedence whatever the list order: -1 beats
                    // 1, 1 beats 2, and 2 beats 0. For example, [appQuery, appQueryAll] sets 2 and
                    // then 1, ending at 1. [system_dataAuth_appEmpQuery, appQueryAll] sets -1, and
                    // the second check is skipped because the counter is already -1. A missing or
                    // empty list leaves 0.
                    for (PermissionInfoBean.AuthoritiesDTO authoritiesDTO : permissionInfoBean.getAuthorities()) {
                        if (authoritiesDTO.getAuthority().equals("employee_infoManage_appQuery") && MyApplication.counter == 0) {
                            MyApplication.counter = 2;
                        }
                        if (authoritiesDTO.getAuthority().equals("employee_infoManage_appQueryAll") && MyApplication.counter != -1) {
                            MyApplication.counter = 1;
                        }
                        if (authoritiesDTO.getAuthority().equals("system_dataAuth_appEmpQuery")) {
                            MyApplication.counter = -1;
                        }

                    }

                }

                // Reached on every parsed success, including when no authorities matched, in which
                // case the stored level is 0.
                AppUtils.setPermission(MyApplication.counter);


            }


            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("获取权限onError" + response.body());

            }

            // Runs after success or error, so the main screen opens even when the permission
            // request fails; in that case setPermission is never called. Loading is hidden only
            // here at the end of a successful login chain.
            @Override
            public void onFinish() {
                super.onFinish();
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                LoginActivity.this.finish();
                hideLoading(LoginActivity.this);
            }
        });
    }


    /**
     * Fourth step. It stores the region tree body exactly as received, with no key check like the
     * dictionary step, and then always moves on to permissions.
     */
    private void loadRegionTree() {

        HttpParams params = new HttpParams();

        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.basedata/sys/region/tree", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("登录5555111" + response.body());
                AppUtils.setRegionList(response.body());
            }


            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.showSafeToast("获取地区数据失败");


            }

            @Override
            public void onFinish() {
                super.onFinish();
                loadPermissions();
            }

            @Override
            public void onCacheSuccess(HttpResponse<String> response) {
                super.onCacheSuccess(response);
                AppUtils.logDebug("登录5555222" + response.body());
                AppUtils.setRegionList(response.body());
            }
        });
    }

    /**
     * Second step, started once the token is saved. It looks up the employee record using the
     * login username as empNo.
     */
    private void loadUserInfo(String name) {
        HttpParams params = new HttpParams();
        params.put("empNo", name);
        showLoading(this);

        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/getUserByEmpInfo", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("登录33333333333" + response.body());

                try {
                    // 解析返回的 JSON
                    JSONObject json = new JSONObject(response.body());
                    // optString gives "" for an absent key, and a JSON null can come back as the
                    // text "null"; the checks below reject both so that neither is saved as a real
                    // value.
                    String userId = json.optString("userId");
                    String fullName = json.optString("fullName");
                    String empNo = json.optString("empNo");
                    String orgName = json.optString("orgName");
                    json.optString("deptName");
                    String userFileId = json.optString("userFileId");
                    String dutyGradeName = json.optString("dutyGradeName");
                    String positonName = json.optString("positonName");
                    // optInt yields 0 when the key is missing or not numeric. leaderFlag is stored
                    // below without a check, so a parsed reply always writes it.
                    int leaderFlag = json.optInt("leaderFlag");
                    String authDeptPath = json.optString("authDeptPath");
                    String mainJob = json.optString("mainJob");
                    // Every profile key is cleared before saving, so a field that is missing from
                    // this reply cannot keep the value left by a previous login.
                    PrefStore.removeKey("userId");
                    PrefStore.removeKey("fullName");
                    PrefStore.removeKey("empNo");
                    PrefStore.removeKey("orgName");
                    PrefStore.removeKey("deptName");
                    PrefStore.removeKey("userFileId");
                    PrefStore.removeKey("dutyGradeName");
                    PrefStore.removeKey("positonName");
                    PrefStore.removeKey("leaderFlag");
                    PrefStore.removeKey("authDeptPath");
                    PrefStore.removeKey("permission");
                    PrefStore.removeKey("mainJob");

                    // 只保存非空且不为 "null" 的值
                    if (!TextUtils.isEmpty(mainJob) && !mainJob.equals("null"))
                        AppUtils.setMainJob(mainJob);

                    if (!TextUtils.isEmpty(authDeptPath) && !authDeptPath.equals("null"))
                        AppUtils.setAuthDeptPath(authDeptPath);

                    if (!TextUtils.isEmpty(userId) && !userId.equals("null"))
                        AppUtils.setUserId(userId);

                    if (!TextUtils.isEmpty(fullName) && !fullName.equals("null"))
                        AppUtils.setFullName(fullName);

                    if (!TextUtils.isEmpty(empNo) && !empNo.equals("null"))
                        AppUtils.setEmpNo(empNo);

                    if (!TextUtils.isEmpty(orgName) && !orgName.equals("null"))
                        AppUtils.setOrgName(orgName);

                    if (!TextUtils.isEmpty(userFileId) && !userFileId.equals("null"))
                        AppUtils.setUserFileId(userFileId);

                    if (!TextUtils.isEmpty(dutyGradeName) && !dutyGradeName.equals("null"))
                        AppUtils.setDutyGradeName(dutyGradeName);

                    if (!TextUtils.isEmpty(positonName) && !positonName.equals("null"))
                        AppUtils.setPositionName(positonName);

                    PrefStore.putValue("leaderFlag", leaderFlag);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                // The same keys are cleared on failure so that no profile from an earlier user
                // survives; the chain still continues through onFinish.
                PrefStore.removeKey("userId");
                PrefStore.removeKey("fullName");
                PrefStore.removeKey("empNo");
                PrefStore.removeKey("orgName");
                PrefStore.removeKey("deptName");
                PrefStore.removeKey("userFileId");
                PrefStore.removeKey("dutyGradeName");
                PrefStore.removeKey("positonName");
                PrefStore.removeKey("leaderFlag");
                PrefStore.removeKey("authDeptPath");
                PrefStore.removeKey("permission");
                PrefStore.removeKey("mainJob");

                ApiClient.handleError(response);


            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Moves on to the dictionary load whether the profile request succeeded or not.
                loadDictItems();
            }
        });
    }

    /**
     * 使用提供的用户名和已加密的密码发起登录请求。
     */
    private void requestLogin(String username, String encryptedPassword) {
        HttpParams params = new HttpParams();
        params.put("username", username);
        params.put("password", encryptedPassword);
        // The loading indicator stays up until a failure below hides it, or until the chain ends
        // in the permissions step.
        showLoading(this);

        ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "hr.auth/login", params, new HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("name=登录222222222");
                try {
                    JSONObject json = new JSONObject(response.body());

                    // A reply without "token" counts as a rejected login, and its "detail" text is
                    // shown. If "detail" is also missing, getString throws and the catch shows the
                    // generic failure toast instead.
                    if (json.has("token")) {
                        if (cbRememberPassword.isChecked()) {
                            PrefStore.putValue("name", username);
                            // This saves the field's own text rather than encryptedPassword,
                            // because initViews puts the stored value back into the password field
                            // and attemptLogin encrypts whatever the field holds.
                            PrefStore.putValue("password",etPassword.getText().toString());
                        } else {
                            PrefStore.removeKey("name");
                            PrefStore.removeKey("password");
                        }
                        AppUtils.setToken(json.getString("token"));
                        loadUserInfo(username);
                    } else {
                        AppUtils.showSafeToast(json.getString("detail"));
                        hideLoading(LoginActivity.this);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
                    hideLoading(LoginActivity.this);
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("登录222222222onError" + response.getException());
                // On error the chain stops here, so loading must be hidden now; onFinish does
                // nothing extra.
                hideLoading(LoginActivity.this);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * First network step of a login. If the key request errors while MyApplication.defaultMode is
     * 1, the mode is set to 0 and the same call is repeated. A second failure then takes the else
     * branch, so there is at most one retry per attempt.
     */
    private void fetchPublicKeyAndLogin(String username, String password) {
        showLoading(this);
        HttpParams params = new HttpParams();
        ApiClient.getRequest(ApiClient.getBaseUrl() + ApiClient.publicKeyPath, params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("登录111111111" + response.body());
                try {
                    JSONObject json = new JSONObject(response.body());
                    // getString throws when "publicKey" is missing, which lands in the JSON catch.
                    // Any failure during encryption falls to the general catch, and both show the
                    // same toast.
                    publicKey = json.getString("publicKey");

                    String encryptedPassword = RsaEncryptor.encryptRsa(LoginActivity.this, password, publicKey);
                    AppUtils.logDebug("密码已加密");

                    requestLogin(username, encryptedPassword);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
                    hideLoading(LoginActivity.this);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
                    hideLoading(LoginActivity.this);
                }
            }


            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                if (MyApplication.defaultMode == 1) {
                    MyApplication.defaultMode = 0;
                    fetchPublicKeyAndLogin(username, password);
                } else {
                    ApiClient.handleError(response);

                    hideLoading(LoginActivity.this);
                }

            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    private void initViews() {
        etUsername = findViewById(R.id.et_username);
        etPassword = findViewById(R.id.et_password);
        cbRememberPassword = findViewById(R.id.cb_remember_password);
        btnLogin = findViewById(R.id.btn_login);
        cbShowPassword = findViewById(R.id.cb_show_password);
        tvForgetPassword = findViewById(R.id.tv_forget_password);

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attemptLogin();
            }
        });
        tvForgetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, BackPWDActivity.class));
            }
        });
        // 恢复记住的账号和密码
        if (PrefStore.hasKey("name")) {
            etUsername.setText(PrefStore.getString("name"));
        }
        if (PrefStore.hasKey("password")) {
            etPassword.setText(PrefStore.getString("password"));
        }
        // The field always starts masked, whatever state the show-password checkbox starts in.
        etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        cbShowPassword.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A checked box masks the text and an unchecked box reveals it.
                if (isChecked) {
                    // EditText 的文本将隐藏
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    // EditText 的文本将变为可见
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
            }
        });
    }

    /**
     * 尝试进行登录。
     * 从 UI 读取输入，执行基本验证，
     * 然后获取公钥并发起登录请求。
     */
    public void attemptLogin() {
        // TextUtils.isEmpty rejects only null or zero length; a name made of spaces passes and is
        // sent.
        if (TextUtils.isEmpty(etUsername.getText())) {
            AppUtils.showSafeToast("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(etPassword.getText())) {
            AppUtils.showSafeToast("请输入密码");
            return;
        }

        fetchPublicKeyAndLogin(etUsername.getText().toString(), etPassword.getText().toString());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Must follow setContentView, because findViewById in initViews needs the inflated layout.
        initViews();
    }
}
