/*
 * Binds reward records (HrEmpReward) into item_wawrd_info rows and shows the date-only form of the
 * reward date in the award-time view.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpReward;
import com.ixletec.hrCloud.databinding.ItemWawrdInfoBinding;

import app.util.AppUtils;

public class RewardInfoAdapter extends BaseQuickAdapter<HrEmpReward, BaseDataBindingHolder> {



    public RewardInfoAdapter() {
        super(R.layout.item_wawrd_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseViewHolder, HrEmpReward bean) {
        ItemWawrdInfoBinding binding = (ItemWawrdInfoBinding) baseViewHolder.getDataBinding();
        if (binding != null) {
            binding.setBean(bean);
            String rewardTime = AppUtils.toDateOnly(binding.getBean().getRewardDate());
            // Set after setBean, so the view shows AppUtils.toDateOnly's form of the date.
            binding.tvStaffDetailsAwardTime.setText(rewardTime);
        }
    }


}
