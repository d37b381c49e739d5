/*
 * Holds one language-skill entry of an employee's personal-data draft, with before, after and
 * plain forms of a document file id, a language type and a language grade, plus ids, an index, a
 * review id and an operation type. The plain setters copy their argument into all three forms, and
 * the Aft setters also write the plain field, so the plain value always equals the after value.
 * Bef setters touch only the before field. setId fills languageId while it is null, and two label
 * getters turn the after codes into dictionary labels through DictUtils.
 */
package com.ixletec.hrCloud.data.hrEmpDraft;

import app.util.DictUtils;

/**
 * @description 个人资料 语言能力信息
 */
public class HrEmpDraftLanguage {
    private Long id;
    private String empNo;
    private Long languageId;
    private int index;
    private Long reviewId;
    private String docFileIdBef;
    private String docFileIdAft;
    /**
     * 外语类型行为前
     */
    private String languageTypeBef;
    private String languageTypeAft;
    /**
     * 外语等级行为前
     */
    private String languageGradeBef;
    private String languageGradeAft;
    private int operType;

    private String fullName;
    private String userId;

    private String docFileId;
    private String languageGrade;
    private String languageType;

    public String getDocFileId() {
        return docFileId;
    }

    public String getDocFileIdAft() {
        return docFileIdAft;
    }

    public String getDocFileIdBef() {
        return docFileIdBef;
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

    public String getLanguageGradeAft() {
        return languageGradeAft;
    }

    public String getLanguageGradeBef() {
        return languageGradeBef;
    }

    /**
     * Looks up the after grade in the "languageGrade" dictionary of the DictUtils singleton, so a
     * value set only through setLanguageGradeBef does not show here; the result for a null or
     * unknown code is up to DictUtils.
     */
    public String getLanguageGradeStr(){
        return DictUtils.getInstance().getLabel("languageGrade", languageGradeAft);
    }

    public Long getLanguageId() {
        return languageId;
    }

    public String getLanguageType() {
        return languageType;
    }

    public String getLanguageTypeAft() {
        return languageTypeAft;
    }

    public String getLanguageTypeBef() {
        return languageTypeBef;
    }

    /**
     * Same lookup in the "languageType" dictionary, keyed by languageTypeAft.
     */
    public String getLanguageTypeStr(){
        return DictUtils.getInstance().getLabel("languageType", languageTypeAft);
    }

    public int getOperType() {
        return operType;
    }

    public Long getReviewId() {
        return reviewId;
    }

    public String getUserId() {
        return userId;
    }

    public void setDocFileId(String docFileId) {
        this.docFileId = docFileId;
        this.docFileIdAft = docFileId;
        this.docFileIdBef = docFileId;
    }

    public void setDocFileIdAft(String docFileIdAft) {
        // Also writes docFileId, which keeps the plain and after ids equal; docFileIdBef is left
        // untouched.
        this.docFileIdAft = docFileIdAft;
        this.docFileId = docFileIdAft;
    }

    public void setDocFileIdBef(String docFileIdBef) {
        this.docFileIdBef = docFileIdBef;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setId(Long id) {
        // A row without a languageId yet takes its id as the language record id.
        this.id = id;
        // The null check runs on each call, so only the first id sticks: setId(7) then setId(9)
        // leaves id 9 and languageId 7.
        if (this.languageId == null) {
            this.languageId = id;
        }
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLanguageGrade(String languageGrade) {
        this.languageGrade = languageGrade;
        this.languageGradeAft = languageGrade;
        this.languageGradeBef = languageGrade;
    }

    public void setLanguageGradeAft(String languageGradeAft) {
        this.languageGradeAft = languageGradeAft;
        this.languageGrade = languageGradeAft;
    }

    public void setLanguageGradeBef(String languageGradeBef) {
        this.languageGradeBef = languageGradeBef;
    }

    /**
     * If this is called before setId, its value is kept, since setId only fills a null languageId.
     */
    public void setLanguageId(Long languageId) {
        this.languageId = languageId;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
        this.languageTypeAft = languageType;
        this.languageTypeBef = languageType;
    }

    public void setLanguageTypeAft(String languageTypeAft) {
        this.languageTypeAft = languageTypeAft;
        this.languageType = languageTypeAft;
    }

    /**
     * Changes only the before type, leaving languageType and languageTypeAft as they were.
     */
    public void setLanguageTypeBef(String languageTypeBef) {
        this.languageTypeBef = languageTypeBef;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setReviewId(Long reviewId) {
        this.reviewId = reviewId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
