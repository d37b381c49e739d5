package com.ixletec.hrCloud;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.ixletec.hrCloud.data.hrEmp.HrEmpDuties;
import com.ixletec.hrCloud.databinding.ActivityJobSubsetInfoBinding;
import com.ixletec.hrCloud.model.staffInfo.JobSubsetInfoActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.event.EventBusHelper;
import app.event.EventMessage;

/** The data-binding layer binds beans both ways, and records reach a screen through sticky events. */
@RunWith(RobolectricTestRunner.class)
public class BindingAndEventsTest {

    @Test
    public void boundLayoutShowsTheBeanAndTypingWritesItBack() {
        ActivityJobSubsetInfoBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(new androidx.appcompat.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), R.layout.activity_job_subset_info, null, false);
        HrEmpDuties duties = new HrEmpDuties();
        duties.setDutyInfo("组长");
        duties.setDutyOrg("运营部");
        binding.setBean(duties);
        binding.executePendingBindings();
        assertEquals("组长", binding.editDuty.getText().toString());
        assertEquals("运营部", binding.editOrg.getText().toString());

        binding.editDuty.setText("副组长");
        assertEquals("副组长", duties.getDutyInfo());
        duties.setDutyOrg("财务部");
        binding.executePendingBindings();
        assertEquals("财务部", binding.editOrg.getText().toString());
    }

    private static boolean shows(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void stickyRecordPostedBeforeTheScreenStartsReachesIt() {
        EventBus.getDefault().removeAllStickyEvents();
        EventBusHelper.getDefault().post(new EventMessage("hrEmpDuties", "{\"dutyInfo\":\"主任\",\"dutyOrg\":\"办公室\",\"dutyTime\":\"2020-01-01\"}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobSubsetInfoActivity.class).putExtra("type", 2);
        ActivityController<JobSubsetInfoActivity> controller = Robolectric.buildActivity(JobSubsetInfoActivity.class, intent).setup();
        JobSubsetInfoActivity screen = controller.get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(true, shows(screen.findViewById(android.R.id.content), "主任"));

        // Back from another app the record is delivered again; what was typed stays.
        ActivityJobSubsetInfoBinding binding = AppDriver.field(screen, "binding");
        binding.editDuty.setText("副主任");
        controller.pause().stop().restart().resume();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("副主任", binding.getBean().getDutyInfo());
    }
}
