/*
 * Binds employment contract records (HrEmpContract) into item_contract_info rows and builds one
 * summary line for each row.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpContract;
import com.ixletec.hrCloud.databinding.ItemContractInfoBinding;

import app.util.AppUtils;

public class ContractInfoAdapter extends BaseQuickAdapter<HrEmpContract, BaseDataBindingHolder> {
    public ContractInfoAdapter() {
        super(R.layout.item_contract_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseViewHolder, HrEmpContract bean) {
        ItemContractInfoBinding binding = (ItemContractInfoBinding) baseViewHolder.getDataBinding();
        if (binding != null) {
            binding.setBean(bean);

            String tv1 = AppUtils.toDateOnly(binding.getBean().getStartDate());
            String tv2 = AppUtils.toDateOnly(binding.getBean().getEndDate());
            String tv3 = binding.getBean().getContractType();
            // The line is the date-only start, the character "一" as a separator, the date-only
            // end, a space and the contract type. A null contract type shows as the text "null"
            // through string concatenation.
            binding.tvContractInfoStr.setText(tv1+"一"+tv2+" "+tv3);


        }
    }
}
