/*
 * Holds one retirement reemployment record for an employee as plain accessors: number, name, a
 * start and end time, the retirement time and an insurance amount. The record has no id of its
 * own, since setId and getId alias userId. getTime formats a time string passed in, leaving the
 * stored fields raw.
 */
package com.ixletec.hrCloud.data.hrEmp;

import app.util.AppUtils;

/**
 * Retirement reemployment personnel information.
 *
 */
public class HrEmpSpecialRetirement {

	/**
	 * Employee ID
	 */
	private String userId;

	public void setId(String id) {
		setUserId(id);
	}

	/**
	 * Returns userId directly, so it is null until either setId or setUserId is called.
	 */
	public String getId() {
		return userId;
	}

	/**
	 * Employee No
	 */
	private String empNo;
	/**
	 * Employee Name
	 */
	private String fullName;
	/**
	 * Start time
	 */
	private String startTime;
	/**
	 * end time
	 */
	private String endTime;
	/**
	 * Retirement time
	 */
	private String retirementTime;
	/**
	 * Insurance amount
	 */
	private String insuranceAmount;

	public String getTime(String str) {
		return AppUtils.toDateOnly(str);
	}

	public String getEmpNo() {
		return empNo;
	}

	public String getEndTime() {
		return endTime;
	}

	public String getFullName() {
		return fullName;
	}

	/**
	 * The amount is kept as a String, so it is not parsed or validated here.
	 */
	public String getInsuranceAmount() {
		return insuranceAmount;
	}

	public String getRetirementTime() {
		return retirementTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setInsuranceAmount(String insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}

	public void setRetirementTime(String retirementTime) {
		this.retirementTime = retirementTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
