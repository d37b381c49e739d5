/*
 * Builds and fills the study-experience section of the staff details screen from an
 * ActivityStaffDetailsBinding owned by another activity, reached through a lazily created shared
 * instance. setupExperienceList wires the adapter, the header tap that expands or collapses the
 * section, row taps that open an existing record, and a swipe menu that starts a new one.
 * bindExperienceList later loads the rows and measures the collapsed height that the header toggle
 * uses. Each path to StudyExperienceInfoActivity posts the record on the event bus first and
 * passes a type extra.
 */
package com.ixletec.hrCloud.model.staffInfo.module;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ixletec.hrCloud.data.hrEmp.HrEmpEducation;
import com.ixletec.hrCloud.databinding.ActivityStaffDetailsBinding;
import com.ixletec.hrCloud.model.home.StaffDetailsActivity;
import com.ixletec.hrCloud.model.staffInfo.StudyExperienceInfoActivity;

import app.adapter.EducationInfoAdapter;
import app.event.EventMessage;
import app.event.EventBusHelper;
import app.util.AppUtils;

public class LearningExperienceBase extends StaffDetailsActivity {

    /**
     * Created on the first getInstance call and then returned to every later caller.
     */
    private static LearningExperienceBase instance;
    private EducationInfoAdapter experienceAdapter;

    /**
     * Zero until bindExperienceList measures the section, so a header tap before any bind passes 0
     * to the toggle.
     */
    private int collapsedHeight;

    public static LearningExperienceBase getInstance() {
        if (instance == null) {
            instance = new LearningExperienceBase();
        }
        return instance;
    }

    public void setupExperienceList(FragmentActivity activity, ActivityStaffDetailsBinding binding) {

        experienceAdapter = new EducationInfoAdapter();
        binding.layoutStudyExperience.recyStaffDetailsStudyExperience.setAdapter(experienceAdapter);
        binding.layoutStudyExperience.recyStaffDetailsStudyExperience.setLayoutManager(new LinearLayoutManager(activity));
        //学习经历
        binding.layoutStudyExperience.relStaffDetailsLearningClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inherited rotateArrow gets 180 when toggleViewAnimated returns true and 0
                // otherwise.
                rotateArrow(binding.layoutStudyExperience.ivNextExperience,
                        AppUtils.toggleViewAnimated(binding.layoutStudyExperience.lltStaffDetailsStudyExperience, collapsedHeight) ? 180 : 0,
                        0);
            }
        });
        experienceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                EventBusHelper.getDefault().post(new EventMessage("studyExperienceInfoEvent", JSON.toJSON(experienceAdapter.getData().get(position)).toString()));
                // Type is 1 by default and becomes 0 when the bean's page type is 0 or
                // AppUtils.isPrivileged() returns true; the add action below passes 2.
                int pageType = 1;
                if (binding.getBean().getPageType() == 0 || AppUtils.isPrivileged()) {
                    pageType = 0;
                }

                activity.startActivity(new Intent(activity, StudyExperienceInfoActivity.class).putExtra("type", pageType));
            }
        });
        swipeBehavior = AppUtils.createSwipeMenu(activity, binding.layoutStudyExperience.relStaffDetailsLearningClick, 1, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new record holds only the full name, user id and employee number taken from
                // the inherited staffDetailsBean.
                HrEmpEducation model = new HrEmpEducation();
                model.setFullName(staffDetailsBean.getFullName());
                model.setUserId(staffDetailsBean.getUserId());
                model.setEmpNo(staffDetailsBean.getEmpNo());
                //新增一条
                EventBusHelper.getDefault().post(new EventMessage("studyExperienceInfoEvent", JSON.toJSON(model).toString()));
                activity.startActivity(new Intent(activity, StudyExperienceInfoActivity.class).putExtra("type", 2));
            }
        });
        binding.layoutStudyExperience.ivStaffDetailsExperienceMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the inherited swipeHelper before showing the swipe menu created in this
                // method.
                swipeHelper.reset();
                swipeBehavior.show();
            }
        });
    }


    public void bindExperienceList(ActivityStaffDetailsBinding binding, boolean isRemove) {
        // A null list leaves the adapter's current rows in place.
        if (binding.getBean().getHrEmpEducationList() != null) {
            experienceAdapter.setList(binding.getBean().getHrEmpEducationList());
        }
        // Measured before the section may be hidden below, and kept for the header toggle.
        collapsedHeight = AppUtils.measureViewHeight(binding.layoutStudyExperience.lltStaffDetailsStudyExperience);
        if (isRemove) {
            binding.layoutStudyExperience.lltStaffDetailsStudyExperience.setVisibility(View.GONE);
        }
    }
}
