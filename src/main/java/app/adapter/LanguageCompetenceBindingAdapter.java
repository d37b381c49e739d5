/*
 * Uses the same layout and record type as LanguageCompetenceAdapter. It sets the bean on the
 * binding, writes the type and grade text read back from that bean, and flushes pending bindings.
 * It applies no strikethrough in either direction.
 */
package app.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftLanguage;
import com.ixletec.hrCloud.databinding.ItemLanguageCompetenceBinding;

public class LanguageCompetenceBindingAdapter extends BaseQuickAdapter<HrEmpDraftLanguage, BaseDataBindingHolder<ItemLanguageCompetenceBinding>> {

    public LanguageCompetenceBindingAdapter(){
        super(R.layout.item_language_competence);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemLanguageCompetenceBinding> holder, HrEmpDraftLanguage item) {
        ItemLanguageCompetenceBinding binding = holder.getDataBinding();
        if(binding!=null&&item!=null){
            binding.setBean(item);
            binding.tvType.setText(binding.getBean().getLanguageTypeStr());
            binding.tvGrade.setText(binding.getBean().getLanguageGradeStr());
            // executePendingBindings evaluates the layout's binding expressions now instead of on
            // the next frame, so the row is complete before it is measured and drawn.
            binding.executePendingBindings();
        }
    }
}
