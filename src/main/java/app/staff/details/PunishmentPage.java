/*
 * Shows a staff member's punishment records in a collapsible list and opens the punishment editor,
 * either for a tapped row or for a new empty record. bindListeners must run before
 * showPunishments, because it creates the adapter that showPunishments fills. showPunishments also
 * stores the section height that the collapse handler reuses. Both editor paths post the record as
 * JSON on the event bus before starting the editor.
 */
package app.staff.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.alibaba.fastjson.JSON;
import com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.PunishmentSituationActivity;

import java.util.List;

import app.adapter.PunishmentAdapter;
import app.util.AppUtils;
import app.event.EventBusHelper;
import app.event.EventMessage;

public class PunishmentPage extends StaffDetailsActivity {

    private static PunishmentPage instance;
    private PunishmentAdapter adapter;
    private int contentHeight;

    /**
     * Creates the page on the first call and returns that same object afterward, so the adapter
     * and the stored height last between calls.
     */
    public static PunishmentPage getInstance() {
        if (instance == null) {
            instance = new PunishmentPage();
        }
        return instance;
    }

    public void bindListeners(FragmentActivity activity, ActivityStaffDetailsBinding binding) {
        adapter = new PunishmentAdapter();
        binding.layoutPunishmentSituation.recyStaffDetailsPunishmentSituation.setAdapter(adapter);
        binding.layoutPunishmentSituation.recyStaffDetailsPunishmentSituation.setLayoutManager(new LinearLayoutManager(activity));
        binding.layoutPunishmentSituation.relStaffDetailsPunishmentSituationClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // contentHeight is whatever showPunishments last measured and stays 0 until it
                // runs. When the toggle returns true the arrow gets 180 and 360, otherwise 0 and
                // 180.
                boolean toggled = AppUtils.toggleViewAnimated(binding.layoutPunishmentSituation.relStaffDetailsPunishmentSituation, contentHeight);
                rotateArrow(binding.layoutPunishmentSituation.ivStaffDetailsPunishmentSituationNext, toggled ? 180 : 0, toggled ? 360 : 180);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row is fetched by position from staffDetailsBean rather than from the
                // adapter, so that list must hold the same order as the one passed to
                // showPunishments.
                EventBusHelper.getDefault().post(new EventMessage("HrEmpPunishment", JSON.toJSON(staffDetailsBean.getHrEmpPunishmentList().get(position)).toString()));
                // Type is 2 when pageType is 0 or the user is privileged, and 1 otherwise; for
                // example, pageType 1 without privilege gives 1.
                int type = binding.getBean().getPageType() == 0 || AppUtils.isPrivileged() ? 2 : 1;
                activity.startActivity(new Intent(activity, PunishmentSituationActivity.class).putExtra("type", type));
            }
        });
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutPunishmentSituation.relStaffDetailsPunishmentSituationClick, 1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new record carries only the name, user id and employee number, and the
                // editor opens with type 0 rather than the 1 or 2 used for existing rows.
                HrEmpPunishment hrEmpPunishment = new HrEmpPunishment();
                hrEmpPunishment.setFullName(staffDetailsBean.getFullName());
                hrEmpPunishment.setUserId(staffDetailsBean.getUserId());
                hrEmpPunishment.setEmpNo(staffDetailsBean.getEmpNo());
                EventBusHelper.getDefault().post(new EventMessage("HrEmpPunishment", JSON.toJSON(hrEmpPunishment).toString()));
                activity.startActivity(new Intent(activity, PunishmentSituationActivity.class).putExtra("type", 0));
            }
        });
        binding.layoutPunishmentSituation.ivStaffDetailsSituationMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeBehavior.show();
            }
        });
    }

    public void showPunishments(List<HrEmpPunishment> hrEmpPunishmentList, ActivityStaffDetailsBinding binding, boolean editorMark) {
        adapter.setList(hrEmpPunishmentList);
        // Measuring after setList counts the new rows, and measuring before hiding keeps the full
        // height for a later expand.
        contentHeight = AppUtils.measureViewHeight(binding.layoutPunishmentSituation.relStaffDetailsPunishmentSituation);
        if (editorMark) {
            binding.layoutPunishmentSituation.relStaffDetailsPunishmentSituation.setVisibility(View.GONE);
        }
    }
}
