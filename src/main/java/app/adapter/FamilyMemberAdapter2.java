/*
 * Binds each family-member draft record (HrEmpDraftRelationship) to an
 * item_self_modify_family_member row through data binding. It then fills three text views with
 * dictionary labels and sets or clears strikethrough on eight fields. BaseQuickAdapter calls
 * convert for each visible row and passes a holder that may be reused from another record. For
 * that reason every visual state convert touches is written in both branches.
 */
package app.adapter;

import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftRelationship;
import com.ixletec.hrCloud.databinding.ItemSelfModifyFamilyMemberBinding;

import app.util.DictUtils;

/**
 * The raw BaseDataBindingHolder type means the binding must be cast to
 * ItemSelfModifyFamilyMemberBinding in convert, so the holder has to come from this adapter's
 * layout.
 */
public class FamilyMemberAdapter2 extends BaseQuickAdapter<HrEmpDraftRelationship, BaseDataBindingHolder> {
    public FamilyMemberAdapter2(){
        super(R.layout.item_self_modify_family_member);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, HrEmpDraftRelationship item) {
        ItemSelfModifyFamilyMemberBinding binding = (ItemSelfModifyFamilyMemberBinding) holder.getDataBinding();
        // A null binding skips all work, and the reused row then keeps whatever it showed before.
        if(binding!=null){
            binding.setBean(item);
            // The bean holds relation, political and nation values as codes. DictUtils turns each
            // code into a display label using a category key ("relationType", "political",
            // "nationType") and the value read back from the bean that was set just above.
            binding.tvStaffDetailsFamilyMemberRelation.setText(DictUtils.getInstance().getLabel("relationType",binding.getBean().getRelationTypeAft()));
            binding.tvStaffDetailsFamilyMemberPolitical.setText(DictUtils.getInstance().getLabel("political",binding.getBean().getPoliticalAft()));
            binding.tvStaffDetailsFamilyMemberNation.setText(DictUtils.getInstance().getLabel("nationType",binding.getBean().getNationTypeAft()));
            // Rows whose operType equals 3 get strikethrough on all eight text fields. OR-ing the
            // flag keeps the view's other paint bits: a view with flags 0x1 (anti-alias) ends with
            // 0x1 | 0x10 = 0x11.
            if(item.getOperType()==3){
                binding.tvStaffDetailsFamilyMemberRelation.setPaintFlags(binding.tvStaffDetailsFamilyMemberRelation.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsFamilyMemberPolitical.setPaintFlags(binding.tvStaffDetailsFamilyMemberPolitical.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsFamilyMemberNation.setPaintFlags(binding.tvStaffDetailsFamilyMemberNation.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvName.setPaintFlags(binding.tvName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvPhone.setPaintFlags(binding.tvPhone.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvSite.setPaintFlags(binding.tvSite.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvWork.setPaintFlags(binding.tvWork.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsFamilyMemberTime.setPaintFlags(binding.tvStaffDetailsFamilyMemberTime.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }else{
                // Clearing is required because holders are reused, and a row that last showed an
                // operType-3 record would otherwise keep its strikethrough. AND with the
                // complement removes only bit 0x10, so 0x11 becomes 0x1 and flags that are already
                // clear stay unchanged.
                binding.tvStaffDetailsFamilyMemberRelation.setPaintFlags(binding.tvStaffDetailsFamilyMemberRelation.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsFamilyMemberPolitical.setPaintFlags(binding.tvStaffDetailsFamilyMemberPolitical.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsFamilyMemberNation.setPaintFlags(binding.tvStaffDetailsFamilyMemberNation.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvName.setPaintFlags(binding.tvName.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvPhone.setPaintFlags(binding.tvPhone.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvSite.setPaintFlags(binding.tvSite.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvWork.setPaintFlags(binding.tvWork.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsFamilyMemberTime.setPaintFlags(binding.tvStaffDetailsFamilyMemberTime.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }
}
