/*
 * Holds one contract: its id, code, type, signing organisation, and its sign, start, end and
 * modify dates, all held as strings except the id. It is a plain bean without data-binding events,
 * whose setters only store and whose getters only return.
 */
package com.ixletec.hrCloud.data.hrEmp;

import app.util.AppUtils;

public class HrEmpContract  {

  private Long contractId;

  private String contractCode;

  private String contractType;

  private String endDate;

  private String modifyTime;

  private String signDate;

  private String signOrgInfo;

  private String startDate;


  public Long getContractId() {
    return contractId;
  }

  public void setContractId(Long contractId) {
    this.contractId = contractId;
  }

  public String getContractCode() {
    return contractCode;
  }

  public void setContractCode(String contractCode) {
    this.contractCode = contractCode;
  }

  public String getContractType() {
    return contractType;
  }

  public void setContractType(String contractType) {
    this.contractType = contractType;
  }

  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public String getSignDate() {
    return signDate;
  }

  public void setSignDate(String signDate) {
    this.signDate = signDate;
  }

  public String getSignOrgInfo() {
    return signOrgInfo;
  }

  public void setSignOrgInfo(String signOrgInfo) {
    this.signOrgInfo = signOrgInfo;
  }

  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  /**
   * Reads no field. It passes the given date string to AppUtils.toDateOnly, so callers format
   * startDate, endDate or signDate by passing them in.
   */
  public String getTime(String date){
    return AppUtils.toDateOnly(date);
  }


}
