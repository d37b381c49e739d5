// Stand-in for the runtime-permission library's callback (library not served). onGranted gets the
// granted permissions (all = every requested one); onDenied the refused ones (never = a refused one
// may no longer be asked for).
package permission;

import java.util.List;

public interface PermissionListener {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
