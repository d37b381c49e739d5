/*
 * Holds one education-history entry of an employee's personal-data draft. It keeps a before and an
 * after String for each attribute, such as dates, school, subject, degree, study-mode flags and a
 * certificate attachment id. Alongside these are draft and record ids, a list index, an operation
 * type and the employee's number, name and user id. Every accessor is a bare get or set of its own
 * field, so no setter copies between the before and after halves and nothing keeps them in step; a
 * caller records an unchanged attribute by setting both. Dates and flags are Strings, so their
 * format is whatever the caller stores.
 */
package com.ixletec.hrCloud.data.hrEmpDraft;

/**
 * @description 个人资料 学历经历信息
 */
public class HrEmpDraftEducation {
    /**
     * id and educationId are boxed and read null until set.
     */
    private Long id;
    private String empNo;
    /**
     * Kept apart from id; setId here does not fill it, unlike HrEmpDraftLanguage.setId with
     * languageId.
     */
    private Long educationId;
    /**
     * Primitive int, 0 until set; it is only stored and returned, so what position it marks is up
     * to the caller.
     */
    private int index;
    /**
     * 入学日期行为前
     */
    private String admissionDateBef;
    /**
     * After-edit admission date; each pair below keeps this Bef-then-Aft layout with independent
     * halves.
     */
    private String admissionDateAft;
    /**
     * 毕业学校行为前
     */
    private String graduationSchoolBef;
    private String graduationSchoolAft;
    /**
     * 毕业日期行为前
     */
    private String graduationDateBef;
    private String graduationDateAft;
    /**
     * 系部行为前
     */
    private String graduationDeptBef;
    private String graduationDeptAft;
    /**
     * 专业行为前
     */
    private String subjectBef;
    private String subjectAft;
    /**
     * 学历类别行为前
     */
    private String educationTypeBef;
    private String educationTypeAft;
    /**
     * 学历行为前
     */
    private String educationBef;
    private String educationAft;
    /**
     * 学位行为前
     */
    private String degreeBef;
    private String degreeAft;
    /**
     * 全日制行为前
     */
    private String isFullTimeBef;
    private String isFullTimeAft;
    /**
     * 学位类型行为前
     */
    private String degreeTypeBef;
    private String degreeTypeAft;
    /**
     * 工作期间进修行为前
     */
    private String isWorkBefBef;
    /**
     * After half of the pair whose before half is isWorkBefBef; mixing up getIsWorkBefBef and
     * getIsWorkBefAft swaps before and after values.
     */
    private String isWorkBefAft;
    /**
     * 脱产行为前
     */
    private String isOutWorkBef;
    private String isOutWorkAft;
    /**
     * 证明附件行为前
     */
    private String certAttachIdBef;
    /**
     * Attachment id held as a String, unlike the Long record ids.
     */
    private String certAttachIdAft;
    /**
     * Primitive int, so it reads 0 until setOperType is called.
     */
    private int operType;

    private String fullName;
    private String userId;

    public String getAdmissionDateAft() {
        return admissionDateAft;
    }

    public String getAdmissionDateBef() {
        return admissionDateBef;
    }

    public String getCertAttachIdAft() {
        return certAttachIdAft;
    }

    public String getCertAttachIdBef() {
        return certAttachIdBef;
    }

    public String getDegreeAft() {
        return degreeAft;
    }

    public String getDegreeBef() {
        return degreeBef;
    }

    public String getDegreeTypeAft() {
        return degreeTypeAft;
    }

    public String getDegreeTypeBef() {
        return degreeTypeBef;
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

    public String getGraduationDateAft() {
        return graduationDateAft;
    }

    public String getGraduationDateBef() {
        return graduationDateBef;
    }

    public String getGraduationDeptAft() {
        return graduationDeptAft;
    }

    public String getGraduationDeptBef() {
        return graduationDeptBef;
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

    /**
     * Returns 0 for an entry whose index was never set.
     */
    public int getIndex() {
        return index;
    }

    public String getIsFullTimeAft() {
        return isFullTimeAft;
    }

    public String getIsFullTimeBef() {
        return isFullTimeBef;
    }

    public String getIsOutWorkAft() {
        return isOutWorkAft;
    }

    public String getIsOutWorkBef() {
        return isOutWorkBef;
    }

    public String getIsWorkBefAft() {
        return isWorkBefAft;
    }

    public String getIsWorkBefBef() {
        return isWorkBefBef;
    }

    public int getOperType() {
        return operType;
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

    /**
     * Writes only the after date; admissionDateBef keeps its value, as with every Aft and Bef
     * setter here.
     */
    public void setAdmissionDateAft(String admissionDateAft) {
        this.admissionDateAft = admissionDateAft;
    }

    public void setAdmissionDateBef(String admissionDateBef) {
        this.admissionDateBef = admissionDateBef;
    }

    /**
     * Any String is stored; the attachment id is not checked against a file here.
     */
    public void setCertAttachIdAft(String certAttachIdAft) {
        this.certAttachIdAft = certAttachIdAft;
    }

    public void setCertAttachIdBef(String certAttachIdBef) {
        this.certAttachIdBef = certAttachIdBef;
    }

    public void setDegreeAft(String degreeAft) {
        this.degreeAft = degreeAft;
    }

    public void setDegreeBef(String degreeBef) {
        this.degreeBef = degreeBef;
    }

    public void setDegreeTypeAft(String degreeTypeAft) {
        this.degreeTypeAft = degreeTypeAft;
    }

    public void setDegreeTypeBef(String degreeTypeBef) {
        this.degreeTypeBef = degreeTypeBef;
    }

    /**
     * Changes only educationAft; educationBef keeps the earlier value, so reading both shows the
     * edit.
     */
    public void setEducationAft(String educationAft) {
        this.educationAft = educationAft;
    }

    public void setEducationBef(String educationBef) {
        this.educationBef = educationBef;
    }

    /**
     * Independent of setId; the two ids are equal only if the caller sets both to the same value.
     */
    public void setEducationId(Long educationId) {
        this.educationId = educationId;
    }

    public void setEducationTypeAft(String educationTypeAft) {
        this.educationTypeAft = educationTypeAft;
    }

    public void setEducationTypeBef(String educationTypeBef) {
        this.educationTypeBef = educationTypeBef;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Date text is stored as given; no parsing or ordering against admissionDateAft happens here.
     */
    public void setGraduationDateAft(String graduationDateAft) {
        this.graduationDateAft = graduationDateAft;
    }

    public void setGraduationDateBef(String graduationDateBef) {
        this.graduationDateBef = graduationDateBef;
    }

    public void setGraduationDeptAft(String graduationDeptAft) {
        this.graduationDeptAft = graduationDeptAft;
    }

    public void setGraduationDeptBef(String graduationDeptBef) {
        this.graduationDeptBef = graduationDeptBef;
    }

    public void setGraduationSchoolAft(String graduationSchoolAft) {
        this.graduationSchoolAft = graduationSchoolAft;
    }

    public void setGraduationSchoolBef(String graduationSchoolBef) {
        this.graduationSchoolBef = graduationSchoolBef;
    }

    /**
     * Stores only id, with no copy into educationId.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * No bounds check; negative values are stored as given.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setIsFullTimeAft(String isFullTimeAft) {
        this.isFullTimeAft = isFullTimeAft;
    }

    public void setIsFullTimeBef(String isFullTimeBef) {
        this.isFullTimeBef = isFullTimeBef;
    }

    public void setIsOutWorkAft(String isOutWorkAft) {
        this.isOutWorkAft = isOutWorkAft;
    }

    public void setIsOutWorkBef(String isOutWorkBef) {
        this.isOutWorkBef = isOutWorkBef;
    }

    /**
     * Sets the after half only; the before half is set through setIsWorkBefBef.
     */
    public void setIsWorkBefAft(String isWorkBefAft) {
        this.isWorkBefAft = isWorkBefAft;
    }

    public void setIsWorkBefBef(String isWorkBefBef) {
        this.isWorkBefBef = isWorkBefBef;
    }

    /**
     * Accepts any int; no code range is checked.
     */
    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setSubjectAft(String subjectAft) {
        this.subjectAft = subjectAft;
    }

    public void setSubjectBef(String subjectBef) {
        this.subjectBef = subjectBef;
    }

    /**
     * Stored as given, with no check against empNo or fullName.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
