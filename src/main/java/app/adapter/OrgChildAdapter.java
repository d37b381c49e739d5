/*
 * Lists child organizations (ChildrenDTOBean.ChildrenDTO) by name and highlights the row whose
 * adapter position equals selectedPosition. Rows can be filtered by exact name. On its first run,
 * getFilter snapshots the current rows into sourceList. Later filters select from that snapshot
 * and publish through setList, which replaces the adapter's data. Empty filter text restores the
 * full snapshot.
 */
package app.adapter;

import android.widget.Filter;
import android.widget.Filterable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.ChildrenDTOBean;

import java.util.ArrayList;
import java.util.List;

public class OrgChildAdapter extends BaseQuickAdapter<ChildrenDTOBean.ChildrenDTO, BaseViewHolder> implements Filterable {
    /**
     * Starts at 10086. A row is highlighted only when its position equals this value, so a list
     * shorter than 10087 rows starts with none highlighted.
     */
    private int selectedPosition = 10086;

    /**
     * 存放过滤后的数据
     */
    List<ChildrenDTOBean.ChildrenDTO> filteredList = new ArrayList<>();
    /**
     * The rows as they were before the first filter, so that clearing the text brings them back.
     */
    List<ChildrenDTOBean.ChildrenDTO> sourceList;

    public OrgChildAdapter() {
        super(R.layout.item_org_child);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ChildrenDTOBean.ChildrenDTO childrenDTO) {
        if (selectedPosition == baseViewHolder.getAdapterPosition()) {
            baseViewHolder.setTextColorRes(R.id.item_hight_filter_tag_text, R.color.tag_text_light_on);
        }else
            baseViewHolder.setTextColorRes(R.id.item_hight_filter_tag_text, R.color.activity_title);

        baseViewHolder.setText(R.id.item_hight_filter_tag_text, childrenDTO.getOrgName());
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id belongs to a slot, not to a record.
        return position;
    }

    @Override
    public Filter getFilter() {


        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                String charString = charSequence.toString();
                List<ChildrenDTOBean.ChildrenDTO> filtered = new ArrayList<>();
                // The snapshot is taken only once. Data set later through setList from outside is
                // not picked up, so filters always select from the rows present at the first
                // filter.
                if (sourceList == null) {
                    sourceList = new ArrayList<>(getData());
                }
                if (charString.isEmpty()){
                    //没有过滤的内容，则使用源数据
                    filtered.addAll(sourceList);
                }else {

                    for (ChildrenDTOBean.ChildrenDTO model : sourceList){
                        String name = model.getOrgName();
                        // Matching is exact and case-sensitive: with names A, B, A, the text "A"
                        // keeps two rows and "a" keeps none.
                        if (name.equals(charString)){
                            filtered.add(model);
                        }
                    }

                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

                filteredList = (List<ChildrenDTOBean.ChildrenDTO>) filterResults.values;
                // Runs on the UI thread, while performFiltering runs on a worker thread, as Filter
                // arranges.
                setList(filteredList);
            }
        };
    }


}
