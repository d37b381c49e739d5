/*
 * Binds family-member records (HrEmpRelationship) into item_family_member rows and turns three
 * stored codes into display labels.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship;
import com.ixletec.hrCloud.databinding.ItemFamilyMemberBinding;

import app.util.DictUtils;

public class FamilyMemberAdapter extends BaseQuickAdapter<HrEmpRelationship, BaseDataBindingHolder> {



    public FamilyMemberAdapter() {
        super(R.layout.item_family_member);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, HrEmpRelationship item) {
        ItemFamilyMemberBinding binding = (ItemFamilyMemberBinding) holder.getDataBinding();
        if (binding != null) {
            binding.setBean(item);
      // Each code is looked up in its own DictUtils dictionary (relationType, political and
      // nationType). The returned label is set directly as the view text, so these three views
      // show labels rather than raw codes.
      binding.tvStaffDetailsFamilyMemberRelation.setText(DictUtils.getInstance().getLabel("relationType",binding.getBean().getRelationType()));
      binding.tvStaffDetailsFamilyMemberPolitical.setText(DictUtils.getInstance().getLabel("political",binding.getBean().getPolitical()));
      binding.tvStaffDetailsFamilyMemberNation.setText(DictUtils.getInstance().getLabel("nationType",binding.getBean().getNationType()));
        }
    }



}
