/*
 * Lists organizations (ChildrenDTOBean.ChildrenDTO) by name and highlights the row whose adapter
 * position equals selectedPosition. setSelectedPosition moves the highlight and rebinds every row.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.ChildrenDTOBean;

public class SimpleOrgAdapter extends BaseQuickAdapter<ChildrenDTOBean.ChildrenDTO, BaseViewHolder> {


    /**
     * The starting value 10086 matches no row in a list shorter than 10087 rows, so nothing starts
     * highlighted.
     */
    private int selectedPosition = 10086;

    public SimpleOrgAdapter() {
        super(R.layout.item_org_simple);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ChildrenDTOBean.ChildrenDTO childrenDTO) {
        if (selectedPosition == baseViewHolder.getAdapterPosition()) {
            baseViewHolder.setTextColorRes(R.id.item_org_simple_tag_text, R.color.tag_text_light_on);
        }else
            baseViewHolder.setTextColorRes(R.id.item_org_simple_tag_text, R.color.activity_title);

        baseViewHolder.setText(R.id.item_org_simple_tag_text, childrenDTO.getOrgName());
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }
}
