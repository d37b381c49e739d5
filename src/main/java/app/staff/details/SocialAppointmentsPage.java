/*
 * Shows a staff member's social part-time appointments in a collapsible list and opens the
 * appointment editor, either for a tapped row or for a new record. bindListeners builds the
 * adapter and all the handlers, so it must run before showSocialAppointments.
 * showSocialAppointments fills the adapter from the bound bean and stores the height used by the
 * collapse toggle. Both editor paths post the record as a JSON string under "HrEmpSocialParttime"
 * before starting the editor.
 */
package app.staff.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.alibaba.fastjson.JSON;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.SocialAppointmentsActivity;

import app.adapter.SocialAppointmentsAdapter;
import app.util.AppUtils;
import app.event.EventBusHelper;
import app.event.EventMessage;

public class SocialAppointmentsPage extends StaffDetailsActivity {

    private static SocialAppointmentsPage instance;
    private SocialAppointmentsAdapter adapter;
    private int contentHeight;

    /**
     * Creates the page on the first call and returns that same instance afterward, so the adapter
     * and contentHeight are shared by every caller.
     */
    public static SocialAppointmentsPage getInstance() {
        if (instance == null) {
            instance = new SocialAppointmentsPage();
        }
        return instance;
    }

    public void bindListeners(FragmentActivity activity, ActivityStaffDetailsBinding binding) {
        adapter = new SocialAppointmentsAdapter();
        binding.layoutSocialAppointments.recyStaffDetailsSocialAppointments.setAdapter(adapter);
        binding.layoutSocialAppointments.recyStaffDetailsSocialAppointments.setLayoutManager(new LinearLayoutManager(activity));
        binding.layoutSocialAppointments.relStaffDetailsSocialAppointmentsClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expand height is the last value stored by showSocialAppointments and is 0
                // before that call. When expanded is true the arrow gets 180 and 360, otherwise 0
                // and 180.
                boolean expanded = AppUtils.toggleViewAnimated(binding.layoutSocialAppointments.relStaffDetailsSocialAppointments1, contentHeight);
                rotateArrow(binding.layoutSocialAppointments.ivStaffDetailsSocialAppointmentsNext, expanded ? 180 : 0, expanded ? 360 : 180);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped row is read by position from the bean's list, which is the same list
                // that showSocialAppointments handed to the adapter.
                EventBusHelper.getDefault().post(new EventMessage("HrEmpSocialParttime", JSON.toJSONString(binding.getBean().getHrEmpSocialParttimeList().get(position))));
                // Type 2 is used when pageType is 0 or the user is privileged, otherwise type 1;
                // for example, pageType 1 without privilege gives 1.
                int type = binding.getBean().getPageType() == 0 || AppUtils.isPrivileged() ? 2 : 1;
                activity.startActivity(new Intent(activity, SocialAppointmentsActivity.class).putExtra("type", type));
            }
        });
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutSocialAppointments.relStaffDetailsSocialAppointmentsClick, 1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new record copies the name, user id and employee number from
                // staffDetailsBean, and the editor is started with type 0.
                HrEmpSocialParttime hrEmpSocialParttime = new HrEmpSocialParttime();
                hrEmpSocialParttime.setFullName(staffDetailsBean.getFullName());
                hrEmpSocialParttime.setUserId(staffDetailsBean.getUserId());
                hrEmpSocialParttime.setEmpNo(staffDetailsBean.getEmpNo());
                EventBusHelper.getDefault().post(new EventMessage("HrEmpSocialParttime", JSON.toJSONString(hrEmpSocialParttime)));
                activity.startActivity(new Intent(activity, SocialAppointmentsActivity.class).putExtra("type", 0));
            }
        });
        binding.layoutSocialAppointments.ivStaffDetailsAppointmentsMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeBehavior.show();
            }
        });
    }

    public void showSocialAppointments(ActivityStaffDetailsBinding binding, boolean editorMark) {
        adapter.setList(binding.getBean().getHrEmpSocialParttimeList());
        // The height is measured after the rows are set so it covers them, and before the
        // editor-mode hide so the toggle can expand back to it. The log line that follows reports
        // the height and the row count.
        contentHeight = AppUtils.measureViewHeight(binding.layoutSocialAppointments.relStaffDetailsSocialAppointments1);
        AppUtils.logDebug("社会兼职情况布局高度" + contentHeight + "---item个数" + adapter.getData().size());
        if (editorMark) {
            binding.layoutSocialAppointments.relStaffDetailsSocialAppointments1.setVisibility(View.GONE);
        }
    }
}
