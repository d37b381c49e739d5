/*
 * Holds one employee skill record (who holds it, the coded skill type, name and grade, when it was
 * obtained, a remark and a sync flag) as plain getters and setters. Three label methods turn a
 * code into display text through the shared DictUtils dictionary, each under its own key, and
 * getTime formats a time string. The record's id is stored in educationId and exposed as a String
 * through getId.
 */
package com.ixletec.hrCloud.data.hrEmp;

import app.util.AppUtils;
import app.util.DictUtils;

/**
 * Skill qualification entity: ID + personnel number + name + skill type + skill
 * name + skill grade + obtain time + remark + user ID.
 *
 */
public class HrEmpSkill {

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
	 * Skill type
	 */
	private String skillType;

	/**
	 * Skill type String
	 */
	public String getSkillTypeStr(String str) {
		// Looks the passed code up under the "skillType" dictionary key. The code is an argument
		// rather than the field, so any value can be resolved, not only this record's.
		return DictUtils.getInstance().getLabel("skillType", str);
	}

	/**
	 * Skill rank
	 */
	private String skillGrade;

	/**
	 * Skill rank String
	 */
	public String getSkillGradeStr(String str) {
		return DictUtils.getInstance().getLabel("skillGrade", str);
	}

	/**
	 * Skill name type
	 */
	private String skillName;

	public String getSkillNameStr(String str) {
		// Same lookup as the other two label methods, under the "skillName" key.
		return DictUtils.getInstance().getLabel("skillName", str);
	}

	/**
	 * Obtain time
	 */

	private String obtainTime;
	/**
	 * Skill description
	 */
	private String remark;

	/**
	 * Whether to synchronize to employee information items
	 */
	private Boolean isUpdateEmpInfo;
	/**
	 * ID
	 */
	private Long educationId;

	public String getTime(String time) {
		// Formats whichever time string the caller passes, for example obtainTime, through
		// AppUtils.toDateOnly; the stored fields stay unformatted.
		return AppUtils.toDateOnly(time);
	}

	public Long getEducationId() {
		return educationId;
	}

	public void setEducationId(Long educationId) {
		this.educationId = educationId;
	}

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

	public String getSkillType() {
		return skillType;
	}

	public void setSkillType(String skillType) {
		this.skillType = skillType;
	}

	public String getSkillGrade() {
		return skillGrade;
	}

	public void setSkillGrade(String skillGrade) {
		this.skillGrade = skillGrade;
	}

	public String getSkillName() {
		return skillName;
	}

	public void setSkillName(String skillName) {
		this.skillName = skillName;
	}

	public String getObtainTime() {
		return obtainTime;
	}

	public void setObtainTime(String obtainTime) {
		this.obtainTime = obtainTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The accessors drop the "is" prefix of the field, so the property is named updateEmpInfo; the
	 * boxed Boolean stays null until set.
	 */
	public Boolean getUpdateEmpInfo() {
		return isUpdateEmpInfo;
	}

	public void setUpdateEmpInfo(Boolean isUpdateEmpInfo) {
		this.isUpdateEmpInfo = isUpdateEmpInfo;
	}

	/**
	 * setId and getId alias educationId, so an id assigned under either name is read back by both.
	 */
	public void setId(Long id) {
		setEducationId(id);
	}

	public String getId() {
		// String concatenation turns the Long into text, so 42 gives "42" and an unset id gives
		// the string "null" rather than null.
		return educationId + "";
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
