/*
 * Holds one draft of a work-experience record. Seven attributes (orgInfo, startTime, endTime,
 * positionName, remark, userType, laborRelationUnit) are each kept as a plain field plus Bef and
 * Aft copies. The plain setter writes all three, the Aft setter writes Aft and the plain field,
 * and the Bef setter writes only Bef, so calling the plain setter after a Bef setter overwrites
 * the Bef value. Ids, operType, index, experienceType and the isType flag are single fields, and
 * getUserTypeStr turns a userType code into a label through DictUtils.
 */
package com.ixletec.hrCloud.data.hrEmpDraft;

import app.util.DictUtils;

//工作经验草稿
public class HrEmpDraftWorkExperience {
    private Long id;
    private String userId;
    private String empNo;
    private String fullName;
    /**
     * workExperienceId and reviewId are boxed and read null until set, and neither setter touches
     * id or the other.
     */
    private Long workExperienceId;
    private Long reviewId;
    /**
     * Primitive int that defaults to 0; this class gives no meaning to its values.
     */
    private int operType;
    
    /**
     * Through the setters, each plain field stays equal to its Aft copy: for example,
     * setOrgInfo("a") then setOrgInfoAft("b") leaves orgInfo b, orgInfoAft b and orgInfoBef a.
     */
    private String orgInfo;
    private String startTime;
    private String endTime;
    private String positionName;
    private String remark;
    private String orgInfoBef;
    private String orgInfoAft;
    private String startTimeBef;
    private String startTimeAft;
    private String endTimeBef;
    private String endTimeAft;
    private String positionNameBef;
    private String positionNameAft;
    private String remarkBef;
    private String remarkAft;
    private int index; //当前数据所在列表中的位置
    private int experienceType; 
    private String userType;
    private String userTypeBef;
    private String userTypeAft;
    /**
     * Public, so assigning it directly changes only this field; the Bef and Aft copies follow it
     * only when setLaborRelationUnit or setLaborRelationUnitAft is used.
     */
    public String laborRelationUnit;
    private String laborRelationUnitBef;
    private String laborRelationUnitAft;

    /**
     * Exposed through isType() and setType(boolean), so JavaBeans-style tools see it as a property
     * named type; it starts false.
     */
    private boolean isType = false;


    public String getEmpNo() {
        return empNo;
    }

    public String getEndTime() {
        return endTime;
    }
    public String getEndTimeAft() {
        return endTimeAft;
    }
    public String getEndTimeBef() {
        return endTimeBef;
    }

    public int getExperienceType() {
        return experienceType;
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

    public String getLaborRelationUnit() {
        return laborRelationUnit;
    }
    public String getLaborRelationUnitBef() {
        return laborRelationUnitBef;
    }
    public String getLaborRelationUnitAft() {
        return laborRelationUnitAft;
    }

    public int getOperType() {
        return operType;
    }

    public String getOrgInfo() {
        return orgInfo;
    }
    
    public String getOrgInfoAft() {
        return orgInfoAft;
    }
    public String getOrgInfoBef() {
        return orgInfoBef;
    }

    public String getPositionName() {
        return positionName;
    }
    public String getPositionNameAft() {
        return positionNameAft;
    }
    public String getPositionNameBef() {
        return positionNameBef;
    }

    public String getRemark() {
        return remark;
    }
    public String getRemarkAft() {
        return remarkAft;
    }
    public String getRemarkBef() {
        return remarkBef;
    }

    public Long getReviewId() {
        return reviewId;
    }
    public String getStartTime() {
        return startTime;
    }
    public String getStartTimeAft() {
        return startTimeAft;
    }
    public String getStartTimeBef() {
        return startTimeBef;
    }

    public String getUserId() {
        return userId;
    }
    public String getUserType() {
        return userType;
    }
    
    public String getUserTypeBef() {
        return userTypeBef;
    }
    public String getUserTypeAft() {
        return userTypeAft;
    }
    //字典类型转换
    public String getUserTypeStr(String str){
        // Ignores the userType fields and looks up only the code passed in, in the empType
        // dictionary of the DictUtils singleton; pass getUserTypeAft() or getUserTypeBef() to
        // label either side.
        return DictUtils.getInstance().getLabel("empType", str);
    }
    public Long getWorkExperienceId() {
        return workExperienceId;
    }

    public boolean isType() {
        return this.isType;
    }
    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }
    /**
     * Order matters: setEndTimeBef("x") followed by setEndTime("y") leaves all three as y, so a
     * Bef value must be set after the plain one to persist.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
        this.endTimeAft = endTime;
        this.endTimeBef = endTime;
    }

    public void setEndTimeAft(String endTimeAft) {
        this.endTimeAft = endTimeAft;
        this.endTime = this.endTimeAft;
    }

    /**
     * Writes only the Bef copy and never the plain field.
     */
    public void setEndTimeBef(String endTimeBef) {
        this.endTimeBef = endTimeBef;
    }

    /**
     * experienceType is a single int with no Bef/Aft copies and defaults to 0.
     */
    public void setExperienceType(int experienceType) {
        this.experienceType = experienceType;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * index defaults to 0 and is never derived from list contents here; the caller sets it.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setLaborRelationUnit(String laborRelationUnit) {
        this.laborRelationUnit = laborRelationUnit;
        this.laborRelationUnitAft = laborRelationUnit;
        this.laborRelationUnitBef = laborRelationUnit;
    }
    public void setLaborRelationUnitAft(String laborRelationUnitAft) {
        this.laborRelationUnitAft = laborRelationUnitAft;
        this.laborRelationUnit = this.laborRelationUnitAft;
    }
    public void setLaborRelationUnitBef(String laborRelationUnitBef) {
        this.laborRelationUnitBef = laborRelationUnitBef;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setOrgInfo(String orgInfo) {
        this.orgInfo = orgInfo;
        this.orgInfoAft = orgInfo;
        this.orgInfoBef = orgInfo;
    }
    public void setOrgInfoAft(String orgInfoAft) {
        this.orgInfoAft = orgInfoAft;
        this.orgInfo = this.orgInfoAft;
    }
    public void setOrgInfoBef(String orgInfoBef) {
        this.orgInfoBef = orgInfoBef;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
        this.positionNameAft = positionName;
        this.positionNameBef = positionName;
    }
    public void setPositionNameAft(String positionNameAft) {
        this.positionNameAft = positionNameAft;
        this.positionName = this.positionNameAft;
    }
    public void setPositionNameBef(String positionNameBef) {
        this.positionNameBef = positionNameBef;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
        this.remarkAft = remark;
        this.remarkBef = remark;
    }
    public void setRemarkAft(String remarkAft) {
        this.remarkAft = remarkAft;
        this.remark = this.remarkAft;
    }
    public void setRemarkBef(String remarkBef) {
        this.remarkBef = remarkBef;
    }

    public void setReviewId(Long reviewId) {
        this.reviewId = reviewId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        this.startTimeAft = startTime;
        this.startTimeBef = startTime;
    }
    public void setStartTimeAft(String startTimeAft) {
        this.startTimeAft = startTimeAft;
        this.startTime = this.startTimeAft;
    }
    public void setStartTimeBef(String startTimeBef) {
        this.startTimeBef = startTimeBef;
    }


    public void setType(boolean isType) {
        this.isType = isType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Stores the raw code, and the label comes only from getUserTypeStr.
     */
    public void setUserType(String userType) {
        this.userType = userType;
        this.userTypeAft = userType;
        this.userTypeBef = userType;
    }
    public void setUserTypeAft(String userTypeAft) {
        this.userTypeAft = userTypeAft;
        this.userType = this.userTypeAft;
    }
    public void setUserTypeBef(String userTypeBef) {
        this.userTypeBef = userTypeBef;
    }

    public void setWorkExperienceId(Long workExperienceId) {
        this.workExperienceId = workExperienceId;
    }

}
