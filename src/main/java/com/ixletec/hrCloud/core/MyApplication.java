/*
 * Sets up app-wide services when the process starts. A static block registers default
 * pull-to-refresh header and footer factories for every SmartRefreshLayout. onCreate then stores
 * the singleton, configures the HTTP layer through HttpRequestManager, assigns the Bugly Beta
 * upgrade options and finally starts Bugly. The Beta fields are assigned before Bugly.init because
 * that call reads them, and instance is set first so getInstance already works inside the later
 * init steps.
 */
package com.ixletec.hrCloud.core;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.ui.UILifecycleListener;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

import java.util.logging.Level;

import okhttp3.OkHttpClient;

import request.HttpRequestManager;

import app.util.AppUtils;

public class MyApplication extends Application{
    public static int counter = 0;
    public static int defaultMode = 1;
    /**
     * Holds the running Application object; it is null until onCreate runs, so getInstance returns
     * null if called earlier, for example from a static initializer.
     */
    private  static  MyApplication instance;
    public final Boolean enabled = true;

    public static MyApplication getInstance() {
        return instance;
    }

    //全局初始化刷新头
    static {
        // Runs once when the class is loaded, before onCreate, so every SmartRefreshLayout created
        // later without its own header or footer gets these; each factory is called once per
        // layout.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // The colors are applied to the layout passed in, not to the header, so every
                // layout using this default header takes on these two resource colors.
                layout.setPrimaryColorsId(2131099919, android.R.color.white);
                return new MaterialHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                ClassicsFooter fo=new ClassicsFooter(context);
                // setDrawableSize returns the footer itself, so the configured instance is the one
                // handed back to the layout.
                return fo.setDrawableSize(20);
            }
        });
    }

    /**
     * Only assigns static Beta fields and does no work itself; the values take effect when
     * Bugly.init runs afterwards in onCreate.
     */
    private void initUpgrade(){
        //自动初始化开关
        Beta.autoInit = true;
        // 自动检查更新开关 true表示初始化时自动检查升级
        Beta.autoCheckUpgrade = true;

        // 设置检测更新周期为60s
        Beta.upgradeCheckPeriod = 60 * 1000;

        // 设置检测更新初始化延时为3s
        Beta.initDelay = 3 * 1000;

        //点击过确认的弹窗在APP下次启动自动检查更新时会再次显示
        Beta.showInterruptedStrategy = true;

        // 设置自定义升级对话框UI布局
        Beta.upgradeDialogLayoutId = 2131492933;


         // 通过这个监听器你可以监听用户的操作行为，比如启动下载或者安装等
        Beta.upgradeDialogLifecycleListener = new UILifecycleListener<UpgradeInfo>() {
            @Override
            public void onCreate(Context context, View view, UpgradeInfo upgradeInfo) {
                ((TextView) view.findViewWithTag("beta_upgrade_feature")).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
            }

            @Override
            public void onStart(Context context, View view, UpgradeInfo upgradeInfo) {

            }

            @Override
            public void onResume(Context context, View view, UpgradeInfo upgradeInfo) {

            }

            @Override
            public void onPause(Context context, View view, UpgradeInfo upgradeInfo) {

            }

            @Override
            public void onStop(Context context, View view, UpgradeInfo upgradeInfo) {

            }

            @Override
            public void onDestroy(Context context, View view, UpgradeInfo upgradeInfo) {

            }
        };

    }
    /**
     * Builds an OkHttpClient whose only added interceptor is the logger, then passes it to
     * HttpRequestManager together with the cache and retry settings.
     */
    private void initHttpClient(){

        //必须调用初始化
        HttpRequestManager.getInstance().init(this);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //log相关
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");               //log打印级别，决定了log显示的详细程度
        // With print level NONE the interceptor prints nothing, so the color level set below has
        // no visible effect.
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.NONE);         //log颜色级别，决定了log在控制台显示的颜色
        loggingInterceptor.setColorLevel(Level.INFO);
        builder.addInterceptor(loggingInterceptor);                              //添加OkGo默认debug日志
        // REQUEST_FAILED_READ_CACHE tries the network first and falls back to cached data only
        // when the request fails; all settings are chained on the object returned by init.
        HttpRequestManager.getInstance().init(this)
                .setOkHttpClient(builder.build())               //设置OkHttpClient
                .setCacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .setCacheTime(-1)
                .setRetryCount(3);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance=this;
        AppUtils.logDebug("初始化执行了------------");
        //网络框架
        initHttpClient();
        //初始化更新
        initUpgrade();
        //初始化Bugly
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);


    }

}
