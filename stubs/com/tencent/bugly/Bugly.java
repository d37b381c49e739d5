// Stand-in for the Tencent Bugly SDK entry (crash reports and upgrade checks). The real SDK reports to
// Tencent's servers, which this machine must not contact; this one keeps the settings and sends nothing.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {
    public static String appId;

    public static void init(Context context, String appId, boolean debug) {
        Bugly.appId = appId;
    }
}
