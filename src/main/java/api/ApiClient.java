/*
 * Sends GET, multipart, URL-spliced and JSON POST requests through HttpRequestManager, and turns
 * error responses into toasts and a jump to the login screen. Each request helper calls
 * buildHeaders at send time, so the token and device ID are read fresh per request. Each helper
 * starts the request asynchronously, passes the caller's callback to execute, and returns that
 * same callback. The version and device-ID getters read package info and secure settings from a
 * context or the application instance.
 */
package api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.ixletec.hrCloud.core.MyApplication;
import com.ixletec.hrCloud.model.login.LoginActivity;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import request.HttpRequestManager;

import app.util.AppUtils;

import api.callback.FileCallback;
import api.callback.HttpCallback;

import api.model.HttpResponse;

public class ApiClient {


    public static String publicKeyPath = "hr.auth/common/login/rsa-public-key";
    public static String getVersionName(Context context) {
        try {
            // A failed package lookup falls back to the literal "Unknown" rather than throwing.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "Unknown";
        }
    }

    public static String getVersionCode(Context context) {
        try {
            // The int versionCode is concatenated into a String so that both version getters share
            // a return type and the "Unknown" fallback.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode + "";
        } catch (PackageManager.NameNotFoundException e) {
            return "Unknown";
        }
    }
    public static String getAndroidId() {
        // Uses the application instance, so this works without an Activity context.
        String androidId = Settings.Secure.getString(MyApplication.getInstance().getContentResolver(),
                Settings.Secure.ANDROID_ID);

        return androidId;
    }
    /**
     * Sends the Authorization header only when a non-empty token is stored, so requests made
     * before login go without it. osType and deviceId go on every request.
     */
    private static HttpHeaders buildHeaders() {
        HttpHeaders headers = new HttpHeaders();
        if (!TextUtils.isEmpty(AppUtils.getToken())) {
            headers.put("Authorization", AppUtils.getToken());
        }
        headers.put("osType", "1");
        headers.put("deviceId",getAndroidId());
        AppUtils.logDebug("androidID是"+getAndroidId());
        return headers;
    }

    public static String baseUrl = "https://hr-mobile.example:8008/hrapi/";

    public static String getBaseUrl() {
        return baseUrl;
    }
    /**
     * Both 401 and 403 open LoginActivity, but handling then continues, so the server's message is
     * still toasted.
     */
    public static void handleError(HttpResponse<String> response) {
        if (response.code() == 401) {
            Intent intent = new Intent();
            intent.setClass(MyApplication.getInstance(), LoginActivity.class);
            // NEW_TASK is required because the activity is started from the application context
            // rather than from an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyApplication.getInstance().startActivity(intent);
        }
        if (response.code() == 403) {
            Intent intent = new Intent();
            intent.setClass(MyApplication.getInstance(), LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyApplication.getInstance().startActivity(intent);
        }
        try {
            if (response.getRawResponse() != null && response.getRawResponse().body() != null) {

                // An OkHttp body can be consumed only once, so this read leaves it empty for any
                // later reader.
                String errors = "" + response.getRawResponse().body().string();
                JSONObject jsonObject = new JSONObject(errors);
                // getString throws JSONException when "detail" is absent, which shows the
                // parse-error toast instead.
                String errorString2 = jsonObject.getString("detail");
                AppUtils.logDebug("通用onError" + errorString2);
                AppUtils.showSafeToast(errorString2);
            } else {
                AppUtils.showSafeToast("网络链接异常");
            }
        } catch (IOException e) {
            e.printStackTrace();
            AppUtils.showSafeToast("服务器解析错误");
        } catch (JSONException e) {
            e.printStackTrace();
            AppUtils.showSafeToast("服务器解析错误");
        }
    }
    public static HttpCallback getRequest(String path, HttpParams params, HttpCallback callback) {
        // Tagging with the path lets requests to the same path be grouped or cancelled by tag. The
        // other helpers set no tag.
        HttpRequestManager.get(path)
                .params(params)
                .tag(path)
                .headers(buildHeaders())
                .cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .execute(callback);
        return callback;
    }


    public static HttpCallback postMultipartRequest(String path, HttpParams params, File file, HttpCallback callback) {
        // isMultipart forces params to be encoded as multipart form data, even when they hold no
        // files.
        HttpRequestManager.post(path)
                .params(params)
                .headers(buildHeaders())
                .isMultipart(true)
                .cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .execute(callback);
        return callback;
    }

    public static HttpCallback postSplicedRequest(String path, HttpParams params, HttpCallback callback) {
        HttpRequestManager.post(path)
                .params(params)
                .headers(buildHeaders())
                .cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .isSpliceUrl(true)
                .execute(callback);
        return callback;
    }

    public static HttpCallback postJsonRequest(String path, String json, HttpCallback callback) {

        // The raw JSON string becomes the request body.
        okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json; charset=utf-8"),json);
        HttpRequestManager.post(path)
                .upRequestBody(body)
                .headers(buildHeaders())
                .isSpliceUrl(true)
                .cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .execute(callback);
        return callback;
    }
    public static FileCallback getWithoutCache(String url, HttpParams params, FileCallback callback) {
        // Sets no cache mode, unlike the helpers above, so the callback gets only the network
        // result.
        HttpRequestManager.get(url)
                .params(params)
                .headers(buildHeaders())
                .execute(callback);
        return callback;
    }


}
