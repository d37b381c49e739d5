/*
 * Shows a staff member's social insurance entries in a collapsible list. There is no editor path
 * here. bindListeners creates the adapter and the collapse handler. showSocialSecurity, which must
 * run after it, fills the list and stores the height the toggle expands to.
 */
package app.staff.details;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;

import app.adapter.SocialSecurityAdapter;
import app.util.AppUtils;

public class SocialSecurityPage extends StaffDetailsActivity {

    private static SocialSecurityPage instance;
    private SocialSecurityAdapter adapter;
    private int contentHeight;

    public static SocialSecurityPage getInstance() {
        if (instance == null) {
            instance = new SocialSecurityPage();
        }
        return instance;
    }

    public void bindListeners(FragmentActivity activity, ActivityStaffDetailsBinding binding) {
        adapter = new SocialSecurityAdapter();
        binding.layoutSocialSecurityInfo.recyStaffDetailsSocialSecurity.setAdapter(adapter);
        binding.layoutSocialSecurityInfo.recyStaffDetailsSocialSecurity.setLayoutManager(new LinearLayoutManager(activity));
        binding.layoutSocialSecurityInfo.relStaffDetailsSocialSecurityClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean toggled = AppUtils.toggleViewAnimated(binding.layoutSocialSecurityInfo.relStaffDetailsSocialSecurity, contentHeight);
                rotateArrow(binding.layoutSocialSecurityInfo.ivStaffDetailsSocialSecurityNext, toggled ? 180 : 0, toggled ? 360 : 180);
            }
        });
    }

    public void showSocialSecurity(ActivityStaffDetailsBinding binding, boolean editorMark) {
        // When the bean has no insurance list, setList is skipped, so the adapter keeps any rows
        // from an earlier call on this shared instance.
        if (null != binding.getBean().getHrEmpSocialInsuranceList()) {
            adapter.setList(binding.getBean().getHrEmpSocialInsuranceList());
        }
        // The height is measured before the editor-mode hide, so a later expand can restore the
        // full section.
        contentHeight = AppUtils.measureViewHeight(binding.layoutSocialSecurityInfo.relStaffDetailsSocialSecurity);
        if (editorMark) {
            binding.layoutSocialSecurityInfo.relStaffDetailsSocialSecurity.setVisibility(View.GONE);
        }
    }
}
