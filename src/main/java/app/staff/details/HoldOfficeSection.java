/*
 * Drives the held-office block of the staff details screen in the same way as the other sections:
 * setup builds the adapter and the listeners, and bindData loads the bean's office list and saves
 * the block height used by the header toggle. Tapping a row posts that office record as JSON under
 * "HrEmpOffice" and opens HoldOfficeActivity with an edit mode; the swipe action posts a new
 * record holding only the employee identity and opens it with mode 0. bindData depends on setup
 * having created the adapter.
 */
package app.staff.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.ixletec.hrCloud.data.hrEmp.HrEmpOffice;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.HoldOfficeActivity;

import app.adapter.OfficeAdapter;
import app.event.EventMessage;
import app.event.EventBusHelper;
import app.util.AppUtils;

public class HoldOfficeSection extends StaffDetailsActivity {
    private static HoldOfficeSection instance;
    private OfficeAdapter adapter;
    private int expandedState3;

    /**
     * Lazily creates the shared instance; its fields hold over between setup and bindData calls.
     */
    public static HoldOfficeSection getInstance() {
        if (instance == null) instance = new HoldOfficeSection();
        return instance;
    }

    public void setup(FragmentActivity activity, ActivityStaffDetailsBinding binding) {
        adapter = new OfficeAdapter();
        binding.layoutHoldOffice.recyStaffDetailsHoldOffice.setAdapter(adapter);
        binding.layoutHoldOffice.recyStaffDetailsHoldOffice.setLayoutManager(new LinearLayoutManager(activity));

        // toggleViewAnimated gets the height measured in bindData; the arrow then turns 180 to 360
        // when expanded and 0 to 180 when collapsed.
        binding.layoutHoldOffice.relStaffDetailsHoldOfficeClick.setOnClickListener(view -> {
            boolean toggled = AppUtils.toggleViewAnimated(binding.layoutHoldOffice.relStaffDetailsHoldOffice, expandedState3);
            rotateArrow(binding.layoutHoldOffice.ivStaffDetailsHoldOfficeNext,
                    toggled ? 180 : 0,
                    toggled ? 360 : 180);
        });

        adapter.setOnItemClickListener((adapter1, view, position) -> {

            // The office is taken from the bean's list at the tapped position, so the bean list
            // and the adapter list must keep the same order.
            HrEmpOffice hrEmpOffice = binding.getBean().getHrEmpOfficeList().get(position);
            EventBusHelper.getDefault().post(new EventMessage("HrEmpOffice", JSON.toJSON(hrEmpOffice).toString()));

            // pageType 0 yields 2 in any case; for any other pageType a privileged user yields 2
            // and everyone else 1, e.g. pageType 2 and not privileged gives 1.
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

            activity.startActivity(new Intent(activity, HoldOfficeActivity.class).putExtra("type", type));
        });

        // The swipe menu is attached to the header row; its action builds a fresh HrEmpOffice
        // carrying only name, user id and employee number, posts it, then opens the editor in mode
        // 0.
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutHoldOffice.relStaffDetailsHoldOfficeClick, 1, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HrEmpOffice hrEmpOffice = new HrEmpOffice();
                hrEmpOffice.setFullName(binding.getBean().getFullName());
                hrEmpOffice.setUserId(binding.getBean().getUserId());
                hrEmpOffice.setEmpNo(binding.getBean().getEmpNo());
                EventBusHelper.getDefault().post(new EventMessage("HrEmpOffice", JSON.toJSONString(hrEmpOffice)));
                activity.startActivity(new Intent(activity, HoldOfficeActivity.class).putExtra("type", 0));
            }
        });
        // The more icon only opens the swipe menu built above, so it relies on setup having
        // assigned swipeBehavior.
        binding.layoutHoldOffice.ivStaffDetailsOfficeMore.setOnClickListener(view -> {
            swipeBehavior.show();
        });
    }

    public void bindData(ActivityStaffDetailsBinding binding, boolean isVisibility) {
        adapter.setList(binding.getBean().getHrEmpOfficeList());
        // The height is measured after the new list is set and before the optional hide, the same
        // order every section here keeps.
        expandedState3 = AppUtils.measureViewHeight(binding.layoutHoldOffice.relStaffDetailsHoldOffice);
        if (isVisibility) {
            binding.layoutHoldOffice.relStaffDetailsHoldOffice.setVisibility(View.GONE);
        }
    }
}
