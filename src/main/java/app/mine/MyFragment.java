/*
 * Shows the signed-in user's profile header and wires three actions: opening the staff details
 * screen, a hidden version readout, and a confirmed logout. Profile values are read from AppUtils
 * when the view is built. refreshHeadImage reloads the avatar later. Logout calls the server
 * endpoint, then in the finish callback clears the session and stored user keys, opens the login
 * screen and finishes the host activity.
 */
package app.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.databinding.FragmentMy1Binding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.login.LoginActivity;

import api.ApiClient;
import app.base.BaseFragment;
import api.callback.HttpCallback;
import api.model.HttpResponse;
import app.util.AppUtils;
import app.util.DictUtils;
import app.util.PrefStore;
import app.util.SessionCleaner;

public class MyFragment  extends BaseFragment {

    private FragmentMy1Binding binding;
    /**
     * Rolling window of the last ten tap times on the order row, oldest first, in uptime
     * milliseconds.
     */
    long[] clickTimes = new long[10];
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my1, container, false);
        bindViews();
        return binding.getRoot();
    }

    private void bindViews() {
        AppUtils.logDebug("拼接的头像地址是" + AppUtils.buildDownloadUrl(AppUtils.getUserFileId()));
        AppUtils.loadImage(AppUtils.buildDownloadUrl(AppUtils.getUserFileId()), binding.ivHead);
        // The employee-number suffix belongs only to the full-name branch. A full name "X" with
        // number 1024 shows "X(1024)", while an empty full name shows the plain name with no
        // number.
        binding.tvMyName.setText(TextUtils.isEmpty(AppUtils.getFullName()) ? AppUtils.getName() : AppUtils.getFullName()
                + (TextUtils.isEmpty(AppUtils.getEmpNo()) ? "" : "(" + AppUtils.getEmpNo() + ")"));

        // Leaders see their main job in the org line; everyone else sees the position name.
        if (AppUtils.getLeaderFlag() == 1) {
            binding.tvMyOrgName.setText(AppUtils.getMainJob());
        } else {
            binding.tvMyOrgName.setText(AppUtils.getPositionName());
        }
        TextUtils.isEmpty(AppUtils.getEmpNo());
        if (!TextUtils.isEmpty(AppUtils.getDutyGradeName())) {
            DictUtils.getInstance().getLabel("dutyGradeType", AppUtils.getDutyGradeName()).equals("无");
        }

        binding.ivMyUserInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a stored user id there is nothing to open, so a toast is shown instead.
                if (!TextUtils.isEmpty(AppUtils.getUserId())) {
                    startActivity(new Intent(getActivity(), StaffDetailsActivity.class)
                            .putExtra("userID",AppUtils.getUserId()).putExtra("type",0));
                } else {
                    AppUtils.showSafeToast("没有个人资料");
                }
            }
        });

        binding.lltMyOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //显示版本
                System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.length - 1);
                // After the shift above, slot 0 holds the tap from nine taps ago and the last slot
                // holds this one.
                clickTimes[clickTimes.length - 1] = SystemClock.uptimeMillis();
                // If the tap from nine taps ago is within three seconds of now, ten taps landed
                // inside the window and the version name and code are shown joined by a dot. Slots
                // start at zero, so fewer than ten taps do not qualify once uptime passes three
                // seconds.
                if (clickTimes[0] >= (SystemClock.uptimeMillis() - 3000L)) {
                    String locVersion = ApiClient.getVersionName(getActivity()) + "." + ApiClient.getVersionCode(getActivity());
                    Toast.makeText(getActivity(), locVersion, Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.btnMyOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logout only starts after the user confirms in the dialog.
                AppUtils.buildConfirmDialog(getActivity(), "确认退出登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        logout();
                    }
                });
            }
        });
    }

    private void logout() {
        HttpParams params = new HttpParams();
        // Success only logs. Error also passes the response to ApiClient.handleError.
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.auth/logout", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("退出登录"+ response.body() );
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("退出登录onError"+ response.body() );
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Local sign-out sits in onFinish rather than onSuccess, so it is not tied to the
                // server accepting the logout.
                SessionCleaner.clean(getActivity());
                // The login screen is started before the keys are removed and the host activity
                // finishes, so the user lands on login.
                startActivity(new Intent(getActivity(), LoginActivity.class));
                PrefStore.removeKey("SUBMITSTAFFDRAFTINFO");// 草稿箱
                PrefStore.removeKey("userId");
                PrefStore.removeKey("fullName");
                PrefStore.removeKey("empNo");
                PrefStore.removeKey("orgName");
                PrefStore.removeKey("deptName");
                PrefStore.removeKey("userFileId");
                PrefStore.removeKey("dutyGradeName");
                PrefStore.removeKey("positonName");
                PrefStore.removeKey("leaderFlag");
                PrefStore.removeKey("token");
                PrefStore.removeKey("userFileId");
                PrefStore.removeKey("authDeptPath");
                PrefStore.removeKey("permission");
                PrefStore.removeKey("mainJob");
                getActivity().finish();
            }
        });
    }
    public void refreshHeadImage() {
        // binding is null before onCreateView, so an early call does nothing. A stored user id is
        // also required, even though the image is loaded by file id.
        if (binding != null && binding.ivHead != null && !TextUtils.isEmpty(AppUtils.getUserId())) {
            AppUtils.loadImage(AppUtils.buildDownloadUrl(AppUtils.getUserFileId()), binding.ivHead);
            AppUtils.logDebug("刷新图片222");
        }

    }
}
