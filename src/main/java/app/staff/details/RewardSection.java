package app.staff.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.ixletec.hrCloud.data.hrEmp.HrEmpReward;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.AwardInfoActivity;

import java.util.List;

import app.adapter.RewardInfoAdapter;
import app.event.EventBusHelper;
import app.event.EventMessage;
import app.util.AppUtils;

/**
 * Shared instance for the reward (奖励信息) block. setup creates the adapter that bindData fills,
 * so setup must run first.
 */
public class RewardSection extends StaffDetailsActivity {

    private static RewardSection instance;
    private RewardInfoAdapter adapter;

    private int expandState = 0;

    public static RewardSection getInstance() {
        if (instance == null) {
            instance = new RewardSection();
        }
        return instance;
    }

    public void setup(final FragmentActivity activity, final ActivityStaffDetailsBinding binding) {
        adapter = new RewardInfoAdapter();
        binding.layoutAwardInfo.recyStaffDetailsAwardInfo.setAdapter(adapter);
        binding.layoutAwardInfo.recyStaffDetailsAwardInfo.setLayoutManager(new LinearLayoutManager(activity));
        binding.layoutAwardInfo.relStaffDetailsAwardInfoClick.setOnClickListener(v -> {
            boolean collapsing = AppUtils.toggleViewAnimated(binding.layoutAwardInfo.relStaffDetailsAwardInfo, expandState);
            rotateArrow(binding.layoutAwardInfo.ivStaffDetailsAwardInfoNext, collapsing ? 180 : 0, collapsing ? 360 : 180);
        });
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The position indexes the bean's reward list, so bindData must be given that list.
            HrEmpReward bean = binding.getBean().getHrEmpRewardList().get(position);
            EventBusHelper.getDefault().post(new EventMessage("HrEmpReward", JSON.toJSON(bean).toString()));
            // View (2) in self view or for privileged users, otherwise edit (1).
            int type = binding.getBean().getPageType() != 0 && !AppUtils.isPrivileged() ? 1 : 2;
            activity.startActivity(new Intent(activity, AwardInfoActivity.class).putExtra("type", type));
        });
        // The menu adds a record (type 0) carrying only name, user id and employee number.
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutAwardInfo.relStaffDetailsAwardInfoClick, 1, v -> {
            HrEmpReward bean = new HrEmpReward();
            bean.setFullName(binding.getBean().getFullName());
            bean.setUserId(binding.getBean().getUserId());
            bean.setEmpNo(binding.getBean().getEmpNo());
            EventBusHelper.getDefault().post(new EventMessage("HrEmpReward", JSON.toJSON(bean).toString()));
            activity.startActivity(new Intent(activity, AwardInfoActivity.class).putExtra("type", 0));
        });
        binding.layoutAwardInfo.ivStaffDetailsAwardMore.setOnClickListener(v -> swipeBehavior.show());
    }

    public void bindData(List<HrEmpReward> list, final ActivityStaffDetailsBinding binding, boolean isVisibility) {
        adapter.setList(list);
        // Measured after the list is set and before the optional hide.
        expandState = AppUtils.measureViewHeight(binding.layoutAwardInfo.relStaffDetailsAwardInfo);
        if (isVisibility) {
            binding.layoutAwardInfo.relStaffDetailsAwardInfo.setVisibility(View.GONE);
        }
    }
}
