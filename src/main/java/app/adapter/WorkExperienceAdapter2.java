/*
 * Shows draft work-experience rows without data binding. convert writes a date-range line and an
 * organisation-plus-position line through the holder. It then sets or clears strikethrough on five
 * text views according to operType. refreshList triggers a full rebind of the current data.
 */
package app.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftWorkExperience;

import app.util.AppUtils;

public class WorkExperienceAdapter2 extends BaseQuickAdapter<HrEmpDraftWorkExperience, BaseViewHolder> {
    public WorkExperienceAdapter2(){
        super(R.layout.item_modify_work_experience);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HrEmpDraftWorkExperience item) {
        // Builds "start 至 end". An empty or null end time (TextUtils.isEmpty) shows 今 instead of a
        // date, so an open-ended record reads as the formatted start followed by " 至 今".
        holder.setText(R.id.tv_staff_details_modify_time,AppUtils.toDateOnly(item.getStartTimeAft())+" 至 "+(TextUtils.isEmpty(item.getEndTimeAft())?"今":AppUtils.toDateOnly(item.getEndTimeAft())));
        // Organisation and position are concatenated with no separator. A null part appears as the
        // text "null" through Java string concatenation.
        holder.setText(R.id.tv_staff_details_modify_content,item.getOrgInfo()+item.getPositionName());
        // An operType of 3 strikes out the content, time, have-people, commute and change-type
        // views.
        if(item.getOperType()==3){
            TextView tv2 = holder.getView(R.id.tv_staff_details_modify_content);
            tv2.setPaintFlags(tv2.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            ((TextView) holder.getView(R.id.tv_staff_details_modify_time)).setPaintFlags(tv2.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            TextView tv = holder.getView(R.id.tv_staff_details_modify_time);
            tv.setPaintFlags(tv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            TextView tv4 = holder.getView(R.id.tv_staff_details_modify_have_people);
            tv4.setPaintFlags(tv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            TextView tv5 = holder.getView(R.id.tv_staff_details_modify_commute);
            tv5.setPaintFlags(tv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            TextView tv6 = holder.getView(R.id.tv_staff_details_modify_content_change_type);
            tv6.setPaintFlags(tv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }else{
            // Other operTypes clear only the strike bit on the same five ids, so a holder reused
            // from an operType-3 row loses its strikethrough.
            int[] ids = {R.id.tv_staff_details_modify_content, R.id.tv_staff_details_modify_time, R.id.tv_staff_details_modify_have_people, R.id.tv_staff_details_modify_commute, R.id.tv_staff_details_modify_content_change_type};
            for(int id : ids){
                TextView t = holder.getView(id);
                t.setPaintFlags(t.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }

    /**
     * Rebinds every row from the current data via notifyDataSetChanged.
     */
    public void refreshList(String keyword){
        notifyDataSetChanged();
    }
}
