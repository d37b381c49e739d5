/*
 * Lets the user pick a bank type and a region, then a branch of that type in that region, and
 * reports the choice back through the event bus. Bank types load on start. The region tree is
 * fetched when the address field is tapped and shown in a picker, which fills a map from province,
 * city and region to a region code. Once both a bank type and a region are chosen, whichever comes
 * second calls loadDepositBanks with the two codes joined, and the reply is filtered by the search
 * text into the list the adapter shows. Tapping a branch row's lltBanksChooseDelete view posts the
 * result and closes the screen.
 */
package com.ixletec.hrCloud.model.staffInfo.BanksChoose;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.BankDepositBean;
import com.ixletec.hrCloud.data.BanksListBean;
import com.ixletec.hrCloud.data.BanksSiteBean;
import com.ixletec.hrCloud.databinding.ActivityBanksChooseBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adapter.BankDepositAdapter;
import app.adapter.BanksListAdapter;
import api.ApiClient;
import app.base.BaseActivity;
import app.event.EventMessage;
import api.callback.HttpCallback;
import app.event.EventBusHelper;
import api.model.HttpResponse;
import app.util.AppUtils;

/*
选择银行类型和开户行
 */

public class BanksChooseActivity extends BaseActivity implements View.OnClickListener {

    private ActivityBanksChooseBinding binding;
    private BanksListAdapter bankTypeAdapter;
    private BankDepositAdapter depositAdapter;

    /**
     * Code of the tapped bank type; it is null until one is tapped, so until then the region
     * picker stores the region but loads no branches.
     */
    private String bankSortCode;
    /**
     * Filled from the region tree reply; it is read only by the parsing loop that builds the
     * picker data.
     */
    private List<BanksSiteBean> siteList;
    /**
     * Null until loadBankTypes succeeds; the row tap handler indexes into it by adapter position.
     */
    private List<BanksListBean> bankTypeList;
    /**
     * Full branch list of the last reply; the search filter always reads from this list, not from
     * what is shown.
     */
    private List<BankDepositBean> depositList;
    /**
     * The list handed to depositAdapter; it is rebuilt in place from depositList each time the
     * search text or the branch list changes.
     */
    private List<BankDepositBean> filteredDepositList = new ArrayList<>();
    /**
     * Maps a province, city and region, joined by commas, to the region's sort code. It is never
     * cleared, so entries build up across loads.
     */
    private Map sortCodeByRegion = new HashMap();

    /**
     * An empty keyword matches every bank name, since any string contains the empty string.
     */
    private String searchKeyword = "";

    /**
     * Set only by the region picker; until then all three are empty and the lookup key built from
     * them is ",,".
     */
    private String province = "";
    private String city = "";
    private String region = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_banks_choose);
        setToolbarTitle(this, "请选择开户行地址");
        setupViews();
        // Bank types are fetched at once, while the region tree waits until the address field is
        // tapped.
        loadBankTypes();
    }

    private void setupViews() {
        binding.editBanksChooseSite.setOnClickListener(this);
        bankTypeAdapter = new BanksListAdapter();
        binding.recyBanksList.setAdapter(bankTypeAdapter);
        binding.recyBanksList.setLayoutManager(new LinearLayoutManager(this));
        bankTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clears the selected flag on every row before marking the tapped one, so at most
                // one bank type shows as chosen.
                for (BanksListBean bean : bankTypeList) {
                    bean.setIndex(false);
                }
                bankSortCode = bankTypeList.get(position).getSortCode();
                bankTypeList.get(position).setIndex(true);
                //更新适配器
                bankTypeAdapter.notifyDataSetChanged();
                // A branch load needs both codes; if no stored region code matches the current
                // names, only the selection changes.
                Object regionCode = sortCodeByRegion.get(province + "," + city + "," + region);
                if (regionCode != null) {
                    // Bank code and region code are joined as plain strings, so "X" and "Y" give
                    // "XY", which is sent as the cnapsCode parameter.
                    loadDepositBanks(bankSortCode + regionCode);
                }
            }
        });

        //开户行
        depositAdapter = new BankDepositAdapter();
        binding.recyBanksChooseDeposit.setAdapter(depositAdapter);
        binding.recyBanksChooseDeposit.setLayoutManager(new LinearLayoutManager(this));
        depositAdapter.addChildClickViewIds(R.id.lltBanksChooseDelete);
        depositAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.lltBanksChooseDelete) {
                    AppUtils.logDebug("运行了1111111111");
                    // The result carries the bank type code, the row's bank name and the picked
                    // province, city and region; the region goes under the key beanSite.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("bankType", bankSortCode);
                    jsonObject.put("bankDeposit", "" + depositAdapter.getData().get(position).getBankName());
                    jsonObject.put("province", province);
                    jsonObject.put("city", city);
                    jsonObject.put("beanSite", region);

                    EventBusHelper.getDefault().post(new EventMessage("BankDeposit", JSON.toJSON(jsonObject).toString()));
                    // The screen closes right after posting, so the receiver gets the choice only
                    // through the event.
                    finish();
                }
            }
        });
        depositAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });
        //根据editBanksChooseSeek的文本更新开户行列表
        binding.editBanksChooseSeek.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                //搜索
                searchKeyword = editable.toString();
                // Refilters from the full list on every edit, so deleting characters brings
                // earlier matches back; before any branch list arrives nothing is handed to the
                // adapter.
                filteredDepositList.clear();
                if (depositList != null) {
                    for (BankDepositBean bean : depositList) {
                        if (bean.getBankName().contains(searchKeyword)) {
                            filteredDepositList.add(bean);
                        }
                    }
                    depositAdapter.setList(filteredDepositList);
                }
            }
        });
    }

    //获取地址列表
    private void loadRegionTree() {
        // Disabled while the request runs so further taps cannot start another fetch; onFinish
        // enables it again after success or error.
        binding.editBanksChooseSite.setEnabled(false);
        HttpParams params = new HttpParams();
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/hrBaseBankRegion/tree", params, new HttpCallback() {

            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("获取地址列表" + response.body());
                siteList = JSON.parseArray(response.body(), BanksSiteBean.class);
                // Provinces are listed even without cities, but the maps only get entries for
                // non-empty city or region lists.
                List<String> provinceList = new ArrayList<>();
                Map<String, List<String>> provinceCityMap = new HashMap<>();
                Map<String, List<String>> cityRegionMap = new HashMap<>();

                for (BanksSiteBean site : siteList) {
                    provinceList.add(site.getProvince());

                    if (site.getCityList() != null && site.getCityList().size() > 0) {
                        List<String> cityList = new ArrayList<>();
                        for (BanksSiteBean.CityListDTO cityDto : site.getCityList()) {
                            cityList.add(cityDto.getCity());

                            if (cityDto.getRegionList() != null && cityDto.getRegionList().size() > 0) {
                                List<String> regionList = new ArrayList<>();
                                for (BanksSiteBean.CityListDTO.RegionListDTO regionDto : cityDto.getRegionList()) {
                                    regionList.add(regionDto.getRegion());
                                    // Each region's sort code is stored under the comma-joined
                                    // names, the same key both selection handlers rebuild.
                                    sortCodeByRegion.put(site.getProvince() + "," + cityDto.getCity() + "," + regionDto.getRegion(), regionDto.getSortCode());
                                }
                                // Keyed by city name alone, so if two provinces hold a city of the
                                // same name, the later one's regions replace the earlier ones.
                                cityRegionMap.put(cityDto.getCity(), regionList);
                            }
                        }
                        provinceCityMap.put(site.getProvince(), cityList);
                    }
                }

                // The picker is built anew from this reply on each tap of the address field.
                AppUtils.showRegionPicker(BanksChooseActivity.this,
                        binding.editBanksChooseSite,
                        provinceList,
                        provinceCityMap,
                        cityRegionMap,
                        new AppUtils.RegionSelectListener() {
                            @Override
                            public void onSelected(String province, String city, String region) {
                                // 省,市,区
                                binding.editBanksChooseSite.setText(province + "," + city + "," + region);
                                BanksChooseActivity.this.province = province;
                                BanksChooseActivity.this.city = city;
                                BanksChooseActivity.this.region = region;
                                // With a bank type already chosen, picking a region loads branches
                                // at once; otherwise the load waits for a bank type tap.
                                if (bankSortCode != null) {
                                    loadDepositBanks(bankSortCode + sortCodeByRegion.get(province + "," + city + "," + region));
                                }
                            }
                        });
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                AppUtils.logDebug("获取地址列表onError" + response.getException());
                ApiClient.handleError(response);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                binding.editBanksChooseSite.setEnabled(true);
            }
        });
    }

    //获取开户行列表
    public void loadDepositBanks(String sortCode) {
        //非空判断
        if (depositList != null) {
            // Empties the old full list at once, so a search typed while the request is pending
            // matches nothing.
            depositList.clear();
        }

        HttpParams params = new HttpParams();
        params.put("cnapsCode", sortCode);
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/hrBaseBankInfo/getList", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                AppUtils.logDebug("获取开户行列表" + response.body());
                // The reply replaces depositList and is filtered by whatever search text is
                // already typed, so an earlier query still applies to the new branches.
                depositList = JSON.parseArray(response.body(), BankDepositBean.class);
                filteredDepositList.clear();
                //使用取出的开户行列表根据输入的开户行搜索内容更新到开户行地址列表binding.recyBanksChooseDeposit中
                for (BankDepositBean bean : depositList) {
                    if (bean.getBankName().contains(searchKeyword)) {
                        filteredDepositList.add(bean);
                    }
                }
                depositAdapter.setList(filteredDepositList);
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("获取开户行列表onError" + response.body());
            }
        });
    }

    public void loadBankTypes() {
        HttpParams params = new HttpParams();
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/hrBaseBankType/getList", params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                bankTypeList = JSON.parseArray(response.body(), BanksListBean.class);
                bankTypeAdapter.setList(bankTypeList);
                AppUtils.logDebug("获取银行列表" + response.body());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("获取银行列表" + response.body());
            }
        });
    }


    @Override
    public void onClick(View view) {
        // Hides the keyboard on every click before acting; only the address field triggers work,
        // and each tap fetches the region tree again.
        AppUtils.hideKeyboard(this);
        if (view.getId() == R.id.editBanksChooseSite) {
            // 加载地址列表
            loadRegionTree();
        }


    }
}
