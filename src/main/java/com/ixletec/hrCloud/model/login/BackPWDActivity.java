/*
 * Runs the first step of password recovery: the user picks phone or e-mail verification, enters
 * the account and employee number, asks for a code, then submits it. The tab listener sets
 * accountType, which picks both the parameter name and the endpoint path used by sendCode and
 * verifyCode. After a successful code request a 60-second countdown locks the code button, and
 * onDestroy cancels it. A request answered with status 200 by verifyCode opens the password change
 * screen and closes this one.
 */
package com.ixletec.hrCloud.model.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.databinding.ActivityBackPwdactivityBinding;

import api.ApiClient;

import app.base.BaseActivity;

import api.callback.HttpCallback;

import api.model.HttpResponse;

import app.util.AppUtils;

public class BackPWDActivity extends BaseActivity implements View.OnClickListener {
    // 0 = verify by phone, 1 = verify by e-mail
    private int accountType;

    private ActivityBackPwdactivityBinding binding;

    /**
     * Holds the latest countdown; it stays null until a code request succeeds.
     */
    private CountDownTimer timer;

    /**
     * Checks the account first, then the employee number; the first empty field shows a toast and
     * no request is sent.
     */
    private void sendCode(String account, String number) {
        if (TextUtils.isEmpty(account)) {
            AppUtils.showSafeToast(accountType == 0 ? "请输入手机号" : "请输入邮箱");
            return;
        }
        if (TextUtils.isEmpty(number)) {
            AppUtils.showSafeToast("请输入工号");
            return;
        }
        HttpParams params = new HttpParams();
        // The account is sent both as a parameter and as the last path segment of the endpoint.
        params.put(accountType == 0 ? "phone" : "email", account);
        params.put("employeeNo", number);
        ApiClient.getRequest(accountType == 0 ? ApiClient.getBaseUrl() + "hr.auth/sys/users/getUserByPhone/" + account : ApiClient.getBaseUrl() + "hr.auth/sys/users/getUserByEmail/" + account, params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("获取验证码" + response.getBody());
                // Only status 200 starts the countdown; any other status goes to handleError and
                // leaves the button enabled so the user can retry.
                if (response.getCode() == 200) {
                    // 60000 ms in 1000 ms ticks; integer division turns 59400 ms left into a label
                    // of 59s.
                    timer = new CountDownTimer(60000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            binding.btnPwdCode.setText(millisUntilFinished / 1000 + "s");
                            // The button is disabled inside each tick, not before start, and is
                            // enabled again only in onFinish.
                            binding.btnPwdCode.setEnabled(false);
                        }

                        @Override
                        public void onFinish() {
                            binding.btnPwdCode.setText("重新获取");
                            binding.btnPwdCode.setEnabled(true);
                        }
                    };
                    timer.start();
                } else {
                    ApiClient.handleError(response);
                }
                AppUtils.logDebug("获取验证码" + response.getCode());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("获取验证码onError" + response.getBody());
                ApiClient.handleError(response);
            }
        });
    }

    /**
     * Checks account, then employee number, then code, so a missing account is reported even when
     * the code is also empty.
     */
    private void verifyCode(final String account, String code, String number) {
        if (TextUtils.isEmpty(account)) {
            AppUtils.showSafeToast(accountType == 0 ? "请输入手机号" : "请输入邮箱");
            return;
        } else if (TextUtils.isEmpty(number)) {
            AppUtils.showSafeToast("请输入工号");
            return;
        } else if (TextUtils.isEmpty(code)) {
            AppUtils.showSafeToast("请输入验证码");
            return;
        }

        HttpParams params = new HttpParams();
        params.put(accountType == 0 ? "phone" : "email", account);
        params.put("captchaCode", code);
        params.put("employeeNo", number);
        ApiClient.getRequest(accountType == 0 ? ApiClient.getBaseUrl() + "hr.auth/sys/users/getUserByPhoneCaptcha/" + account : ApiClient.getBaseUrl() + "hr.auth/sys/users/getUserByEmailCaptcha/" + account, params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("验证手机号邮箱" + response.getCode());
                if (response.getCode() == 200) {

                    // The account goes under the phone extra for both types; the type extra tells
                    // the next screen whether it is a phone number or an e-mail.
                    startActivity(new Intent(BackPWDActivity.this, ModifyPWDActivity.class).putExtra("phone", account).putExtra("number", number).putExtra("type", accountType));
                    // Closing this screen means going back from the change screen skips the
                    // verification step.
                    finish();
                } else {
                    ApiClient.handleError(response);
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("验证手机号邮箱onError" + response.getBody());
            }
        });
    }

    private void initTabs() {
        binding.tabPwd.addTab(binding.tabPwd.newTab().setText("手机号验证"));
        binding.tabPwd.addTab(binding.tabPwd.newTab().setText("邮箱验证"));
        binding.ivBack.setOnClickListener(this);
        binding.btnPwdCode.setOnClickListener(this);
        binding.btnPwdConfirm.setOnClickListener(this);
        // The listener is added after the tabs, so the automatic selection of the first tab does
        // not reach it; accountType keeps its default 0, which matches the phone tab.
        binding.tabPwd.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs clears the account and code fields but keeps the employee number.
                binding.editPwdPhone.setText("");
                binding.editPwdCode.setText("");
                AppUtils.logDebug("选中了111" + tab.getText());
                // The match is on the label text added above, so changing a tab label needs both
                // places changed together.
                if (tab.getText().equals("手机号验证")) {
                    binding.editPwdPhone.setHint("输入手机号");
                    accountType = 0;
                } else if (tab.getText().equals("邮箱验证")) {
                    binding.editPwdPhone.setHint("输入邮箱");
                    accountType = 1;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_back_pwdactivity);
        initTabs();
    }

    @Override
    protected void onDestroy() {
        // Stops ticks from updating the binding after the screen is gone; the null check covers
        // the case where no code was ever requested.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_pwd_code:
                // Raw field text is passed as is; the empty checks happen inside sendCode.
                sendCode(binding.editPwdPhone.getText().toString(), binding.editPwdNumber.getText().toString());

                break;
            case R.id.btn_pwd_confirm:

                verifyCode(binding.editPwdPhone.getText().toString(), binding.editPwdCode.getText().toString(), binding.editPwdNumber.getText().toString());
                break;
        }
    }
}
