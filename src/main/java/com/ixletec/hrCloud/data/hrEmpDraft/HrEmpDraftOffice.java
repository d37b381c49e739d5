/*
 * Holds one draft of an employee's office record as a mutable bean. It has identity fields (id,
 * userId, empNo, fullName, officeId, operType) plus a Bef and an Aft value for each office
 * attribute. Every accessor reads or writes exactly one field, and no setter copies a value into
 * another field, unlike the Relationship and WorkExperience drafts. The Bef and Aft members can
 * therefore be filled in any order. Times are kept as strings and are never parsed or checked
 * here.
 */
package com.ixletec.hrCloud.data.hrEmpDraft;

//任职信息草稿
public class HrEmpDraftOffice {
    /**
     * Boxed, so it reads null until setId is called, which keeps an unset id apart from an
     * explicit 0.
     */
    private Long id;
    private String userId;
    private String empNo;
    private String fullName;
    /**
     * Boxed like id, so it reads null until set, while the primitive operType reads 0 until set.
     */
    private Long officeId;
    /**
     * Primitive int: a draft that never gets setOperType reports 0, not null, and this class gives
     * no meaning to any value.
     */
    private int operType;

    /**
     * Each attribute below is a Bef/Aft pair of the same type, and setting one member of a pair
     * never touches the other, so any comparison between the two is left to the caller.
     */
    private String deptInfoBef;
    private String deptInfoAft;
    private String orgInfoBef;
    private String orgInfoAft;
    private String officeNameBef;
    private String officeNameAft;
    /**
     * Times are plain strings in whatever format the caller supplies; no parsing, trimming or
     * start-before-end check happens in this class.
     */
    private String officeStartTimeBef;
    private String officeStartTimeAft;
    private String officeEndTimeBef;
    private String officeEndTimeAft;
    /**
     * isCurrentBef is an Integer and may be null, while isCurrentAft is an int that defaults to 0,
     * so the two members of this pair do not behave the same when left unset.
     */
    private Integer isCurrentBef;
    private int isCurrentAft;
    private String trialStartTimeBef;
    private String trialStartTimeAft;
    private String trialEndTimeBef;
    private String trialEndTimeAft;
    private String offOfficeDocumentNoBef;
    private String offOfficeDocumentNoAft;
    private String onOfficeDocumentNoBef;
    private String onOfficeDocumentNoAft;

    public String getDeptInfoAft() {
        return deptInfoAft;
    }

    public String getDeptInfoBef() {
        return deptInfoBef;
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

    public int getIsCurrentAft() {
        return isCurrentAft;
    }

    /**
     * Returns the boxed value unchanged, which is null if setIsCurrentBef was never called or was
     * given null; unboxing that into an int throws NullPointerException.
     */
    public Integer getIsCurrentBef() {
        return isCurrentBef;
    }

    public String getOffOfficeDocumentNoAft() {
        return offOfficeDocumentNoAft;
    }

    public String getOffOfficeDocumentNoBef() {
        return offOfficeDocumentNoBef;
    }

    public String getOfficeEndTimeAft() {
        return officeEndTimeAft;
    }

    public String getOfficeEndTimeBef() {
        return officeEndTimeBef;
    }

    public Long getOfficeId() {
        return officeId;
    }

    public String getOfficeNameAft() {
        return officeNameAft;
    }

    public String getOfficeNameBef() {
        return officeNameBef;
    }

    public String getOfficeStartTimeAft() {
        return officeStartTimeAft;
    }

    public String getOfficeStartTimeBef() {
        return officeStartTimeBef;
    }

    public String getOnOfficeDocumentNoAft() {
        return onOfficeDocumentNoAft;
    }

    public String getOnOfficeDocumentNoBef() {
        return onOfficeDocumentNoBef;
    }

    public int getOperType() {
        return operType;
    }

    public String getOrgInfoAft() {
        return orgInfoAft;
    }

    public String getOrgInfoBef() {
        return orgInfoBef;
    }

    public String getTrialEndTimeAft() {
        return trialEndTimeAft;
    }

    public String getTrialEndTimeBef() {
        return trialEndTimeBef;
    }

    public String getTrialStartTimeAft() {
        return trialStartTimeAft;
    }

    public String getTrialStartTimeBef() {
        return trialStartTimeBef;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeptInfoAft(String deptInfoAft) {
        this.deptInfoAft = deptInfoAft;
    }

    public void setDeptInfoBef(String deptInfoBef) {
        this.deptInfoBef = deptInfoBef;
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

    public void setIsCurrentAft(int isCurrentAft) {
        this.isCurrentAft = isCurrentAft;
    }

    /**
     * Accepts null, unlike setIsCurrentAft, whose int parameter cannot take one; passing a null
     * Integer into setIsCurrentAft throws NullPointerException on unboxing.
     */
    public void setIsCurrentBef(Integer isCurrentBef) {
        this.isCurrentBef = isCurrentBef;
    }

    public void setOffOfficeDocumentNoAft(String offOfficeDocumentNoAft) {
        this.offOfficeDocumentNoAft = offOfficeDocumentNoAft;
    }

    public void setOffOfficeDocumentNoBef(String offOfficeDocumentNoBef) {
        this.offOfficeDocumentNoBef = offOfficeDocumentNoBef;
    }

    public void setOfficeEndTimeAft(String officeEndTimeAft) {
        this.officeEndTimeAft = officeEndTimeAft;
    }

    public void setOfficeEndTimeBef(String officeEndTimeBef) {
        this.officeEndTimeBef = officeEndTimeBef;
    }

    public void setOfficeId(Long officeId) {
        this.officeId = officeId;
    }

    public void setOfficeNameAft(String officeNameAft) {
        this.officeNameAft = officeNameAft;
    }

    public void setOfficeNameBef(String officeNameBef) {
        this.officeNameBef = officeNameBef;
    }

    public void setOfficeStartTimeAft(String officeStartTimeAft) {
        this.officeStartTimeAft = officeStartTimeAft;
    }

    public void setOfficeStartTimeBef(String officeStartTimeBef) {
        this.officeStartTimeBef = officeStartTimeBef;
    }

    public void setOnOfficeDocumentNoAft(String onOfficeDocumentNoAft) {
        this.onOfficeDocumentNoAft = onOfficeDocumentNoAft;
    }

    public void setOnOfficeDocumentNoBef(String onOfficeDocumentNoBef) {
        this.onOfficeDocumentNoBef = onOfficeDocumentNoBef;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setOrgInfoAft(String orgInfoAft) {
        this.orgInfoAft = orgInfoAft;
    }

    public void setOrgInfoBef(String orgInfoBef) {
        this.orgInfoBef = orgInfoBef;
    }

    public void setTrialEndTimeAft(String trialEndTimeAft) {
        this.trialEndTimeAft = trialEndTimeAft;
    }

    public void setTrialEndTimeBef(String trialEndTimeBef) {
        this.trialEndTimeBef = trialEndTimeBef;
    }

    public void setTrialStartTimeAft(String trialStartTimeAft) {
        this.trialStartTimeAft = trialStartTimeAft;
    }

    public void setTrialStartTimeBef(String trialStartTimeBef) {
        this.trialStartTimeBef = trialStartTimeBef;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
