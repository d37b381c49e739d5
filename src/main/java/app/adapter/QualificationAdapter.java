/*
 * Shows HrEmpQualification rows. Each record is bound as the bean, and the value of getObianTime
 * passes through AppUtils.toDateOnly before it is written into tvStaffDetailsQualificationTime.
 */
package app.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.hrEmp.HrEmpQualification;
import com.ixletec.hrCloud.databinding.ItemProfessionalQualificationBinding;

import app.util.AppUtils;

public class QualificationAdapter extends BaseQuickAdapter<HrEmpQualification, BaseDataBindingHolder>  {

    public QualificationAdapter() {
        super(R.layout.item_professional_qualification);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, HrEmpQualification item) {
        ItemProfessionalQualificationBinding binding = (ItemProfessionalQualificationBinding) holder.getDataBinding();
        // A null binding or a null item skips the row, so it keeps its previous record's content.
        if(binding!=null && item!=null){
            binding.setBean(item);
            // Pending bindings run first, so the date text set afterwards is the last write to its
            // view.
            binding.executePendingBindings();
            String sr = AppUtils.toDateOnly(binding.getBean().getObianTime());
            binding.tvStaffDetailsQualificationTime.setText(sr);
        }
    }
}
