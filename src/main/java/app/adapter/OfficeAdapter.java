/*
 * Binds each HrEmpOffice record to an item_hold_office row. The bean goes to the binding, the
 * isCurrent flag becomes yes/no text, and four timestamps pass through AppUtils.toDateOnly into
 * their views. Nine text views then get strikethrough set or cleared according to operType. Every
 * visual state is written on each call because BaseQuickAdapter reuses holders across records.
 */
package app.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpOffice;
import com.ixletec.hrCloud.databinding.ItemHoldOfficeBinding;

import app.util.AppUtils;

public class OfficeAdapter extends BaseQuickAdapter<HrEmpOffice, BaseDataBindingHolder> {
    public OfficeAdapter() {
        super(R.layout.item_hold_office);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, HrEmpOffice item) {
        ItemHoldOfficeBinding binding = (ItemHoldOfficeBinding) holder.getDataBinding();
        if(binding!=null){
            binding.setBean(item);
            // An isCurrent of 0 shows 否 (no). Every other value, not only 1, shows 是 (yes).
            binding.tvItemHoldOffice.setText(binding.getBean().getIsCurrent() == 0?"否":"是");
            // Office start/end and trial start/end are each converted from the bean's value. The
            // result is set as returned, so whatever toDateOnly gives for a missing time is what
            // the row shows.
            String st1 = AppUtils.toDateOnly(binding.getBean().getOfficeStartTime());
            String et1 = AppUtils.toDateOnly(binding.getBean().getOfficeEndTime());
            String st2 = AppUtils.toDateOnly(binding.getBean().getTrialStartTime());
            String et2 = AppUtils.toDateOnly(binding.getBean().getTrialEndTime());
            binding.tvStaffDetailsOfficeStartTime.setText(st1);
            binding.tvStaffDetailsOfficeEndTime.setText(et1);
            binding.tvStaffDetailsOfficeTrialStartTime.setText(st2);
            binding.tvStaffDetailsOfficeTrialEndTime.setText(et2);
            // An operType of 3 strikes out all nine views. OR keeps the other paint bits, so 0x1
            // becomes 0x11.
            if(item.getOperType()==3){
                binding.tvName.setPaintFlags(binding.tvName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsOfficeTrialEndTime.setPaintFlags(binding.tvStaffDetailsOfficeTrialEndTime.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsOfficeTrialStartTime.setPaintFlags(binding.tvStaffDetailsOfficeTrialStartTime.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsOfficeEndTime.setPaintFlags(binding.tvStaffDetailsOfficeEndTime.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsOfficeStartTime.setPaintFlags(binding.tvStaffDetailsOfficeStartTime.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvDeptInfo.setPaintFlags(binding.tvDeptInfo.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvNo.setPaintFlags(binding.tvNo.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvOrgInfo.setPaintFlags(binding.tvOrgInfo.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvItemHoldOffice.setPaintFlags(binding.tvItemHoldOffice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }else{
                // The same nine views are cleared in a loop, and AND with ~0x10 drops only the
                // strike bit (0x11 becomes 0x1). A view added to the strike branch must also be
                // added to this array, or a reused row keeps its strikethrough.
                for (TextView view : new TextView[]{binding.tvName, binding.tvStaffDetailsOfficeTrialEndTime, binding.tvStaffDetailsOfficeTrialStartTime, binding.tvStaffDetailsOfficeEndTime,
                        binding.tvStaffDetailsOfficeStartTime, binding.tvDeptInfo, binding.tvNo, binding.tvOrgInfo, binding.tvItemHoldOffice}) {
                    view.setPaintFlags(view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                }
            }
        }
    }
}
