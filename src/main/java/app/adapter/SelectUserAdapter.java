/*
 * Shows SelectUserBean.RecordsDTO rows in item_select_user by setting each record as the binding's
 * bean. The layout's binding expressions render every field.
 */
package app.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.SelectUserBean;
import com.ixletec.hrCloud.databinding.ItemSelectUserBinding;

public class SelectUserAdapter extends BaseQuickAdapter<SelectUserBean.RecordsDTO, BaseDataBindingHolder> {
    public SelectUserAdapter() {
        super(R.layout.item_select_user);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, SelectUserBean.RecordsDTO item) {
        // The cast assumes the item_select_user binding. A null binding leaves the row unbound,
        // showing its earlier content.
        ItemSelectUserBinding binding = (ItemSelectUserBinding) holder.getDataBinding();
        if (binding!=null){
            binding.setBean(item);
        }
    }
}
