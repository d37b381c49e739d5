/*
 * Binds bank-account records (HrEmpBankAccount) into item_bank_account_info rows, striking through
 * seven text views for operType 3 and clearing the flag otherwise. The account-type text starts as
 * a dictionary label and is replaced by one of two fixed labels when useType is set. For those
 * rows the bank name is fetched asynchronously. loadBankTypes requests the bank list on each bind
 * and stores it in the shared banks field. It then writes the name whose sortCode equals the row's
 * bankType into that row's binding.
 */
package app.adapter;

import android.graphics.Paint;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lzy.okgo.model.HttpParams;
import com.ixletec.hrCloud.R;
import com.ixletec.hrCloud.data.BanksListBean;
import com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount;
import com.ixletec.hrCloud.databinding.ItemBankAccountInfoBinding;

import java.util.List;

import api.ApiClient;
import app.util.AppUtils;
import app.util.DictUtils;
import api.callback.HttpCallback;
import api.model.HttpResponse;

public class BankAccountAdapter extends BaseQuickAdapter<HrEmpBankAccount, BaseDataBindingHolder> {

    /**
     * Overwritten by every loadBankTypes response, so all rows share whichever bank list arrived
     * last.
     */
    List<BanksListBean> banks;
    public BankAccountAdapter() {
        super(R.layout.item_bank_account_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseViewHolder, HrEmpBankAccount bean) {
        ItemBankAccountInfoBinding binding = (ItemBankAccountInfoBinding) baseViewHolder.getDataBinding();
        if (binding != null) {
            binding.setBean(bean);
            binding.tvStaffDetailsBankAccountType.setText(DictUtils.getInstance().getLabel("relationType", binding.getBean().getUseType()));
            //是否删除
            if (binding.getBean().getOperType() == 3) {
                binding.tvStaffDetailsBankAccountType.setPaintFlags(binding.tvStaffDetailsBankAccountType.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
                binding.tvStaffDetailsBankAccountBankType.setPaintFlags(binding.tvStaffDetailsBankAccountBankType.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
                binding.tvAccountNo.setPaintFlags(binding.tvAccountNo.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
                binding.tvStaffDetailsBankAccountOpenBank.setPaintFlags(binding.tvStaffDetailsBankAccountOpenBank.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
                binding.tvSite1.setPaintFlags(binding.tvSite1.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
                binding.tvSite2.setPaintFlags(binding.tvSite2.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
                binding.tvSite3.setPaintFlags(binding.tvSite3.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
            } else {
                // Cleared here because row views are recycled; a view last bound to an operType 3
                // record would otherwise stay struck through.
                binding.tvStaffDetailsBankAccountType.setPaintFlags(binding.tvStaffDetailsBankAccountType.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsBankAccountBankType.setPaintFlags(binding.tvStaffDetailsBankAccountBankType.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvAccountNo.setPaintFlags(binding.tvAccountNo.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvStaffDetailsBankAccountOpenBank.setPaintFlags(binding.tvStaffDetailsBankAccountOpenBank.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvSite1.setPaintFlags(binding.tvSite1.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvSite2.setPaintFlags(binding.tvSite2.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvSite3.setPaintFlags(binding.tvSite3.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
            //设置类型
            if (binding.getBean() != null && binding.getBean().getUseType() != null) {
                if (binding.getBean().getUseType().equals("0")) {
                    binding.tvStaffDetailsBankAccountType.setText("工资账号");
                }else{
                    binding.tvStaffDetailsBankAccountType.setText("报销账号");
                }
                loadBankTypes(binding);
            }
        }
    }

    /**
     * Sends one GET with empty params to the bank-type list endpoint. Nothing is cached, so every
     * bind makes a new request. The callback writes into the binding passed at call time and reads
     * that binding's bean only when the response arrives.
     */
    public void loadBankTypes(ItemBankAccountInfoBinding itemBinding) {
        HttpParams params = new HttpParams();
        ApiClient.getRequest(ApiClient.getBaseUrl() + "hr.res/data/hrBaseBankType/getList",params, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse<String> response) {
                try{
                    banks = JSON.parseArray(response.getBody(), BanksListBean.class);
                    if (banks != null){
                        for (BanksListBean bank : banks) {
                            // The first bank whose sortCode equals the row's bankType sets the
                            // name and returns, which skips the debug log. If nothing matches, the
                            // view keeps its previous text. An exception while parsing or matching
                            // is caught and falls through to the log.
                            if (bank.getSortCode().equals(itemBinding.getBean().getBankType() )) {
                                itemBinding.tvStaffDetailsBankAccountBankType.setText(bank.getBankName());
                                return;
                            }
                        }
                    }
                }catch (Exception e){

                }
                AppUtils.logDebug("获取银行列表"+ response.getBody());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                super.onError(response);
                ApiClient.handleError(response);
                AppUtils.logDebug("获取银行列表"+ response.getBody());
            }

        });
    }
}
