/*
 * Holds one reward record of an employee for data binding: document number, date, level, name,
 * granting unit and reason, along with the employee's number, name and ids. The setters for
 * documentNo, rewardDate, rewardName, rewardOrg and rewardReason call notifyPropertyChanged with
 * fixed ids. setRewardLevel and the identity setters only store the value. The level is kept as a
 * code and turned into a label through DictUtils on request.
 */
package com.ixletec.hrCloud.data.hrEmp;

import androidx.databinding.BaseObservable;

import app.util.AppUtils;
import app.util.DictUtils;

/**
 * 员工奖励信息
 */
public class HrEmpReward extends BaseObservable {
    private String documentNo;  // 奖励文号
    private String empNo;   // 员工工号,
    private String fullName;    // 员工姓名,
    private Long id;
    private String rewardDate;  // 奖励时间
    private String rewardLevel; // 奖励等级
    private String rewardName;  // 奖励名称,
    private String rewardOrg;   // 奖励单位,
    private String rewardReason;    // 奖励原因
    private String userId;  //  用户id,

    public String getDocumentNo() {
        return documentNo;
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

    public String getRewardDate() {
        return rewardDate;
    }

    public String getRewardLevel() {
        return rewardLevel;
    }

    /**
     * Looks the argument up in the rewardLevel dictionary of DictUtils. It reads no field, so pass
     * getRewardLevel() to label this record.
     */
    public String getRewardLevelStr(String s) {
        return DictUtils.getInstance().getLabel("rewardLevel",s);
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getRewardOrg() {
        return rewardOrg;
    }

    public String getRewardReason() {
        return rewardReason;
    }

    /**
     * Returns AppUtils.toDateOnly of the argument, for example getRewardDate(). No field is read.
     */
    public String getTime(String time) {
        return AppUtils.toDateOnly(time);
    }

    public String getUserId() {
        return userId;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
        notifyPropertyChanged(18);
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

    public void setRewardDate(String rewardDate) {
        this.rewardDate = rewardDate;
        notifyPropertyChanged(51);
    }

    /**
     * Stores the level code without notifying listeners, unlike the other reward text setters.
     */
    public void setRewardLevel(String rewardLevel) {
        this.rewardLevel = rewardLevel;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
        notifyPropertyChanged(53);
    }

    public void setRewardOrg(String rewardOrg) {
        this.rewardOrg = rewardOrg;
        notifyPropertyChanged(54);
    }

    public void setRewardReason(String rewardReason) {
        this.rewardReason = rewardReason;
        notifyPropertyChanged(55);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
