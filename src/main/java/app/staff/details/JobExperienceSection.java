/*
 * Manages the work-experience block of the staff details screen. setup finds the list view through
 * the activity, attaches the adapter and listeners; bindData fills the adapter, passes the list to
 * AppUtils.setWorkExperiences, refreshes the adapter with the bean's user type when one is
 * present, and measures the list for the header toggle. Before any record is posted under
 * "jobExperience", its type flag is set from the bean's userType, where "00" gives false and every
 * other value gives true. Row taps and the swipe action then open JobExperienceActivity.
 */
package app.staff.details;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.JobExperienceActivity;

import app.adapter.WorkExperienceAdapter;
import app.event.EventMessage;
import app.event.EventBusHelper;
import app.util.AppUtils;

public class JobExperienceSection extends StaffDetailsActivity {
    private static JobExperienceSection instance;
    private WorkExperienceAdapter adapter;
    private RecyclerView recyclerView;
    private int expandedState4;

    /**
     * Lazily creates the single shared instance used across setup and bindData.
     */
    public static JobExperienceSection getInstance() {
        if (instance == null) instance = new JobExperienceSection();
        return instance;
    }

    public void setup(FragmentActivity activity, ActivityStaffDetailsBinding binding) {
        adapter = new WorkExperienceAdapter();

        // The list is looked up by id on the activity rather than taken from the binding, so the
        // layout holding R.id.recyclerStaffDetailsWork must already be inflated when setup runs.
        recyclerView = activity.findViewById(R.id.recyclerStaffDetailsWork);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);



        // Here the toggle animates the list view itself rather than a wrapper layout; the arrow
        // turns 180 to 360 when expanded and 0 to 180 otherwise.
        binding.layoutStaffDetailsJobExperience.relStaffDetailsOccupationalClick.setOnClickListener(view -> {
            boolean toggled = AppUtils.toggleViewAnimated(binding.layoutStaffDetailsJobExperience.recyclerStaffDetailsWork, expandedState4);
            rotateArrow(binding.layoutStaffDetailsJobExperience.ivNextOccupational,
                    toggled ? 180 : 0,
                    toggled ? 360 : 180);
        });

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            AppUtils.logDebug("用工形式是" + binding.getBean().getUserType());

            // A null userType counts as not "00". Type "00" marks the entry false
            // and any other value marks it true. This mutates the bean's own list element before
            // it is serialized.
            if ("00".equals(binding.getBean().getUserType())) {
                binding.getBean().getHrEmpWorkExperienceList().get(position).setType(false);
            }else {
                binding.getBean().getHrEmpWorkExperienceList().get(position).setType(true);
            }


            EventBusHelper.getDefault().post(new EventMessage("jobExperience", JSON.toJSON(binding.getBean().getHrEmpWorkExperienceList().get(position)).toString()));

            // Edit mode follows the same rule as the other sections: pageType 0 gives 2, otherwise
            // privileged gives 2 and non-privileged 1.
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

                // Unlike the other sections, the editor also receives the raw pageType, e.g.
                // pageType 1 and non-privileged sends type 1 and pageType 1.
                activity.startActivity(new Intent(activity, JobExperienceActivity.class)
                        .putExtra("type", type)
                        .putExtra("pageType",binding.getBean().getPageType()));
        });

        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutStaffDetailsJobExperience.relStaffDetailsOccupationalClick, 1, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HrEmpWorkExperience hrEmpWorkExperience = new HrEmpWorkExperience();
                // Name, user id and employee number come from the static staffDetailsBean, while
                // userType below is read from the binding's bean.
                hrEmpWorkExperience.setFullName(StaffDetailsActivity.staffDetailsBean.getFullName());
                hrEmpWorkExperience.setUserId(StaffDetailsActivity.staffDetailsBean.getUserId());
                hrEmpWorkExperience.setEmpNo(StaffDetailsActivity.staffDetailsBean.getEmpNo());

                // The same "00" rule as an item tap applies, and a null userType again counts as not "00".
                if ("00".equals(binding.getBean().getUserType())) {
                    hrEmpWorkExperience.setType(false);
                }else {
                    hrEmpWorkExperience.setType(true);
                }

                EventBusHelper.getDefault().post(new EventMessage("jobExperience", JSON.toJSON(hrEmpWorkExperience).toString()));
                // New entries open with type 0 and no pageType extra.
                activity.startActivity(new Intent(activity, JobExperienceActivity.class).putExtra("type", 0));
            }
        });
        binding.layoutStaffDetailsJobExperience.ivStaffDetailsOccupationalMore.setOnClickListener(view -> {
            swipeBehavior.show();
        });
    }

    public void bindData(ActivityStaffDetailsBinding binding, boolean isVisibility) {
        adapter.setList(binding.getBean().getHrEmpWorkExperienceList());


        // The same list is handed to AppUtils.setWorkExperiences after the adapter gets it.
        AppUtils.setWorkExperiences( binding.getBean().getHrEmpWorkExperienceList());
        // refresh only runs when userType is neither null nor empty, so with no user type the
        // adapter keeps whatever state setList left it in.
        if (!TextUtils.isEmpty(binding.getBean().getUserType())){
            adapter.refresh(binding.getBean().getUserType());
        }

        // expandedState4 is measured after the list and refresh are applied and before the list
        // may be set to GONE.
        expandedState4 = AppUtils.measureViewHeight(binding.layoutStaffDetailsJobExperience.recyclerStaffDetailsWork);
        if (isVisibility) {
            binding.layoutStaffDetailsJobExperience.recyclerStaffDetailsWork.setVisibility(View.GONE);
        }

    }

}
