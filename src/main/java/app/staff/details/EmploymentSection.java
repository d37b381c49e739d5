/*
 * Controls the collapsible employment section of the staff details screen, whose content depends
 * on the employee's userType code. bindData reveals the sub-layout matching the code ("01" through
 * "05") and measures the section's height for the expand toggle. The swipe menu action uses the
 * same code to choose one of five editor screens. It either patches the first existing record of
 * that kind with the employee's identity or builds a new one, posts it as JSON on the event bus,
 * and starts the editor with a type flag. staffDetailsBean and swipeBehavior are inherited from
 * StaffDetailsActivity, and the swipe action and the "more" button share swipeBehavior.
 */
package app.staff.details;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialDispatch;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialIntern;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialOutsource;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialParttime;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialRetirement;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.HrEmpSpecialDispatchActivity;
import com.ixletec.hrCloud.model.staffInfo.HrEmpSpecialInternActivity;
import com.ixletec.hrCloud.model.staffInfo.HrEmpSpecialOutsourceActivity;
import com.ixletec.hrCloud.model.staffInfo.HrEmpSpecialParttimeActivity;
import com.ixletec.hrCloud.model.staffInfo.HrEmpSpecialRetirementActivity;

import app.event.EventMessage;
import app.event.EventBusHelper;
import app.util.AppUtils;

public class EmploymentSection extends StaffDetailsActivity {

    /**
     * Lazily created shared instance returned by getInstance.
     */
    private static EmploymentSection instance;

    /**
     * Height used by the expand toggle, set in bindData and read on every header tap.
     */
    private int expandState = 0;

    public static EmploymentSection getInstance() {
        if (instance == null) {
            instance = new EmploymentSection();
        }
        return instance;
    }

    /**
     * 用工信息
     */
    public void setupViews(final FragmentActivity activity, final ActivityStaffDetailsBinding binding) {
        binding.layoutEmployment.relStaffDetailsEmploymentClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean expanded = AppUtils.toggleViewAnimated(binding.layoutEmployment.relStaffDetailsEmployment, expandState);
                // Same arrow rule as the other sections: 180 to 360 when the toggle reports
                // expanded, and 0 to 180 otherwise.
                rotateArrow(binding.layoutEmployment.ivStaffDetailsEmploymentNext, expanded ? 180 : 0, expanded ? 360 : 180);
            }
        });
        // The identity fields copied into the records come from the inherited staffDetailsBean,
        // not from binding.getBean().
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutEmployment.relStaffDetailsEmploymentClick, 0, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int type;
                // A null or empty userType becomes "", which matches no case, so nothing opens and
                // only swipeBehavior.close() runs. Any other unknown code behaves the same way.
                switch (TextUtils.isEmpty(binding.getBean().getUserType()) ? "" : binding.getBean().getUserType()) {
                    case "01":
                        // Each case follows one pattern. If the list for that kind has at least
                        // one entry, its first entry is edited in place and sent with type 1.
                        // Otherwise, a fresh record carrying only the name, user id and employee
                        // number is sent with type 0.
                        if (binding.getBean().getHrEmpSpecialDispatchList() != null && binding.getBean().getHrEmpSpecialDispatchList().size() > 0) {
                            // These setters change the object that is still inside the bean's
                            // list, so the bean itself now carries the copied identity.
                            binding.getBean().getHrEmpSpecialDispatchList().get(0).setFullName(staffDetailsBean.getFullName());
                            binding.getBean().getHrEmpSpecialDispatchList().get(0).setUserId(staffDetailsBean.getUserId());
                            binding.getBean().getHrEmpSpecialDispatchList().get(0).setEmpNo(staffDetailsBean.getEmpNo());
                            // All five kinds are posted under the same "HREMPSPECIALINTERN" key.
                            // Only the chosen activity class tells the receiver which type of
                            // record arrives.
                            EventBusHelper.getDefault().post(new EventMessage("HREMPSPECIALINTERN", JSON.toJSON(binding.getBean().getHrEmpSpecialDispatchList().get(0)).toString()));
                            type = 1;
                        } else {
                            HrEmpSpecialDispatch bean = new HrEmpSpecialDispatch();
                            bean.setFullName(staffDetailsBean.getFullName());
                            bean.setUserId(staffDetailsBean.getUserId());
                            bean.setEmpNo(staffDetailsBean.getEmpNo());
                            // New records are serialized with toJSONString, while existing ones
                            // use toJSON(...).toString(); both produce a JSON string.
                            EventBusHelper.getDefault().post(new EventMessage("HREMPSPECIALINTERN", JSON.toJSONString(bean)));
                            type = 0;
                        }
                        activity.startActivity(new Intent(activity, HrEmpSpecialDispatchActivity.class).putExtra("type", type));
                        break;
                    // Example: userType "02" with an empty intern list posts a new
                    // HrEmpSpecialIntern and opens HrEmpSpecialInternActivity with type 0.
                    case "02":
                        if (binding.getBean().getHrEmpSpecialInternList() != null && binding.getBean().getHrEmpSpecialInternList().size() > 0) {
                            binding.getBean().getHrEmpSpecialInternList().get(0).setFullName(staffDetailsBean.getFullName());
                            binding.getBean().getHrEmpSpecialInternList().get(0).setUserId(staffDetailsBean.getUserId());
                            binding.getBean().getHrEmpSpecialInternList().get(0).setEmpNo(staffDetailsBean.getEmpNo());
                            EventBusHelper.getDefault().post(new EventMessage("HREMPSPECIALINTERN", JSON.toJSON(binding.getBean().getHrEmpSpecialInternList().get(0)).toString()));
                            type = 1;
                        } else {
                            HrEmpSpecialIntern bean = new HrEmpSpecialIntern();
                            bean.setFullName(staffDetailsBean.getFullName());
                            bean.setUserId(staffDetailsBean.getUserId());
                            bean.setEmpNo(staffDetailsBean.getEmpNo());
                            EventBusHelper.getDefault().post(new EventMessage("HREMPSPECIALINTERN", JSON.toJSONString(bean)));
                            type = 0;
                        }
                        activity.startActivity(new Intent(activity, HrEmpSpecialInternActivity.class).putExtra("type", type));
                        break;
                    case "03":
                        if (binding.getBean().getHrEmpSpecialRetirementList() != null && binding.getBean().getHrEmpSpecialRetirementList().size() > 0) {
                            binding.getBean().getHrEmpSpecialRetirementList().get(0).setFullName(staffDetailsBean.getFullName());
                            binding.getBean().getHrEmpSpecialRetirementList().get(0).setUserId(staffDetailsBean.getUserId());
                            binding.getBean().getHrEmpSpecialRetirementList().get(0).setEmpNo(staffDetailsBean.getEmpNo());
                            EventBusHelper.getDefault().post(new EventMessage("HREMPSPECIALINTERN", JSON.toJSON(binding.getBean().getHrEmpSpecialRetirementList().get(0)).toString()));
                            type = 1;
                        } else {
                            HrEmpSpecialRetirement bean = new HrEmpSpecialRetirement();
                            bean.setFullName(staffDetailsBean.getFullName());
                            bean.setUserId(staffDetailsBean.getUserId());
                            bean.setEmpNo(staffDetailsBean.getEmpNo());
                            EventBusHelper.getDefault().post(new EventMessage("HREMPSPECIALINTERN", JSON.toJSONString(bean)));
                            type = 0;
                        }
                        activity.startActivity(new Intent(activity, HrEmpSpecialRetirementActivity.class).putExtra("type", type));
                        break;
                    case "04":
                        if (binding.getBean().getHrEmpSpecialParttimeList() != null && binding.getBean().getHrEmpSpecialParttimeList().size() > 0) {
                            binding.getBean().getHrEmpSpecialParttimeList().get(0).setFullName(staffDetailsBean.getFullName());
                            binding.getBean().getHrEmpSpecialParttimeList().get(0).setUserId(staffDetailsBean.getUserId());
                            binding.getBean().getHrEmpSpecialParttimeList().get(0).setEmpNo(staffDetailsBean.getEmpNo());
                            EventBusHelper.getDefault().post(new EventMessage("HREMPSPECIALINTERN", JSON.toJSON(binding.getBean().getHrEmpSpecialParttimeList().get(0)).toString()));
                            type = 1;
                        } else {
                            HrEmpSpecialParttime bean = new HrEmpSpecialParttime();
                            bean.setFullName(staffDetailsBean.getFullName());
                            bean.setUserId(staffDetailsBean.getUserId());
                            bean.setEmpNo(staffDetailsBean.getEmpNo());
                            EventBusHelper.getDefault().post(new EventMessage("HREMPSPECIALINTERN", JSON.toJSONString(bean)));
                            type = 0;
                        }
                        activity.startActivity(new Intent(activity, HrEmpSpecialParttimeActivity.class).putExtra("type", type));
                        break;
                    case "05":
                        if (binding.getBean().getHrEmpSpecialOutsourceList() != null && binding.getBean().getHrEmpSpecialOutsourceList().size() > 0) {
                            binding.getBean().getHrEmpSpecialOutsourceList().get(0).setFullName(staffDetailsBean.getFullName());
                            binding.getBean().getHrEmpSpecialOutsourceList().get(0).setUserId(staffDetailsBean.getUserId());
                            binding.getBean().getHrEmpSpecialOutsourceList().get(0).setEmpNo(staffDetailsBean.getEmpNo());
                            EventBusHelper.getDefault().post(new EventMessage("HREMPSPECIALINTERN", JSON.toJSON(binding.getBean().getHrEmpSpecialOutsourceList().get(0)).toString()));
                            type = 1;
                        } else {
                            HrEmpSpecialOutsource bean = new HrEmpSpecialOutsource();
                            bean.setFullName(staffDetailsBean.getFullName());
                            bean.setUserId(staffDetailsBean.getUserId());
                            bean.setEmpNo(staffDetailsBean.getEmpNo());
                            EventBusHelper.getDefault().post(new EventMessage("HREMPSPECIALINTERN", JSON.toJSONString(bean)));
                            type = 0;
                        }
                        activity.startActivity(new Intent(activity, HrEmpSpecialOutsourceActivity.class).putExtra("type", type));
                        break;
                }
                // Runs after every branch, including when no case matched, so the swipe menu
                // always closes once its action is tapped.
                swipeBehavior.close();
            }
        });
        binding.layoutEmployment.ivStaffDetailsEmploymentMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards the case where swipeBehavior was never assigned, so the button does
                // nothing instead of throwing.
                if (swipeBehavior != null) {
                    swipeBehavior.show();
                }
            }
        });
    }

    public void bindData(final ActivityStaffDetailsBinding binding, boolean isPrivileged) {
        // Only the sub-layout matching the code is made visible; the others are never hidden here,
        // so a view left visible from an earlier bind stays visible.
        if (!TextUtils.isEmpty(binding.getBean().getUserType())) {
            switch (binding.getBean().getUserType()) {
                case "01":
                    binding.layoutEmployment.layoutDispatch.getRoot().setVisibility(View.VISIBLE);
                    break;
                case "02":
                    binding.layoutEmployment.layoutIntern.getRoot().setVisibility(View.VISIBLE);
                    break;
                case "03":
                    binding.layoutEmployment.layoutRetirement.getRoot().setVisibility(View.VISIBLE);
                    break;
                case "04":
                    binding.layoutEmployment.layoutParttime.getRoot().setVisibility(View.VISIBLE);
                    break;
                case "05":
                    binding.layoutEmployment.layoutOutsource.getRoot().setVisibility(View.VISIBLE);
                    break;
            }
        }
        // Measured after the matching sub-layout is shown, so the measurement sees its new
        // visibility.
        expandState = AppUtils.measureViewHeight(binding.layoutEmployment.relStaffDetailsEmployment);
        // When privileged, the content is hidden after measuring, so expandState still holds a
        // height for the toggle.
        if (isPrivileged) {
            binding.layoutEmployment.relStaffDetailsEmployment.setVisibility(View.GONE);
        }
    }
}
