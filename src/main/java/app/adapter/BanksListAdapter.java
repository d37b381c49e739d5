/*
 * Binds bank list entries (BanksListBean) into item_banks_list rows, choosing the text and
 * background colors from the entry's isIndex flag.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.BanksListBean;
import com.ixletec.hrCloud.databinding.ItemBanksListBinding;

/**
 *  银行列表
 */
public class BanksListAdapter extends BaseQuickAdapter<BanksListBean, BaseDataBindingHolder> {




    public BanksListAdapter() {
        super(R.layout.item_banks_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseViewHolder, BanksListBean bean) {
        ItemBanksListBinding binding = (ItemBanksListBinding) baseViewHolder.getDataBinding();
        if (binding != null) {
            binding.setBean(bean);
            // Both branches set both colors, so a recycled row never keeps the highlight colors of
            // the entry it showed before.
            if (binding.getBean().isIndex()) {
                binding.tvBanksList.setTextColor(binding.getRoot().getResources().getColor(R.color.tag_text_light_on));
                binding.relBanksList.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.item_bg));
            }else{
                binding.tvBanksList.setTextColor(binding.getRoot().getResources().getColor(R.color.tag_text));
                binding.relBanksList.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.divider));
            }
            // Runs the pending binding at once instead of at the next frame, so the bound values
            // are in place when convert returns.
            binding.executePendingBindings();
        }
    }


}
