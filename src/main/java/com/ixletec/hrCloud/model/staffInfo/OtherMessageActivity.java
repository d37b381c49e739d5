/*
 * Lets the user edit one staff member's "other" details (marital status, health, birthplace,
 * current place, residence place and type, army service) and save them to the server. Nothing
 * shows until onMessage receives a sticky event carrying the staff JSON. It parses that into a
 * bean, binds it and calls fillViews. Field clicks and dropdown picks then write dictionary or
 * region codes straight into that bound bean. The toolbar save button sends the whole bean back
 * and closes the screen on success. Every handler reads binding.getBean(), so they all assume the
 * bean has already arrived.
 */
package com.ixletec.hrCloud.model.staffInfo;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.StaffDetailsBean;
import com.ixletec.hrCloud.databinding.ActivityOtherMessageBinding;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;
import app.util.AppUtils;
import app.util.DictUtils;
import app.event.EventBusHelper;
import app.base.BaseActivity;
import app.event.EventMessage;
import api.callback.HttpCallback;
import api.model.HttpResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements OnClickListener itself so that one onClick, switching on the view id, serves all
 * seven fields registered in bindClickListeners.
 */
public class OtherMessageActivity extends BaseActivity implements View.OnClickListener{
    /**
     * The bound StaffDetailsBean is the single edit state: fillViews reads it, the pickers and
     * dropdowns write codes into it, and submitEdit serialises it.
     */
    private ActivityOtherMessageBinding binding;

    /**
     * Serialises the whole bound bean, not just the fields on this screen, so values received in
     * the event but not shown here go back to the server unchanged.
     */
    private void submitEdit(){
        showLoading(this);
        //提交修改
        JSONObject json = (JSONObject) JSON.toJSON(binding.getBean());
        // The body is the bean's JSON text, and the request is posted as a JSON body rather than
        // as form parameters.
        ApiClient.postJsonRequest(ApiClient.getBaseUrl() + "hr.res/data/HrEmpInfo/edit",
                json.toString(),
                new HttpCallback() {
                    @Override
                    public void onSuccess(HttpResponse<String> response) {
                        AppUtils.logDebug("修改"+response.body());
                        // Posts an event of type "staffDetails" for other subscribers, then closes
                        // the screen. This happens only on success, so after an error the user
                        // stays here with the edits kept.
                        EventBusHelper.getDefault().post(new EventMessage("staffDetails","JSON.toJSON(bean).toString()"));
                        //发送回去
                        finish();
                    }

                    @Override
                    public void onError(HttpResponse<String> response) {
                        super.onError(response);
                        // ApiClient.handleError does the user-facing error handling; the log line
                        // only records the exception.
                        ApiClient.handleError(response);
                        AppUtils.logDebug("修改onError"+response.getException());

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Hides the loading shown at the start of submitEdit, whichever callback
                        // ran before it.
                        hideLoading(OtherMessageActivity.this);

                    }
                });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is only inflated here; the bean is bound later, when the sticky event arrives
        // during onStart.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_message);

        setToolbarTitle(this, "修改其他信息");
        // Saving goes only through this toolbar button; editing a field changes only the in-memory
        // bean.
        setRightButton(this, "保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitEdit();
            }
        });

        // Listeners are attached before any bean exists, so a tap that comes before the event
        // would reach a null bean.
        bindClickListeners();

    }

    private void bindClickListeners() {
        binding.editStaffDetailsOtherMessageMaritalStatus.setOnClickListener(this);
        binding.editStaffDetailsOtherMessageHealth.setOnClickListener(this);
        binding.editStaffDetailsOtherMessageBirthSite.setOnClickListener(this);
        binding.editStaffDetailsOtherMessageNowSite.setOnClickListener(this);
        binding.editOtherMessagePlace.setOnClickListener(this);
        binding.editOtherMessageArmy.setOnClickListener(this);
        binding.editOtherMessagePlaceType.setOnClickListener(this);
    }

    /**
     * Called once, from onMessage, right after the bean is bound. It turns stored codes into
     * display text and sets up the dropdown lists.
     */
    private void fillViews() {
        // DictUtils maps a dictionary name plus a stored code to its label. The same dictionary
        // name is used later with getCode to turn a picked label back into a code.
        binding.editStaffDetailsOtherMessageMaritalStatus.setText(DictUtils.getInstance().getLabel("maritalStatus",binding.getBean().getMaritalStatus()));
        binding.editStaffDetailsOtherMessageHealth.setText(DictUtils.getInstance().getLabel("health",binding.getBean().getHealthStatus()));
        binding.editOtherMessagePlace.setText(DictUtils.getInstance().getLabel("residenceType",binding.getBean().getResidencePlaceType()));
        // The three region codes are joined with "-" before getRegionPathName turns them into a
        // display path; province p, city c and county d give "p-c-d".
        binding.editStaffDetailsOtherMessageBirthSite.setText(AppUtils.getRegionPathName(binding.getBean().getBirthPlaceProvince()+"-"+binding.getBean().getBirthPlaceCity()+"-"+binding.getBean().getBirthPlaceCounty()));
        binding.editStaffDetailsOtherMessageNowSite.setText(AppUtils.getRegionPathName(binding.getBean().getCurrentPlaceProvince()+"-"+binding.getBean().getCurrentPlaceCity()+"-"+binding.getBean().getCurrentPlaceCounty()));
        binding.editOtherMessagePlaceType.setText(AppUtils.getRegionPathName(binding.getBean().getResidencePlaceProvince()+"-"+binding.getBean().getResidencePlaceCity()+"-"+binding.getBean().getResidencePlaceCounty()));
        // Only 0 shows "否"; every other value shows "是", matching the 0/1 that the army handlers
        // store.
        binding.editOtherMessageArmy.setText(binding.getBean().getIsServiceArmy()==0?"否":"是");
        // Each adapter lists the labels in DictUtils order, so a dropdown position is an index
        // into that same getLabels list.
        binding.editStaffDetailsOtherMessageMaritalStatus.setAdapter(new ArrayAdapter<>(this,R.layout.activity_dropdown_item,DictUtils.getInstance().getLabels("maritalStatus")));
        binding.editStaffDetailsOtherMessageHealth.setAdapter(new ArrayAdapter<>(this,R.layout.activity_dropdown_item,DictUtils.getInstance().getLabels("health")));
        binding.editOtherMessagePlace.setAdapter(new ArrayAdapter<>(this,R.layout.activity_dropdown_item,DictUtils.getInstance().getLabels("residenceType")));
        // Index 0 is "否" and index 1 is "是", so a picked position is itself the 0/1 stored in
        // setIsServiceArmy.
        List<String> strings = new ArrayList<>();
        strings.add("否");
        strings.add("是");
        binding.editOtherMessageArmy.setAdapter(new ArrayAdapter<>(this,R.layout.activity_dropdown_item,strings));

        binding.editStaffDetailsOtherMessageHealth.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looks up the label again at the picked position and converts it back to its
                // code; this relies on getLabels returning the same order as the adapter built
                // above.
                binding.getBean().setHealthStatus(DictUtils.getInstance().getCode("health",DictUtils.getInstance().getLabels("health").get(position)));
            }
        });

        binding.editOtherMessagePlace.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                binding.getBean().setResidencePlaceType(DictUtils.getInstance().getCode("residenceType",DictUtils.getInstance().getLabels("residenceType").get(position)));
            }
        });

        binding.editOtherMessageArmy.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 1 ("是") stores 1 and position 0 ("否") stores 0, consistent with the
                // display rule in fillViews.
                binding.getBean().setIsServiceArmy(position);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Three cases open the three-level region tree picker; the other three open a single-list
        // picker and use only its first argument.
        switch (v.getId()) {
            case R.id.edit_other_message_place_type:
                AppUtils.showRegionTreePicker(this,binding.editOtherMessagePlaceType, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String a, String b, String c) {
                        // The three picked parts are joined with "-" and converted to a code path.
                        // All three fields are cleared first, so a shorter pick, say province and
                        // city only, leaves no stale county from before.
                        String result = AppUtils.toRegionCodePath(a+"-"+b+"-"+c);

                        //填充数据
                        binding.getBean().setResidencePlaceProvince("");
                        binding.getBean().setResidencePlaceCity("");
                        binding.getBean().setResidencePlaceCounty("");

                        // get(0) is not size-checked, so splitRegionPath must return at least one
                        // element for any normalised result.
                        if (AppUtils.splitRegionPath(result).get(0) != null) {
                            binding.getBean().setResidencePlaceProvince(AppUtils.splitRegionPath(result).get(0));
                        }
                        // The size checks keep a shorter path from indexing past its end; with two
                        // elements the province and city are set and the county stays "".
                        if (AppUtils.splitRegionPath(result).size() >= 2 && AppUtils.splitRegionPath(result).get(1) != null) {
                            binding.getBean().setResidencePlaceCity(AppUtils.splitRegionPath(result).get(1));
                        }
                        if (AppUtils.splitRegionPath(result).size() >= 3 && AppUtils.splitRegionPath(result).get(2) != null) {
                            binding.getBean().setResidencePlaceCounty(AppUtils.splitRegionPath(result).get(2));
                        }
                        // The text shown is rebuilt from the normalised code path, not from the
                        // raw a, b and c.
                        binding.editOtherMessagePlaceType.setText(AppUtils.getRegionPathName(result));

                    }
                });
                break;
            case R.id.edit_staff_details_other_message_birth_site:
                AppUtils.showRegionTreePicker(this,binding.editStaffDetailsOtherMessageBirthSite, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String a, String b, String c) {
                        // The same clear-then-fill flow as the residence case, writing the
                        // birth-place fields.
                        String result = AppUtils.toRegionCodePath(a+"-"+b+"-"+c);

                        //填充数据
                        binding.getBean().setBirthPlaceProvince("");
                        binding.getBean().setBirthPlaceCity("");
                        binding.getBean().setBirthPlaceCounty("");

                        if (AppUtils.splitRegionPath(result).get(0) != null) {
                            binding.getBean().setBirthPlaceProvince(AppUtils.splitRegionPath(result).get(0));
                        }
                        if (AppUtils.splitRegionPath(result).size() >= 2 && AppUtils.splitRegionPath(result).get(1) != null) {
                            binding.getBean().setBirthPlaceCity(AppUtils.splitRegionPath(result).get(1));
                        }
                        if (AppUtils.splitRegionPath(result).size() >= 3 && AppUtils.splitRegionPath(result).get(2) != null) {
                            binding.getBean().setBirthPlaceCounty(AppUtils.splitRegionPath(result).get(2));
                        }
                        // Debug trace of the three stored birth-place codes next to the normalised
                        // path.
                        AppUtils.logDebug(binding.getBean().getBirthPlaceProvince()+binding.getBean().getBirthPlaceCity()+binding.getBean().getBirthPlaceCounty()+"出生地"+result);
                        binding.editStaffDetailsOtherMessageBirthSite.setText(AppUtils.getRegionPathName(result));

                    }
                });
                break;
            case R.id.edit_staff_details_other_message_maritalStatus:
                // A single list is passed and the two other levels are null, so the picker shows
                // one column and only a carries the chosen label.
                AppUtils.showRegionPicker(this, binding.editStaffDetailsOtherMessageMaritalStatus, DictUtils.getInstance().getLabels("maritalStatus"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String a, String b, String c) {
                        //填充数据
                        binding.getBean().setMaritalStatus(DictUtils.getInstance().getCode("maritalStatus",a));
                        binding.editStaffDetailsOtherMessageMaritalStatus.setText(a);

                    }
                });
                break;
            case R.id.edit_other_message_army:
                List<String> strings = new ArrayList<>();
                strings.add("否");
                strings.add("是");
                // This list is built locally with the same order as the dropdown list in
                // fillViews.
                AppUtils.showRegionPicker(this, binding.editOtherMessageArmy, strings, null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String a, String b, String c) {
                        //填充数据
                        binding.editOtherMessageArmy.setText(a);
                        // Any label other than "否" stores 1.
                        binding.getBean().setIsServiceArmy(a.equals("否")?0:1);

                    }
                });
                break;
            case R.id.edit_other_message_place:
                // The residence type is picked from the "residenceType" dictionary; its label is
                // stored as a code, the same as in the dropdown handler.
                AppUtils.showRegionPicker(this, binding.editOtherMessagePlace, DictUtils.getInstance().getLabels("residenceType"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String a, String b, String c) {
                        //填充数据
                        binding.editOtherMessagePlace.setText(a);
                        binding.getBean().setResidencePlaceType(DictUtils.getInstance().getCode("residenceType",a));

                    }
                });
                break;
            case R.id.edit_staff_details_other_message_health:
                // Health uses the "health" dictionary, matching both the dropdown handler and
                // fillViews.
                AppUtils.showRegionPicker(this, binding.editStaffDetailsOtherMessageHealth, DictUtils.getInstance().getLabels("health"), null, null, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String a, String b, String c) {
                        //填充数据
                        binding.getBean().setHealthStatus(DictUtils.getInstance().getCode("health",a));
                        binding.editStaffDetailsOtherMessageHealth.setText(a);

                    }
                });
                break;
            case R.id.edit_staff_details_other_message_now_site:
                AppUtils.showRegionTreePicker(this,binding.editStaffDetailsOtherMessageNowSite, new AppUtils.RegionSelectListener() {
                    @Override
                    public void onSelected(String a, String b, String c) {
                        // The same clear-then-fill flow as the residence case, writing the
                        // current-place fields.
                        String result = AppUtils.toRegionCodePath(a+"-"+b+"-"+c);
                        //填充数据
                        binding.getBean().setCurrentPlaceProvince("");
                        binding.getBean().setCurrentPlaceCity("");
                        binding.getBean().setCurrentPlaceCounty("");

                        if (AppUtils.splitRegionPath(result).get(0) != null) {
                            binding.getBean().setCurrentPlaceProvince(AppUtils.splitRegionPath(result).get(0));
                        }
                        if (AppUtils.splitRegionPath(result).size() >= 2 && AppUtils.splitRegionPath(result).get(1) != null) {
                            binding.getBean().setCurrentPlaceCity(AppUtils.splitRegionPath(result).get(1));
                        }
                        if (AppUtils.splitRegionPath(result).size() >= 3 && AppUtils.splitRegionPath(result).get(2) != null) {
                            binding.getBean().setCurrentPlaceCounty(AppUtils.splitRegionPath(result).get(2));
                        }

                        binding.editStaffDetailsOtherMessageNowSite.setText(AppUtils.getRegionPathName(result));

                    }
                });
                break;
        }
    }

    /**
     * Sticky with POSTING, so the last posted event is delivered synchronously inside register()
     * in onStart. Because onStop unregisters, every return to the foreground re-delivers it; once a
     * bean is bound, later deliveries are ignored so unsaved edits are kept.
     */
    @Subscribe
    (sticky = true,threadMode = ThreadMode.POSTING)
    public void onMessage(EventMessage event){
        // The null-bean guard is what makes only the first matching delivery bind data. Events of
        // any other type are ignored.
        if (event.type.equals("staffDetailsBasicInfo") && binding.getBean() == null){
            // fastjson maps the event's JSON text onto StaffDetailsBean; fillViews then runs with
            // this bean in place.
            StaffDetailsBean bean = JSON.parseObject(event.data, StaffDetailsBean.class);
            AppUtils.logDebug("接受到的数据是"+bean.getFullName());
            binding.setBean(bean);
            fillViews();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering here, not in onCreate, is what triggers the sticky delivery each time the
        // screen becomes visible.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Must pair with register in onStart; registering the same subscriber twice without this
        // would make EventBus throw.
        EventBusHelper.getDefault().unregister(this);
    }
}
