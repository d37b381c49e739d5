/*
 * Shows organization groups (ChildrenDTOBean), each row holding a nested RecyclerView of its
 * children. Every bind creates a fresh OrgChildAdapter, so child selection is not kept across
 * rebinds. Child clicks are forwarded to the OnChildItemClickListener along with that child
 * adapter and the clicked position.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.ChildrenDTOBean;

public class OrgGroupAdapter extends BaseQuickAdapter<ChildrenDTOBean, BaseViewHolder> {

    private OnChildItemClickListener listener;
    public OrgGroupAdapter() {
        super(R.layout.item_org_group_box);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ChildrenDTOBean childrenDTOBean) {

        RecyclerView recyclerView = baseViewHolder.getView(R.id.rv_org_group);
        OrgChildAdapter childAdapter = new OrgChildAdapter();
        childAdapter.setSelectedPosition(10086);
        // setHasStableIds has to come before setAdapter, because RecyclerView rejects the call
        // once the adapter has observers.
        childAdapter.setHasStableIds(true);
        recyclerView.setAdapter(childAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(baseViewHolder.itemView.getContext()));
        childAdapter.setList(childrenDTOBean.getChildren());
        childAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // With no listener set, child clicks are ignored.
                if (listener != null) {
                    listener.onChildItemClick(childAdapter,view, i);
            }}
        });
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    public void setOnChildItemClickListener(OnChildItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the child adapter, so the caller can read the clicked item or call
     * setSelectedPosition on it.
     */
    public interface OnChildItemClickListener {
        void onChildItemClick(OrgChildAdapter adapter,View childView, int position);
    }
}
