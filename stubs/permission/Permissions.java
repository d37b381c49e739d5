// Stand-in for the runtime-permission library's permission groups (library not served).
package permission;

import android.Manifest;

public final class Permissions {
    public static final class StoragePermission {
        public static final String[] STORAGE = {
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
