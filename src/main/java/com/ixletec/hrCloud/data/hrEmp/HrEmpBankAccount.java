/*
 * Holds one bank account (holder name, account number, opening bank, region fields, bank and use
 * types) with before and after copies of each value, so an edit can be set against the value first
 * loaded. The plain setter of each value writes all three copies. For every value except the
 * account name it also raises a data-binding change event. The Aft setter updates the after copy
 * and the plain field but leaves the before copy, and the Bef setter writes only the before copy.
 * Baselines must therefore go through the plain setters before any Aft edit. Id, user and list
 * fields are stored as given, except that setId also overwrites bankId.
 */
package com.ixletec.hrCloud.data.hrEmp;

import androidx.databinding.BaseObservable;

public class HrEmpBankAccount extends BaseObservable {

  private Long id;
  private Long bankId;
  private String accountNameBef;
  private String accountNameAft;

  private String accountNoBef;
  private String accountNoAft;

  private String openBankBef;
  private String openBankAft;

  private String cityBef;
  private String cityAft;

  private String countryBef;
  private String countryAft;

  private String countyBef;
  private String countyAft;

  private String provinceBef;
  private String provinceAft;

  private String bankTypeBef;
  private String bankTypeAft;

  private String useTypeBef;
  private String useTypeAft;

  private String accountName;
  private String accountNo;
  private String openBank;
  private String city;
  private String country;
  private String county;
  private String province;
  private String bankType;
  private String useType;
  private String userId;
  /**
   * Package-private, and starts at 10086 until setIndex changes it.
   */
  int index = 10086;
  /**
   * Public, so it can be written directly as well as through setListSize; it defaults to 0.
   */
  public int listSize;

  private String empNo;
  private String fullName;
  private int operType;

  public String getEmpNo() {
    return empNo;
  }

  public void setEmpNo(String empNo) {
    this.empNo = empNo;
  }

  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public int getOperType() {
    return operType;
  }

  public void setOperType(int operType) {
    this.operType = operType;
  }

  public String getAccountNameBef() {
    return accountNameBef;
  }

  public void setAccountNameBef(String accountNameBef) {
    this.accountNameBef = accountNameBef;
  }

  public String getAccountName() {
    return accountName;
  }

  /**
   * Writes the baseline copies like the other plain setters. Unlike them, it raises no change
   * event, so a view bound to the account name is not refreshed by this call.
   */
  public void setAccountName(String accountName) {
    this.accountName = accountName;
    this.accountNameAft = accountName;
    this.accountNameBef = accountName;

  }

  public Long getBankId() {
    return bankId;
  }

  /**
   * Touches only bankId, whereas setId copies its value into bankId as well.
   */
  public void setBankId(Long bankId) {
    this.bankId = bankId;

  }


  public Long getId() {
    return id;
  }

  /**
   * Keeps id and bankId equal: after setId(5L), both getId and getBankId return 5. A later
   * setBankId can make them differ again.
   */
  public void setId(Long id) {
    this.id = id;
    this.bankId = id;

  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getCity() {
    return city;
  }

  /**
   * Baseline write for the city, with the event on property id 12. Each region setter (city,
   * country, county, province) uses its own id, so a bound view refreshes only the matching field.
   */
  public void setCity(String city) {
    this.city = city;
    this.cityAft = city;
    this.cityBef = city;
    notifyPropertyChanged(12);
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
    this.countryAft = country;
    this.countryBef = country;
    notifyPropertyChanged(13);
  }

  public String getCounty() {
    return county;
  }

  public void setCounty(String county) {
    this.county = county;
    this.countyAft = county;
    this.countyBef = county;
    notifyPropertyChanged(14);
  }

  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
    this.provinceAft = province;
    this.provinceBef = province;
    notifyPropertyChanged(44);
  }

  public String getCityBef() {
    return cityBef;
  }

  /**
   * Overwrites only the before copy, leaving the plain and after fields as they are.
   */
  public void setCityBef(String cityBef) {
    this.cityBef = cityBef;
  }

  public String getCountryBef() {
    return countryBef;
  }

  public void setCountryBef(String countryBef) {
    this.countryBef = countryBef;
  }

  public String getCountyBef() {
    return countyBef;
  }

  public void setCountyBef(String countyBef) {
    this.countyBef = countyBef;
  }

  public String getProvinceBef() {
    return provinceBef;
  }

  public void setProvinceBef(String provinceBef) {
    this.provinceBef = provinceBef;
  }

  public String getBankType() {
    return bankType;
  }

  public void setBankType(String bankType) {
    this.bankType = bankType;
    this.bankTypeAft = bankType;
    this.bankTypeBef = bankType;
    notifyPropertyChanged(8);
  }

  public String getUseType() {
    return useType;
  }

  public void setUseType(String useType) {
    this.useType = useType;
    this.useTypeAft = useType;
    this.useTypeBef = useType;
    notifyPropertyChanged(59);
  }

  public String getBankTypeBef() {
    return bankTypeBef;
  }

  public void setBankTypeBef(String bankTypeBef) {
    this.bankTypeBef = bankTypeBef;
  }

  public String getUseTypeBef() {
    return useTypeBef;
  }

  public void setUseTypeBef(String useTypeBef) {
    this.useTypeBef = useTypeBef;
  }

  public String getOpenBank() {
    return openBank;
  }

  public void setOpenBank(String openBank) {
    this.openBank = openBank;
    this.openBankAft = openBank;
    this.openBankBef = openBank;
    notifyPropertyChanged(38);
  }

  public String getOpenBankBef() {
    return openBankBef;
  }

  public void setOpenBankBef(String openBankBef) {
    this.openBankBef = openBankBef;
  }

  public String getAccountNo() {
    return accountNo;
  }

  public void setAccountNo(String accountNo) {
    this.accountNo = accountNo;
    this.accountNoAft = accountNo;
    this.accountNoBef = accountNo;
    notifyPropertyChanged(4);
  }

  public String getAccountNoBef() {
    return accountNoBef;
  }

  public void setAccountNoBef(String accountNoBef) {
    this.accountNoBef = accountNoBef;
  }

  public String getAccountNameAft() {
    return accountNameAft;
  }

  /**
   * Records an edited holder name: accountName follows it and accountNameBef keeps the baseline.
   * Like every Aft setter here, it raises no change event, so a view bound to the plain field is
   * not notified.
   */
  public void setAccountNameAft(String accountNameAft) {
    this.accountNameAft = accountNameAft;
    this.accountName = accountNameAft;
  }

  public String getAccountNoAft() {
    return accountNoAft;
  }

  public void setAccountNoAft(String accountNoAft) {
    this.accountNoAft = accountNoAft;
    this.accountNo = accountNoAft;
  }


  public String getCityAft() {
    return cityAft;
  }

  /**
   * After setCity("A") then setCityAft("B"), getCity and getCityAft return B while getCityBef
   * still returns A.
   */
  public void setCityAft(String cityAft) {
    this.cityAft = cityAft;
    this.city = cityAft;
  }

  public String getCountryAft() {
    return countryAft;
  }

  public void setCountryAft(String countryAft) {
    this.countryAft = countryAft;
    this.country = countryAft;
  }

  public String getCountyAft() {
    return countyAft;
  }

  public void setCountyAft(String countyAft) {
    this.countyAft = countyAft;
    this.county = countyAft;
  }

  public String getProvinceAft() {
    return provinceAft;
  }

  public void setProvinceAft(String provinceAft) {
    this.provinceAft = provinceAft;
    this.province = provinceAft;
  }

  public String getOpenBankAft() {
    return openBankAft;
  }

  public void setOpenBankAft(String openBankAft) {
    this.openBankAft = openBankAft;
    this.openBank = openBankAft;
  }

  public String getBankTypeAft() {
    return bankTypeAft;
  }

  public void setBankTypeAft(String bankTypeAft) {
    this.bankTypeAft = bankTypeAft;
    this.bankType = bankTypeAft;
  }

  public String getUseTypeAft() {
    return useTypeAft;
  }

  public void setUseTypeAft(String useTypeAft) {
    this.useTypeAft = useTypeAft;
    this.useType = useTypeAft;
  }

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public int getListSize() {
    return listSize;
  }

  public void setListSize(int listSize) {
    this.listSize = listSize;
  }

}
