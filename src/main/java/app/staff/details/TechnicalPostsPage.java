/*
 * Shows a staff member's professional and technical posts in a collapsible list and opens the
 * skill editor, either for a tapped row or for a new record. bindListeners creates the adapter,
 * the collapse handler, the row handler and the swipe menu, so it must run before showSkills.
 * showSkills fills the adapter and stores the height the collapse handler animates to. Both editor
 * paths post the record as JSON under "hrEmpSkill", then start the editor with a type extra.
 */
package app.staff.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.alibaba.fastjson.JSON;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSkill;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.ProfessionalTechnicalPostsActivity;

import java.util.List;

import app.adapter.TechnicalPostsAdapter;
import app.util.AppUtils;
import app.event.EventBusHelper;
import app.event.EventMessage;

public class TechnicalPostsPage extends StaffDetailsActivity {

    private static TechnicalPostsPage instance;
    private TechnicalPostsAdapter adapter;
    private int contentHeight;

    /**
     * Creates the page on the first call and returns the same object afterward, so the adapter and
     * contentHeight persist across calls.
     */
    public static TechnicalPostsPage getInstance() {
        if (instance == null) {
            instance = new TechnicalPostsPage();
        }
        return instance;
    }

    public void bindListeners(FragmentActivity activity, ActivityStaffDetailsBinding binding) {
        adapter = new TechnicalPostsAdapter();
        binding.layoutProfessionalTechnicalPosts.recyStaffDetailsProfessionalTechnicalPosts.setAdapter(adapter);
        binding.layoutProfessionalTechnicalPosts.recyStaffDetailsProfessionalTechnicalPosts.setLayoutManager(new LinearLayoutManager(activity));
        binding.layoutProfessionalTechnicalPosts.relStaffDetailsProfessionalTechnicalPostsClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // contentHeight stays 0 until showSkills runs. A true result passes 180 and 360 to
                // rotateArrow, and a false one passes 0 and 180.
                boolean toggled = AppUtils.toggleViewAnimated(binding.layoutProfessionalTechnicalPosts.relStaffDetailsProfessionalTechnicalPosts, contentHeight);
                rotateArrow(binding.layoutProfessionalTechnicalPosts.ivStaffDetailsProfessionalTechnicalPostsNext, toggled ? 180 : 0, toggled ? 360 : 180);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The skill is read by position from the bound bean's list, so that list must be
                // ordered like the one passed to showSkills.
                EventBusHelper.getDefault().post(new EventMessage("hrEmpSkill", JSON.toJSON(binding.getBean().getHrEmpSkillList().get(position)).toString()));
                // Type is 2 when pageType is 0 or the user is privileged, and 1 otherwise; for
                // example, pageType 1 without privilege yields 1.
                int type = binding.getBean().getPageType() == 0 || AppUtils.isPrivileged() ? 2 : 1;
                activity.startActivity(new Intent(activity, ProfessionalTechnicalPostsActivity.class).putExtra("type", type));
            }
        });
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutProfessionalTechnicalPosts.relStaffDetailsProfessionalTechnicalPostsClick, 1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new skill copies only the name, user id and employee number, and is flagged
                // with updateEmpInfo. The editor then starts with type 0 instead of 1 or 2.
                HrEmpSkill hrEmpSkill = new HrEmpSkill();
                hrEmpSkill.setFullName(binding.getBean().getFullName());
                hrEmpSkill.setUserId(binding.getBean().getUserId());
                hrEmpSkill.setEmpNo(binding.getBean().getEmpNo());
                hrEmpSkill.setUpdateEmpInfo(true);
                EventBusHelper.getDefault().post(new EventMessage("hrEmpSkill", JSON.toJSON(hrEmpSkill).toString()));
                activity.startActivity(new Intent(activity, ProfessionalTechnicalPostsActivity.class).putExtra("type", 0));
            }
        });
        binding.layoutProfessionalTechnicalPosts.ivStaffDetailsTechnicalPostsMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeBehavior.show();
            }
        });
    }

    public void showSkills(List<HrEmpSkill> hrEmpSkillList, ActivityStaffDetailsBinding binding, boolean editorMark) {
        adapter.setList(hrEmpSkillList);
        // The height is measured after the rows are set so it includes them, and before the
        // editor-mode hide so that a later expand restores the full height.
        contentHeight = AppUtils.measureViewHeight(binding.layoutProfessionalTechnicalPosts.relStaffDetailsProfessionalTechnicalPosts);
        if (editorMark) {
            binding.layoutProfessionalTechnicalPosts.relStaffDetailsProfessionalTechnicalPosts.setVisibility(View.GONE);
        }
    }

}
