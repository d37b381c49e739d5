/*
 * Wires the family-member block of the staff details screen: setup attaches a list adapter, a
 * header tap that animates the list open or shut, item taps that open the member editor, and a
 * swipe menu that starts a new entry. bindData then fills the adapter from the bound bean and
 * stores the block's measured height, which later header taps hand to the toggle. setup must run
 * before bindData, because the adapter is only created in setup. Each tap posts the chosen or new
 * record as JSON on the event bus before FamilyMemberActivity is launched.
 */
package app.staff.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.FamilyMemberActivity;

import app.adapter.FamilyMemberAdapter;
import app.event.EventMessage;
import app.event.EventBusHelper;
import app.util.AppUtils;

public class FamilyMemberSection extends StaffDetailsActivity {
    private static FamilyMemberSection instance;
    private FamilyMemberAdapter adapter;

    private int expandedState2;

    /**
     * Lazily creates one shared instance, so calling setup again on it replaces the adapter and
     * every listener.
     */
    public static FamilyMemberSection getInstance() {
        if (instance == null) instance = new FamilyMemberSection();
        return instance;
    }

    public void setup(FragmentActivity activity, ActivityStaffDetailsBinding binding) {
        adapter = new FamilyMemberAdapter();
        binding.layoutFamilyMember.recyStaffDetailsFamilyMember.setAdapter(adapter);
        binding.layoutFamilyMember.recyStaffDetailsFamilyMember.setLayoutManager(new LinearLayoutManager(activity));

        // rotateArrow and swipeBehavior are inherited members; the arrow turns from 180 to 360
        // when the toggle reports expanded, otherwise from 0 to 180.
        binding.layoutFamilyMember.relStaffDetailsFamilyMemberClick.setOnClickListener(view -> {
            boolean expanded = AppUtils.toggleViewAnimated(binding.layoutFamilyMember.relStaffDetailsFamilyMember, expandedState2);
            rotateArrow(binding.layoutFamilyMember.ivStaffDetailsFamilyMemberNext,
                    expanded ?  180 : 0,
                    expanded ?  360 : 180);
        });

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The position indexes the bean's relationship list, the same list bindData gives the
            // adapter, so the tapped row's record is the one serialized.
            EventBusHelper.getDefault().post(new EventMessage("HrEmpRelationship", JSON.toJSON(binding.getBean().getHrEmpRelationshipList().get(position)).toString()));

            // Edit mode for the editor: pageType 0 always gives 2; any other pageType gives 2 for
            // privileged users and 1 for the rest, e.g. pageType 1 with a non-privileged user
            // sends 1.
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

            activity.startActivity(new Intent(activity, FamilyMemberActivity.class).putExtra("type", type));
        });

        // The swipe action seeds an empty record with only the employee's name, user id and
        // number, and opens the editor with type 0 instead of the 1 or 2 used for existing rows.
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutFamilyMember.relStaffDetailsFamilyMemberClick, 1, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HrEmpRelationship hrEmpRelationship = new HrEmpRelationship();
                hrEmpRelationship.setFullName(binding.getBean().getFullName());
                hrEmpRelationship.setUserId(binding.getBean().getUserId());
                hrEmpRelationship.setEmpNo(binding.getBean().getEmpNo());
                EventBusHelper.getDefault().post(new EventMessage("HrEmpRelationship", JSON.toJSON(hrEmpRelationship).toString()));
                activity.startActivity(new Intent(activity, FamilyMemberActivity.class).putExtra("type", 0));
            }
        });
        binding.layoutFamilyMember.ivStaffDetailsFamilyMore.setOnClickListener(view -> {

            swipeBehavior.show();

        });
    }

    public void bindData(ActivityStaffDetailsBinding binding, boolean isVisibility) {
        adapter.setList(binding.getBean().getHrEmpRelationshipList());
        // expandedState2 stays 0 until this runs; it is read after the list is set and before the
        // block may be hidden.
        expandedState2 = AppUtils.measureViewHeight(binding.layoutFamilyMember.relStaffDetailsFamilyMember);
        if (isVisibility) binding.layoutFamilyMember.relStaffDetailsFamilyMember.setVisibility(View.GONE);
    }

}
