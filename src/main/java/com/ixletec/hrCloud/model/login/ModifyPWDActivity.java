/*
 * Sets a new password for an employee identified by a number and a phone or email value passed in
 * the Intent. On confirm, the two password fields are checked for presence, equality and strength.
 * A public key is then fetched, the new password is RSA-encrypted and sent as a JSON body, and a
 * 200 reply closes the screen. The contact value is sent under "mobile" or "email" according to
 * accountType, which comes from the Intent or, when absent, from an email-format test on the phone
 * value.
 */
package com.ixletec.hrCloud.model.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.databinding.ActivityModifyPwdactivityBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.BaseActivity;
import api.ApiClient;
import app.util.AppUtils;
import app.util.RsaEncryptor;
import api.callback.HttpCallback;
import api.model.HttpResponse;

public class ModifyPWDActivity extends BaseActivity {

    private String employeeNo;
    private String phone;
    private String publicKey;
    private int accountType; // -1=未设置，0=手机，1=邮箱
    private ActivityModifyPwdactivityBinding binding;

    /**
     * 验证邮箱格式
     *
     * @param email email
     */
    //    ^ 表示匹配字符串的开始。
    //    ([a-z0-9A-Z]+[-|_|\.]?)+ 表示邮箱的前部分，由一个或多个字母数字字符组成，
    // 可能包含中划线-或下划线_或点.，但不能出现在前部分的末尾。
    //    [a-z0-9A-Z] 表示邮箱前部分的最后一个字符，必须为字母数字字符。
    //    @ 表示@符号。
    //    ([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\.)+ 表示邮箱的后部分，由一个或多个字母数字字符组成，
    // 可能包含中划线-，但不能出现在后部分的开始或结尾。后面还必须跟着一个点.，表示域名结束。
    //    [a-zA-Z]{2,} 表示顶级域名，必须由两个或两个以上的字母组成。
    //    $ 表示匹配字符串的结束。
    public static boolean isValidEmail(String email) {
        boolean isValid = false;
        String expression = "^([a-z0-9A-Z]+[-|_|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
        Pattern pattern = null;
        try {
            pattern = Pattern.compile(expression);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                isValid = true;
            }
        } catch (Exception e) {

        }
        return isValid;
    }

    /**
     * 校验新密码，获取公钥加密后提交密码修改
     *
     * @param userId 员工编号
     * @param phone  手机或邮箱值
     */
    private void resetPassword(final String userId, String phone) {
        // The fields are read at click time; the key request below runs only after every check
        // here passes.
        String newPassword = binding.editPwd.getText().toString();
        String confirmPassword = binding.editPwdVerify.getText().toString();
        if (TextUtils.isEmpty(newPassword)) {
            AppUtils.showSafeToast("请输入新密码");
            return;
        }
        if (TextUtils.isEmpty(confirmPassword)) {
            AppUtils.showSafeToast("请再次输入新密码");
            return;
        }
        if (!newPassword.equals(confirmPassword)) {
            AppUtils.showSafeToast("两次密码不一致");
            return;
        }
        // For example, "abcd1234" is rejected: it has eight characters, a letter and a digit, but
        // nothing outside A-Za-z0-9. "abcd123!" passes. Any non-ASCII character, such as a Chinese
        // one, counts as the special character.
        if (newPassword.length() < 8
                || !Pattern.compile("[A-Za-z]").matcher(newPassword).find()
                || !Pattern.compile("[0-9]").matcher(newPassword).find()
                || !Pattern.compile("[^A-Za-z0-9]").matcher(newPassword).find()) {
            AppUtils.showSafeToast("密码长度至少8位以上，且字母、数字、特殊字符三种组合");
            return;
        }
        HttpParams params = new HttpParams();
        ApiClient.getRequest(ApiClient.getBaseUrl() + ApiClient.publicKeyPath, params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("登录111111111" + response.body());
                try {
                    JSONObject json = new JSONObject(response.body());
                    publicKey = json.getString("publicKey");

                    String encryptedPassword = RsaEncryptor.encryptRsa(ModifyPWDActivity.this, newPassword, publicKey);
                    AppUtils.logDebug("密码已加密");

                    // The contact value is passed on unchanged; the key under which it is sent is
                    // chosen in sendPasswordChange.
                    sendPasswordChange(userId, phone, encryptedPassword);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(ModifyPWDActivity.this, "修改密码失败", Toast.LENGTH_SHORT).show();
                    hideLoading(ModifyPWDActivity.this);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(ModifyPWDActivity.this, "修改密码失败", Toast.LENGTH_SHORT).show();
                    hideLoading(ModifyPWDActivity.this);
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("登录111111111onError" + response.body());
                // On failure nothing further happens, and the user can press confirm again to
                // retry from the checks.
                ApiClient.handleError(response);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    private void initViews() {
        if (!TextUtils.isEmpty(phone)) {
            binding.editPhone.setText(phone);
        }
        if (!TextUtils.isEmpty(employeeNo)) {
            binding.editNumber.setText(employeeNo);
        }
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btnPwdConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the number and contact received in the Intent; text typed into the
                // prefilled phone and number fields is not read here.
                resetPassword(employeeNo, phone);
            }
        });
        binding.editPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        binding.editPwdVerify.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    /**
     * 使用提供的信息发送密码修改/重置请求。
     *
     * @param userId      用户识别员工编号
     * @param contact     用户输入的手机号码或邮箱
     * @param newPassword 已加密的新密码
     */
    private void sendPasswordChange(String userId, String contact, String newPassword) {
        showLoading(this);
        // The account type is resolved only once and kept in the field. The test uses the phone
        // field, which is the same value as contact when called from the confirm button.
        if (accountType == -1) {
            if (isValidEmail(phone)) {
                accountType = 1;
            } else {
                accountType = 0;
            }
        }
        HttpParams params = new HttpParams();
        params.put("employeeNo", userId);
        // Type 0 sends the contact as "mobile"; 1, or any other value, sends it as "email".
        params.put(accountType == 0 ? "mobile" : "email", contact);
        params.put("newPassword", newPassword);

        // This JSON string is the body actually posted, with the same three entries as the params
        // built above.
        JSONObject bodyJson = new JSONObject();
        try {
            bodyJson.put("employeeNo", userId);
            bodyJson.put(accountType == 0 ? "mobile" : "email", contact);
            bodyJson.put("newPassword", newPassword);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.postJsonRequest(ApiClient.getBaseUrl() + "hr.auth/sys/users/password-change-forget-no-captcha", bodyJson.toString(), new HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                // A success callback with a code other than 200 still goes to handleError, and the
                // screen stays open.
                if (response.code() == 200) {
                    AppUtils.logDebug("修改密码" + response.code());
                    finish();
                } else {
                    ApiClient.handleError(response);
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("修改密码onError" + response.body());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after success or error, so the indicator shown at the start of this method
                // is always hidden.
                hideLoading(ModifyPWDActivity.this);
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_modify_pwdactivity);
        // The extras must be read before initViews, which prefills the fields from them; a missing
        // "type" defaults to -1, which triggers the email-format test later.
        employeeNo = getIntent().getStringExtra("number");
        phone = getIntent().getStringExtra("phone");
        accountType = getIntent().getIntExtra("type", -1);

        initViews();
    }
}
