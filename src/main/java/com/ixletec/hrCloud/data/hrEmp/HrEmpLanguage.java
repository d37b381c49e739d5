/*
 * Holds one employee language record and extends BaseObservable, but none of its setters call
 * notifyPropertyChanged. getLanguageGradeStr and getLanguageTypeStr read the stored codes and map
 * them to labels through the shared dictionary.
 */
package com.ixletec.hrCloud.data.hrEmp;

import androidx.databinding.BaseObservable;

import app.util.DictUtils;

public class HrEmpLanguage extends BaseObservable {
	private String docFileId;
	private String empNo;
	private String fullName;
	private Long id;
	/**
	 * Both int fields default to 0 until their setters are called.
	 */
	private int index;
	private String languageGrade;
	private String languageType;
	private int operType;
	private String userId;

	public String getDocFileId() {
		return docFileId;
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

	public int getIndex() {
		return index;
	}

	public String getLanguageGrade() {
		return languageGrade;
	}

	/**
	 * Unlike the lookup helpers of the other record classes, this reads the stored languageGrade
	 * field itself and labels it under the key "languageGrade".
	 */
	public String getLanguageGradeStr() {
		return DictUtils.getInstance().getLabel("languageGrade",languageGrade);
	}

	public String getLanguageType() {
		return languageType;
	}

	/**
	 * Labels the stored languageType under the key "languageType", so setLanguageType must run
	 * first for a meaningful label.
	 */
	public String getLanguageTypeStr() {
		return DictUtils.getInstance().getLabel("languageType",languageType);
	}

	public int getOperType() {
		return operType;
	}

	public String getUserId() {
		return userId;
	}

	public void setDocFileId(String docFileId) {
		this.docFileId = docFileId;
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

	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * Changing the code here also changes what getLanguageGradeStr returns, but no observer is
	 * notified.
	 */
	public void setLanguageGrade(String languageGrade) {
		this.languageGrade = languageGrade;
	}

	public void setLanguageType(String languageType) {
		this.languageType = languageType;
	}

	public void setOperType(int operType) {
		this.operType = operType;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
