/*
 * Shows HrEmpDuties rows in item_job_subset_info by handing each item to the generated binding as
 * its bean. All field rendering is left to the layout's binding expressions.
 */
package app.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpDuties;
import com.ixletec.hrCloud.databinding.ItemJobSubsetInfoBinding;

public class JobSubsetInfoAdapter extends BaseQuickAdapter<HrEmpDuties, BaseDataBindingHolder> {
    public JobSubsetInfoAdapter() {
        super(R.layout.item_job_subset_info);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, HrEmpDuties item) {
        // The cast assumes every holder was built from item_job_subset_info. A null binding leaves
        // the row untouched, so it keeps its earlier content.
        ItemJobSubsetInfoBinding binding = (ItemJobSubsetInfoBinding) holder.getDataBinding();
        if(binding!=null){
            binding.setBean(item);
        }
    }

}
