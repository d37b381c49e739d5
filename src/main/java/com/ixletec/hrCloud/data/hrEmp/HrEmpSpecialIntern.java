/*
 * Holds one intern record for an employee as plain accessors: school, specialty, coded education
 * level, entrance and expected finish times, and a 0/1 class-order flag. Two helpers turn codes
 * into display text. educationStr goes through the DictUtils "education" dictionary, and
 * isOrderClassStr gives a yes/no label. getTime formats a time string.
 */
package com.ixletec.hrCloud.data.hrEmp;

import app.util.AppUtils;
import app.util.DictUtils;

/**
 * Special internship information for students.
 *
 */
public class HrEmpSpecialIntern {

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
	 * Name of school
	 */
	private String schoolFullName;
	/**
	 * Specialty
	 */
	private String subject;
	/**
	 * The education
	 */
	private String education;

	public String educationStr(String str) {
		// Resolves the passed code under the "education" dictionary key, not the stored education
		// field, so any code can be labelled.
		return DictUtils.getInstance().getLabel("education", str);
	}

	/**
	 * Entrance time
	 */
	private String entranceTime;
	/**
	 * Expected end time
	 */
	private String expectFinishTime;

	/**
	 * Whether to sign a class order(0 no,1 yes)
	 */
	int isOrderClass;


	public String getTime(String str) {
		return AppUtils.toDateOnly(str);
	}

	public String isOrderClassStr(int isOrderClass) {
		// Only 0 maps to "否"; every other value, such as 1 or an unexpected 2, maps to "是". The
		// parameter shadows the field, so the result depends only on the argument.
		return isOrderClass == 0 ? "否" : "是";
	}

	public String getEducation() {
		return education;
	}

	public String getEmpNo() {
		return empNo;
	}

	public String getEntranceTime() {
		return entranceTime;
	}

	public String getExpectFinishTime() {
		return expectFinishTime;
	}

	public String getFullName() {
		return fullName;
	}

	public int getIsOrderClass() {
		return isOrderClass;
	}

	public String getSchoolFullName() {
		return schoolFullName;
	}

	public String getSubject() {
		return subject;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public void setEntranceTime(String entranceTime) {
		this.entranceTime = entranceTime;
	}

	public void setExpectFinishTime(String expectFinishTime) {
		this.expectFinishTime = expectFinishTime;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setIsOrderClass(int isOrderClass) {
		this.isOrderClass = isOrderClass;
	}

	public void setSchoolFullName(String schoolFullName) {
		this.schoolFullName = schoolFullName;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
