/*
 * Binds education records (HrEmpEducation) into adapter_edu rows. Rows with operType 3 get a
 * strike-through on the seven text views named in the else branch. All other rows have the flag
 * cleared from those same seven views, each looked up through the holder by id.
 */
package app.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpEducation;
import com.ixletec.hrCloud.databinding.AdapterEduBinding;

import app.util.AppUtils;

public class EducationInfoAdapter extends BaseQuickAdapter<HrEmpEducation, BaseDataBindingHolder> {
    public EducationInfoAdapter() {
        super(R.layout.adapter_edu);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, HrEmpEducation item) {
        AdapterEduBinding binding = (AdapterEduBinding) holder.getDataBinding();
        // There is no null check here, so adapter_edu must be a data-binding layout or this line
        // throws.
        binding.setBean(item);
       String startDate = AppUtils.toDateOnly(item.getAdmissionDate()) ;
       String endDate = AppUtils.toDateOnly(item.getGraduationDate());

        //是否删除
        if (item.getOperType() == 3) {

            TextView textView;
            textView = holder.getView(R.id.tv_edu_adapter_date);
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
            ((TextView) holder.getView(R.id.tv_edu_adapter_classmates)).setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线

            textView = holder.getView(R.id.tv_edu_adapter_class_num);
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
            ((TextView) holder.getView(R.id.tv_edu_adapter_school)).setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
            ((TextView) holder.getView(R.id.tv_edu_adapter_degree_name)).setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
            ((TextView) holder.getView(R.id.tv_edu_adapter_learn_major)).setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
            ((TextView) holder.getView(R.id.tv_edu_adapter_degree_num)).setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
        } else {
            // The loop clears the flag on every view the struck branch touches, which matters
            // because RecyclerView reuses row views across records. AND-NOT leaves the other paint
            // flags unchanged.
            for (int id : new int[]{R.id.tv_edu_adapter_date, R.id.tv_edu_adapter_classmates, R.id.tv_edu_adapter_class_num,
                    R.id.tv_edu_adapter_school, R.id.tv_edu_adapter_degree_name, R.id.tv_edu_adapter_learn_major, R.id.tv_edu_adapter_degree_num}) {
                TextView tv = holder.getView(id);
                tv.setPaintFlags(tv.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }

    }

}
