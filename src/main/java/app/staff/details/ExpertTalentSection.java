/*
 * Manages the staff details screen's collapsible expert/talent list, including viewing or editing
 * an entry and adding one through a swipe menu. setupViews creates the adapter and handlers and
 * must come before bindData, which loads the given list and measures the section's height for the
 * expand toggle. Selected or new HrEmpExpertInfo records reach ExpertTalentActivity as JSON on the
 * event bus under "HrEmpExpertInfo", and the Intent carries only a mode number.
 */
package app.staff.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ixletec.hrCloud.data.hrEmp.HrEmpExpertInfo;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.ExpertTalentActivity;

import java.util.List;

import app.adapter.ExpertTalentAdapter;
import app.event.EventMessage;
import app.event.EventBusHelper;
import app.util.AppUtils;

public class ExpertTalentSection extends StaffDetailsActivity {

    private static ExpertTalentSection instance;
    /**
     * Created in setupViews; bindData calls setList on it.
     */
    private ExpertTalentAdapter adapter;

    /**
     * Expand height, 0 until bindData measures the section.
     */
    private int expandState = 0;

    public static ExpertTalentSection getInstance() {
        if (instance == null) {
            instance = new ExpertTalentSection();
        }
        return instance;
    }

    /**
     * 专家人才
     */
    public void setupViews(final FragmentActivity activity, final ActivityStaffDetailsBinding binding) {
        adapter = new ExpertTalentAdapter();
        binding.layoutExpertTalent.recyStaffDetailsExpertTalent.setAdapter(adapter);
        binding.layoutExpertTalent.recyStaffDetailsExpertTalent.setLayoutManager(new LinearLayoutManager(activity));
        binding.layoutExpertTalent.relStaffDetailsExpertTalentClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean expanded = AppUtils.toggleViewAnimated(binding.layoutExpertTalent.relStaffDetailsExpertTalent, expandState);
                // Expanded rotates the arrow from 180 to 360; collapsed rotates it from 0 to 180.
                rotateArrow(binding.layoutExpertTalent.ivStaffDetailsExpertTalentNext, expanded ? 180 : 0, expanded ? 360 : 180);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The record is looked up in the bean's expert list by adapter position, so the
                // list passed to bindData must match that list in order and length, or a tap
                // selects the wrong entry or goes out of range.
                HrEmpExpertInfo bean = binding.getBean().getHrEmpExpertInfoList().get(position);
                EventBusHelper.getDefault().post(new EventMessage("HrEmpExpertInfo", JSON.toJSON(bean).toString()));
                // Type 1 for a nonzero pageType when not privileged, and type 2 otherwise. For
                // example, pageType 0 gives 2.
                int type = binding.getBean().getPageType() != 0 && !AppUtils.isPrivileged() ? 1 : 2;
                activity.startActivity(new Intent(activity, ExpertTalentActivity.class).putExtra("type", type));
            }
        });
        // The add action builds an empty expert record holding only the employee's name, user id
        // and employee number, and opens the editor with type 0.
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutExpertTalent.relStaffDetailsExpertTalentClick, 1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HrEmpExpertInfo bean = new HrEmpExpertInfo();
                bean.setFullName(binding.getBean().getFullName());
                bean.setUserId(binding.getBean().getUserId());
                bean.setEmpNo(binding.getBean().getEmpNo());
                EventBusHelper.getDefault().post(new EventMessage("HrEmpExpertInfo", JSON.toJSON(bean).toString()));
                activity.startActivity(new Intent(activity, ExpertTalentActivity.class).putExtra("type", 0));
            }
        });
        binding.layoutExpertTalent.ivStaffDetailsTalentMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the employment section, swipeBehavior is not checked for null here.
                swipeBehavior.show();
            }
        });
    }

    public void bindData(List<HrEmpExpertInfo> list, final ActivityStaffDetailsBinding binding, boolean isPrivileged) {
        // Displays the caller's list rather than reading the bean, which is why the item click
        // depends on the two lists matching.
        adapter.setList(list);
        expandState = AppUtils.measureViewHeight(binding.layoutExpertTalent.relStaffDetailsExpertTalent);
        // The section is measured before it may be hidden, so later expanding still has a height
        // to animate to.
        if (isPrivileged) {
            binding.layoutExpertTalent.relStaffDetailsExpertTalent.setVisibility(View.GONE);
        }
    }
}
