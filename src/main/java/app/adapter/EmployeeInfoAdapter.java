/*
 * Binds each employee record to an item_employee_info row: name and number, certificate number,
 * position, department path, position types, dictionary-resolved duty grade and skill, avatar and
 * status labels. Office status drives several of these views at once, and the HR check runs last
 * so it can mask a value set earlier.
 */
package app.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.HrempInfoBean;

import app.util.AppUtils;
import app.util.DictUtils;

public class EmployeeInfoAdapter extends BaseQuickAdapter<HrempInfoBean.RecordsDTO, BaseViewHolder> {
    public EmployeeInfoAdapter() {
        super(R.layout.item_employee_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, HrempInfoBean.RecordsDTO item) {
        helper.setText(R.id.txt_name, item.getFullName());
        // The employee number is wrapped in parentheses, so 42 shows as (42).
        helper.setText(R.id.txt_employee_id, "(" + item.getEmpNo() + ")");

        helper.setText(R.id.txt_id, item.getCertificateNo());

        // Leaders (flag 1) show their main job; everyone else shows the position name.
        if (item.getLeaderFlag() == 1) {
            helper.setText(R.id.txt_position, item.getMainJob());
        } else {
            helper.setText(R.id.txt_position, item.getPositonName());
        }
        helper.setText(R.id.txt_department, item.getDeptName());

        // A non-empty org name equal to the department shows once, so A and A give A; otherwise
        // org, room and department are joined by spaces, giving A R D.
        if (!TextUtils.isEmpty(item.getOrgName()) && item.getOrgName().equals(item.getDeptName())) {
            helper.setText(R.id.txt_level, item.getOrgName());
        } else {
            helper.setText(R.id.txt_level, item.getOrgName() + " " + item.getRoomName() + " " + item.getDeptName());
        }

        // Shown as "one two - three", with a dash only before the third type name.
        helper.setText(R.id.txt_position_type, item.getPositionTypeNameOne() + " " + item.getPositionTypeNameTwo() + " - " + item.getPositionTypeNameThree());

        if (!TextUtils.isEmpty(item.getDutyGradeName())) {
            // An empty grade, or one whose dictionary label is 无, is blanked and hidden; any other
            // label shows, prefixed with 原 when office status is 1.
            if (DictUtils.getInstance().getLabel("dutyGradeType", item.getDutyGradeName()).equals("无")) {
                helper.setText(R.id.txt_duty_grade_name,  "");
                helper.setGone(R.id.txt_duty_grade_name, true);
            } else {
                helper.setText(R.id.txt_duty_grade_name, (item.getOfficeStatus() == 1 ? "原" : "") + DictUtils.getInstance().getLabel("dutyGradeType", item.getDutyGradeName()));
                helper.setGone(R.id.txt_duty_grade_name, false);
            }
        } else {
            helper.setGone(R.id.txt_duty_grade_name, true);
            helper.setText(R.id.txt_duty_grade_name,  "");
        }

        if (!TextUtils.isEmpty(item.getSkillName())) {
            helper.setText(R.id.txt_work, DictUtils.getInstance().getLabel("skillName", item.getSkillName()));
        } else {
            helper.setText(R.id.txt_work, "");
        }

        AppUtils.loadImage(AppUtils.buildDownloadUrl(item.getUserFileId()), (ImageView) helper.findView(R.id.image_avatar));

        // Only statuses 0 and 1 change this view.
        switch (item.getOfficeStatus()) {
            case 0:
                helper.setGone(R.id.txt_status, true);
                helper.setText(R.id.txt_status,  "");
                break;
            case 1:
                helper.setText(R.id.txt_status, "离职");
                helper.setGone(R.id.txt_status, false);
                break;
        }

        //在册不在岗
        if (item.getOfficeStatus()==1){
            helper.setText(R.id.txt_label, "(离职)");
        }else {
            // The parenthesized dictionary label shows only for position status "1" with a
            // non-empty label; every other case gets the fixed text.
            if (!TextUtils.isEmpty(DictUtils.getInstance().getLabel("positionStatus", item.getPositionStatus())) && item.getPositionStatus().equals("1")){
                helper.setText(R.id.txt_label, "("+ DictUtils.getInstance().getLabel("positionStatus", item.getPositionStatus()) + ")");
            }else {
                helper.setText(R.id.txt_label, "(在册不在岗)");
            }
        }

        // Runs after the certificate number is set above, so users outside HR see * in its place.
        if (!AppUtils.isHrDepartment()) {
            helper.setText(R.id.txt_id, "*");
        }

    }
}
