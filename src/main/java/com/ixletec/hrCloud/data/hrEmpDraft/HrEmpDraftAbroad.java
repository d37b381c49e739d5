/*
 * Holds one overseas-travel entry of an employee's personal-data draft as before and after pairs
 * of country, reason, departure time, approval body and return time, all plain Strings. Beside
 * them sit the draft and record ids and the employee's number, name and user id. Every getter
 * returns its field and every setter stores its argument with no check or syncing, so a Bef value
 * and its Aft partner change only when each is set. Times stay text in whatever format the caller
 * supplies.
 */
package com.ixletec.hrCloud.data.hrEmpDraft;

/**
 * @description 个人资料 出国（境）经历
 */
public class HrEmpDraftAbroad {
    /**
     * id and abroadId are boxed Longs, so both read null until set, and nothing here ties one to
     * the other.
     */
    private Long id;
    private String empNo;
    private Long abroadId;
    /*出国行为前国别*/
    private String abroadCountryBef;
    /**
     * After-edit country; each pair below keeps the same Bef-then-Aft layout, and the two halves
     * are independent fields.
     */
    private String abroadCountryAft;
    /*出国（境）事由行为前*/
    private String abroadReasonBef;
    private String abroadReasonAft;
    /*出国境时间行为前*/
    private String abroadTimeBef;
    private String abroadTimeAft;
    /*批准机关行为前*/
    private String approvalOrgBef;
    private String approvalOrgAft;
    /*回国时间行为前*/
    private String backTimeBef;
    private String backTimeAft;

    /**
     * A primitive int, so it reads 0 until setOperType runs; no range of codes is checked.
     */
    private int operType;

    private String fullName;
    /**
     * Stored as given; no link to empNo or fullName is checked in this class.
     */
    private String userId;

    public String getAbroadCountryAft() {
        return abroadCountryAft;
    }

    public String getAbroadCountryBef() {
        return abroadCountryBef;
    }

    public Long getAbroadId() {
        return abroadId;
    }

    public String getAbroadReasonAft() {
        return abroadReasonAft;
    }

    public String getAbroadReasonBef() {
        return abroadReasonBef;
    }

    public String getAbroadTimeAft() {
        return abroadTimeAft;
    }

    public String getAbroadTimeBef() {
        return abroadTimeBef;
    }

    public String getApprovalOrgAft() {
        return approvalOrgAft;
    }

    public String getApprovalOrgBef() {
        return approvalOrgBef;
    }

    public String getBackTimeAft() {
        return backTimeAft;
    }

    public String getBackTimeBef() {
        return backTimeBef;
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

    public int getOperType() {
        return operType;
    }

    public String getUserId() {
        return userId;
    }

    public void setAbroadCountryAft(String abroadCountryAft) {
        this.abroadCountryAft = abroadCountryAft;
    }

    public void setAbroadCountryBef(String abroadCountryBef) {
        this.abroadCountryBef = abroadCountryBef;
    }

    public void setAbroadId(Long abroadId) {
        this.abroadId = abroadId;
    }

    public void setAbroadReasonAft(String abroadReasonAft) {
        this.abroadReasonAft = abroadReasonAft;
    }

    public void setAbroadReasonBef(String abroadReasonBef) {
        this.abroadReasonBef = abroadReasonBef;
    }

    public void setAbroadTimeAft(String abroadTimeAft) {
        this.abroadTimeAft = abroadTimeAft;
    }

    public void setAbroadTimeBef(String abroadTimeBef) {
        this.abroadTimeBef = abroadTimeBef;
    }

    public void setApprovalOrgAft(String approvalOrgAft) {
        this.approvalOrgAft = approvalOrgAft;
    }

    public void setApprovalOrgBef(String approvalOrgBef) {
        this.approvalOrgBef = approvalOrgBef;
    }

    public void setBackTimeAft(String backTimeAft) {
        this.backTimeAft = backTimeAft;
    }

    public void setBackTimeBef(String backTimeBef) {
        this.backTimeBef = backTimeBef;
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

    /**
     * Accepts any int, including negatives.
     */
    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
