/*
 * Shows HrEmpSkill rows. Each record is set as the binding's bean, and its getObtainTime value
 * passes through AppUtils.toDateOnly into tvStaffDetailsTechnicalTime. Pending bindings are
 * flushed last.
 */
package app.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSkill;
import com.ixletec.hrCloud.databinding.ItemProfessionalTechnicalPostsBinding;

import app.util.AppUtils;

public class TechnicalPostsAdapter extends BaseQuickAdapter<HrEmpSkill, BaseDataBindingHolder> {
    public TechnicalPostsAdapter() {
        super(R.layout.item_professional_technical_posts);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, HrEmpSkill item) {
        ItemProfessionalTechnicalPostsBinding binding = (ItemProfessionalTechnicalPostsBinding) holder.getDataBinding();
        // A null binding or a null item skips the row entirely, so the reused row keeps its
        // earlier content.
        if(binding!=null && item!=null){
            binding.setBean(item);
            String sr = AppUtils.toDateOnly(binding.getBean().getObtainTime());
            binding.tvStaffDetailsTechnicalTime.setText(sr);
            // Flushing after the manual setText makes the layout's expressions evaluate now rather
            // than on the next frame.
            binding.executePendingBindings();
        }
    }
}
