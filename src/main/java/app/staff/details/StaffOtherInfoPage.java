/*
 * Shows a staff member's extra personal details and opens a separate editor for them. loadDetails
 * resolves three region paths, a residence-type label and the military-service text on a
 * background thread. It then sends message 0 to a Handler, which writes those strings into the
 * bound views and measures the section again. bindListeners wires the collapse toggle, plus a
 * swipe menu that posts the whole bean as JSON before opening the editor.
 */
package app.staff.details;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.OtherMessageActivity;

import app.util.AppUtils;
import app.util.DictUtils;
import app.event.EventBusHelper;
import app.event.EventMessage;

public class StaffOtherInfoPage extends StaffDetailsActivity {

    private static StaffOtherInfoPage instance;
    /**
     * The binding is kept here by loadDetails so that the Handler, which receives no arguments,
     * can reach the views.
     */
    private ActivityStaffDetailsBinding binding2;

    /**
     * These fields are written on the worker thread before sendEmptyMessage and read in
     * handleMessage. The message send orders the handoff between the two threads.
     */
    private String birthplace;
    private String currentPlace;
    private String residencePlace;
    private String registeredType;
    private String soldiers;
    private int contentHeight;

    public static StaffOtherInfoPage getInstance() {
        if (instance == null) {
            instance = new StaffOtherInfoPage();
        }
        return instance;
    }

    @SuppressLint("HandlerLeak")
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // If loadDetails has never stored a binding, there is nothing to write into, so
                // the message is dropped.
                if (binding2 == null) {
                    return;
                }
                //出生地点
                binding2.layoutStaffDetailsOther.tvStaffDetailsJobBirthplace.setText(birthplace);
                //现居住地
                binding2.layoutStaffDetailsOther.tvStaffDetailsJobAbode.setText(currentPlace);
                //常驻居住地
                binding2.layoutStaffDetailsOther.tvStaffDetailsJobPermanentAddress.setText(residencePlace);
                //居住证类型
                binding2.layoutStaffDetailsOther.tvStaffDetailsJobRegisteredType.setText(registeredType);
                //是否服过兵役
                binding2.layoutStaffDetailsOther.tvStaffDetailsJobSoldiers.setText(soldiers);
                // The height is measured again after the texts are filled, because new text can
                // change the section's height, and the collapse toggle uses this value.
                contentHeight = AppUtils.measureViewHeight(binding2.layoutStaffDetailsOther.relStaffDetailsJobOtherMessage);
            }
            super.handleMessage(msg);
        }
    };

    public void bindListeners(FragmentActivity activity, ActivityStaffDetailsBinding binding) {
        binding.layoutStaffDetailsOther.relStaffDetailsJobOtherMessageClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow goes to 180 when toggleViewAnimated returns true and to 0 otherwise.
                // contentHeight comes from loadDetails, so loadDetails must have run first.
                rotateArrow(binding.layoutStaffDetailsOther.ivNext, AppUtils.toggleViewAnimated(binding.layoutStaffDetailsOther.relStaffDetailsJobOtherMessage, contentHeight) ? 180 : 0, 0);
            }
        });
        // Unlike the list pages, this page passes 0 to createSwipeMenu, posts the full bean under
        // "staffDetailsBasicInfo", and opens the editor without a type extra.
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutStaffDetailsOther.relStaffDetailsJobOtherMessageClick, 0, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusHelper.getDefault().post(new EventMessage("staffDetailsBasicInfo", JSON.toJSONString(binding.getBean())));
                activity.startActivity(new Intent(activity, OtherMessageActivity.class));
            }
        });
        binding.layoutStaffDetailsOther.ivStaffDetailsOtherMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.logDebug("点击了");
                // swipeHelper is reset before the menu is shown.
                swipeHelper.reset();
                swipeBehavior.show();
            }
        });
    }

    public void loadDetails(ActivityStaffDetailsBinding binding) {
        // The binding is stored before the thread starts so it is already set when the thread's
        // message reaches the Handler.
        this.binding2 = binding;
        new Thread() {
            @Override
            public void run() {
                // Each address is joined as province-city-county, e.g. "A-B-C", before
                // getRegionPathName sees it. A null part becomes the text "null". For military
                // service, 0 shows 否 and any other value shows 是.
                super.run();
                //出生地点
                birthplace = AppUtils.getRegionPathName(binding.getBean().getBirthPlaceProvince() + "-" + binding.getBean().getBirthPlaceCity() + "-" + binding.getBean().getBirthPlaceCounty());
                //现居住地
                currentPlace = AppUtils.getRegionPathName(binding.getBean().getCurrentPlaceProvince() + "-" + binding.getBean().getCurrentPlaceCity() + "-" + binding.getBean().getCurrentPlaceCounty());
                //常驻居住地
                residencePlace = AppUtils.getRegionPathName(binding.getBean().getResidencePlaceProvince() + "-" + binding.getBean().getResidencePlaceCity() + "-" + binding.getBean().getResidencePlaceCounty());
                //居住证类型
                registeredType = DictUtils.getInstance().getLabel("residenceType", binding.getBean().getResidencePlaceType());
                //是否服过兵役
                soldiers = binding.getBean().getIsServiceArmy() == 0 ? "否" : "是";
                // Message 0 is the only one handleMessage acts on. It moves the view updates back
                // to the Handler's thread.
                uiHandler.sendEmptyMessage(0);
            }
        }.start();
        // This is measured right after the thread starts and measured again once the texts are set.
        contentHeight = AppUtils.measureViewHeight(binding.layoutStaffDetailsOther.relStaffDetailsJobOtherMessage);
    }
}
