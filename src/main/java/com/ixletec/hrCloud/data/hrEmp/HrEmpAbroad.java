/*
 * Records one stay abroad (country, departure and return times, reason, approving organisation)
 * together with before and after copies of each value. The copies let an edit be compared with the
 * values first loaded. Each value lives in three fields: the plain setter writes all three as a
 * baseline, the Aft setter writes the after copy and the plain field but keeps the before copy,
 * and the Bef setter writes only the before copy. The plain setters therefore have to run before
 * any Aft edit, or a later plain call erases the recorded before value.
 */
package com.ixletec.hrCloud.data.hrEmp;

import androidx.databinding.BaseObservable;

import app.util.AppUtils;

public class HrEmpAbroad extends BaseObservable {

  private Long id;
  private Long abroadId;

  private String abroadTimeBef;
  private String abroadTimeAft;
  private String backTimeBef;
  private String backTimeAft;

  private String abroadCountry;
  private String abroadCountryBef;
  private String abroadCountryAft;
  private String abroadTime;
  private String backTime;

  private String abroadReason;
  private String abroadReasonBef;
  private String abroadReasonAft;

  private String approvalOrg;
  private String approvalOrgBef;
  private String approvalOrgAft;

  private String userId;
  /**
   * Starts at 10086 and keeps that value until setIndex is called; within this class only the
   * getter reads it.
   */
  private int index = 10086;

  private String empNo;
  private String fullName;
  private int operType;

  public int getOperType() {
    return operType;
  }

  public void setOperType(int operType) {
    this.operType = operType;
  }

  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public String getEmpNo() {
    return empNo;
  }

  public void setEmpNo(String empNo) {
    this.empNo = empNo;
  }

  public Long getAbroadId() {
    return abroadId;
  }

  public void setAbroadId(Long abroadId) {
    this.abroadId = abroadId;
  }

  public String getAbroadCountry() {
    return abroadCountry;
  }

  /**
   * Sets the baseline, giving the plain, after and before copies the same value, then tells
   * listeners bound to property id 1 to refresh. Calling this after setAbroadCountryAft overwrites
   * both the edit and the before copy.
   */
  public void setAbroadCountry(String abroadCountry) {
    this.abroadCountry = abroadCountry;
    this.abroadCountryAft = abroadCountry;
    this.abroadCountryBef = abroadCountry;
    notifyPropertyChanged(1);
  }

  public String getAbroadCountryBef() {
    return abroadCountryBef;
  }

  public void setAbroadCountryBef(String abroadCountryBef) {
    this.abroadCountryBef = abroadCountryBef;
  }

  public String getAbroadCountryAft() {
    return abroadCountryAft;
  }

  /**
   * Records an edit: the plain field follows, so getAbroadCountry returns the new value, while
   * abroadCountryBef keeps the baseline. Unlike setAbroadCountry, this raises no change event.
   */
  public void setAbroadCountryAft(String abroadCountryAft) {
    this.abroadCountryAft = abroadCountryAft;
    this.abroadCountry = abroadCountryAft;
  }

  public String getAbroadReasonBef() {
    return abroadReasonBef;
  }

  public void setAbroadReasonBef(String abroadReasonBef) {
    this.abroadReasonBef = abroadReasonBef;
  }

  public String getAbroadReasonAft() {
    return abroadReasonAft;
  }

  public void setAbroadReasonAft(String abroadReasonAft) {
    this.abroadReasonAft = abroadReasonAft;
    this.abroadReason = abroadReasonAft;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getAbroadTime() {
    return abroadTime;
  }

  /**
   * Makes the same three-way baseline write as setAbroadCountry, but with no notifyPropertyChanged
   * call, so a bound view is not told about a new departure time.
   */
  public void setAbroadTime(String abroadTime) {
    this.abroadTime = abroadTime;
    this.abroadTimeAft = abroadTime;
    this.abroadTimeBef = abroadTime;
  }

  public String getBackTime() {
    return backTime;
  }

  public void setBackTime(String backTime) {
    this.backTime = backTime;
    this.backTimeAft = backTime;
    this.backTimeBef = backTime;
  }

  public String getApprovalOrg() {
    return approvalOrg;
  }

  public void setApprovalOrg(String approvalOrg) {
    this.approvalOrg = approvalOrg;
    this.approvalOrgAft = approvalOrg;
    this.approvalOrgBef = approvalOrg;
    notifyPropertyChanged(5);
  }

  public String getAbroadReason() {
    return abroadReason;
  }

  /**
   * Baseline write for the reason; the change event uses property id 2, distinct from the ids used
   * for the country and the approval organisation.
   */
  public void setAbroadReason(String abroadReason) {
    this.abroadReason = abroadReason;
    this.abroadReasonAft = abroadReason;
    this.abroadReasonBef = abroadReason;
    notifyPropertyChanged(2);
  }

  public String getAbroadTimeBef() {
    return abroadTimeBef;
  }

  public void setAbroadTimeBef(String abroadTimeBef) {
    this.abroadTimeBef = abroadTimeBef;
  }

  public String getAbroadTimeAft() {
    return abroadTimeAft;
  }

  public void setAbroadTimeAft(String abroadTimeAft) {
    this.abroadTimeAft = abroadTimeAft;
    this.abroadTime = abroadTimeAft;
  }

  public String getBackTimeBef() {
    return backTimeBef;
  }

  public void setBackTimeBef(String backTimeBef) {
    this.backTimeBef = backTimeBef;
  }

  public String getBackTimeAft() {
    return backTimeAft;
  }

  public void setBackTimeAft(String backTimeAft) {
    this.backTimeAft = backTimeAft;
    this.backTime = backTimeAft;
  }

  public String getApprovalOrgBef() {
    return approvalOrgBef;
  }

  public void setApprovalOrgBef(String approvalOrgBef) {
    this.approvalOrgBef = approvalOrgBef;
  }

  public String getApprovalOrgAft() {
    return approvalOrgAft;
  }

  public void setApprovalOrgAft(String approvalOrgAft) {
    this.approvalOrgAft = approvalOrgAft;
    this.approvalOrg = approvalOrgAft;
  }

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  /**
   * Reads no field: it passes the given string to AppUtils.toDateOnly, so a view formats
   * abroadTime or backTime by passing it in.
   */
  public String getTime(String date){
    return AppUtils.toDateOnly(date);
  }
}
