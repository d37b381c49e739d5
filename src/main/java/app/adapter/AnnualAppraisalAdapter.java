/*
 * Binds yearly appraisal records (HrEmpEvaluate) into item_annual_appraisal rows and registers two
 * tag views for child-click callbacks. The integrate block is shown only when mode is nonzero and
 * AppUtils.isUserTypeOne() is false. setMode changes mode and rebinds every row.
 */
package app.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpEvaluate;
import com.ixletec.hrCloud.databinding.ItemAnnualAppraisalBinding;

import app.util.AppUtils;

public class AnnualAppraisalAdapter extends BaseQuickAdapter<HrEmpEvaluate, BaseDataBindingHolder> {
    /**
     * Starts at 0, which hides the integrate block until setMode passes another value.
     */
    private int mode;
    public AnnualAppraisalAdapter() {
        super(R.layout.item_annual_appraisal);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, HrEmpEvaluate item) {
        ItemAnnualAppraisalBinding binding = (ItemAnnualAppraisalBinding) holder.getDataBinding();
        if (binding != null && item != null) {
            binding.setBean(item);
            binding.executePendingBindings();
            addChildClickViewIds(R.id.tv_item_annual_appraisal_tag);
            addChildClickViewIds(R.id.tv_item_annual_integrate_tag);
        }
        if (AppUtils.isUserTypeOne()){
            binding.lltItemAnnualIntegrate.setVisibility(View.GONE);
        }
        if(mode == 0){
            binding.lltItemAnnualIntegrate.setVisibility(View.GONE);
        } else if (!AppUtils.isUserTypeOne()) {
            binding.lltItemAnnualIntegrate.setVisibility(View.VISIBLE);
        }

    }

    /**
     * notifyDataSetChanged is what makes the new mode reach the rows already on screen.
     */
    public void setMode(int mode) {
        this.mode = mode;
        notifyDataSetChanged(); // 刷新列表
    }

}
