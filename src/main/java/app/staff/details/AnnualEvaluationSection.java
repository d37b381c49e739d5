/*
 * Builds and fills the annual evaluation list on the staff details screen through one lazily
 * created shared object. setup attaches a new adapter and a linear layout manager to the list, and
 * makes the header row toggle the list with an animation while turning the arrow. bindData passes
 * the list to that adapter and stores the list's height in expandState, which the toggle reads
 * later. The click listener keeps the binding it was given in setup.
 */
package app.staff.details;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixletec.hrCloud.data.hrEmp.HrEmpEvaluate;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;

import java.util.List;

import app.adapter.AnnualAppraisalAdapter;
import app.util.AppUtils;

/**
 * Shared instance for the read-only annual evaluation block. setup creates the adapter that
 * bindData fills, so setup must run first.
 */
public class AnnualEvaluationSection extends StaffDetailsActivity {

    /**
     * Created on the first getInstance call and kept in a static field, so it holds the adapter
     * from the most recent setup.
     */
    private static AnnualEvaluationSection instance;
    private AnnualAppraisalAdapter adapter;

    /**
     * Height taken in the last bindData and passed to toggleViewAnimated; it stays 0 until
     * bindData runs.
     */
    private int expandState = 0;

    public static AnnualEvaluationSection getInstance() {
        if (instance == null) {
            instance = new AnnualEvaluationSection();
        }
        return instance;
    }

    /**
     * 年度评价
     */
    public void setup(final FragmentActivity activity, final ActivityStaffDetailsBinding binding) {
        adapter = new AnnualAppraisalAdapter();
        binding.layoutAnnualAppraisal.recyStaffDetailsAnnualAppraisal.setAdapter(adapter);
        binding.layoutAnnualAppraisal.recyStaffDetailsAnnualAppraisal.setLayoutManager(new LinearLayoutManager(activity));
        binding.layoutAnnualAppraisal.relStaffDetailsAnnualAppraisalClick.setOnClickListener(v -> {
            // The returned flag picks the arrow turn: true rotates it from 180 to 360, false from
            // 0 to 180.
            boolean collapsing = AppUtils.toggleViewAnimated(binding.layoutAnnualAppraisal.relStaffDetailsAnnualAppraisal, expandState);
            rotateArrow(binding.layoutAnnualAppraisal.ivStaffDetailsAnnualAppraisalNext, collapsing ? 180 : 0, collapsing ? 360 : 180);
        });
    }

    /**
     * A null list empties the block.
     */
    public void bindData(List<HrEmpEvaluate> list, final ActivityStaffDetailsBinding binding, boolean isVisibility) {
        adapter.setList(list);
        // Measured after the list is set and before the optional hide.
        expandState = AppUtils.measureViewHeight(binding.layoutAnnualAppraisal.relStaffDetailsAnnualAppraisal);
        // isVisibility true makes the block start collapsed.
        if (isVisibility) {
            binding.layoutAnnualAppraisal.relStaffDetailsAnnualAppraisal.setVisibility(View.GONE);
        }
    }
}
