/*
 * Checks and requests runtime permissions, then sorts the system's answer into one of three
 * callbacks. checkAndRequestPermissions asks only for the permissions not yet granted, always with
 * request code 12. The caller must pass that result from onRequestPermissionsResult into
 * handleRequestPermissionsResult. That method calls exactly one of: all granted, show rationale,
 * or denied.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {
    public interface PermissionCallback {
        void onAllPermissionsGranted();

        void onShowRationale();

        void onPermissionDenied();
    }

//    判断是否开启权限请求
    public static boolean checkAndRequestPermissions(Activity activity, String... permissions) {
        // Returns true only when every permission is already granted, and also when none is
        // passed. A false return means a system request is now pending.
        boolean isGet = true;
        List<String> requestPermission = new ArrayList<>();
        for (String permissionArray : permissions
        ) {
            if(ContextCompat.checkSelfPermission(activity,permissionArray)!= PackageManager.PERMISSION_GRANTED){
                isGet = false;
                requestPermission.add(permissionArray);
            }
        }
        if(!isGet){
            // The request code is fixed at 12, so callers must match 12 when routing results.
            requestPermissions(activity, 12, requestPermission.toArray(new String[requestPermission.size()]));
        }

        return isGet;
    }
     public static void handleRequestPermissionsResult(Activity activity, String[] permissions, int[] grantResults, PermissionCallback callback) {
        // grantResults is read as parallel to permissions, index by index.
        int permissionsLength = grantResults.length;
        List<Integer> index = new ArrayList<>();
        if (permissionsLength > 0) {
            for (int i = 0; i < permissionsLength; i++) {
                int grantResult = grantResults[i];
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    index.add(i);
                }
            }
        } else {
            // An empty result array means the request was interrupted, and it is reported as
            // denied.
            callback.onPermissionDenied();
            return;
        }
        if (index.size() == 0) {
            callback.onAllPermissionsGranted();
            return;
        }
        // index is non-empty here, so the recursive walk's first index.get(0) always has an entry.
        showRationaleRecursive(activity, callback, permissions, index, 0);
    }

    private static void showRationaleRecursive(Activity activity, PermissionCallback callback, String[] permissions, List<Integer> index, int i) {
        // The first denied permission that still warrants a rationale stops the walk with
        // onShowRationale. If none does, onPermissionDenied fires once at the end.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[index.get(i)])) {
            callback.onShowRationale();
            return;
        }
        if (i < (index.size() - 1)) {
            showRationaleRecursive(activity, callback, permissions, index, ++i);
            return;
        }
        callback.onPermissionDenied();
    }
    private static void requestPermissions(Activity activity, int REQUEST_CODE, String... permissions) {
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);

    }
}
