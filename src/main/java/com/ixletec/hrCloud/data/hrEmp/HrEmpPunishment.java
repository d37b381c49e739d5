/*
 * Holds one punishment record of an employee for data binding: document number, name, issuing
 * organisation, reason, time and type, plus create and modify audit fields and delete and final
 * flags. The setters for documentNo, punishmentName, punishmentOrg, punishmentReason and
 * punishmentType call notifyPropertyChanged with a fixed id, so bound views hear of the change.
 * The other setters only store the value. getTime formats the string it is given rather than
 * reading a field.
 */
package com.ixletec.hrCloud.data.hrEmp;

import androidx.databinding.BaseObservable;

import app.util.AppUtils;

/**
 * 员工惩罚信息
 */
public class HrEmpPunishment extends BaseObservable {
    private String createTime;
    private String createUserId;    //  用户id,
    private String createUserName;
    private String documentNo;  //  惩罚文号,
    private String empNo;   //  员工工号,
    private String fullName;    // 员工姓名,
    private Long id;
    /**
     * Exposed through isDelete() and setDelete(), so under JavaBeans naming the property is
     * delete, not isDelete. It defaults to false.
     */
    private boolean isDelete;
    /**
     * Exposed through isFinal() and setFinal(), so the bean property is final. It defaults to
     * false.
     */
    private boolean isFinal;
    private String modifyTime;
    private String modifyUserId;
    private String modifyUserName;
    private String punishmentName;  // 惩罚名称,
    private String punishmentOrg;   // 惩罚组织,
    private String punishmentReason;    // 惩罚原因,
    private String punishmentTime;  // 惩罚时间,
    private String punishmentType;  // 惩罚类型,
    private String userId;

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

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

    public String getModifyTime() {
        return modifyTime;
    }

    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public String getPunishmentName() {
        return punishmentName;
    }

    public String getPunishmentOrg() {
        return punishmentOrg;
    }

    public String getPunishmentReason() {
        return punishmentReason;
    }

    public String getPunishmentTime() {
        return punishmentTime;
    }

    public String getPunishmentType() {
        return punishmentType;
    }

    /**
     * Returns AppUtils.toDateOnly of the argument. The caller passes the value to format, such as
     * getPunishmentTime() or getCreateTime().
     */
    public String getTime(String time) {
        return AppUtils.toDateOnly(time);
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

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    /**
     * Notifies listeners for id 18, the same id that HrEmpReward.setDocumentNo uses.
     */
    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
        notifyPropertyChanged(18);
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

    public void setId(Long id) {
        this.id = id;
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

    public void setPunishmentName(String punishmentName) {
        this.punishmentName = punishmentName;
        notifyPropertyChanged(45);
    }

    public void setPunishmentOrg(String punishmentOrg) {
        this.punishmentOrg = punishmentOrg;
        notifyPropertyChanged(46);
    }

    public void setPunishmentReason(String punishmentReason) {
        this.punishmentReason = punishmentReason;
        notifyPropertyChanged(47);
    }

    /**
     * Unlike the other punishment setters, this one stores the value without notifying listeners.
     */
    public void setPunishmentTime(String punishmentTime) {
        this.punishmentTime = punishmentTime;
    }

    public void setPunishmentType(String punishmentType) {
        this.punishmentType = punishmentType;
        notifyPropertyChanged(49);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
