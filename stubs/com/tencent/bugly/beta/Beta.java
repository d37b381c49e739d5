// Stand-in for the Tencent Bugly upgrade settings that MyApplication sets (see com.tencent.bugly.Bugly).
package com.tencent.bugly.beta;

import com.tencent.bugly.beta.ui.UILifecycleListener;

public class Beta {
    public static boolean autoInit;
    public static boolean autoCheckUpgrade;
    public static long upgradeCheckPeriod;
    public static long initDelay;
    public static boolean showInterruptedStrategy;
    public static int upgradeDialogLayoutId;
    public static UILifecycleListener<UpgradeInfo> upgradeDialogLifecycleListener;
}
