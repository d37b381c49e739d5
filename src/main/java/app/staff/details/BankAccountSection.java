/*
 * Wires up and fills the staff details screen's bank account section: a collapsible list of the
 * employee's accounts, with a swipe menu for adding one. setupViews attaches the adapter and the
 * click handlers, and bindData then loads the list and records the height used for expanding. Both
 * taps on an existing row and the "add" action hand the chosen record to BankAccountInfoActivity
 * as a JSON event, and pass only a mode number in the Intent.
 */
package app.staff.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.BankAccountInfoActivity;

import app.adapter.BankAccountAdapter;
import app.event.EventMessage;
import app.event.EventBusHelper;
import app.util.AppUtils;

public class BankAccountSection extends StaffDetailsActivity {

    /**
     * One shared instance, created lazily by getInstance, so the adapter and expandState persist
     * between calls on it.
     */
    private static BankAccountSection instance;
    private BankAccountAdapter adapter;

    /**
     * Height handed to the expand animation; it stays 0 until bindData measures the section.
     */
    private int expandState = 0;

    public static BankAccountSection getInstance() {
        if (instance == null) {
            instance = new BankAccountSection();
        }
        return instance;
    }

    /**
     * 银行账户
     */
    public void setupViews(final FragmentActivity activity, final ActivityStaffDetailsBinding binding) {
        // The adapter is created only here, so setupViews must run before bindData or
        // adapter.setList would hit a null adapter.
        adapter = new BankAccountAdapter();
        binding.layoutBankAccount.recyStaffDetailsBankAccount.setAdapter(adapter);
        binding.layoutBankAccount.recyStaffDetailsBankAccount.setLayoutManager(new LinearLayoutManager(activity));
        binding.layoutBankAccount.relStaffDetailsBankAccountClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle's boolean result picks the arrow angle: 180 when it returns true, 0
                // otherwise.
                rotateArrow(binding.layoutBankAccount.ivStaffDetailsBankAccountNext, AppUtils.toggleViewAnimated(binding.layoutBankAccount.relStaffDetailsBankAccount, expandState) ? 180 : 0, 0);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The record at the tapped adapter position is serialized and posted, so the
                // adapter list and the bean's list must stay in the same order.
                EventBusHelper.getDefault().post(new EventMessage("HrEmpBankAccount", JSON.toJSON(binding.getBean().getHrEmpBankAccountList().get(position)).toString()));
                // Example: pageType 3 and not privileged gives type 1; pageType 0, or any page
                // when privileged, gives type 2.
                int type = binding.getBean().getPageType() != 0 && !AppUtils.isPrivileged() ? 1 : 2;
                activity.startActivity(new Intent(activity, BankAccountInfoActivity.class).putExtra("type", type));
            }
        });
        // Starts a new blank account prefilled with the employee's identity, using the full name
        // as the account name, and opens the editor with type 0.
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutBankAccount.relStaffDetailsBankAccountClick, 1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HrEmpBankAccount bean = new HrEmpBankAccount();
                bean.setFullName(binding.getBean().getFullName());
                bean.setUserId(binding.getBean().getUserId());
                bean.setEmpNo(binding.getBean().getEmpNo());
                bean.setAccountName(binding.getBean().getFullName());
                EventBusHelper.getDefault().post(new EventMessage("HrEmpBankAccount", JSON.toJSON(bean).toString()));
                activity.startActivity(new Intent(activity, BankAccountInfoActivity.class).putExtra("type", 0));
            }
        });
        binding.layoutBankAccount.ivStaffDetailsBankMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeBehavior.show();
            }
        });
    }

    public void bindData(final ActivityStaffDetailsBinding binding, boolean isPrivileged) {
        adapter.setList(binding.getBean().getHrEmpBankAccountList());
        // Measured before the privileged check below hides the section, so a hidden section still
        // keeps its measured height.
        expandState = AppUtils.measureViewHeight(binding.layoutBankAccount.relStaffDetailsBankAccount);
        // A nonzero height gets 100 added, for example 400 becomes 500, and 0 stays 0.
        expandState = expandState != 0 ? expandState + 100 : expandState;
        if (isPrivileged) {
            binding.layoutBankAccount.relStaffDetailsBankAccount.setVisibility(View.GONE);
        }
    }
}
