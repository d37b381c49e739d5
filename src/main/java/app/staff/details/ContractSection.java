/*
 * Sets up the collapsible contract list on the staff details screen. setupViews creates the
 * adapter and the header's expand toggle, and bindData must then run to fill the list from the
 * bean and store the measured height that the toggle animates to. For privileged users the content
 * is hidden.
 */
package app.staff.details;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;

import app.adapter.ContractInfoAdapter;
import app.util.AppUtils;

public class ContractSection extends StaffDetailsActivity {

    private static ContractSection instance;
    /**
     * Created in setupViews; bindData relies on it existing.
     */
    private ContractInfoAdapter adapter;

    private int expandState = 0;

    public static ContractSection getInstance() {
        if (instance == null) {
            instance = new ContractSection();
        }
        return instance;
    }

    /**
     * 合同基本信息
     */
    public void setupViews(final FragmentActivity activity, final ActivityStaffDetailsBinding binding) {
        adapter = new ContractInfoAdapter();
        binding.layoutContractInfo.recyStaffDetailsContract.setAdapter(adapter);
        binding.layoutContractInfo.recyStaffDetailsContract.setLayoutManager(new LinearLayoutManager(activity));
        binding.layoutContractInfo.relStaffDetailsContractClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // expandState is read when the tap happens, so it reflects the latest bindData
                // measurement.
                boolean expanded = AppUtils.toggleViewAnimated(binding.layoutContractInfo.relStaffDetailsContract, expandState);
                // An expanded section rotates from 180 to 360, and a collapsed one rotates from 0
                // to 180.
                rotateArrow(binding.layoutContractInfo.ivStaffDetailsContractNext, expanded ? 180 : 0, expanded ? 360 : 180);
            }
        });
    }

    public void bindData(final ActivityStaffDetailsBinding binding, boolean isPrivileged) {
        adapter.setList(binding.getBean().getHrEmpContractList());
        // Stored before the section may be hidden below.
        expandState = AppUtils.measureViewHeight(binding.layoutContractInfo.relStaffDetailsContract);
        if (isPrivileged) {
            binding.layoutContractInfo.relStaffDetailsContract.setVisibility(View.GONE);
        }
    }
}
