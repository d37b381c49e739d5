/*
 * Holds one outsourcing record for an employee: the outsourcing organization by id and name, the
 * signing period, expenses, two 0/1 flags for continued social security and dismissal, and a set
 * of audit fields. The audit fields are typed Object, so they accept any value and callers must
 * cast what they read back. There is no separate id, since setId and getId alias userId. getStr
 * renders a 0/1 flag as a yes/no label, and getTime formats a time string passed in.
 */
package com.ixletec.hrCloud.data.hrEmp;

import app.util.AppUtils;

/**
 * Special outsourcing information.
 *
 *
 */
public class HrEmpSpecialOutsource {

    /**
     * Employee ID
     */
    private String userId;
    /**
     * Routes through setUserId, so id and userId always hold the same value.
     */
    public void setId(String id){
        setUserId(id);
    }

    public String getId(){
        return userId;
    }
    /**
     * Employee No
     */
    private String empNo;
    /**
     * Employee Name
     */
    private String fullName;
    /**
     * Outsourcing organization id
     */
    private Long outsourceOrgId;
    /**
     * Outsourcing organization name
     */
    private String outsourceOrgName;
    /**
     * Sign the start time
     */
    private String signStartTime;
    /**
     * Sign the end time
     */
    private String signEndTime;
    /**
     * Expenses
     */
    private String expenses;

    /**
     * Whether to continue using social security
     */
    private int isSocialAmount;
    /**
     * The flag is an argument, so the same method can label isSocialAmount or isDismissAmount. 0
     * gives "否", and any other value, including a negative one, gives "是".
     */
    public String getStr(int in){
        return in==0?"否":"是";
    }

    /**
     * Whether dismissed
     */
    private int isDismissAmount;

    /**
     * Creation, modification, deletion and finality audit values, kept as Object with no type or
     * format enforced. Expenses is likewise a String rather than a number, so no arithmetic is
     * done on it here.
     */
    private Object createTime;
    private Object createUserId;
    private Object createUserName;
    private Object isDelete;
    private Object isFinal;
    private Object modifyTime;
    private Object modifyUserId;
    private Object modifyUserName;

    public String getTime(String str){
        // Formats whatever time string is passed, such as signStartTime or signEndTime, through
        // AppUtils.toDateOnly, leaving the stored field untouched.
        return AppUtils.toDateOnly(str);
    }

    public Object getCreateTime() {
        return createTime;
    }

    public Object getCreateUserId() {
        return createUserId;
    }

    public Object getCreateUserName() {
        return createUserName;
    }

    public String getEmpNo() {
        return empNo;
    }

    public String getExpenses() {
        return expenses;
    }

    public String getFullName() {
        return fullName;
    }

    public Object getIsDelete() {
        return isDelete;
    }

    /**
     * Returns the raw int flag. By the labels from getStr, 0 reads as no and any nonzero value
     * reads as yes.
     */
    public int getIsDismissAmount() {
        return isDismissAmount;
    }

    public Object getIsFinal() {
        return isFinal;
    }

    public int getIsSocialAmount() {
        return isSocialAmount;
    }

    public Object getModifyTime() {
        return modifyTime;
    }

    public Object getModifyUserId() {
        return modifyUserId;
    }

    public Object getModifyUserName() {
        return modifyUserName;
    }

    public Long getOutsourceOrgId() {
        return outsourceOrgId;
    }

    public String getOutsourceOrgName() {
        return outsourceOrgName;
    }

    public String getSignEndTime() {
        return signEndTime;
    }

    public String getSignStartTime() {
        return signStartTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(Object createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(Object createUserName) {
        this.createUserName = createUserName;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public void setExpenses(String expenses) {
        this.expenses = expenses;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIsDelete(Object isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsDismissAmount(int isDismissAmount) {
        this.isDismissAmount = isDismissAmount;
    }

    public void setIsFinal(Object isFinal) {
        this.isFinal = isFinal;
    }

    public void setIsSocialAmount(int isSocialAmount) {
        this.isSocialAmount = isSocialAmount;
    }

    public void setModifyTime(Object modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setModifyUserId(Object modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public void setModifyUserName(Object modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public void setOutsourceOrgId(Long outsourceOrgId) {
        this.outsourceOrgId = outsourceOrgId;
    }

    public void setOutsourceOrgName(String outsourceOrgName) {
        this.outsourceOrgName = outsourceOrgName;
    }

    public void setSignEndTime(String signEndTime) {
        this.signEndTime = signEndTime;
    }

    public void setSignStartTime(String signStartTime) {
        this.signStartTime = signStartTime;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * setUserId is also the target of setId, so any change here changes what getId returns.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
