/*
 * Controls the job-message block of the staff details screen, which has no list or adapter. setup
 * wires the header tap to an animated toggle and builds a swipe menu whose action posts the whole
 * bound bean as JSON under "staffDetailsBasicInfo" and opens JobMessageActivity with no extras.
 * bindData only records the block height the toggle uses, so the header toggle gets 0 until
 * bindData has run.
 */
package app.staff.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.JobMessageActivity;

import app.event.EventMessage;
import app.event.EventBusHelper;
import app.util.AppUtils;

public class JobMessageSection extends StaffDetailsActivity {
    private static JobMessageSection instance;
    private int expandedState5;

    /**
     * Lazily creates the single shared instance.
     */
    public static JobMessageSection getInstance() {
        if (instance == null) instance = new JobMessageSection();
        return instance;
    }

    public void setup(FragmentActivity activity, ActivityStaffDetailsBinding binding) {

        binding.layoutStaffDetailsJobMessage.relStaffDetailsJobMessageClick.setOnClickListener(view -> {
            // The arrow starts at 180 when the toggle reports expanded and at 0 otherwise, and
            // always ends at 0.
            rotateArrow(binding.layoutStaffDetailsJobMessage.ivStaffDetailsJobMessageNext,
                    AppUtils.toggleViewAnimated(binding.layoutStaffDetailsJobMessage.relStaffDetailsJobMessage, expandedState5) ? 180 : 0
                    , 0);
        });
        // The swipe menu is built with 0 where the list sections pass 1.
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutStaffDetailsJobMessage.relStaffDetailsJobMessageClick, 0, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBusHelper.getDefault().post(new EventMessage("staffDetailsBasicInfo", JSON.toJSONString(binding.getBean())));
                activity.startActivity(new Intent(activity, JobMessageActivity.class));
            }
        });
        binding.layoutStaffDetailsJobMessage.ivStaffDetailsJobMessageMore.setOnClickListener(view -> {
            // swipeHelper is an inherited member; it is reset before the menu is shown each time
            // the more icon is tapped.
            swipeHelper.reset();
            swipeBehavior.show();
        });
    }

    public void bindData(ActivityStaffDetailsBinding binding) {
        // Unlike the list sections, this never hides the block, so it starts in whatever
        // visibility the layout gives it.
        expandedState5 = AppUtils.measureViewHeight(binding.layoutStaffDetailsJobMessage.relStaffDetailsJobMessage);

    }

}
