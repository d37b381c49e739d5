/*
 * Binds work-experience records (HrEmpWorkExperience) into item_work_experience_info rows as a
 * time range and an organization-plus-position line.
 */
package app.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience;

import app.util.AppUtils;

public class WorkExperienceAdapter extends BaseQuickAdapter<HrEmpWorkExperience, BaseViewHolder> {

    public WorkExperienceAdapter() {
        super(R.layout.item_work_experience_info);
    }

    public void refresh(String key){
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, HrEmpWorkExperience item) {

        // An end time that is null or empty shows "今" in place of a date, giving the start date, "
        // 至 ", then "今".
        holder.setText(R.id.tv_staff_details_experience_time, AppUtils.toDateOnly(item.getStartTime()) + " 至 " + (TextUtils.isEmpty(item.getEndTime()) ? "今" : AppUtils.toDateOnly(item.getEndTime())));
        // The organization info and position name are joined with no separator, and a null part
        // shows as "null".
        holder.setText(R.id.tv_exchange_time, item.getOrgInfo() + item.getPositionName());

    }
}
