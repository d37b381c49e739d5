/*
 * Shows one item_empty_string row per String item; convert binds nothing, so the strings never
 * reach the layout.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.hrCloud.R;

public class EmptyStringAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public EmptyStringAdapter() {
        super(R.layout.item_empty_string);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
