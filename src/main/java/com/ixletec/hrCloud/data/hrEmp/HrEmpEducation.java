/*
 * Holds one employee education record as strings, where most values come as a base field plus Aft
 * and Bef copies linked through their setters. Because the combined, Aft and Bef setters write
 * into each other, the final values depend on the order in which they are called. The certificate
 * attachment differs from the other fields, because its Bef setter also rewrites the base value. A
 * few helper methods ignore the stored fields and turn a passed code or date string into a
 * dictionary label or a date-only string through the shared AppUtils and DictUtils singletons.
 */
package com.ixletec.hrCloud.data.hrEmp;

import app.util.AppUtils;
import app.util.DictUtils;

/**
 * Setting a base field also fills its Aft and Bef copies; setting an Aft copy updates the base field.
 */
public class HrEmpEducation {

	/**
	 * The plain getter of each tripled field returns this base value, which is decided by
	 * whichever of the combined setter and the Aft setter ran last.
	 */
	private String admissionDate;
	private String admissionDateAft;
	/**
	 * The Bef copy is written only by its own setter or by setAdmissionDate, so a later
	 * setAdmissionDateAft leaves it holding the earlier value.
	 */
	private String admissionDateBef;
	private String certAttachId;
	private String certAttachIdAft;
	private String certAttachIdBef;
	private String createTime;
	private String createUserId;
	private String createUserName;
	private String degree;
	private String degreeAft;
	private String degreeBef;
	private String degreeType;
	private String degreeTypeAft;
	private String degreeTypeBef;
	private String education;
	private String educationAft;
	private String educationBef;
	/**
	 * Two separate Long identifiers, both null until set; no method here copies one into the
	 * other.
	 */
	private Long educationId;
	private String educationSort;
	private String educationType;
	private String educationTypeAft;
	private String educationTypeBef;
	private String empNo;
	private String fullName;
	private String graduationDate;
	private String graduationDateAft;
	private String graduationDateBef;
	private String graduationDept;
	private String graduationDeptAft;
	private String graduationDeptBef;
	private String graduationSchool;
	private String graduationSchoolAft;
	private String graduationSchoolBef;
	private Long id;
	/**
	 * Defaults to 0 until setIndex is called, and no other method changes it.
	 */
	private int index;
	private String isFullTime;
	private String isFullTimeAft;
	private String isFullTimeBef;
	private String isOutWork;
	private String isOutWorkAft;
	private String isOutWorkBef;
	private String isWorkBef;
	private String isWorkBefAft;
	private String isWorkBefBef;
	private String modifyTime;
	private String modifyUserId;
	private String modifyUserName;
	/**
	 * Stored as a plain int defaulting to 0; nothing in this class reads or interprets it.
	 */
	private int operType;
	private String subject;
	private String subjectAft;
	private String subjectBef;
	private String userId;

	/**
	 * Both flags default to false and are read through isDelete() and isFinal() rather than
	 * get-prefixed getters.
	 */
	private boolean isDelete;

	private boolean isFinal;

	public String getAdmissionDate() {
		return admissionDate;
	}

	public String getAdmissionDateAft() {
		return admissionDateAft;
	}

	public String getAdmissionDateBef() {
		return admissionDateBef;
	}

	public String getCertAttachId() {
		return certAttachId;
	}

	public String getCertAttachIdAft() {
		return certAttachIdAft;
	}

	public String getCertAttachIdBef() {
		return certAttachIdBef;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	/**
	 * Reformats whatever string is passed and reads no field, so the caller must supply the value,
	 * such as admissionDate.
	 */
	public String getDate(String date){
		return AppUtils.toDateOnly(date);
	}

	public String getDegree() {
		return degree;
	}

	public String getDegreeAft() {
		return degreeAft;
	}

	public String getDegreeBef() {
		return degreeBef;
	}

	/**
	 * Labels the passed code under the dictionary key "degree"; the argument is used as given, not
	 * the degree field.
	 */
	public String getDegreeStr(String str) {
		return DictUtils.getInstance().getLabel("degree",str);
	}

	public String getDegreeType() {
		return degreeType;
	}

	public String getDegreeTypeAft() {
		return degreeTypeAft;
	}

	public String getDegreeTypeBef() {
		return degreeTypeBef;
	}

	public String getEducation() {
		return education;
	}

	public String getEducationAft() {
		return educationAft;
	}

	public String getEducationBef() {
		return educationBef;
	}

	public Long getEducationId() {
		return educationId;
	}

	public String getEducationSort() {
		return educationSort;
	}

	/**
	 * Same lookup as getDegreeStr, but under the key "education".
	 */
	public String getEducationStr(String str) {
		return DictUtils.getInstance().getLabel("education",str);
	}
	public String getEducationType() {
		return educationType;
	}

	public String getEducationTypeAft() {
		return educationTypeAft;
	}

	public String getEducationTypeBef() {
		return educationTypeBef;
	}

	public String getEmpNo() {
		return empNo;
	}

	public String getFullName() {
		return fullName;
	}

	public String getGraduationDate() {
		return graduationDate;
	}

	public String getGraduationDateAft() {
		return graduationDateAft;
	}

	public String getGraduationDateBef() {
		return graduationDateBef;
	}

	public String getGraduationDept() {
		return graduationDept;
	}

	public String getGraduationDeptAft() {
		return graduationDeptAft;
	}

	public String getGraduationDeptBef() {
		return graduationDeptBef;
	}

	public String getGraduationSchool() {
		return graduationSchool;
	}

	public String getGraduationSchoolAft() {
		return graduationSchoolAft;
	}

	public String getGraduationSchoolBef() {
		return graduationSchoolBef;
	}

	public Long getId() {
		return id;
	}

	public int getIndex() {
		return index;
	}

	public String getIsFullTime() {
		return isFullTime;
	}

	/**
	 * Overloads the plain getter: with an argument it returns the dictionary label for that code
	 * under "isFullTime" instead of the stored field.
	 */
	public String getIsFullTime(String str) {
		return DictUtils.getInstance().getLabel("isFullTime",str);
	}

	public String getIsFullTimeAft() {
		return isFullTimeAft;
	}

	public String getIsFullTimeBef() {
		return isFullTimeBef;
	}

	public String getIsOutWork() {
		return isOutWork;
	}

	public String getIsOutWorkAft() {
		return isOutWorkAft;
	}

	public String getIsOutWorkBef() {
		return isOutWorkBef;
	}

	/**
	 * Looks up the passed code under the key "isBeforeWork", which does not match the field name
	 * isWorkBef.
	 */
	public String getIsWork(String str) {
		return DictUtils.getInstance().getLabel("isBeforeWork",str);
	}

	public String getIsWorkBef() {
		return isWorkBef;
	}

	public String getIsWorkBefAft() {
		return isWorkBefAft;
	}

	public String getIsWorkBefBef() {
		return isWorkBefBef;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public String getModifyUserId() {
		return modifyUserId;
	}

	public String getModifyUserName() {
		return modifyUserName;
	}

	public int getOperType() {
		return operType;
	}

	public String getSubject() {
		return subject;
	}

	public String getSubjectAft() {
		return subjectAft;
	}

	public String getSubjectBef() {
		return subjectBef;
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

	/**
	 * One call leaves all three copies equal. For example, setAdmissionDate("x") sets the base,
	 * then the Aft setter writes "x" to both the Aft copy and the base, and the Bef setter copies
	 * it to the Bef field.
	 */
	public void setAdmissionDate(String admissionDate) {
		this.admissionDate = admissionDate;
		setAdmissionDateAft(admissionDate);
		setAdmissionDateBef(admissionDate);
	}

	/**
	 * Because this also replaces the base, calling setAdmissionDate("x") then
	 * setAdmissionDateAft("y") gives base "y", Aft "y" and Bef "x". The reverse order leaves all
	 * three as "x".
	 */
	public void setAdmissionDateAft(String admissionDateAft) {
		this.admissionDateAft = admissionDateAft;
		this.admissionDate = admissionDateAft;
	}

	/**
	 * Leaves the base field untouched, unlike the Aft setter.
	 */
	public void setAdmissionDateBef(String admissionDateBef) {
		this.admissionDateBef = admissionDateBef;
	}

	/**
	 * The Bef setter runs last and also writes the base here, so the base still ends equal to the
	 * argument.
	 */
	public void setCertAttachId(String certAttachId) {
		this.certAttachId = certAttachId;
		setCertAttachIdAft(certAttachId);
		setCertAttachIdBef(certAttachId);
	}

	public void setCertAttachIdAft(String certAttachIdAft) {
		this.certAttachIdAft = certAttachIdAft;
		this.certAttachId = certAttachIdAft;
	}

	/**
	 * Unlike the other Bef setters, this one also overwrites certAttachId, so the later of the Aft
	 * and Bef setters decides the base. For example, setCertAttachIdAft("a") then
	 * setCertAttachIdBef("b") leaves certAttachId as "b" and certAttachIdAft as "a".
	 */
	public void setCertAttachIdBef(String certAttachIdBef) {
		this.certAttachIdBef = certAttachIdBef;
		this.certAttachId = certAttachIdBef;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public void setDegree(String degree) {
		this.degree = degree;
		setDegreeAft(degree);
		// Bef is set last and does not touch degree, so degree keeps the argument that the Aft
		// call already wrote.
		setDegreeBef(degree);
	}

	public void setDegreeAft(String degreeAft) {
		this.degreeAft = degreeAft;
		this.degree = degreeAft;
	}

	public void setDegreeBef(String degreeBef) {
		this.degreeBef = degreeBef;
	}

	public void setDegreeType(String degreeType) {
		this.degreeType = degreeType;
		setDegreeTypeAft(degreeType);
		setDegreeTypeBef(degreeType);
	}

	public void setDegreeTypeAft(String degreeTypeAft) {
		this.degreeTypeAft = degreeTypeAft;
		this.degreeType = degreeTypeAft;
	}

	public void setDegreeTypeBef(String degreeTypeBef) {
		this.degreeTypeBef = degreeTypeBef;
	}

	public void setDelete(boolean delete) {
		isDelete = delete;
	}

	public void setEducation(String education) {
		this.education = education;
		setEducationAft(education);
		setEducationBef(education);
	}

	/**
	 * Any direct call after setEducation desynchronises the copies: education and educationAft
	 * change while educationBef keeps the older value.
	 */
	public void setEducationAft(String educationAft) {
		this.educationAft = educationAft;
		this.education = educationAft;
	}

	public void setEducationBef(String educationBef) {
		this.educationBef = educationBef;
	}

	public void setEducationId(Long educationId) {
		this.educationId = educationId;
	}

	public void setEducationSort(String educationSort) {
		this.educationSort = educationSort;
	}

	public void setEducationType(String educationType) {
		this.educationType = educationType;
		setEducationTypeAft(educationType);
		setEducationTypeBef(educationType);
	}

	public void setEducationTypeAft(String educationTypeAft) {
		this.educationTypeAft = educationTypeAft;
		this.educationType = educationTypeAft;
	}

	public void setEducationTypeBef(String educationTypeBef) {
		this.educationTypeBef = educationTypeBef;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public void setFinal(boolean aFinal) {
		isFinal = aFinal;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setGraduationDate(String graduationDate) {
		this.graduationDate = graduationDate;
		setGraduationDateAft(graduationDate);
		setGraduationDateBef(graduationDate);
	}

	/**
	 * Like the other Aft setters, it also replaces graduationDate.
	 */
	public void setGraduationDateAft(String graduationDateAft) {
		this.graduationDateAft = graduationDateAft;
		this.graduationDate = graduationDateAft;

	}

	public void setGraduationDateBef(String graduationDateBef) {
		this.graduationDateBef = graduationDateBef;
	}

	public void setGraduationDept(String graduationDept) {
		this.graduationDept = graduationDept;
		setGraduationDeptAft(graduationDept);
		setGraduationDeptBef(graduationDept);
	}

	public void setGraduationDeptAft(String graduationDeptAft) {
		this.graduationDeptAft = graduationDeptAft;
		this.graduationDept = graduationDeptAft;
	}

	public void setGraduationDeptBef(String graduationDeptBef) {
		this.graduationDeptBef = graduationDeptBef;
	}

	public void setGraduationSchool(String graduationSchool) {
		this.graduationSchool = graduationSchool;
		setGraduationSchoolAft(graduationSchool);
		setGraduationSchoolBef(graduationSchool);
	}

	public void setGraduationSchoolAft(String graduationSchoolAft) {
		this.graduationSchoolAft = graduationSchoolAft;
		this.graduationSchool = graduationSchoolAft;
	}

	public void setGraduationSchoolBef(String graduationSchoolBef) {
		this.graduationSchoolBef = graduationSchoolBef;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setIsFullTime(String isFullTime) {
		this.isFullTime = isFullTime;
		setIsFullTimeAft(isFullTime);
		setIsFullTimeBef(isFullTime);
	}

	public void setIsFullTimeAft(String isFullTimeAft) {
		this.isFullTimeAft = isFullTimeAft;
		this.isFullTime = isFullTimeAft;
	}

	public void setIsFullTimeBef(String isFullTimeBef) {
		this.isFullTimeBef = isFullTimeBef;
	}

	public void setIsOutWork(String isOutWork) {
		this.isOutWork = isOutWork;
		setIsOutWorkAft(isOutWork);
		setIsOutWorkBef(isOutWork);
	}

	public void setIsOutWorkAft(String isOutWorkAft) {
		this.isOutWorkAft = isOutWorkAft;
		this.isOutWork = isOutWorkAft;
	}

	public void setIsOutWorkBef(String isOutWorkBef) {
		this.isOutWorkBef = isOutWorkBef;
	}

	/**
	 * isWorkBefAft and isWorkBefBef are the Aft and Bef copies of isWorkBef and follow the same
	 * setter pattern as the other tripled fields.
	 */
	public void setIsWorkBef(String isWorkBef) {
		this.isWorkBef = isWorkBef;
		setIsWorkBefAft(isWorkBef);
		setIsWorkBefBef(isWorkBef);
	}

	public void setIsWorkBefAft(String isWorkBefAft) {
		this.isWorkBefAft = isWorkBefAft;
		this.isWorkBef = isWorkBefAft;
	}

	public void setIsWorkBefBef(String isWorkBefBef) {
		this.isWorkBefBef = isWorkBefBef;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public void setModifyUserId(String modifyUserId) {
		this.modifyUserId = modifyUserId;
	}

	public void setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
	}

	public void setOperType(int operType) {
		this.operType = operType;
	}

	/**
	 * Calls through this., but behaves like the other combined setters, leaving subject,
	 * subjectAft and subjectBef equal to the argument.
	 */
	public void setSubject(String subject) {
		this.subject = subject;
		this.setSubjectAft(subject);
		this.setSubjectBef(subject);
	}

	public void setSubjectAft(String subjectAft) {
		this.subjectAft = subjectAft;
		this.subject = subjectAft;
	}

	public void setSubjectBef(String subjectBef) {
		this.subjectBef = subjectBef;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
