/*
 * Static helpers for the app's screens. Most of them keep the signed-in user's token, ids, names
 * and cached lookup lists in PrefStore, and each getter returns an empty string, 0 or an empty
 * list when its key was never written. The rest convert dates and regions and drive dialogs,
 * toasts, the keyboard, image loading, swipe menus and expand/collapse animation. The region
 * helpers all read the JSON tree saved by setRegionList, so that tree must be stored before
 * showRegionTreePicker, toRegionCodePath or getRegionPathName can return anything. The date
 * helpers convert between yyyy-MM-dd and a yyyy-MM-dd'T'HH:mm:ss'Z' text form.
 */
package app.util;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.core.MyApplication;
import com.ixletec.hrCloud.data.RegionTreeBean2;
import com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import api.ApiClient;
import config.AppConfig;
import options.PickerOptions;
import com.huantansheng.easyphotos.EasyPhotos;
import picker.PickerDialog;
import com.billy.android.swipe.consumer.MenuConsumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AppUtils {

    /**
     * Last date chosen in showDatePicker. Each selection overwrites it, and it is shared by every
     * picker opened through this class.
     */
    private static Calendar selectedCalendar;
    /**
     * Text form of selectedCalendar, formatted with the pattern the caller passed to
     * showDatePicker.
     */
    private static String selectedDate;
    /**
     * Height that toggleViewAnimated grows to or shrinks from. It is static, so it holds only the
     * most recently toggled view's height.
     */
    private static int viewHeight; // 动画view的高度
    /**
     * Animation built by the latest toggleViewAnimated call, which replaces it on every toggle.
     */
    private static Animation animation;

    /**
     * Every getter below follows this pattern: check hasKey first, so an absent key yields ""
     * rather than a stored value.
     */
    public static String getToken() {
        String token = "";
        if (PrefStore.hasKey("token")) {
            token = PrefStore.getString("token");
        }
        return token;
    }

    public static void setToken(String token) {
        PrefStore.putValue("token", token);
        // Only a fixed masked text is logged, so the token itself never reaches the console.
        logDebug("toKen是:***");
    }


    public static String getUserId() {
        String userId = "";
        if (PrefStore.hasKey("userId")) {
            userId = PrefStore.getString("userId");
        }
        return userId;
    }

    public static void setUserId(String userId) {
        PrefStore.putValue("userId", userId);
    }

    public static String getUserFileId() {
        String userFileId = "";
        if (PrefStore.hasKey("userFileId")) {
            userFileId = PrefStore.getString("userFileId");
        }
        return userFileId;
    }

    public static void setUserFileId(String userFileId) {
        PrefStore.putValue("userFileId", userFileId);
    }

    public static String getName() {
        String name = "";
        if (PrefStore.hasKey("name")) {
            name = PrefStore.getString("name");
        }
        return name;
    }

    public interface DateSelectListener {
        void onDateSelected(String dateStr);
    }

    public interface RegionSelectListener {
        void onSelected(String province, String city, String area);
    }

    public static void setDutyGradeName(String dutyGradeName) {
        PrefStore.putValue("dutyGradeName", dutyGradeName);
    }

    public static String getDutyGradeName() {
        String dutyGradeName = "";
        if (PrefStore.hasKey("dutyGradeName")) {
            dutyGradeName = PrefStore.getString("dutyGradeName");
        }
        return dutyGradeName;
    }

    public static void setEmpNo(String empNo) {
        PrefStore.putValue("empNo", empNo);
    }

    public static String getEmpNo() {
        String empNo = "";
        if (PrefStore.hasKey("empNo")) {
            empNo = PrefStore.getString("empNo");
        }
        return empNo;
    }


    public static void setOrgName(String orgName) {
        PrefStore.putValue("orgName", orgName);
    }


    /**
     * The key is spelled "positonName" here and in getPositionName; both must keep the same
     * spelling or reads return "".
     */
    public static void setPositionName(String positonName) {
        PrefStore.putValue("positonName", positonName);
    }

    public static String getPositionName() {
        String positonName = "";
        if (PrefStore.hasKey("positonName")) {
            positonName = PrefStore.getString("positonName");
        }
        return positonName;
    }

    public static void setAuthDeptPath(String authDeptPath) {
        // The raw value is logged before validation, so rejected values still appear in the debug
        // output.
        logDebug("数据是" + authDeptPath);
        if (TextUtils.isEmpty(authDeptPath)) {
            return;
        }
        // Values shorter than 5 characters are ignored and the previously stored path stays in
        // place.
        if (authDeptPath.length() < 5) {
            return;
        }
        PrefStore.putValue("authDeptPath", authDeptPath);
    }

    public static void setPermission(int permission) {
        PrefStore.putValue("permission", permission);
    }

    public static int getPermission() {
        int permission = 0;
        if (PrefStore.hasKey("permission")) {
            // Reads through getValue with an Integer default, so the key must have been stored as
            // an int (as setPermission does). Any other stored type makes getInt throw.
            permission = (int) PrefStore.getValue("permission", 0);
        }
        return permission;
    }

    public static void setFullName(String fullName) {
        PrefStore.putValue("fullName", fullName);
    }

    public static String getFullName() {
        String fullName = "";
        if (PrefStore.hasKey("fullName")) {
            fullName = PrefStore.getString("fullName");
        }
        return fullName;
    }


    public static void setMainJob(String mainJob) {
        // Empty or null input is dropped, so an earlier mainJob survives a blank update.
        if (TextUtils.isEmpty(mainJob)) {
            return;
        }
        PrefStore.putValue("mainJob", mainJob);
    }

    public static String getMainJob() {
        String mainJob = "";
        if (PrefStore.hasKey("mainJob")) {
            mainJob = PrefStore.getString("mainJob");
        }
        return mainJob;

    }


    public static void setBaseDataList(String baseDataList) {
        PrefStore.putValue("baseDataList", baseDataList);
    }

    public static String getBaseDataList() {
        String baseDataList = "";
        if (PrefStore.hasKey("baseDataList")) {
            baseDataList = PrefStore.getString("baseDataList");
        }
        return baseDataList;
    }


    public static void setWorkExperiences(List<HrEmpWorkExperience> experiences) {
        // The list is stored as one JSON array string, and getWorkExperiences parses it back with
        // fastjson.
        String experiencesStr = JSON.toJSONString(experiences);
        PrefStore.putValue("HrEmpWorkExperience", experiencesStr);
    }

    public static List<HrEmpWorkExperience> getWorkExperiences() {
        List<HrEmpWorkExperience> experiences = new ArrayList<>();
        if (PrefStore.hasKey("HrEmpWorkExperience")) {
            String experiencesStr = PrefStore.getString("HrEmpWorkExperience");
            // parseArray turns the stored JSON back into beans. When the key is absent, the new
            // empty list is returned instead.
            experiences = JSON.parseArray(experiencesStr, HrEmpWorkExperience.class);
        }
        return experiences;
    }


    /**
     * Returns count strings made of a fixed prefix followed by the index 0, 1, 2 and so on; a
     * count of 0 or less gives an empty list.
     */
    public static ArrayList<String> buildPlaceholders(int count) {
        ArrayList<String> placeholders = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String placeholder = "Qqqqqqqqqqqqqq" + i;
            placeholders.add(placeholder);
        }
        return placeholders;
    }


    /**
     * 选择相册图片
     */
    public static void openFileChooser(Activity activity) {
        // Opens the EasyPhotos album with a minimum file size of 400. The chosen photos come back
        // to the activity's result callback under request code 101.
        EasyPhotos.createAlbum(activity, true, false, AppConfig.getInstance())
                .setFileProviderAuthority("com.ixletec.hrCloud.fileprovider")
                .setMinFileSize(400L)
                .start(101);
    }

    /**
     * 调试日志
     */
    public static void logDebug(String text) {
        // Printing depends on the application's enabled flag, so release builds can silence every
        // logDebug call at once.
        if (MyApplication.getInstance().enabled) {
            System.out.println("MQ----" + text);
        }
    }

    /**
     * Toast
     */
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the application context, so no activity is needed. Any exception from building or
     * showing the toast is only logged.
     */
    public static void showSafeToast(String s) {
        try {
            Toast.makeText(MyApplication.getInstance(), s, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            logDebug("Toast异常");
        }
    }


    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(Activity activity) {
        // 隐藏软键盘
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Both the focus and its window token are checked first, because hideSoftInputFromWindow
        // needs a token from a view that is currently focused.
        if (imm.isActive() && activity.getCurrentFocus() != null) {
            if (activity.getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }


    /**
     * 列表显示通用展示
     */
    public static String formatListText(List<String> list) {
        // Strips every bracket and space from the list's toString. For example [a, b c] becomes
        // "a,bc", so spaces inside items are removed too.
        return list.toString().replace("[", "").replace("]", "").replace(" ", "");
    }


    public static void loadImage(String url, ImageView view) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.empty_photo)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide is bound to the application context, so the load is not tied to an activity's
        // lifecycle. Cached disk copies use DiskCacheStrategy.ALL.
        Glide.with(MyApplication.getInstance()).load(url).apply(options).into(view);
    }


    /**
     * 判断用户权限类型是否为1
     */
    public static boolean isUserTypeOne() {
        // True only when the application-wide counter equals 1; isPrivileged and createSwipeMenu
        // test the same field.
        return MyApplication.counter == 1;
    }


    public static void setRegionList(String regionTreeList) {
        PrefStore.putValue("regionList", regionTreeList);
    }

    public static String getRegionList() {
        String regionTreeList = "";
        if (PrefStore.hasKey("regionList")) {
            regionTreeList = PrefStore.getString("regionList");
        }
        return regionTreeList;
    }


    /**
     * 设置状态栏样式
     */
    public static void setFullScreen(Activity activity, boolean enterFullScreen) {
        // Both branches set LAYOUT_FULLSCREEN, so content draws under the status bar either way.
        // true adds dark status-bar icons, and false adds LAYOUT_STABLE.
        View decorView = activity.getWindow().getDecorView();
        int flags;
        if (enterFullScreen) {
            // 浅色状态栏（深色图标）
            flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        } else {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decorView.setSystemUiVisibility(flags);
    }


    public static String toDateOnly(String timeStr) {
        if (TextUtils.isEmpty(timeStr)) {
            return "";
        }
        // Strings of 10 characters or fewer, such as a plain yyyy-MM-dd value, are returned
        // unchanged.
        if (timeStr.length() <= 10) {
            return timeStr;
        }

        // The 'Z' is a quoted literal, so parsing uses the device time zone. DateUtils.shift with
        // 9 is applied before only the date part is kept.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        Date date = null;
        try {
            date = sdf.parse(timeStr);
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            return formatter.format(DateUtils.shift(date, 9));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A string that does not match the pattern comes back exactly as given.
        return timeStr;
    }


    public static String toIsoDateTime(String timeStr) {
        if (TextUtils.isEmpty(timeStr)) {
            return "";
        }

        // Parses in the device time zone and formats with a literal 'Z', so the result is that day
        // at 00:00:00 with no zone conversion.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (!TextUtils.isEmpty(timeStr)) {
            try {
                Date date = sdf.parse(timeStr);
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                return formatter.format(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return timeStr;
    }


    public static List<String> splitRegionPath(String regionPath) {
        List<String> result = new ArrayList<>();
        if (TextUtils.isEmpty(regionPath)) {
            return result;
        }
        // String.split drops trailing empty items, so a code path like "a-b-c-" from
        // toRegionCodePath yields three parts.
        String[] split = regionPath.split("-");
        for (String s : split) {
            result.add(s);
        }
        return result;
    }

    /**
     * 转成 yyyy.MM.dd HH:mm
     */
    public static final String formatDateTime(Date date, String pattern) {
        return new SimpleDateFormat("yyyy.MM.dd HH:mm").format(date);
    }

    /**
     * Empty or null input counts as a real value. Otherwise the result is false only when the text
     * contains "19999".
     */
    public static boolean isNotSentinelValue(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return true;
        }
        return !dateStr.contains("19999");
    }

    /**
     * Passes the three chosen picker values to the listener, then closes the picker.
     */
    private static void applySelection(RegionSelectListener listener, PickerDialog picker, PickerOptions selection) {
        listener.onSelected(selection.getFirstValue(), selection.getSecondValue(), selection.getThirdValue());
        picker.dismiss();
    }


    /**
     * 显示地址选择器
     * 使用通用弹框
     */
    public static void showRegionPicker(
            Activity activity,
            View parentView,
            List<String> province,
            Map<String, List<String>> cities,
            Map<String, List<String>> areas,
            RegionSelectListener listener
    ) {
        // Null lists are skipped, so the picker shows only the levels that were supplied.
        PickerOptions data = new PickerOptions();
        data.setTitle("请选择");
        if (province != null) {
            data.setFirstItems(province);
        }

        if (cities != null) {
            data.setSecondItems(cities);
        }
        if (areas != null) {
            data.setThirdItems(areas);
        }
        // Three linked levels are shown, with wheels that wrap around. The select listener is
        // attached after show, and a selection then runs applySelection.
        PickerDialog picker = new PickerDialog(activity, data);
        picker.setLevelCount(3)
                .setCancelable(true)
                .setTextSize(25)
                .setCyclic(true)
                .setTextSize(25)
                .build();
        picker.show(parentView);
        picker.setOnSelectListener(selection -> applySelection(listener, picker, selection));
    }

    /**
     * Runs the input through toDateOnly first, so full timestamps are reduced to yyyy-MM-dd before
     * parsing. Empty input returns null, and an unparseable result throws ParseException.
     */
    public static Date parseDate(String timeStr) throws ParseException {
        if (TextUtils.isEmpty(timeStr)) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Date date = sdf.parse(toDateOnly(timeStr));
        return date;
    }

    public static void showDatePicker(Activity activity, String dateSelectStr, String dateFormat, DateSelectListener listener) {
        // Starts at today's date. If dateSelectStr parses, the start date is that value after the
        // same DateUtils.shift by 9 used in toDateOnly; on a parse failure it stays today.
        Calendar calendar = Calendar.getInstance(Locale.CHINA); // 当时的日历
        if (!TextUtils.isEmpty(dateSelectStr)) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            try {
                Date date = sdf.parse(dateSelectStr);
                calendar.setTime(DateUtils.shift(date, 9));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        int year = calendar.get(Calendar.YEAR);
        // Calendar months are 0-based, which matches what DatePickerDialog expects, so no
        // adjustment is needed.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                selectedCalendar = Calendar.getInstance();
                // The chosen day is set to 12:00:00 and then formatted with the caller's
                // dateFormat before the listener is called.
                selectedCalendar.set(year, month, day, 12, 0, 0);
                selectedDate = DateUtils.format(selectedCalendar, dateFormat);
                // 调用DateSelectListener接口中的方法
                listener.onDateSelected(selectedDate);
                logDebug("时间是222" + DateUtils.format(selectedCalendar, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            }
        }, year, month, day);
        datePickerDialog.setMessage("请选择日期");
        // 最后调用datePicker.show()方法显示日期选择框
        datePickerDialog.show();
    }


    /**
     * 弹出确认窗
     *
     * @param showText 提示文本
     * @param listener 点击回调
     */
    public static AlertDialog buildConfirmDialog(FragmentActivity activity, String showText, DialogInterface.OnClickListener listener) {
        // The dialog is shown here and also returned, so callers can dismiss it themselves. The
        // cancel button only closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(showText)
                .setPositiveButton("确定", listener)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    public static void showRegionTreePicker(Activity activity, View parentView, RegionSelectListener listener) {
        String regionList = AppUtils.getRegionList();

        // An empty or missing region list makes parseArray return nothing usable, and then no
        // picker appears.
        List<RegionTreeBean2> regionTreeBeanList = JSON.parseArray(regionList, RegionTreeBean2.class);

        if (regionTreeBeanList != null && regionTreeBeanList.size() > 0) {
            HashMap<String, String> regionMap = new HashMap<>();
            HashMap<String, String> citysMap = new HashMap<>();
            HashMap<String, String> areaMap = new HashMap<>();

            List<String> provinceList1 = new ArrayList<>();
            Map<String, List<String>> cities1 = new HashMap<>();
            Map<String, List<String>> areas2 = new HashMap<>();
            // Builds the three picker levels: province names, cities keyed by province name and
            // areas keyed by city name. A province without children gets no cities entry, and a
            // city without children gets no areas entry.
            for (RegionTreeBean2 provinceBean : regionTreeBeanList) {
                provinceList1.add(provinceBean.getRegionName());
                regionMap.put(provinceBean.getRegionName(), provinceBean.getRegionCode());
                if (provinceBean.getChildren() != null && provinceBean.getChildren().size() > 0) {
                    List<String> itemCityList = new ArrayList<>();
                    for (RegionTreeBean2.ChildrenDTO cityChildren : provinceBean.getChildren()) {
                        itemCityList.add(cityChildren.getRegionName());
                        citysMap.put(cityChildren.getRegionName(), cityChildren.getRegionCode());
                        List<String> itemAreaList = new ArrayList<>();
                        if (cityChildren.getChildren() != null && cityChildren.getChildren().size() > 0) {
                            for (RegionTreeBean2.ChildrenDTO.ChildrenDTO1 county : cityChildren.getChildren()) {
                                itemAreaList.add(county.getRegionName());
                                areaMap.put(county.getRegionName(), county.getRegionCode());
                            }
                            areas2.put(cityChildren.getRegionName(), itemAreaList);

                        }
                    }
                    cities1.put(provinceBean.getRegionName(), itemCityList);
                }
            }
            showRegionPicker(activity, parentView, provinceList1, cities1, areas2, listener);
        }
    }

    /**
     * 根据名称获取地址Code路径
     */
    public static String toRegionCodePath(String names) {
        // 将地区名称 转换成对应的 CODE
        List<String> regionNames = AppUtils.splitRegionPath(names);
        // Looks up each name level by level inside the matched parent. For example "P-C-A" becomes
        // "pCode-cCode-aCode-", one code per supplied name, each followed by "-".
        List<RegionTreeBean2> regionTreeBeanList = JSON.parseArray(AppUtils.getRegionList(), RegionTreeBean2.class);
        String provinceCodePath = "";
        if (regionTreeBeanList != null && regionTreeBeanList.size() > 0) {
            HashMap<String, String> regionMap = new HashMap<>();
            HashMap<String, String> citysMap = new HashMap<>();
            HashMap<String, String> areaMap = new HashMap<>();
            for (RegionTreeBean2 provinceBean : regionTreeBeanList) {
                if (regionNames.size() > 0) {
                    if (provinceBean.getRegionName().equals(regionNames.get(0))) {
                        regionMap.put(provinceBean.getRegionName(), provinceBean.getRegionCode());
                        if (provinceBean.getChildren() != null && provinceBean.getChildren().size() > 0) {
                            for (RegionTreeBean2.ChildrenDTO cityChildren : provinceBean.getChildren()) {
                                if (regionNames.size() > 1 && cityChildren.getRegionName().equals(regionNames.get(1))) {
                                    citysMap.put(cityChildren.getRegionName(), cityChildren.getRegionCode());
                                    if (cityChildren.getChildren() != null && cityChildren.getChildren().size() > 0) {
                                        for (RegionTreeBean2.ChildrenDTO.ChildrenDTO1 county : cityChildren.getChildren()) {
                                            if (regionNames.size() > 2 && county.getRegionName().equals(regionNames.get(2))) {
                                                areaMap.put(county.getRegionName(), county.getRegionCode());
                                            }
                                        }

                                    }
                                }

                            }
                        }
                    }
                }

            }
            // A trailing "-" follows every code; splitRegionPath later ignores it.
            if (regionNames.size() > 0) {
                provinceCodePath = regionMap.get(regionNames.get(0)) + "-";
            }
            if (regionNames.size() > 1) {
                provinceCodePath = provinceCodePath + citysMap.get(regionNames.get(1)) + "-";
            }

            if (regionNames.size() > 2) {
                provinceCodePath = provinceCodePath + areaMap.get(regionNames.get(2)) + "-";
            }


        }
        return provinceCodePath;
    }

    /**
     * Turns a code path back into names. For example "p-c-a" gives "P-C-A", with a "-" only before
     * the city and area names. Any exception, including a malformed stored tree, yields "".
     */
    public static String getRegionPathName(String provinceCodePath1) {
        try {
            String regionList1 = AppUtils.getRegionList();
            List<RegionTreeBean2> regionTreeBeanList = JSON.parseArray(regionList1, RegionTreeBean2.class);
            StringBuffer pn = new StringBuffer();
            List<String> codePathList;
            codePathList = splitRegionPath(provinceCodePath1);
            if (regionTreeBeanList != null && regionTreeBeanList.size() > 0) {
                for (RegionTreeBean2 provinceBean : regionTreeBeanList) {
                    if (codePathList.size() > 0 && codePathList.get(0).equals(provinceBean.getRegionCode())) {
                        pn.append(provinceBean.getRegionName());
                    }
                    // City and area codes are checked in every province, not only in the matched
                    // one, so a match is decided by code alone.
                    if (provinceBean.getChildren() != null && provinceBean.getChildren().size() > 0) {
                        for (RegionTreeBean2.ChildrenDTO cityChildren : provinceBean.getChildren()) {
                            if (codePathList.size() > 1 && codePathList.get(1).equals(cityChildren.getRegionCode())) {
                                pn.append("-" + cityChildren.getRegionName());
                            }
                            if (cityChildren.getChildren() != null && cityChildren.getChildren().size() > 0) {
                                for (RegionTreeBean2.ChildrenDTO.ChildrenDTO1 county : cityChildren.getChildren()) {
                                    if (codePathList.size() > 2 && codePathList.get(2).equals(county.getRegionCode())) {
                                        pn.append("-" + county.getRegionName());
                                    }
                                }

                            }
                        }
                    }

                }
            }

            return pn + "";
        } catch (Exception e) {
            return "";
        }
    }


    public static int getLeaderFlag() {
        int leaderFlag = 0;
        if (PrefStore.hasKey("leaderFlag")) {
            // As with getPermission, the value must have been stored as an int, or getInt throws.
            leaderFlag = (int) PrefStore.getValue("leaderFlag", 0);
        }
        return leaderFlag;
    }

    /**
     * Starts a collapse if the view is VISIBLE and an expand if it is GONE. It returns true only
     * when a collapse started. measuredHeight normally comes from measureViewHeight.
     */
    public static boolean toggleViewAnimated(View view, int measuredHeight) {
        if (measuredHeight != 0) {
            viewHeight = measuredHeight;
        }
       viewHeight = measuredHeight;

        boolean viewShow = false;
        if (view.getVisibility() == View.VISIBLE) {
            animation = new Animation() {
                @Override
                protected void applyTransformation(float factor, Transformation interpolatedTime) {
                    // Collapse shrinks linearly with the interpolated factor; with viewHeight 1000
                    // and factor 0.25 the height is 750. At factor 1 the height returns to
                    // WRAP_CONTENT and the view becomes GONE, so a later expand starts from GONE.
                    view.getLayoutParams().height = viewHeight - (int) (viewHeight * factor);
                    view.requestLayout();
                    if (factor == 1) {
                        view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        view.requestLayout();
                        view.setVisibility(View.GONE);
                    }
                }
            };
            viewShow = true;
        } else if (view.getVisibility() == View.GONE) {
            animation = new Animation() {
                @Override
                protected void applyTransformation(float factor, Transformation interpolatedTime) {
                    // Expand grows from 0 to viewHeight and resets to WRAP_CONTENT at the end, so
                    // later content changes can resize the view.
                    view.getLayoutParams().height = (int) (viewHeight * factor);
                    view.requestLayout();
                    view.setVisibility(View.VISIBLE);
                    AppUtils.logDebug("变成可见");
                    if (factor == 1) {
                        view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        view.requestLayout();
                    }
                }
            };
            viewShow = false;
        }
        AppUtils.logDebug("viewHeight高度是" + viewHeight);
        // Duration grows in steps with height; for example, 2500 is under 3000 and gets 230 ms,
        // and anything 6000 or above gets 350 ms.
        if (viewHeight < 1900) {
            animation.setDuration(200);
        } else if (viewHeight < 3000) {
            animation.setDuration(230);
        } else if (viewHeight < 4000) {
            animation.setDuration(260);
        } else if (viewHeight < 5000) {
            animation.setDuration(290);
        } else if (viewHeight < 6000) {
            animation.setDuration(320);
        } else {
            animation.setDuration(350);
        }

        animation.setInterpolator(new FastOutSlowInInterpolator());
        view.startAnimation(animation);
        return viewShow;
    }

    public static int measureViewHeight(View view) { // 获取高度
        int height;
        if (view == null) {
            return 0;
        }
        // UNSPECIFIED specs in both directions measure the view's natural size, ignoring its
        // parent, so a GONE view can be measured before it is expanded.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = view.getMeasuredWidth();
        height = view.getMeasuredHeight();
        int visibility = view.getVisibility();
        AppUtils.logDebug("布局高度是" + height);
        return height;
    }


    public static com.billy.android.swipe.SwipeConsumer createSwipeMenu(FragmentActivity activity, View swipeLayout, int type, View.OnClickListener listener) {
        // The activity must be a StaffDetailsActivity, or the cast throws. null is returned, with
        // no swipe wrapper, when pageType is 0 or the counter is 1, 2 or -1.
        View view = View.inflate(activity, R.layout.test_swipe_menu_layout, null);
        StaffDetailsActivity staffDetailsActivity = (StaffDetailsActivity) activity;
        if (staffDetailsActivity.pageType == 0) {
            return null;
        }
        if (AppUtils.isUserTypeOne()) {
            return null;
        }

        if (MyApplication.counter == 2) {
            return null;
        }

        if (MyApplication.counter == -1) {
            return null;
        }
        // type 0 reveals the edit item and type 1 the delete item. Both items share one listener,
        // which must tell them apart by view id.
        if (type == 0) {
            view.findViewById(R.id.menu_edit).setVisibility(View.VISIBLE);
        } else if (type == 1) {
            view.findViewById(R.id.menu_del).setVisibility(View.VISIBLE);
        }
        view.findViewById(R.id.menu_edit).setOnClickListener(listener);
        view.findViewById(R.id.menu_del).setOnClickListener(listener);
       // Joining StaffDetailsActivity's exclusive group lets SmartSwipe keep only one menu in that
       // group open at a time.
       return com.billy.android.swipe.SmartSwipe.wrap(swipeLayout)
                .addConsumer(new MenuConsumer())
                .setMenuView(view)
                .setScrimColor(268435456)
                .addToExclusiveGroup(StaffDetailsActivity.swipeHelper);
    }

    public static String buildDownloadUrl(String fileUploadInfoId) {
        // Any "Bearer " prefix in the stored token is removed before the token is sent as the
        // security-token query parameter.
        String s = "security-token=" + AppUtils.getToken();
        String fileUploadInfoId1 = "&fileUploadInfoId=" + fileUploadInfoId;
        return ApiClient.getBaseUrl() + "hr.file/stdp/file/filesDownload?" + s.replaceAll("Bearer ", "") + fileUploadInfoId1;
    }

    /**
     * 判断用户权限类型是否为2、1或-1
     */
    public static boolean isPrivileged() {
        // True when the counter is 2, 1 or -1.
        return MyApplication.counter == 2 || isUserTypeOne() || MyApplication.counter == -1;
    }

    /**
     * 判断是否是HR部门员工
     */
    public static boolean isHrDepartment() {
        // A counter of -1 always counts as HR. Otherwise the result depends on the org name saved
        // by setOrgName: one name returns false, the other true, and anything else or an absent
        // key returns false.
        if (MyApplication.counter == -1) {
            return true;
        }
        String positionName = "" ;
        if (PrefStore.hasKey("orgName")) {
            positionName = PrefStore.getString("orgName");
            if (positionName.equals("办公室")) {
                return false;
            }
            if(positionName.equals("组织与人力资源部")){
                return  true;
            }
        }
        return false;
    }

}
