/*
 * Holds one office record of an employee. Each editable attribute is kept three times: a current
 * value, an Aft (after) copy and a Bef (before) copy. The plain setter writes all three copies.
 * The Aft setter writes the after and current copies together, and the Bef setter writes only the
 * before copy. Call order therefore matters, because a plain setter run after an Aft or Bef setter
 * overwrites both side copies. Some plain setters also call BaseObservable.notifyPropertyChanged
 * with a fixed integer id, so data-binding listeners registered for that id hear of the change.
 */
package com.ixletec.hrCloud.data.hrEmp;

import androidx.databinding.BaseObservable;

import app.util.AppUtils;

/**
 * 员工在职履历
 */
public class HrEmpOffice extends BaseObservable {
    /**
     * Each Aft and Bef field below is linked to its base field only through the setters. The
     * getters return each copy exactly as stored, with no fallback from one copy to another.
     */
    private String deptInfo;    // 所任职部门信息,
    private String deptInfoAft; // 修改后执行部门
    private String deptInfoBef; // 修改前执行部门
    private String empNo;   // 员工工号,
    private String fullName;    // 员工姓名,
    private Long id;
    private int index; // 当前item 索引
    /**
     * A primitive int, so it reads 0 until set. Its before copy is a boxed Integer and stays null
     * until setIsCurrent or setIsCurrentBef runs.
     */
    private int isCurrent;
    private int isCurrentAft;
    private Integer isCurrentBef;
    private String offOfficeDocumentNo; // 离开职务文号,
    private String offOfficeDocumentNoAft; // 离开职务文号修改后
    private String offOfficeDocumentNoBef; // 离开职务文号修改前,
    private String officeEndTime;
    private String officeEndTimeAft;
    private String officeEndTimeBef;
    private Long officeId;  // 所任职务ID,
    private String officeName;  // 所任职务名称,
    private String officeNameAft;   // 修改后执行职务
    private String officeNameBef;   // 修改前执行职务
    private String officeStartTime; // 任职时间,
    private String officeStartTimeAft;
    private String officeStartTimeBef;
    private String onOfficeDocumentNo;  // 任职文号,
    private String onOfficeDocumentNoAft;   // 任职文号修改后,
    private String onOfficeDocumentNoBef;   // 任职文号修改前,

    /**
     * Stored and returned as given, with no range check. The default is 0.
     */
    private int operType;
    private String orgInfo; // 所任机构名称,
    private String orgInfoAft;  // 修改后执行机构
    private String orgInfoBef;  // 修改前执行机构
    private String trialEndTime;
    private String trialEndTimeAft;
    private String trialEndTimeBef;
    private String trialStartTime;
    private String trialStartTimeAft;
    private String trialStartTimeBef;
    private String userId;

    public String getDeptInfo() {
        return deptInfo;
    }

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

    public int getIndex() {
        return index;
    }

    public int getIsCurrent() {
        return isCurrent;
    }

    public int getIsCurrentAft() {
        return isCurrentAft;
    }

    public Integer getIsCurrentBef() {
        return isCurrentBef;
    }

    public String getOffOfficeDocumentNo() {
        return offOfficeDocumentNo;
    }

    public String getOffOfficeDocumentNoAft() {
        return offOfficeDocumentNoAft;
    }

    public String getOffOfficeDocumentNoBef() {
        return offOfficeDocumentNoBef;
    }

    public String getOfficeEndTime() {
        return officeEndTime;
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

    public String getOfficeName() {
        return officeName;
    }

    public String getOfficeNameAft() {
        return officeNameAft;
    }

    public String getOfficeNameBef() {
        return officeNameBef;
    }

    public String getOfficeStartTime() {
        return officeStartTime;
    }

    public String getOfficeStartTimeAft() {
        return officeStartTimeAft;
    }

    public String getOfficeStartTimeBef() {
        return officeStartTimeBef;
    }

    public String getOnOfficeDocumentNo() {
        return onOfficeDocumentNo;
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

    public String getOrgInfo() {
        return orgInfo;
    }

    public String getOrgInfoAft() {
        return orgInfoAft;
    }

    public String getOrgInfoBef() {
        return orgInfoBef;
    }

    /**
     * Returns AppUtils.toDateOnly of the argument and reads no field of this object, so the caller
     * chooses which time string to format, for example getOfficeStartTime().
     */
    public String getTime(String time) {
        return AppUtils.toDateOnly(time);
    }

    public String getTrialEndTime() {
        return trialEndTime;
    }

    public String getTrialEndTimeAft() {
        return trialEndTimeAft;
    }

    public String getTrialEndTimeBef() {
        return trialEndTimeBef;
    }

    public String getTrialStartTime() {
        return trialStartTime;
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

    /**
     * Copies the value into the current, after and before fields, then notifies listeners for id
     * 17. A null argument clears all three copies.
     */
    public void setDeptInfo(String deptInfo) {
        this.deptInfo = deptInfo;
        this.deptInfoAft = deptInfo;
        this.deptInfoBef = deptInfo;
        notifyPropertyChanged(17);
    }

    /**
     * Keeps deptInfo equal to the after copy and leaves deptInfoBef as it was, so the before copy
     * can now differ. Unlike setDeptInfo, it sends no notification.
     */
    public void setDeptInfoAft(String deptInfoAft) {
        this.deptInfoAft = deptInfoAft;
        this.deptInfo = deptInfoAft;
    }

    /**
     * Writes only the before copy. A later setDeptInfo call replaces it.
     */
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

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * The int is autoboxed into the Integer before copy, so getIsCurrentBef is non-null after this
     * call.
     */
    public void setIsCurrent(int isCurrent) {
        this.isCurrent = isCurrent;
        this.isCurrentAft = isCurrent;
        this.isCurrentBef = isCurrent;
        notifyPropertyChanged(27);
    }

    /**
     * Leaves isCurrentBef unchanged, so it stays null if neither setIsCurrent nor setIsCurrentBef
     * has run.
     */
    public void setIsCurrentAft(int isCurrentAft) {
        this.isCurrentAft = isCurrentAft;
        this.isCurrent = isCurrentAft;
    }

    /**
     * Accepts null, which only this copy can hold. getIsCurrentBef then returns null while the two
     * int copies keep their values.
     */
    public void setIsCurrentBef(Integer isCurrentBef) {
        this.isCurrentBef = isCurrentBef;
    }

    public void setOffOfficeDocumentNo(String offOfficeDocumentNo) {
        this.offOfficeDocumentNo = offOfficeDocumentNo;
        this.offOfficeDocumentNoAft = offOfficeDocumentNo;
        this.offOfficeDocumentNoBef = offOfficeDocumentNo;
        notifyPropertyChanged(33);
    }

    public void setOffOfficeDocumentNoAft(String offOfficeDocumentNoAft) {
        this.offOfficeDocumentNoAft = offOfficeDocumentNoAft;
        this.offOfficeDocumentNo = offOfficeDocumentNoAft;
    }

    public void setOffOfficeDocumentNoBef(String offOfficeDocumentNoBef) {
        this.offOfficeDocumentNoBef = offOfficeDocumentNoBef;
    }

    /**
     * Uses the same three-way copy as setDeptInfo but sends no notification. The other time
     * setters in this class behave the same way.
     */
    public void setOfficeEndTime(String officeEndTime) {
        this.officeEndTime = officeEndTime;
        this.officeEndTimeAft = officeEndTime;
        this.officeEndTimeBef = officeEndTime;
    }

    /**
     * Moves the current end time together with the after copy. officeEndTimeBef keeps whatever it
     * held before.
     */
    public void setOfficeEndTimeAft(String officeEndTimeAft) {
        this.officeEndTimeAft = officeEndTimeAft;
        this.officeEndTime = officeEndTimeAft;
    }

    public void setOfficeEndTimeBef(String officeEndTimeBef) {
        this.officeEndTimeBef = officeEndTimeBef;
    }

    public void setOfficeId(Long officeId) {
        this.officeId = officeId;
    }

    /**
     * Example: after setOfficeName("A"), officeName, officeNameAft and officeNameBef are all "A",
     * and listeners for id 35 are notified.
     */
    public void setOfficeName(String officeName) {
        this.officeName = officeName;
        this.officeNameAft = officeName;
        this.officeNameBef = officeName;
        notifyPropertyChanged(35);
    }

    /**
     * Example: setOfficeName("A") followed by this call with "B" leaves officeName "B",
     * officeNameAft "B" and officeNameBef "A".
     */
    public void setOfficeNameAft(String officeNameAft) {
        this.officeNameAft = officeNameAft;
        this.officeName = officeNameAft;
    }

    public void setOfficeNameBef(String officeNameBef) {
        this.officeNameBef = officeNameBef;
    }

    /**
     * Fills all three start-time copies without notifying. officeStartTimeBef keeps this value
     * until setOfficeStartTimeBef, or another call of this method, replaces it.
     */
    public void setOfficeStartTime(String officeStartTime) {
        this.officeStartTime = officeStartTime;
        this.officeStartTimeAft = officeStartTime;
        this.officeStartTimeBef = officeStartTime;
    }

    public void setOfficeStartTimeAft(String officeStartTimeAft) {
        this.officeStartTimeAft = officeStartTimeAft;
        this.officeStartTime = officeStartTimeAft;
    }

    public void setOfficeStartTimeBef(String officeStartTimeBef) {
        this.officeStartTimeBef = officeStartTimeBef;
    }

    /**
     * Copies into all three on-office document fields and notifies listeners for id 37.
     */
    public void setOnOfficeDocumentNo(String onOfficeDocumentNo) {
        this.onOfficeDocumentNo = onOfficeDocumentNo;
        this.onOfficeDocumentNoAft = onOfficeDocumentNo;
        this.onOfficeDocumentNoBef = onOfficeDocumentNo;
        notifyPropertyChanged(37);
    }

    /**
     * Writes the after copy and the current value together. The before copy is left unchanged.
     */
    public void setOnOfficeDocumentNoAft(String onOfficeDocumentNoAft) {
        this.onOfficeDocumentNoAft = onOfficeDocumentNoAft;
        this.onOfficeDocumentNo = onOfficeDocumentNoAft;
    }

    public void setOnOfficeDocumentNoBef(String onOfficeDocumentNoBef) {
        this.onOfficeDocumentNoBef = onOfficeDocumentNoBef;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    /**
     * Copies into all three organisation fields and notifies listeners for id 39.
     */
    public void setOrgInfo(String orgInfo) {
        this.orgInfo = orgInfo;
        this.orgInfoAft = orgInfo;
        this.orgInfoBef = orgInfo;
        notifyPropertyChanged(39);
    }

    public void setOrgInfoAft(String orgInfoAft) {
        this.orgInfoAft = orgInfoAft;
        this.orgInfo = orgInfoAft;
    }

    public void setOrgInfoBef(String orgInfoBef) {
        this.orgInfoBef = orgInfoBef;
    }

    /**
     * Fills the current, after and before trial end times with one value and sends no
     * notification.
     */
    public void setTrialEndTime(String trialEndTime) {
        this.trialEndTime = trialEndTime;
        this.trialEndTimeAft = trialEndTime;
        this.trialEndTimeBef = trialEndTime;
    }

    /**
     * Keeps trialEndTime equal to the after copy. trialEndTimeBef is untouched.
     */
    public void setTrialEndTimeAft(String trialEndTimeAft) {
        this.trialEndTimeAft = trialEndTimeAft;
        this.trialEndTime = trialEndTimeAft;
    }

    public void setTrialEndTimeBef(String trialEndTimeBef) {
        this.trialEndTimeBef = trialEndTimeBef;
    }

    /**
     * Fills the current, after and before trial start times with one value and sends no
     * notification.
     */
    public void setTrialStartTime(String trialStartTime) {
        this.trialStartTime = trialStartTime;
        this.trialStartTimeAft = trialStartTime;
        this.trialStartTimeBef = trialStartTime;
    }

    public void setTrialStartTimeAft(String trialStartTimeAft) {
        this.trialStartTimeAft = trialStartTimeAft;
        this.trialStartTime = trialStartTimeAft;
    }

    public void setTrialStartTimeBef(String trialStartTimeBef) {
        this.trialStartTimeBef = trialStartTimeBef;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
