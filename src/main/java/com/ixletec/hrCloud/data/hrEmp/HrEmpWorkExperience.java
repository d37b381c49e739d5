/*
 * Holds one work-experience entry for an employee: labor relations unit, organization, position,
 * start and end time, remark, type codes, an index and an operation type. It extends
 * BaseObservable so that four of its setters notify bound observers on change. getTime shows "至今"
 * when the end time is empty, getStartTime(String) shows an empty string, and getUserTypeStr
 * resolves a code through the DictUtils "empType" dictionary. isType and str are extra display
 * state with defaults of false and "至今".
 */
package com.ixletec.hrCloud.data.hrEmp;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import app.util.AppUtils;
import app.util.DictUtils;

/**
 * Work experience entity: ID + user ID + personnel No. + name + labor
 * relations unit + organization + start time + end time + position
 *
 */
public class HrEmpWorkExperience extends BaseObservable {

	/**
	 * Employee ID
	 */
	private String userId;
	/**
	 * Employee No
	 */
	private String empNo;
	/**
	 * Employee Name
	 */
	private String fullName;

	/**
	 * Experience type
	 */
	private int experienceType;

	/**
	 * Defaults to false and is read through isType() and written through setType(), so its
	 * property name is type.
	 */
	private boolean isType = false;
	/**
	 * Labor relations unit
	 */
	public String laborRelationUnit;
	/**
	 * End time
	 */
	private String endTime;

	private String str = "至今" ;

	/**
	 * The start time
	 */
	private String startTime;
	/**
	 * Position name
	 */
	private String positionName;
	/**
	 * Organization information
	 */
	private String orgInfo;
	/**
	 * Remark
	 */
	private String remark;
	/**
	 * ID
	 */
	private Long workExperienceId;
	/**
	 * ID
	 */
	private Long id;
	/**
	 * Number of index
	 */
	private int index;

	private String userType;

	/**
	 * Operation type
	 */
	private int operType;

	public String getTime(String str) {
		// TextUtils.isEmpty treats both null and "" as empty, so an unset end time shows as "至今".
		// A blank string such as " " is not empty and goes to toDateOnly. The fallback is a
		// literal, so changing the str field with setStr does not alter it.
		if (!TextUtils.isEmpty(str)) {
			return AppUtils.toDateOnly(str);
		}
		return "至今";
	}

	public String getStartTime(String str) {
		// Same test as getTime but falls back to "", so a missing start time shows nothing.
		if (!TextUtils.isEmpty(str)) {
			return AppUtils.toDateOnly(str);
		}
		return "";
	}

	public boolean isType() {
		return isType;
	}

	public String getStr() {
		return str;
	}

	public String getUserTypeStr(String str) {
		return DictUtils.getInstance().getLabel("empType", str);
	}

	public String getEmpNo() {
		return empNo;
	}

	public String getEndTime() {
		return endTime;
	}

	public int getExperienceType() {
		return experienceType;
	}

	public String getFullName() {
		return fullName;
	}

	public Long getId() {
		return id;
	}

	public int getIndex() {
		return index;
	}

	public String getLaborRelationUnit() {
		return laborRelationUnit;
	}

	public int getOperType() {
		return operType;
	}

	public String getOrgInfo() {
		return orgInfo;
	}

	public String getPositionName() {
		return positionName;
	}

	public String getRemark() {
		return remark;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getUserId() {
		return userId;
	}

	public String getUserType() {
		return userType;
	}

	public Long getWorkExperienceId() {
		return workExperienceId;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setExperienceType(int experienceType) {
		this.experienceType = experienceType;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setLaborRelationUnit(String laborRelationUnit) {
		this.laborRelationUnit = laborRelationUnit;
		// Only the setters for laborRelationUnit, orgInfo, positionName and remark notify
		// observers. The other setters change their field silently, so bound views do not refresh
		// on them.
		notifyPropertyChanged(28);
	}

	public void setOperType(int operType) {
		this.operType = operType;
	}

	public void setOrgInfo(String orgInfo) {
		this.orgInfo = orgInfo;
		notifyPropertyChanged(39);
	}

	public void setPositionName(String positionName) {
		this.positionName = positionName;
		notifyPropertyChanged(43);
	}

	public void setRemark(String remark) {
		this.remark = remark;
		notifyPropertyChanged(50);
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setStr(String str) {
		this.str = str;
	}

	public void setType(boolean type) {
		isType = type;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public void setWorkExperienceId(Long workExperienceId) {
		this.workExperienceId = workExperienceId;
	}

}
