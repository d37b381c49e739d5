/*
 * Holds one employee expert-title record and extends the data binding BaseObservable so bound
 * views can be told about changes. Only the awardOrg, documentNo, expertName and remark setters
 * call notifyPropertyChanged, each with a fixed numeric id. Every other setter changes its field
 * without notifying observers. The helper methods take a code or date string as an argument and
 * return a dictionary label or a date-only string.
 */
package com.ixletec.hrCloud.data.hrEmp;

import androidx.databinding.BaseObservable;

import app.util.AppUtils;
import app.util.DictUtils;

public class HrEmpExpertInfo extends BaseObservable {

	private String awardOrg;
	private String createTime;
	private String createUserId;
	/**
	 * Typed as Object, like modifyUserName, so a caller needing text must cast it or call
	 * toString.
	 */
	private Object createUserName;
	private String documentNo;
	private String empNo;
	private String expertLevel;
	private String expertName;
	private String fullName;
	private Long id;
	private String managerEndTime;
	private String modifyTime;
	private String modifyUserId;
	private Object modifyUserName;
	private String obianTime;
	private String remark;
	private String userId;
	private boolean isDelete;
	private boolean isFinal;

	/**
	 * Package-private, with no change notification; it is written only by setTimeStr and read by
	 * the no-argument getTimeStr.
	 */
	String timeStr;

	/**
	 * Labels the passed code under the dictionary key "expertLevel" instead of reading the
	 * expertLevel field. It has no get prefix.
	 */
	public String expertLevelStr(String str) {
		return DictUtils.getInstance().getLabel("expertLevel",str);
	}

	public String getAwardOrg() {
		return awardOrg;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public Object getCreateUserName() {
		return createUserName;
	}

	public String getDocumentNo() {
		return documentNo;
	}

	public String getEmpNo() {
		return empNo;
	}

	public String getExpertLevel() {
		return expertLevel;
	}

	public String getExpertName() {
		return expertName;
	}

	public String getFullName() {
		return fullName;
	}

	public Long getId() {
		return id;
	}

	public String getManagerEndTime() {
		return managerEndTime;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public String getModifyUserId() {
		return modifyUserId;
	}

	public Object getModifyUserName() {
		return modifyUserName;
	}

	public String getObianTime() {
		return obianTime;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Gives the same result as getTimeStr(String), since both pass the argument to
	 * AppUtils.toDateOnly and ignore the fields.
	 */
	public String getTime(String time){
		return AppUtils.toDateOnly(time);
	}

	/**
	 * This overload neither reads nor stores timeStr; the no-argument getTimeStr returns the
	 * stored field.
	 */
	public String getTimeStr(String time){
		return AppUtils.toDateOnly(time);
	}

	public String getUserId() {
		return userId;
	}

	public boolean isDelete() {
		return isDelete;
	}

	public boolean isFinal() {
		return isFinal;
	}

	public void setAwardOrg(String awardOrg) {
		this.awardOrg = awardOrg;
		// Notifies observers using this fixed property id; changing the number would signal a
		// different bound property.
		notifyPropertyChanged(6);
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(Object createUserName) {
		this.createUserName = createUserName;
	}

	public void setDelete(boolean delete) {
		isDelete = delete;
	}

	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
		notifyPropertyChanged(18);
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	/**
	 * Sends no change notification, unlike setExpertName, so a bound label would keep showing the
	 * old level.
	 */
	public void setExpertLevel(String expertLevel) {
		this.expertLevel = expertLevel;
	}

	public void setExpertName(String expertName) {
		this.expertName = expertName;
		notifyPropertyChanged(24);
	}

	public void setFinal(boolean aFinal) {
		isFinal = aFinal;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setManagerEndTime(String managerEndTime) {
		this.managerEndTime = managerEndTime;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public void setModifyUserId(String modifyUserId) {
		this.modifyUserId = modifyUserId;
	}

	public void setModifyUserName(Object modifyUserName) {
		this.modifyUserName = modifyUserName;
	}

	/**
	 * Also silent for bound views, as are the audit and id setters.
	 */
	public void setObianTime(String obianTime) {
		this.obianTime = obianTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
		notifyPropertyChanged(50);
	}

	public void setTimeStr(String timeStr) {
		this.timeStr = timeStr;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTimeStr() {
		return timeStr;
	}
}
