/*
 * Main screen: a ViewPager2 of one or two pages, switched only by two bottom tabs, plus startup
 * requests. onCreate starts a request that reduces the user's authority strings to a level in
 * MyApplication.counter. It then builds the pages from the level AppUtils.getPermission() returns,
 * and loads dictionary items and, once that request finishes, the region tree. Levels -1, 1 and 2
 * put the staff-select page at index 0 ahead of the MyFragment page; any other level leaves
 * MyFragment alone. The activity also handles double-back exit and is registered with the event
 * bus between onStart and onStop.
 */
package com.ixletec.hrCloud;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ixletec.hrCloud.core.MyApplication;
import com.ixletec.hrCloud.data.PermissionInfoBean;
import com.ixletec.hrCloud.model.login.LoginActivity;

import api.ApiClient;

import app.adapter.FragmentListAdapter;

import app.mine.MyFragment;
import app.mine.StaffSelectFragment;

import app.util.AppUtils;
import app.util.DictUtils;

import java.util.ArrayList;

import app.base.BaseActivity;
import app.event.EventMessage;

import app.event.EventBusHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import api.callback.HttpCallback;
import api.model.HttpResponse;

public class MainActivity extends BaseActivity implements View.OnClickListener {

    private ViewPager2 pager;
    private ImageView homeIcon, workIcon;
    private LinearLayout homeTab, workTab;
    private TextView homeLabel, workLabel;
    private FragmentListAdapter pagerAdapter;
    /**
     * Created in initViews whatever the level, so it is non-null afterwards even when it is not a
     * page.
     */
    private StaffSelectFragment homeFragment;
    private MyFragment listFragment;

    /**
     * Time of the last back press that showed the exit hint; starting at 0 means the first press
     * always shows it.
     */
    private long lastBackPressTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keyboard neither resizes nor pans the window.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        setContentView(R.layout.activity_main);
        // initViews reads the stored level and does not wait for this request, so the pages
        // reflect what AppUtils.getPermission() returns at this moment.
        fetchPermissions();
        initViews();
        fetchDictItems();
    }
    private void fetchPermissions() {
        MyApplication.counter = 0;
        com.lzy.okgo.model.HttpParams params = new com.lzy.okgo.model.HttpParams();
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.auth/sys/users/newCurrent", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("获取权限" + response.body());
                PermissionInfoBean pbean = com.alibaba.fastjson.JSON.parseObject(response.body(), PermissionInfoBean.class);
                if (pbean != null && pbean.getAuthorities() != null) {
                    // Starting from 0, the three checks give the order -1 over 1 over 2 whatever
                    // the list order: appEmpQuery sets -1, which no later check changes;
                    // appQueryAll sets 1 unless -1 is held; appQuery sets 2 only from 0. So
                    // [appQuery, appQueryAll] ends at 1 and [appEmpQuery, appQueryAll] stays -1.
                    for (PermissionInfoBean.AuthoritiesDTO authority : pbean.getAuthorities()) {
                        //首先判断人事权限越大，是  -1
                        if (authority.getAuthority().equals("employee_infoManage_appQuery")) {
                            if (MyApplication.counter == 0) {
                                MyApplication.counter = 2;
                            }

                        }
                        if (authority.getAuthority().equals("employee_infoManage_appQueryAll")&& MyApplication.counter != -1)  {
                            MyApplication.counter = 1;

                        }
                        if (authority.getAuthority().equals("system_dataAuth_appEmpQuery")  ) {
                            MyApplication.counter = -1;

                        }
                    }
                }
                // Both 401 and 403 send the user to LoginActivity. NEW_TASK is needed because the
                // activity is started through the application context rather than this activity.
                if (response.code() == 401) {
                    // 登录失效，跳转登录页面
                    Intent intent = new Intent();
                    intent.setClass(MyApplication.getInstance(), LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    MyApplication.getInstance().startActivity(intent);
                    finish();
                }
                if (response.code() == 403) {
                    // 登录失效，跳转登录页面
                    Intent intent = new Intent();
                    intent.setClass(MyApplication.getInstance(), LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    MyApplication.getInstance().startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                // Error handling goes to ApiClient.handleError, and the level stays as it was.
                ApiClient.handleError(response);
                AppUtils.logDebug("获取权限onError" + response.body());
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }
    private void fetchDictItems() {
        com.lzy.okgo.model.HttpParams params = new com.lzy.okgo.model.HttpParams();
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.basedata/sys/dict/items/list", params, new HttpCallback() {
            @Override
            public void onCacheSuccess(HttpResponse<String> response) {
                super.onCacheSuccess(response);
                AppUtils.logDebug("登录4444222" + response.body());
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // getString throws JSONException when the key is missing, so both stores below
                    // are updated only for a JSON object body that contains flowAuditStatus.
                    String dataList = jsonObject.getString("flowAuditStatus");

                    AppUtils.setBaseDataList(response.body());
                    //创建集合DictUtils
                    DictUtils.getInstance().loadDictItems(response.body());

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("登录4444111" + response.body());
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    String dataList = jsonObject.getString("flowAuditStatus");

                    AppUtils.setBaseDataList(response.body());
                    //创建集合DictUtils
                    DictUtils.getInstance().loadDictItems(response.body());

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Chained here so the region tree is requested only after the dictionary request
                // ends, whether it succeeded or failed.
                fetchRegions();
            }
        });
    }
    private void fetchRegions() {
        com.lzy.okgo.model.HttpParams params = new com.lzy.okgo.model.HttpParams();
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.basedata/sys/region/tree", params, new HttpCallback() {
            @Override
            public void onCacheSuccess(HttpResponse<String> response) {
                super.onCacheSuccess(response);
                AppUtils.logDebug("登录5555222" + response.body());
                // The raw body is stored unparsed, here and in onSuccess.
                AppUtils.setRegionList(response.body());
            }

            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("登录5555111" + response.body());
                AppUtils.setRegionList(response.body());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.showSafeToast("获取地区数据失败");
            }

            @Override
            public void onFinish() {
                super.onFinish();

            }
        });
    }

    private void initViews() {
        MyApplication.counter = 0;
        // Overwrites any value fetchPermissions has set so far with the stored level; the page
        // list below is built only from this value.
        MyApplication.counter = AppUtils.getPermission();
        pager = findViewById(R.id.view_pager);

        homeIcon = findViewById(R.id.home_icon);
        workIcon = findViewById(R.id.work11flow_icon);
        homeTab = findViewById(R.id.home_tab);
        workTab = findViewById(R.id.work123_flow_tab);
        homeLabel = findViewById(R.id.home_label);
        workLabel = findViewById(R.id.work11_flow_label);



        homeTab.setOnClickListener(this);
        workTab.setOnClickListener(this);

        // The default look highlights the second tab, matching a pager whose only page is
        // MyFragment.
        homeIcon.setImageResource(R.mipmap.ic_tab_pay);
        workIcon.setImageResource(R.mipmap.ic_tab_work);
        homeLabel.setTextColor(getResources().getColor(R.color.colorGrey));
        workLabel.setTextColor(getResources().getColor(R.color.colorBlue));


        homeFragment = new StaffSelectFragment();
        listFragment = new MyFragment();

        ArrayList<Fragment> fragments = new ArrayList<>();
        // With the extra page, MyFragment sits at index 1, the index onClick uses for the second
        // tab.
        if (MyApplication.counter == -1||MyApplication.counter == 1||MyApplication.counter == 2) {
            fragments.add(homeFragment);

            homeTab.setVisibility(View.VISIBLE);
            homeIcon.setImageResource(R.mipmap.ic_tab_pay_selected);
            workIcon.setImageResource(R.mipmap.ic_tab_work_flow);
            homeLabel.setTextColor(getResources().getColor(R.color.colorBlue));
            workLabel.setTextColor(getResources().getColor(R.color.colorGrey));
        }
        fragments.add(listFragment);

        pagerAdapter = new FragmentListAdapter(this, fragments);
        pager.setAdapter(pagerAdapter);
        // Swiping is off, so pages change only through onClick and the icons and labels stay in
        // step with the shown page.
        pager.setUserInputEnabled(false);
        if (MyApplication.counter == -1||MyApplication.counter == 1||MyApplication.counter == 2) {
            pager.setCurrentItem(0, false);

        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.work123_flow_tab) {
            homeIcon.setImageResource(R.mipmap.ic_tab_pay);
            workIcon.setImageResource(R.mipmap.ic_tab_work);
            homeLabel.setTextColor(getResources().getColor(R.color.colorGrey));
            workLabel.setTextColor(getResources().getColor(R.color.colorBlue));
            pager.setCurrentItem(1, false);
        } else if (v.getId() == R.id.home_tab) {
            homeIcon.setImageResource(R.mipmap.ic_tab_pay_selected);
            workIcon.setImageResource(R.mipmap.ic_tab_work_flow);
            homeLabel.setTextColor(getResources().getColor(R.color.colorBlue));
            workLabel.setTextColor(getResources().getColor(R.color.colorGrey));
            pager.setCurrentItem(0, false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A press more than 1000 ms after the last hint shows the hint again and refreshes
        // homeFragment; a press within 1000 ms finishes. Presses at 5000 and 5600 ms exit, while
        // presses at 5000 and 6200 show the hint twice.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            long currentTime = System.currentTimeMillis();
            if ((currentTime - lastBackPressTime) > 1000) {
                if (homeFragment != null) {
                    homeFragment.refreshIfReady();
                }
                AppUtils.showToast(this, "再按一次退出程序");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Returning true consumes the key, so the default back handling never runs for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * As a sticky subscriber it can also get an event posted before registration; the event is
     * only logged.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage event) {
        if (event.type.equals("headImg")) {
            AppUtils.logDebug("刷新图片111");
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so coming back to this screen refreshes the
        // head image.
        if (listFragment != null) {
            listFragment.refreshHeadImage();
        }
        // Paired with the unregister in onStop, so the activity is registered only while started.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBusHelper.getDefault().unregister(this);
    }
}
