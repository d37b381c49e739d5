/*
 * Holds an employee's bank-account draft with three forms of each attribute (a plain value, a
 * before value and an after value) plus ids, the employee's number and name, and an operation
 * type. The plain setters write one argument into all three forms, so right after such a call the
 * before and after values match. Each of them except setAccountName then calls the data-binding
 * BaseObservable's notifyPropertyChanged with a fixed numeric id, so registered listeners reread
 * the property. The Bef and Aft setters change only their own field without notifying, so the
 * plain field can drift from them, and a later plain setter overwrites both halves.
 */
package com.ixletec.hrCloud.data.hrEmpDraft;

import androidx.databinding.BaseObservable;

/**
 * @description 个人资料 开户信息
 */
public class HrEmpDraftBankAccount extends BaseObservable {
    /**
     * 开户行行为前
     */
    private String openBankBef;
    private String openBankAft;
    /**
     * Plain account name, declared apart from the other plain fields; setAccountName also copies
     * it into accountNameBef and accountNameAft.
     */
    private String accountName;
    /**
     * 账号行为前
     */
    private String accountNoBef;
    private String accountNoAft;
    /**
     * 账户名称行为前
     */
    private String accountNameBef;
    private String accountNameAft;
    /**
     * 银行类别行为前
     */
    private String bankTypeBef;
    private String bankTypeAft;
    /**
     * 银行账户用途行为前
     */
    private String useTypeBef;
    private String useTypeAft;
    /**
     * 国家行为前
     */
    private String countryBef;
    private String countryAft;
    /**
     * 省行为前
     */
    private String provinceBef;

    private String provinceAft;
    /**
     * 市行为前
     */
    private String cityBef;
    private String cityAft;
    /**
     * 地区行为前
     */
    private String countyBef;
    private String countyAft;

    private String userId;
    /**
     * accountNo and the other plain forms below equal their Bef and Aft pair only at the moment a
     * combined setter runs; edits through the Bef or Aft setters never flow back into them.
     */
    private String accountNo;
    private String bankType;
    private String city;
    private String country;
    private String county;
    private String empNo;
    private String fullName;
    private Long id;
    private String openBank;
    private String province;
    private String useType;
    /**
     * A primitive int, so it reads 0 until setOperType is called.
     */
    private int operType;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNameAft() {
        return accountNameAft;
    }

    public String getAccountNameBef() {
        return accountNameBef;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAccountNoAft() {
        return accountNoAft;
    }

    public String getAccountNoBef() {
        return accountNoBef;
    }

    public String getBankType() {
        return bankType;
    }

    public String getBankTypeAft() {
        return bankTypeAft;
    }

    public String getBankTypeBef() {
        return bankTypeBef;
    }

    public String getCity() {
        return city;
    }

    public String getCityAft() {
        return cityAft;
    }

    public String getCityBef() {
        return cityBef;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryAft() {
        return countryAft;
    }

    public String getCountryBef() {
        return countryBef;
    }

    public String getCounty() {
        return county;
    }

    public String getCountyAft() {
        return countyAft;
    }

    public String getCountyBef() {
        return countyBef;
    }

    public String getEmpNo() {
        return empNo;
    }

    public String getFullName() {
        return fullName;
    }

    public Long getId() {
        return id;
    }

    public String getOpenBank() {
        return openBank;
    }

    public String getOpenBankAft() {
        return openBankAft;
    }

    public String getOpenBankBef() {
        return openBankBef;
    }

    public int getOperType() {
        return operType;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceAft() {
        return provinceAft;
    }

    public String getProvinceBef() {
        return provinceBef;
    }

    public String getUseType() {
        return useType;
    }

    public String getUseTypeAft() {
        return useTypeAft;
    }

    public String getUseTypeBef() {
        return useTypeBef;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccountName(String accountName) {
        // Writes one name into the after, before and plain fields; unlike the other combined
        // setters it calls no notifyPropertyChanged, so listeners are not told of this change.
        this.accountNameAft = accountName;
        this.accountNameBef = accountName;
        this.accountName = accountName;
    }

    public void setAccountNameAft(String accountNameAft) {
        // Changes only the after name; accountName and accountNameBef keep their values and no
        // listener is notified.
        this.accountNameAft = accountNameAft;
    }

    public void setAccountNameBef(String accountNameBef) {
        this.accountNameBef = accountNameBef;
    }

    public void setAccountNo(String accountNo) {
        this.accountNoAft = accountNo;
        this.accountNoBef = accountNo;
        this.accountNo = accountNo;
        // Runs after all three fields are written, so a listener that reads the property back on
        // id 4 already sees the new value.
        notifyPropertyChanged(4);
    }

    public void setAccountNoAft(String accountNoAft) {
        this.accountNoAft = accountNoAft;
    }

    public void setAccountNoBef(String accountNoBef) {
        this.accountNoBef = accountNoBef;
    }

    public void setBankType(String bankType) {
        this.bankTypeAft = bankType;
        this.bankTypeBef = bankType;
        this.bankType = bankType;
        // Same write-all-then-notify order as setAccountNo, with id 8.
        notifyPropertyChanged(8);
    }

    public void setBankTypeAft(String bankTypeAft) {
        this.bankTypeAft = bankTypeAft;
    }

    public void setBankTypeBef(String bankTypeBef) {
        this.bankTypeBef = bankTypeBef;
    }

    /**
     * Writes after, before and plain city, then notifies id 12.
     */
    public void setCity(String city) {
        this.cityAft = city;
        this.cityBef = city;
        this.city = city;
        notifyPropertyChanged(12);
    }

    public void setCityAft(String cityAft) {
        this.cityAft = cityAft;
    }

    public void setCityBef(String cityBef) {
        this.cityBef = cityBef;
    }

    /**
     * Same pattern for the country, notifying id 13.
     */
    public void setCountry(String country) {
        this.countryAft = country;
        this.countryBef = country;
        this.country = country;
        notifyPropertyChanged(13);
    }

    public void setCountryAft(String countryAft) {
        this.countryAft = countryAft;
    }

    public void setCountryBef(String countryBef) {
        this.countryBef = countryBef;
    }

    /**
     * Same pattern for the county, notifying id 14.
     */
    public void setCounty(String county) {
        this.countyAft = county;
        this.countyBef = county;
        this.county = county;
        notifyPropertyChanged(14);
    }

    public void setCountyAft(String countyAft) {
        this.countyAft = countyAft;
    }

    public void setCountyBef(String countyBef) {
        this.countyBef = countyBef;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Same pattern for the opening bank, notifying id 38.
     */
    public void setOpenBank(String openBank) {
        this.openBankAft = openBank;
        this.openBankBef = openBank;
        this.openBank = openBank;
        notifyPropertyChanged(38);
    }

    public void setOpenBankAft(String openBankAft) {
        this.openBankAft = openBankAft;
    }

    public void setOpenBankBef(String openBankBef) {
        this.openBankBef = openBankBef;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    /**
     * Same pattern for the province, notifying id 44.
     */
    public void setProvince(String province) {
        this.provinceAft = province;
        this.provinceBef = province;
        this.province = province;
        notifyPropertyChanged(44);
    }

    public void setProvinceAft(String provinceAft) {
        this.provinceAft = provinceAft;
    }

    public void setProvinceBef(String provinceBef) {
        this.provinceBef = provinceBef;
    }

    /**
     * Same pattern for the use type, notifying id 59.
     */
    public void setUseType(String useType) {
        this.useTypeAft = useType;
        this.useTypeBef = useType;
        this.useType = useType;
        notifyPropertyChanged(59);
    }

    public void setUseTypeAft(String useTypeAft) {
        this.useTypeAft = useTypeAft;
    }

    /**
     * Touches only useTypeBef and sends no notification; the other Bef and Aft setters behave
     * alike.
     */
    public void setUseTypeBef(String useTypeBef) {
        this.useTypeBef = useTypeBef;
    }

    /**
     * userId, like empNo, fullName and id, has a bare setter that sends no notification.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
