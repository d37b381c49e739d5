/*
 * Shows a staff member's professional qualifications in a collapsible list and opens the
 * qualification editor, either for a tapped row or for a new record. bindListeners creates the
 * adapter, the collapse handler, the row handler and the swipe menu, so it must run before
 * showQualifications. showQualifications fills the adapter and stores the height that the collapse
 * handler animates to. Each editor path first posts the record as JSON under the
 * "HrEmpQualification" key, then starts the editor with a type extra.
 */
package app.staff.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.alibaba.fastjson.JSON;
import com.ixletec.hrCloud.data.hrEmp.HrEmpQualification;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.ProfessionalQualificationActivity;

import java.util.List;

import app.adapter.QualificationAdapter;
import app.util.AppUtils;
import app.event.EventBusHelper;
import app.event.EventMessage;

public class QualificationPage extends StaffDetailsActivity {

    private static QualificationPage instance;
    private QualificationAdapter adapter;
    private int contentHeight;

    /**
     * Creates the page lazily on the first call and hands back the same object afterward, so the
     * adapter and contentHeight persist between calls.
     */
    public static QualificationPage getInstance() {
        if (instance == null) {
            instance = new QualificationPage();
        }
        return instance;
    }

    public void bindListeners(FragmentActivity activity, ActivityStaffDetailsBinding binding) {
        adapter = new QualificationAdapter();
        binding.layoutProfessionalQualification.recyStaffDetailsProfessionalQualification.setAdapter(adapter);
        binding.layoutProfessionalQualification.recyStaffDetailsProfessionalQualification.setLayoutManager(new LinearLayoutManager(activity));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row comes from the bound bean's list at the tapped position, so that list
                // must be in the same order as the list given to showQualifications.
                HrEmpQualification hrEmpQualification = binding.getBean().getHrEmpQualificationList().get(position);
                EventBusHelper.getDefault().post(new EventMessage("HrEmpQualification", JSON.toJSON(hrEmpQualification).toString()));
                // The editor gets type 2 when pageType is 0 or the user is privileged, and 1
                // otherwise; for example, pageType 1 without privilege gives 1.
                int type = binding.getBean().getPageType() == 0 || AppUtils.isPrivileged() ? 2 : 1;
                activity.startActivity(new Intent(activity, ProfessionalQualificationActivity.class).putExtra("type", type));
            }
        });
        binding.layoutProfessionalQualification.relStaffDetailsProfessionalTechnicalPostsClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // contentHeight stays 0 until showQualifications has run. A true result passes 180
                // and 360 to rotateArrow, a false one passes 0 and 180.
                boolean toggled = AppUtils.toggleViewAnimated(binding.layoutProfessionalQualification.relStaffDetailsProfessionalQualification, contentHeight);
                rotateArrow(binding.layoutProfessionalQualification.ivStaffDetailsProfessionalQualificationNext, toggled ? 180 : 0, toggled ? 360 : 180);
            }
        });
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutProfessionalQualification.relStaffDetailsProfessionalTechnicalPostsClick, 1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new record copies only the name, user id and employee number from the bean,
                // and is flagged with updateEmpInfo before it is posted. The editor then opens
                // with type 0.
                HrEmpQualification qualification = new HrEmpQualification();
                qualification.setFullName(binding.getBean().getFullName());
                qualification.setUserId(binding.getBean().getUserId());
                qualification.setEmpNo(binding.getBean().getEmpNo());
                qualification.setUpdateEmpInfo(true);
                EventBusHelper.getDefault().post(new EventMessage("HrEmpQualification", JSON.toJSON(qualification).toString()));
                activity.startActivity(new Intent(activity, ProfessionalQualificationActivity.class).putExtra("type", 0));
            }
        });
        binding.layoutProfessionalQualification.ivStaffDetailsQualificationMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeBehavior.show();
            }
        });
    }

    public void showQualifications(List<HrEmpQualification> hrEmpQualificationList, ActivityStaffDetailsBinding binding, boolean editorMark) {
        adapter.setList(hrEmpQualificationList);
        // The height is taken after the rows are set so it includes them, and before the
        // editor-mode hide so that expanding later restores the full height.
        contentHeight = AppUtils.measureViewHeight(binding.layoutProfessionalQualification.relStaffDetailsProfessionalQualification);
        if (editorMark) {
            binding.layoutProfessionalQualification.relStaffDetailsProfessionalQualification.setVisibility(View.GONE);
        }
    }
}
