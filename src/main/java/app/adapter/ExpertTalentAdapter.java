/*
 * Binds expert and talent records (HrEmpExpertInfo) into item_expert_talent rows and shows the
 * date-only form of getObianTime in the talent-time view.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpExpertInfo;
import com.ixletec.hrCloud.databinding.ItemExpertTalentBinding;

import app.util.AppUtils;

public class ExpertTalentAdapter extends BaseQuickAdapter<HrEmpExpertInfo, BaseDataBindingHolder> {
    public ExpertTalentAdapter() {
        super(R.layout.item_expert_talent);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, HrEmpExpertInfo item) {
        ItemExpertTalentBinding binding = (ItemExpertTalentBinding) holder.getDataBinding();
        if (binding != null && item != null) {
            binding.setBean(item);
            // Pending bindings run before the manual setText, so any layout binding on that view
            // writes first and the date-only text is what remains.
            binding.executePendingBindings();
            String TalentTime  = AppUtils.toDateOnly(binding.getBean().getObianTime());
            binding.tvStaffDetailsTalentTime.setText(TalentTime);

        }

    }
}
