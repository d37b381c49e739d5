package app.util;

import android.app.Activity;

import com.ixletec.hrCloud.core.MyApplication;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * Clears what the signed-out user leaves behind beyond the preference keys MyFragment removes:
 * the cached work-experience list, the in-memory permission level, pending sticky records and the
 * résumé previews downloaded to the cache directory.
 */
public class SessionCleaner {

    public static void clean(Activity activity) {
        PrefStore.removeKey("HrEmpWorkExperience");
        MyApplication.counter = 0;
        EventBus.getDefault().removeAllStickyEvents();
        File dir = activity.getExternalCacheDir();
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".pdf")) {
                    file.delete();
                }
            }
        }
    }
}
