// Stand-in for the Tencent Bugly upgrade description handed to the upgrade dialog's listener.
package com.tencent.bugly.beta;

public class UpgradeInfo {
}
