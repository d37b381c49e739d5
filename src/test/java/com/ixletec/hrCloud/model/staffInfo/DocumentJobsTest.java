/*
 * Covers the résumé screen (PDFActivity) and the one-person sheet screen (StaffInfoPDFActivity).
 * Once storage access is granted, each screen fetches a preview into the external cache. Its share
 * action fetches a download into the external files folder and launches a chooser with a
 * file-provider URI. titleAction signs in, installs an OkHttp client whose interceptor logs each
 * decoded request URL into urls, and launches one of the record screen's title actions. requests()
 * counts logged URLs by substring. refuse() answers the permission request with denials and sets
 * the rationale flag, which decides between a toast and the settings page.
 */
package com.ixletec.hrCloud.model.staffInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ixletec.hrCloud.AppDriver;
import com.ixletec.hrCloud.MainActivity;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import request.HttpRequestManager;

/** The résumé and the one-person sheet: storage permission, fetched files, share chooser. */
@RunWith(RobolectricTestRunner.class)
public class DocumentJobsTest {
    /**
     * refuse() checks the request has exactly this many entries and answers with two denials, one
     * per entry.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private AppDriver driver;
    /**
     * Filled by the interceptor in request order; the last entry is the latest request.
     */
    private final List<String> urls = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps its roots in a static cache; each test has its own app folders.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        driver = new AppDriver(0);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /** Signs in as HR, opens E1004's record from the list's screen and taps the given title action. */
    private Intent titleAction(int id) {
        // Granting both permissions up front lets these screens skip the request flow that
        // refuse() covers.
        shadowOf(app).grantPermissions(STORAGE);
        driver.signIn("E1001", "Passw0rd!");
        // Polls, calling follow(300) each time, until the driver's current activity is
        // MainActivity.
        assertTrue(driver.await(() -> { driver.follow(300); return driver.current instanceof MainActivity; }, 15000));
        HttpRequestManager.getInstance().setOkHttpClient(new OkHttpClient.Builder().addInterceptor(chain -> {
            // URLs are decoded before logging, so asserts can match readable query values such as
            // the watermark.
            urls.add(Uri.decode(chain.request().url().toString()));
            return chain.proceed(chain.request());
        }).build());
        StaffDetailsActivity record = driver.start(new Intent(app, StaffDetailsActivity.class).putExtra("userID", "1004").putExtra("type", 1));
        assertTrue(driver.await(() -> {
            // The click is repeated on each poll until a start is queued, so a tap before the
            // record is ready does not fail the test.
            record.findViewById(id).performClick();
            return shadowOf(record).peekNextStartedActivity() != null;
        }, 8000));
        // get consumes the queued intent, where peek above leaves it queued.
        return shadowOf(record).getNextStartedActivity();
    }

    private int requests(String path) {
        int n = 0;
        for (String u : urls) {
            // Substring match, so "status=download" counts every download request.
            n += u.contains(path) ? 1 : 0;
        }
        return n;
    }

    private static Intent chooser(Activity a) {
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The started intent must be a chooser; the send intent wrapped inside it is returned.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static String head(File file) throws Exception {
        try (InputStream in = new java.io.FileInputStream(file)) {
            byte[] b = new byte[5];
            // Decodes up to five bytes one character per byte; a shorter read gives a shorter
            // string.
            return new String(b, 0, in.read(b), "ISO-8859-1");
        }
    }

    @Test
    public void resumePreviewedSharedAndReused() throws Exception {
        Intent open = titleAction(R.id.tvBaseTitleRight);
        assertEquals("E1004", open.getStringExtra("number"));
        PDFActivity pdf = driver.start(open);
        File preview = new File(pdf.getExternalCacheDir(), "E1004刘洋.pdf");
        assertTrue(driver.await(preview::exists, 5000));
        String get = urls.get(urls.size() - 1);
        // The preview URL must carry status=preview plus the watermark and admin parameters.
        assertTrue(get, get.contains("getResumeFile?empNo=E1004&status=preview&watermark=E1001 张伟&adminType=1"));
        assertEquals("查看简历", ((TextView) pdf.findViewById(R.id.tvBaseTitle)).getText().toString());
        assertEquals(2, ((ViewGroup) pdf.findViewById(android.R.id.content)).getChildCount()); // watermark layer

        pdf.findViewById(R.id.tvBaseTitleRight).performClick();
        assertTrue(driver.await(() -> shadowOf(pdf).peekNextStartedActivity() != null, 5000));
        Intent send = chooser(pdf);
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared URI points at the download in the external files folder, not the cached
        // preview.
        assertEquals("content://com.ixletec.hrCloud.fileprovider/files/E1004刘洋.pdf", Uri.decode(uri.toString()));
        assertEquals("%PDF-", head(new File(pdf.getExternalFilesDir(null), "E1004刘洋.pdf")));
        // Sharing made exactly one download request.
        assertEquals(1, requests("status=download"));

        // Both files are there now: a second visit and share make no request.
        int before = urls.size();
        PDFActivity again = driver.start(open);
        again.findViewById(R.id.tvBaseTitleRight).performClick();
        // Lets the share click finish before the chooser is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("application/pdf", chooser(again).getType());
        assertEquals(before, urls.size());
    }

    @Test
    public void sheetPreviewedAndExportedAsPdfOrWord() throws Exception {
        StaffInfoPDFActivity sheet = driver.start(titleAction(R.id.tvBaseTitleRightOne));
        File preview = new File(sheet.getExternalCacheDir(), "E1004刘洋一人一表.pdf");
        assertTrue(driver.await(preview::exists, 5000));
        assertEquals(1, requests("opot/getPDF?empNo=E1004&id=1004&status=preview"));

        // Each row: URL fragment, saved file name, MIME type of the send intent, and expected file
        // head. Item 0 exports PDF and item 1 exports Word.
        String[][] exports = {{"opot/getPDF?id=1004", "E1004刘洋一人一表.pdf", "application/pdf", "%PDF-"},
            {"opot/getWorkDOCX?id=1004", "E1004刘洋一人一表.doc", "application/word", "{\\rtf"}};
        for (int i = 0; i < exports.length; i++) {
            sheet.findViewById(R.id.tvBaseTitleRight).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(2, dialog.getListView().getCount());
            dialog.getListView().performItemClick(null, i, i);
            assertTrue(driver.await(() -> shadowOf(sheet).peekNextStartedActivity() != null, 5000));
            // The URL fragment is the failure message, naming which export failed.
            assertEquals(exports[i][0], 1, requests(exports[i][0]));
            Intent send = chooser(sheet);
            assertEquals(exports[i][2], send.getType());
            assertEquals("content://com.ixletec.hrCloud.fileprovider/files/" + exports[i][1],
                    Uri.decode(send.getParcelableExtra(Intent.EXTRA_STREAM).toString()));
            assertEquals(exports[i][3], head(new File(sheet.getExternalFilesDir(null), exports[i][1])));
        }
    }

    @Test
    public void refusedStorageGivesMessageOrSettings() {
        // Screens are started directly with these extras, so no permission has been granted and
        // the request flow runs.
        Intent extras = new Intent().putExtra("name", "刘洋").putExtra("number", "E1004").putExtra("userId", "1004");
        // Refused but may be asked again: a message, nothing fetched.
        PDFActivity pdf = driver.start(new Intent(extras).setClass(app, PDFActivity.class));
        refuse(pdf, true);
        assertEquals("获取权限失败", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(pdf.getExternalCacheDir(), "E1004刘洋.pdf").exists());
        // The request intent was consumed in refuse(), so null means nothing else was started.
        assertEquals(null, shadowOf(pdf).getNextStartedActivity());

        // Refused for good: a message and this app's settings page.
        StaffInfoPDFActivity sheet = driver.start(new Intent(extras).setClass(app, StaffInfoPDFActivity.class));
        refuse(sheet, false);
        assertEquals("被永久拒绝授权，请手动授予储存权限", ShadowToast.getTextOfLatestToast());
        Intent settings = shadowOf(sheet).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.ixletec.hrCloud", settings.getData().toString());
        assertFalse(new File(sheet.getExternalCacheDir(), "E1004刘洋一人一表.pdf").exists());
    }

    private void refuse(Activity a, boolean askAgain) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Idling lets the screen ask for permission; the queued request intent is consumed here.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(a).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        assertEquals(STORAGE.length, asked.requestedPermissions.length);
        for (String p : STORAGE) {
            // The rationale flag set to true means the denial may be asked about again; false
            // means the denial is permanent.
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(p, askAgain);
        }
        // Calls the result callback directly with one denial per requested permission, then idles
        // so the screen reacts.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
