/*
 * Runs the job-subset (duties) block of the staff details screen. setup creates the adapter, the
 * header toggle, row taps and a swipe menu; bindData loads the bean's duties list into the
 * adapter, measures the block for the toggle, and can hide it. A row tap posts that duty as JSON
 * under "hrEmpDuties" and opens JobSubsetInfoActivity with an edit mode of 1 or 2, while the swipe
 * action posts a new duty carrying only the employee identity and opens it with mode 0. setup must
 * come first, as bindData uses the adapter it creates.
 */
package app.staff.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.ixletec.hrCloud.data.hrEmp.HrEmpDuties;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.JobSubsetInfoActivity;

import app.adapter.JobSubsetInfoAdapter;
import app.event.EventMessage;
import app.event.EventBusHelper;
import app.util.AppUtils;

public class JobSubsetSection extends StaffDetailsActivity {
    private static JobSubsetSection instance;
    private JobSubsetInfoAdapter adapter;

    private int expandedState6;
    /**
     * Lazily creates the shared instance, whose adapter and height survive between calls.
     */
    public static JobSubsetSection getInstance() {
        if (instance == null) instance = new JobSubsetSection();
        return instance;
    }

    public void setup(FragmentActivity activity, ActivityStaffDetailsBinding binding) {

        adapter = new JobSubsetInfoAdapter();
        binding.layoutJobSubsetInfo.recyStaffDetailsJobSubset.setAdapter(adapter);
        binding.layoutJobSubsetInfo.recyStaffDetailsJobSubset.setLayoutManager(new LinearLayoutManager(activity));

        // Expanded turns the arrow from 180 to 360, collapsed from 0 to 180, using the height
        // saved by bindData.
        binding.layoutJobSubsetInfo.relStaffDetailsJobSubsetClick.setOnClickListener(view -> {
            boolean toggled = AppUtils.toggleViewAnimated(binding.layoutJobSubsetInfo.relStaffDetailsJobSubset, expandedState6);
            rotateArrow(binding.layoutJobSubsetInfo.ivStaffDetailsJobSubsetNext,
                    toggled ? 180 : 0,
                    toggled ? 360 : 180);
        });
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The duty is read from the bean's list at the tapped position and posted before the
            // activity starts.
            EventBusHelper.getDefault().post(new EventMessage("hrEmpDuties", JSON.toJSON(binding.getBean().getHrEmpDutiesList().get(position)).toString()));

            // pageType 0 forces 2; for other pageTypes, privileged users get 2 and others 1, e.g.
            // pageType 3 for a privileged user gives 2.
            int type = 1;
            if (binding.getBean().getPageType() == 0){
                type = 2;
            }else {
                if (AppUtils.isPrivileged()){//是否为特权人员
                    type = 2;
                }else {
                    type = 1;
                }
            }

            activity.startActivity(new Intent(activity, JobSubsetInfoActivity.class).putExtra("type", type));
        });
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutJobSubsetInfo.relStaffDetailsJobSubsetClick, 1, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only name, user id and employee number are copied into the new duty; every other
                // field is left at its default.
                HrEmpDuties duties = new HrEmpDuties();
                duties.setFullName(binding.getBean().getFullName());
                duties.setUserId(binding.getBean().getUserId());
                duties.setEmpNo(binding.getBean().getEmpNo());
                EventBusHelper.getDefault().post(new EventMessage("hrEmpDuties", JSON.toJSONString(duties)));
                activity.startActivity(new Intent(activity, JobSubsetInfoActivity.class).putExtra("type", 0));
            }
        });
        binding.layoutJobSubsetInfo.ivStaffDetailsSubsetMore.setOnClickListener(view -> {
            swipeBehavior.show();
        });
    }
    public void bindData(ActivityStaffDetailsBinding binding, boolean isVisibility) {
        adapter.setList(binding.getBean().getHrEmpDutiesList());
        // Measured after setList and before the block may be set to GONE.
        expandedState6 = AppUtils.measureViewHeight(binding.layoutJobSubsetInfo.relStaffDetailsJobSubset);
        if (isVisibility) binding.layoutJobSubsetInfo.relStaffDetailsJobSubset.setVisibility(View.GONE);
    }
}
