/*
 * Handles the language block of the staff details screen. setup sets up the adapter, an animated
 * header toggle, row taps and a swipe menu; bindData takes the language list as an argument rather
 * than from the bean, loads it, and stores the block height for the toggle. A row tap posts the
 * bean's language record at that position under "hrEmpLanguage" and opens
 * LanguageCompetenceActivity with an edit mode, and the swipe action posts a new record with only
 * the employee identity and opens it with mode 0. setup must run before bindData, which relies on
 * the adapter.
 */
package app.staff.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ixletec.hrCloud.data.hrEmp.HrEmpLanguage;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftLanguage;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.LanguageCompetenceActivity;

import java.util.List;

import app.adapter.LanguageCompetenceBindingAdapter;
import app.event.EventMessage;
import app.event.EventBusHelper;
import app.util.AppUtils;

public class LanguageSection extends StaffDetailsActivity {
    private static LanguageSection instance;
    LanguageCompetenceBindingAdapter adapter;
    int expandedState7;
    /**
     * Lazily creates the shared instance.
     */
    public static LanguageSection getInstance() {
        if (instance == null) instance = new LanguageSection();
        return instance;
    }

    public void setup(FragmentActivity activity, ActivityStaffDetailsBinding binding) {
        adapter = new LanguageCompetenceBindingAdapter();
        binding.layoutStaffDetailsLanguage.recyclerStaffDetailsLanguage.setLayoutManager(new LinearLayoutManager(activity));
        binding.layoutStaffDetailsLanguage.recyclerStaffDetailsLanguage.setAdapter(adapter);
        binding.layoutStaffDetailsLanguage.relStaffDetailsLanguageClick.setOnClickListener(view -> {
            // The arrow starts at 180 when expanded and at 0 when collapsed, and always ends at 0.
            rotateArrow(
                    binding.layoutStaffDetailsLanguage.ivNextLanguage,
                    AppUtils.toggleViewAnimated(binding.layoutStaffDetailsLanguage.relStaffDetailsLanguage, expandedState7) ? 180 : 0,
                    0
            );
        });

        adapter.setOnItemClickListener( new OnItemClickListener() {
            // This field lives in the listener and persists between taps, but each tap sets it
            // before use.
            private int type;

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // The position indexes the bean's getHrEmpLanguageList, not the HrEmpDraftLanguage
                // list handed to bindData, so the two lists must match in order for a tap to post
                // the row it shows.
                EventBusHelper.getDefault().post(new EventMessage("hrEmpLanguage", JSON.toJSON(binding.getBean().getHrEmpLanguageList().get(position)).toString()));

                // pageType 0 gives 2; otherwise privileged gives 2 and non-privileged 1, e.g.
                // pageType 1 and non-privileged sends 1.
                if (binding.getBean().getPageType() == 0){
                    type = 2;
                }else {
                    if (AppUtils.isPrivileged()){
                        type = 2;
                    }else {
                        type = 1;
                    }
                }

                activity.startActivity(new Intent(activity, LanguageCompetenceActivity.class)
                        .putExtra("type", type));
            }
        });

        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutStaffDetailsLanguage.relStaffDetailsLanguageClick, 1, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new record carries only name, user id and employee number before it is
                // posted and the editor opens in mode 0.
                HrEmpLanguage l = new HrEmpLanguage();
                l.setFullName(binding.getBean().getFullName());
                l.setUserId(binding.getBean().getUserId());
                l.setEmpNo(binding.getBean().getEmpNo());
                EventBusHelper.getDefault().post(new EventMessage("hrEmpLanguage", JSON.toJSON(l).toString()));
                activity.startActivity(new Intent(activity, LanguageCompetenceActivity.class).putExtra("type", 0));
            }
        });
        binding.layoutStaffDetailsLanguage.ivStaffDetailsLanguageMore.setOnClickListener(view -> {

            // As in the job-message section, the inherited swipeHelper is reset before the menu is
            // shown.
            swipeHelper.reset();
            swipeBehavior.show();

        });
    }

    public void bindData(List<HrEmpDraftLanguage> list, ActivityStaffDetailsBinding binding, boolean isVisibility) {
        adapter.setList(list);
        // Measured after the list is set and before the block may be hidden.
        expandedState7 = AppUtils.measureViewHeight(binding.layoutStaffDetailsLanguage.relStaffDetailsLanguage);
        if (isVisibility) binding.layoutStaffDetailsLanguage.relStaffDetailsLanguage.setVisibility(View.GONE);
    }
}
