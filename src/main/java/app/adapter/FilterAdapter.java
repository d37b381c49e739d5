/*
 * Shows FilterBean rows with a label, a highlight colour on one selected position and an optional
 * checkbox whose state is written back into each bean. The selected position and the check mode
 * are adapter-wide fields. Their setters rebind every row so that convert recomputes the colour
 * and the checkbox visibility.
 */
package app.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.FilterBean;

public class FilterAdapter extends BaseQuickAdapter<FilterBean, BaseViewHolder> {
    /**
     * The adapter position that gets the c1ACCEE colour, compared with holder.getAdapterPosition()
     * in convert. Every other row gets c595959.
     */
    int selectedPosition = 10086;
    /**
     * A value of 0 hides every checkbox and 1 shows them. Any other value leaves each row's
     * visibility as its reused holder had it.
     */
    int checkMode = 0;
    public FilterAdapter() {
        super(R.layout.item_filter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FilterBean filterBean) {

        if (selectedPosition == holder.getAdapterPosition()) {
            holder.setTextColorRes(R.id.tv, R.color.c1ACCEE);
        } else {
            holder.setTextColorRes(R.id.tv, R.color.c595959);
        }

        if(checkMode==0){
            holder.setGone(R.id.checkbox,true);
        }
        if(checkMode==1){
            holder.setGone(R.id.checkbox,false);
        }

        // The checked state lives in the bean. Clearing the listener first stops setChecked on a
        // reused checkbox from firing the previous row's listener and writing into another bean.
        // The new listener then updates only this row's bean.
        CheckBox checkBox = holder.getView(R.id.checkbox);
        //表格重用，防止listener混乱
        checkBox.setOnCheckedChangeListener(null);
        //再设置
        if (filterBean.isCheckBox()) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        //写入数据源
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                if (isChecked)
                    filterBean.setCheckBox(true);
                else
                    filterBean.setCheckBox(false);
            }
        });

        holder.setText(R.id.tv, filterBean.getStr());
    }

    public int getCheckMode() {
        return checkMode;
    }

    /**
     * notifyDataSetChanged rebinds all rows, so both the old and the new position repaint their
     * colour.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public void setCheckMode(int checkMode){
        this.checkMode = checkMode;
        notifyDataSetChanged();
    }
}
