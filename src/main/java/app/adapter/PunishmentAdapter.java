/*
 * Shows HrEmpPunishment rows. Each record is bound as the bean, and its punishment time passes
 * through AppUtils.toDateOnly before it is written to ivStaffDetailsSituationTime.
 */
package app.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment;
import com.ixletec.hrCloud.databinding.ItemPunishmentSituationBinding;

import app.util.AppUtils;

public class PunishmentAdapter extends BaseQuickAdapter<HrEmpPunishment, BaseDataBindingHolder> {
    public PunishmentAdapter() {
        super(R.layout.item_punishment_situation);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, HrEmpPunishment item) {
        ItemPunishmentSituationBinding binding = (ItemPunishmentSituationBinding) holder.getDataBinding();
        if(binding!=null){
            binding.setBean(item);
            // The time is read through binding.getBean(), which is the item set just above, so the
            // date text always matches the bound record.
            String st = AppUtils.toDateOnly(binding.getBean().getPunishmentTime());
            binding.ivStaffDetailsSituationTime.setText(st);
        }
    }
}
