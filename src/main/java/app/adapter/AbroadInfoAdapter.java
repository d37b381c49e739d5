/*
 * Binds each overseas-trip record (HrEmpAbroad) into an item_abroad_info row through data binding.
 * The start and end times are replaced with the date-only text from AppUtils.toDateOnly. Rows
 * whose operType is 3 get a strike-through on five text views. Every other row has that flag
 * cleared on the same five views, so how a row looks depends only on the record bound to it.
 */
package app.adapter;

import android.graphics.Paint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad;
import com.ixletec.hrCloud.databinding.ItemAbroadInfoBinding;

import app.util.AppUtils;

public class AbroadInfoAdapter extends BaseQuickAdapter<HrEmpAbroad, BaseDataBindingHolder> {
    public AbroadInfoAdapter() {
        super(R.layout.item_abroad_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseViewHolder, HrEmpAbroad bean) {
        ItemAbroadInfoBinding binding = (ItemAbroadInfoBinding) baseViewHolder.getDataBinding();
        // A holder whose layout yields no data binding is left unbound.
        if (binding != null) {
            binding.setBean(bean);
            String exchangeTime = AppUtils.toDateOnly(binding.getBean().getAbroadTime());
            String expireTime = AppUtils.toDateOnly(binding.getBean().getBackTime());
            binding.tvStaffDetailsAbroadStartTime.setText(exchangeTime);
            binding.tvStaffDetailsAbroadEndTime.setText(expireTime);

            //是否删除
            if (bean.getOperType() == 3) {
                // OR-ing the flag keeps the view's other paint flags as they are and only adds the
                // strike-through bit.
                binding.tvStaffDetailsAbroadEndTime.setPaintFlags(binding.tvStaffDetailsAbroadEndTime.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
                binding.tvStaffDetailsAbroadStartTime.setPaintFlags(binding.tvStaffDetailsAbroadStartTime.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线

                binding.tvAbroadCountry.setPaintFlags(binding.tvAbroadCountry.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
                binding.tvAbroadReason.setPaintFlags(binding.tvAbroadReason.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
                binding.tvApprovalOrg.setPaintFlags(binding.tvApprovalOrg.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
            } else {
                // Clearing is needed because RecyclerView reuses row views. A view last bound to
                // an operType 3 record would otherwise keep its strike-through when it is rebound
                // to another record.
                binding.tvStaffDetailsAbroadEndTime.setPaintFlags(binding.tvStaffDetailsAbroadEndTime.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsAbroadStartTime.setPaintFlags(binding.tvStaffDetailsAbroadStartTime.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvAbroadCountry.setPaintFlags(binding.tvAbroadCountry.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvAbroadReason.setPaintFlags(binding.tvAbroadReason.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvApprovalOrg.setPaintFlags(binding.tvApprovalOrg.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }

    }

}
