/*
 * Opens the system app-details settings page for a package, started for result with request code
 * 14 on the given activity.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * 跳转设置界面
 */
public class AppSettingsLauncher {
    /**
     * 跳转应用信息界面
     *
     * @param app
     */
    public static void openAppSettings(Activity app, String packageName) {
        Uri packageURI = Uri.parse("package:" + packageName);
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        app.startActivityForResult(intent,14);
    }
}
