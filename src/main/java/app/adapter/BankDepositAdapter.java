/*
 * Binds bank deposit records (BankDepositBean) into item_bank_depost rows by handing each bean to
 * the generated data binding; the adapter sets no view text itself.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.BankDepositBean;
import com.ixletec.hrCloud.databinding.ItemBankDepostBinding;

/**
 *  银行信息
 */
public class BankDepositAdapter extends BaseQuickAdapter<BankDepositBean, BaseDataBindingHolder> {




    public BankDepositAdapter() {
        super(R.layout.item_bank_depost);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseViewHolder, BankDepositBean bean) {
        ItemBankDepostBinding binding = (ItemBankDepostBinding) baseViewHolder.getDataBinding();
        // Rows whose holder has no data binding are left unbound.
        if (binding != null) {
            binding.setBean(bean);

        }
    }


}
