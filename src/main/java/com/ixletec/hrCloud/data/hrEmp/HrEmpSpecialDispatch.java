/*
 * Holds one special-dispatch record for an employee as plain accessors: number, name, the dispatch
 * organization by id, code and name, and the start and end of the dispatch. The record has no
 * separate id, since setId and getId map onto userId. getTime formats a time string passed in for
 * display.
 */
package com.ixletec.hrCloud.data.hrEmp;

import app.util.AppUtils;

/**
 * Special dispatch information entity, dispatch personnel
 * application.
 *
 */
public class HrEmpSpecialDispatch {

	/**
	 * Employee ID
	 */
	private String userId;

	/**
	 * Writing the id overwrites userId, so the two can never differ.
	 */
	public void setId(String id) {
		setUserId(id);
	}

	public String getId() {
		return userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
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
	 * Dispatch organization id
	 */
	private Long dispatchOrgId;
	/**
	 * Dispatch organization encoding
	 */
	private String dispatchOrgCode;
	/**
	 * Dispatch organization name
	 */
	private String dispatchOrgName;
	/**
	 * Dispatched start time
	 */
	private String startTime;
	/**
	 * Dispatched end time
	 */
	private String endTime;


	public String getTime(String str) {
		// Takes the string as an argument, so callers format startTime or endTime themselves; the
		// stored values are not changed by it.
		return AppUtils.toDateOnly(str);
	}

	public String getDispatchOrgCode() {
		return dispatchOrgCode;
	}

	public Long getDispatchOrgId() {
		return dispatchOrgId;
	}

	public String getDispatchOrgName() {
		return dispatchOrgName;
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

	public String getStartTime() {
		return startTime;
	}

	public void setDispatchOrgCode(String dispatchOrgCode) {
		this.dispatchOrgCode = dispatchOrgCode;
	}

	public void setDispatchOrgId(Long dispatchOrgId) {
		this.dispatchOrgId = dispatchOrgId;
	}

	public void setDispatchOrgName(String dispatchOrgName) {
		this.dispatchOrgName = dispatchOrgName;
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

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

}
