/*
 * Shows an employee's one-page record as a PDF and lets the user export it as PDF or Word.
 * initData reads number, name and userId from the intent, asks for storage permission, and then
 * loadPdf("preview") downloads getPDF into the external cache directory and opens it in the PDF
 * view. The toolbar's download button runs showExportDialog. After permission is granted, the
 * chosen option sets exportUrl and a MIME type, and downloadDocument saves the file into the
 * external files directory and hands it to a share chooser. All files are named by joining the
 * number, the name and "一人一表" with an extension.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import permission.PermissionListener;
import permission.PermissionRequest;
import permission.Permissions;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.databinding.ActivityStaffInfoPdfactivityBinding;

import java.io.File;
import java.io.IOException;
import java.util.List;

import app.base.BaseActivity;

import api.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;

import api.callback.FileCallback;

import api.model.HttpResponse;

public class StaffInfoPDFActivity extends BaseActivity {

    private ActivityStaffInfoPdfactivityBinding binding;
    /**
     * These three intent extras feed both the saved file names and the request parameters.
     */
    private String employeeNumber;
    private String employeeName;
    private String userId;
    /**
     * Written by the export dialog just before it calls downloadDocument, which receives the same
     * value as an argument.
     */
    private String exportUrl;


    /**
     * The status is passed through to loadPdf only when every requested permission is granted. A
     * partial grant shows a toast and loads nothing.
     */
    private void requestStoragePermissionAndLoad(String status) {
        PermissionRequest.with(this)
                .permissions(Permissions.StoragePermission.STORAGE)
                .callback(new PermissionListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // 权限授予成功
                        if (all) {

                            loadPdf(status);
                        } else {
                            AppUtils.showSafeToast("获取部分权限成功，但部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            // When the user has chosen never to be asked again, the app's settings
                            // page is opened so the permission can be granted by hand.
                            AppUtils.showSafeToast("被永久拒绝授权，请手动授予储存权限");
                            // 跳转到应用设置页面
                            PermissionRequest.openAppSettings(StaffInfoPDFActivity.this, permissions);
                        } else {
                            AppUtils.showSafeToast("获取权限失败");
                        }
                    }
                });

    }


    // 加载PDF文件的方法
    private void loadPdf(String status) {
        // Loading is shown here and again in the callback's onStart, and onFinish hides it.
        showLoading(this);
        File targetFile = null;
        if (status.equals("download")) {
            targetFile = new File(
                    getExternalFilesDir(null).getPath(),
                    employeeNumber + employeeName + "一人一表.pdf"
            );
        } else if (status.equals("preview")) {
            targetFile = new File(
                    getExternalCacheDir().getPath(),
                    employeeNumber + employeeName + "一人一表.pdf"
            );
        }
        AppUtils.logDebug("开始----id==" + employeeNumber);
        HttpParams httpParams = new HttpParams();
        // Sends empNo, id (the userId extra) and status, so the server receives whether this is a
        // "preview" or a "download".
        httpParams.put("empNo", employeeNumber, new boolean[0]);
        httpParams.put("id", userId, new boolean[0]);
        httpParams.put("status", status, new boolean[0]);

        // "download" saves into getExternalFilesDir(null), and any other status saves into the
        // external cache directory. Both use the name <number><name>一人一表.pdf.
        ApiClient.getWithoutCache(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/opot/getPDF", httpParams, new FileCallback((status.equals("download") ? getExternalFilesDir(null).getPath() : getExternalCacheDir().getPath()), employeeNumber + employeeName + "一人一表.pdf") {

            @Override
            public void onSuccess(HttpResponse<File> response) {
                AppUtils.logDebug("预览下载成功" + response.body());
                // "download" passes the saved file to the share chooser, and "preview" renders it
                // in the PDF view. Any other status only logs.
                if (status.equals("download")) {
                    sharePdf(response.body());
                } else if (status.equals("preview")) {
                    binding.pdfStaffInfo.fromFile(response.body()).load();
                }


            }

            @Override
            public void onError(HttpResponse<File> response) {
                super.onError(response);
                try {
                    // Reads the raw error body and parses it as JSON for logging only. A body that
                    // is not JSON ends in a printed JSONException.
                    AppUtils.logDebug("下载失败" + new JSONObject("" + response.getRawResponse().body().string()));
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                AppUtils.logDebug("下载完成");
                hideLoading(StaffInfoPDFActivity.this);

            }

            @Override
            public void onStart(Request<File, ? extends Request> request) {
                super.onStart(request);
                AppUtils.logDebug("下载开始");
                showLoading(StaffInfoPDFActivity.this);
            }
        });
    }


    // 下载文档方法
    private void downloadDocument(String exportUrl, String mimeType) {
        // Builds the file name from the MIME type, downloads exportUrl into the external files
        // directory, and shares the result with that same MIME type.
        showLoading(this);
        // 1. 构建文件名
        String fileName = employeeNumber + employeeName + "一人一表";
        // 2. 添加文档扩展名

        switch (mimeType) {
            // The listed types map to .xlsx, .pdf and .doc. Any other type leaves the name without
            // an extension.
            case "application/excel":
                fileName += ".xlsx";
                break;
            case "application/pdf":
                fileName += ".pdf";
                break;
            case "application/word":
                fileName += ".doc";
                break;
        }


        HttpParams httpParams = new HttpParams();
        AppUtils.logDebug("下载-----" + exportUrl);
        // Only id is sent here. loadPdf additionally sends empNo and status.
        httpParams.put("id", userId, new boolean[0]);

        // 3. 文档下载
        ApiClient.getWithoutCache(exportUrl, httpParams, new FileCallback(
                getExternalFilesDir(null).getPath(),
                fileName
        ) {
            @Override
            public void onSuccess(HttpResponse<File> response) {
                AppUtils.logDebug("下载成功" + response.body());
                AppUtils.logDebug("下载地址" + exportUrl);

                // The MIME type passed to the dialog becomes the share intent's type, so receiving
                // apps see application/pdf or application/word.
                shareFile(response.body(), mimeType);
            }

            @Override
            public void onError(HttpResponse<File> response) {
                super.onError(response);
                AppUtils.logDebug("下载失败" + response.message());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                AppUtils.logDebug("下载完成");
                hideLoading(StaffInfoPDFActivity.this);
            }

            @Override
            public void onStart(Request<File, ? extends Request> request) {
                super.onStart(request);
                AppUtils.logDebug("下载开始");
                showLoading(StaffInfoPDFActivity.this);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_info_pdfactivity);
        initData();
    }

    private void initData() {
        employeeNumber = getIntent().getStringExtra("number");
        employeeName = getIntent().getStringExtra("name");
        userId = getIntent().getStringExtra("userId");
        setToolbarTitle(this, "一人一表");

        // 设置右侧按钮
        setRightButton(this, "下载", (View view) -> showExportDialog());

        // 加载PDF文件
        requestStoragePermissionAndLoad("preview");
    }

    // 显示导出选项对话框
    private void showExportDialog() {

        PermissionRequest.with(this)
                .permissions(Permissions.StoragePermission.STORAGE)
                .callback(new PermissionListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // 权限授予成功
                        if (all) {

                            // Index 0 exports a PDF from getPDF, and index 1 exports Word from
                            // getWorkDOCX, saved with a .doc extension.
                            String[] options = new String[]{"导出DPF", "导出word"};
                            AlertDialog.Builder builder = new AlertDialog.Builder(StaffInfoPDFActivity.this);
                            builder.setTitle("选择导出");
                            builder.setItems(options, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    //初始化
                                    String mimeType = "";
                                    File targetFile = null;
                                    // targetFile is used here only for the log line below.
                                    // downloadDocument works out its own file name from mimeType.
                                    switch (which) {
                                        case 0:
                                            // 导出DPF逻辑
                                            exportUrl = ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/opot/getPDF";
                                            mimeType = "application/pdf";
                                            targetFile = new File(getExternalFilesDir(null).getPath(), employeeNumber + employeeName + "一人一表.pdf");
                                            break;
                                        case 1:
                                            // 导出word逻辑
                                            exportUrl = ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/opot/getWorkDOCX";
                                            mimeType = "application/word";
                                            targetFile = new File(getExternalFilesDir(null).getPath(), employeeNumber + employeeName + "一人一表.doc");
                                            break;
                                    }

                                    // 下载并分享文件
                                    AppUtils.logDebug("---" + mimeType + targetFile.getPath());
                                    downloadDocument(exportUrl, mimeType);

                                }
                            });
                            builder.show();
                        } else {
                            AppUtils.showSafeToast("获取部分权限成功，但部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            AppUtils.showSafeToast("被永久拒绝授权，请手动授予储存权限");
                            // 跳转到应用设置页面
                            PermissionRequest.openAppSettings(StaffInfoPDFActivity.this, permissions);
                        } else {
                            AppUtils.showSafeToast("获取权限失败");
                        }
                    }
                });

    }


    // 分享文件方法
    public void sharePdf(File file) {
        // Sends the file through ACTION_SEND with a content URI from PDFActivity.getFileUri. The
        // read and write grant flags let the chosen app open that URI.
        Intent shareIntent = new Intent();
        shareIntent.setType("application/pdf");
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, PDFActivity.getFileUri(this, file.getAbsolutePath()));
        startActivity(Intent.createChooser(shareIntent, "下载"));
    }

    /**
     * Works the same way as sharePdf, but takes the MIME type from the caller so Word and PDF
     * exports share one path.
     */
    public void shareFile(File file, String mimeType) {
        Intent shareIntent = new Intent();
        shareIntent.setType(mimeType);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, PDFActivity.getFileUri(this, file.getAbsolutePath()));
        startActivity(Intent.createChooser(shareIntent, "下载"));
    }
}
