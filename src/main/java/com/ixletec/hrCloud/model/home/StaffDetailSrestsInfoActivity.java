/*
 * Screen for editing a staff member's other information: it shows the layout under a titled
 * toolbar, and its save button closes the screen through finish().
 */
package com.ixletec.hrCloud.model.home;

import android.os.Bundle;
import android.view.View;

import com.ixletec.hrCloud.R;

import app.base.BaseActivity;

/**
 * 人员详情-其他信息
 */
public class StaffDetailSrestsInfoActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emp_detail_other_info);
        setToolbarTitle(this, "修改其他信息");
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
