/*
 * Renders each draft language record as type and grade text, set directly on the views rather than
 * through a bean. Both views are struck out when the record's operType is 3. The typed holder
 * supplies ItemLanguageCompetenceBinding without a cast.
 */
package app.adapter;

import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftLanguage;
import com.ixletec.hrCloud.databinding.ItemLanguageCompetenceBinding;

public class LanguageCompetenceAdapter extends BaseQuickAdapter<HrEmpDraftLanguage, BaseDataBindingHolder<ItemLanguageCompetenceBinding>> {

    public LanguageCompetenceAdapter(){
        super(R.layout.item_language_competence);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemLanguageCompetenceBinding> holder, HrEmpDraftLanguage item) {
        ItemLanguageCompetenceBinding binding = holder.getDataBinding();
        // Both the binding and the item must be non-null. Otherwise the reused row keeps its
        // earlier text and strikethrough.
        if(binding!=null&&item!=null){
            binding.tvType.setText(item.getLanguageTypeStr());
            binding.tvGrade.setText(item.getLanguageGradeStr());
            if(item.getOperType()==3){
                binding.tvType.setPaintFlags(binding.tvType.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvGrade.setPaintFlags(binding.tvGrade.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }else{
                binding.tvType.setPaintFlags(binding.tvType.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvGrade.setPaintFlags(binding.tvGrade.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }
}
