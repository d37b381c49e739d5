/*
 * Shows HrEmpSocialInsurance rows in item_social_security. convert only sets the record as the
 * binding's bean, so all text comes from the layout's binding expressions.
 */
package app.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSocialInsurance;
import com.ixletec.hrCloud.databinding.ItemSocialSecurityBinding;

public class SocialSecurityAdapter extends BaseQuickAdapter<HrEmpSocialInsurance, BaseDataBindingHolder> {
    public SocialSecurityAdapter() {
        super(R.layout.item_social_security);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, HrEmpSocialInsurance item) {
        // A null binding skips the row, leaving the content from its earlier use.
        ItemSocialSecurityBinding binding = (ItemSocialSecurityBinding) holder.getDataBinding();
        if(binding!=null){
            binding.setBean(item);
        }
    }
}
