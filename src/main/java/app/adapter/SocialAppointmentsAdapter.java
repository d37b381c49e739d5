/*
 * Binds each HrEmpSocialParttime record to an item_social_appointments row. The bean is set, the
 * end flag becomes yes/no text, and start and end times pass through AppUtils.toDateOnly. Five
 * views then get strikethrough set or cleared according to operType. Both branches touch the same
 * five views, so a reused holder does not carry another record's styling.
 */
package app.adapter;

import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime;
import com.ixletec.hrCloud.databinding.ItemSocialAppointmentsBinding;

import app.util.AppUtils;

public class SocialAppointmentsAdapter extends BaseQuickAdapter<HrEmpSocialParttime,BaseDataBindingHolder> {
    public SocialAppointmentsAdapter(){
        super(R.layout.item_social_appointments);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, HrEmpSocialParttime item) {
        ItemSocialAppointmentsBinding binding = (ItemSocialAppointmentsBinding) holder.getDataBinding();
        if(binding!=null){
            binding.setBean(item);
            // A getIsEndParttime value of 0 shows 否 (no). Any other value shows 是 (yes).
            binding.tvItemSocialAppointmentsEnd.setText(binding.getBean().getIsEndParttime() == 0?"否":"是");
            // Both times are converted before display, and the converted text is set unchanged.
            String st1 = AppUtils.toDateOnly(binding.getBean().getParttimeStartTime());
            String et1 = AppUtils.toDateOnly(binding.getBean().getParttimeEndTime());
            binding.tvStaffDetailsAppointmentsStartTime.setText(st1);
            binding.tvStaffDetailsAppointmentsEndTime.setText(et1);
            // An operType of 3 strikes out the five views. OR keeps the existing paint bits: 0x1 |
            // 0x10 = 0x11.
            if(item.getOperType()==3){
                binding.tvStaffDetailsAppointmentsEndTime.setPaintFlags(binding.tvStaffDetailsAppointmentsEndTime.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvItemSocialAppointmentsEnd.setPaintFlags(binding.tvItemSocialAppointmentsEnd.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsAppointmentsStartTime.setPaintFlags(binding.tvStaffDetailsAppointmentsStartTime.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvOrgInfo.setPaintFlags(binding.tvOrgInfo.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvPositionInfo.setPaintFlags(binding.tvPositionInfo.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }else{
                // Only the strike bit is cleared on the same five views (0x11 & ~0x10 = 0x1). A
                // view added to the branch above needs a matching line here.
                binding.tvStaffDetailsAppointmentsEndTime.setPaintFlags(binding.tvStaffDetailsAppointmentsEndTime.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvItemSocialAppointmentsEnd.setPaintFlags(binding.tvItemSocialAppointmentsEnd.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsAppointmentsStartTime.setPaintFlags(binding.tvStaffDetailsAppointmentsStartTime.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvOrgInfo.setPaintFlags(binding.tvOrgInfo.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvPositionInfo.setPaintFlags(binding.tvPositionInfo.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }
}
