/*
 * Holds one draft of a part-time post record. It has identity fields and operType, plus Bef/Aft
 * pairs for organisation, position, start and end times and the isEndParttime flag. Each getter
 * and setter touches exactly one field, with no copying between the Bef and Aft members and no
 * validation, so the caller fills both sides explicitly.
 */
package com.ixletec.hrCloud.data.hrEmpDraft;

//社会兼职草稿
public class HrEmpDraftSocialParttime {

    /**
     * Boxed, so it reads null until setId is called.
     */
    private Long id;
    private String userId;
    private String empNo;
    private String fullName;
    /**
     * Primitive int, so a draft that never gets setOperType reports 0.
     */
    private int operType;

    /**
     * Unlike the work-experience draft, there is no plain field alongside each pair, so readers
     * must choose the Bef or the Aft getter.
     */
    private String orgInfoBef;
    private String orgInfoAft;
    private String positionInfoBef;
    private String positionInfoAft;
    /**
     * Times stay strings in the caller's format, and nothing checks that start precedes end.
     */
    private String parttimeStartTimeBef;
    private String parttimeStartTimeAft;

    private String parttimeEndTimeBef;
    private String parttimeEndTimeAft;

    /**
     * Both flag members are Integer, so either can be null on its own; unboxing a null one from
     * its getter into an int throws NullPointerException.
     */
    private Integer isEndParttimeBef;
    private Integer isEndParttimeAft;

    public String getEmpNo() {
        return empNo;
    }

    public String getFullName() {
        return fullName;
    }

    public Long getId() {
        return id;
    }

    public Integer getIsEndParttimeAft() {
        return isEndParttimeAft;
    }
    public Integer getIsEndParttimeBef() {
        return isEndParttimeBef;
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
    public String getParttimeEndTimeAft() {
        return parttimeEndTimeAft;
    }
    public String getParttimeEndTimeBef() {
        return parttimeEndTimeBef;
    }
    public String getParttimeStartTimeAft() {
        return parttimeStartTimeAft;
    }
    public String getParttimeStartTimeBef() {
        return parttimeStartTimeBef;
    }

    public String getPositionInfoAft() {
        return positionInfoAft;
    }
    public String getPositionInfoBef() {
        return positionInfoBef;
    }

    public String getUserId() {
        return userId;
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
     * Accepts null, and no range check is applied to the flag value.
     */
    public void setIsEndParttimeAft(Integer isEndParttimeAft) {
        this.isEndParttimeAft = isEndParttimeAft;
    }
    public void setIsEndParttimeBef(Integer isEndParttimeBef) {
        this.isEndParttimeBef = isEndParttimeBef;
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
    public void setParttimeEndTimeAft(String parttimeEndTimeAft) {
        this.parttimeEndTimeAft = parttimeEndTimeAft;
    }
    public void setParttimeEndTimeBef(String parttimeEndTimeBef) {
        this.parttimeEndTimeBef = parttimeEndTimeBef;
    }
    public void setParttimeStartTimeAft(String parttimeStartTimeAft) {
        this.parttimeStartTimeAft = parttimeStartTimeAft;
    }

    public void setParttimeStartTimeBef(String parttimeStartTimeBef) {
        this.parttimeStartTimeBef = parttimeStartTimeBef;
    }

    public void setPositionInfoAft(String positionInfoAft) {
        this.positionInfoAft = positionInfoAft;
    }

    public void setPositionInfoBef(String positionInfoBef) {
        this.positionInfoBef = positionInfoBef;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

   
}
