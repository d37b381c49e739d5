/*
 * Shows a staff member's resume as a PDF and lets the user share it, fetching the file from the
 * server only when no local copy exists. onCreate reads the employee number and name from the
 * intent and asks for storage permission before a preview. The share button asks for it again
 * before a download. Both routes end in downloadOrPreview, which either reuses a saved file or
 * requests it with a watermark and an admin-type parameter. A downloaded file is shared through a
 * FileProvider URI; a preview file is rendered in the PDF view.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import permission.PermissionListener;
import permission.PermissionRequest;
import permission.Permissions;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.core.MyApplication;
import com.ixletec.hrCloud.databinding.ActivityPdfactivityBinding;

import java.io.File;
import java.util.Date;
import java.util.List;

import api.ApiClient;
import app.util.AppUtils;
import app.util.PrefStore;
import app.base.BaseActivity;
import helper.ShareHelper;
import api.callback.FileCallback;
import api.model.HttpResponse;

public class PDFActivity extends BaseActivity{

    /**
     * Besides the layout, only empNo and fileName are kept; together they form the local file name
     * "empNo + name + .pdf".
     */
    private ActivityPdfactivityBinding binding;
    //员工编号
    private String empNo;
    //姓名，用于文件名
    private String fileName;

    /**
     * Accepts "download" or "preview". Any other value skips both cache checks and goes straight
     * to the request, using the cache directory.
     */
    private void downloadOrPreview(String type) {
        if (type.equals("download")) {
            // Download copies live in app-specific external files storage, so an earlier download
            // is shared again without a network call.
            File downLoadFile = new File(getExternalFilesDir(null).getPath(), empNo + fileName + ".pdf");
            if (downLoadFile.exists()){
                sharePdf(downLoadFile);
                return;
            }
        }else if(type.equals("preview")){
            // Preview copies go to the external cache directory, separate from downloads, so a
            // preview never counts as a download.
            File previewFile = new File(getExternalCacheDir().getPath(), empNo + fileName + ".pdf");
            if (previewFile.exists()) {
                binding.pdfView.fromFile(previewFile).load();
                return;
            }
        }

        HttpParams params = new HttpParams();
        params.put("empNo",empNo);
        params.put("status",type);
        // The watermark text is the current user's employee number and full name, separated by a
        // space.
        params.put("watermark",AppUtils.getEmpNo()+" "+AppUtils.getFullName());
        // Maps MyApplication.counter to adminType: -1 gives 1, 1 gives 2 and 2 gives 3. Any other
        // value sends no adminType at all.
        switch (MyApplication.counter){
            case -1:
                params.put("adminType",1);
                break;
            case 1:
                params.put("adminType",2);
                break;
            case 2:
                params.put("adminType",3);
                break;
        }

        // FileCallback writes the response to the same directory and name that the cache check
        // above looked for, so the next call finds it.
        ApiClient.getWithoutCache(ApiClient.getBaseUrl()+"hr.res/data/HrEmpInfo/getResumeFile",
                params,
                new FileCallback(type.equals("download")?this.getExternalFilesDir(null).getPath():getExternalCacheDir().getPath(),
                        empNo + fileName + ".pdf") {
                    @Override
                    public void onSuccess(HttpResponse<File> response) {
                        AppUtils.logDebug("下载成功"+response.body());
                        if (type.equals("download")) {
                            sharePdf(response.body());
                        } else if (type.equals("preview")) {
                            binding.pdfView.fromFile(response.body()).load();

                        }

                    }

                    @Override
                    public void onError(HttpResponse<File> response) {
                        super.onError(response);
                        AppUtils.logDebug("下载失败"+response.getException());

                    }


                    @Override
                    public void onFinish() {
                        super.onFinish();
                        AppUtils.logDebug("下载完成");
                        // Loading is shown and hidden only around a network fetch; cache hits
                        // return earlier and never show it.
                        hideLoading(PDFActivity.this);
                    }


                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        super.onStart(request);
                        AppUtils.logDebug("下载开始");
                        showLoading(PDFActivity.this);
                    }
                });

    }


    /**
     * Loading starts only when every requested storage permission is granted; a partial grant just
     * shows a toast.
     */
    private void requestStorageThenLoad(String type) {
        PermissionRequest.with(this).permissions(Permissions.StoragePermission.STORAGE).callback(new PermissionListener(){
            @Override
            public void onGranted(List<String> granted, boolean all) {
                if (all) {
                    //真正的下载功能
                    downloadOrPreview(type);
                } else {
                    AppUtils.showSafeToast("获取部分权限成功，但部分权限未正常授予");
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                // When a denial is permanent the user is sent to the system settings page, because
                // the runtime dialog will no longer appear.
                if (never) {
                    AppUtils.showSafeToast("被永久拒绝授权，请手动授予储存权限");
                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                    PermissionRequest.openAppSettings(PDFActivity.this, denied);
                } else {
                    AppUtils.showSafeToast("获取权限失败");
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this, R.layout.activity_pdfactivity);

        //获取员工编号
        empNo = getIntent().getStringExtra("number");
        getIntent().getStringExtra("userId");
        //获取姓名
        fileName = getIntent().getStringExtra("name");

        // The preview request starts right away; the share button adds the download path.
        setToolbarTitle(this,"查看简历");
        //再调用运行时权限
        requestStorageThenLoad("preview");
        setRightButton(this, "分享", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //先申请权限
                requestStorageThenLoad("download");
            }
        });

        // The full name from AppUtils is preferred for the on-screen watermark, with the name
        // stored in PrefStore used only when that is empty.
        if (!TextUtils.isEmpty(AppUtils.getFullName())) {
            ShareHelper.getInstance().addWatermark(this, AppUtils.getFullName(), AppUtils.formatDateTime(new Date(), ""));
        } else if (PrefStore.hasKey(""+"name")){
            ShareHelper.getInstance().addWatermark(this, PrefStore.getString(""+"name"), AppUtils.formatDateTime(new Date(), ""));
        }


    }

    /**
     * Builds an ACTION_SEND chooser for the PDF; the URI comes from getFileUri so it works on both
     * sides of Android N.
     */
    public void sharePdf(File file) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("application/pdf"); // 分享的类型
        // These flags let the receiving app open the content URI without holding storage
        // permission itself.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        shareIntent.setAction(Intent.ACTION_SEND); // 分享的行为
        shareIntent.putExtra(Intent.EXTRA_STREAM, getFileUri(this, file.getAbsolutePath())); // 这里的参数传递的是Uri

        startActivity(Intent.createChooser(shareIntent, "分享"));


    }

    // 文件路径转Uri
    public static Uri getFileUri(Context context, String filePath) {
        Uri fileUri;
        File file = new File(filePath);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(context, context.getApplicationInfo().packageName + ".fileprovider", file);
        } else {
            fileUri = Uri.fromFile(file);
        }
        return fileUri;
    }

}
