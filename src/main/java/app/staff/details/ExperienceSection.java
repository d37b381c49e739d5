package app.staff.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.AbroadInfoActivity;

import app.adapter.AbroadInfoAdapter;
import app.event.EventBusHelper;
import app.event.EventMessage;
import app.util.AppUtils;

/**
 * Shared instance for the abroad (出国（境）) block. setup creates the adapter that bindData fills,
 * so setup must run first.
 */
public class ExperienceSection extends StaffDetailsActivity {

    private static ExperienceSection instance;
    private AbroadInfoAdapter adapter;

    private int expandState = 0;

    public static ExperienceSection getInstance() {
        if (instance == null) {
            instance = new ExperienceSection();
        }
        return instance;
    }

    public void setup(final FragmentActivity activity, final ActivityStaffDetailsBinding binding) {
        adapter = new AbroadInfoAdapter();
        binding.layoutAbroadInfo.recyStaffDetailsAbroadInfo.setAdapter(adapter);
        binding.layoutAbroadInfo.recyStaffDetailsAbroadInfo.setLayoutManager(new LinearLayoutManager(activity));
        binding.layoutAbroadInfo.relStaffDetailsAbroadInfoClick.setOnClickListener(v -> {
            boolean collapsing = AppUtils.toggleViewAnimated(binding.layoutAbroadInfo.relStaffDetailsAbroadInfo, expandState);
            rotateArrow(binding.layoutAbroadInfo.ivStaffDetailsAbroadInfoNext, collapsing ? 180 : 0, collapsing ? 360 : 180);
        });
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The position indexes the bean's abroad list, which is the list bindData shows.
            HrEmpAbroad bean = binding.getBean().getHrEmpAbroadList().get(position);
            EventBusHelper.getDefault().post(new EventMessage("HrEmpAbroad", JSON.toJSON(bean).toString()));
            // View (2) in self view or for privileged users, otherwise edit (1).
            int type = binding.getBean().getPageType() != 0 && !AppUtils.isPrivileged() ? 1 : 2;
            activity.startActivity(new Intent(activity, AbroadInfoActivity.class).putExtra("type", type));
        });
        // The menu adds a record (type 0) carrying only name, user id and employee number.
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutAbroadInfo.relStaffDetailsAbroadInfoClick, 1, v -> {
            HrEmpAbroad bean = new HrEmpAbroad();
            bean.setFullName(binding.getBean().getFullName());
            bean.setUserId(binding.getBean().getUserId());
            bean.setEmpNo(binding.getBean().getEmpNo());
            EventBusHelper.getDefault().post(new EventMessage("HrEmpAbroad", JSON.toJSON(bean).toString()));
            activity.startActivity(new Intent(activity, AbroadInfoActivity.class).putExtra("type", 0));
        });
        binding.layoutAbroadInfo.ivStaffDetailsAbroadMore.setOnClickListener(v -> swipeBehavior.show());
    }

    public void bindData(final ActivityStaffDetailsBinding binding, boolean isVisibility) {
        adapter.setList(binding.getBean().getHrEmpAbroadList());
        // Measured after the list is set and before the optional hide.
        expandState = AppUtils.measureViewHeight(binding.layoutAbroadInfo.relStaffDetailsAbroadInfo);
        if (isVisibility) {
            binding.layoutAbroadInfo.relStaffDetailsAbroadInfo.setVisibility(View.GONE);
        }
    }
}
