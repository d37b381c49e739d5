/*
 * Holds one part-time concurrent posting for an employee as plain accessors: the posting period, a
 * 0/1 signed flag, and a set of audit fields typed Object. setId and getId alias userId, so the
 * record carries no id of its own. isSignStr turns the flag into a yes/no label, and getTime
 * formats a time string supplied by the caller; neither reads nor changes the stored fields.
 */
package com.ixletec.hrCloud.data.hrEmp;

import app.util.AppUtils;

/**
 * Part-time concurrent posting information.
 *
 *
 */
public class HrEmpSpecialParttime {

    /**
     * Employee ID
     */
    private String userId;
    /**
     * Delegates to setUserId, so an id written here is what both getUserId and getId return.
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
     *Part-time start time
     */
    private String startTime;
    /**
     * Part-time end time
     */
    private String endTime;

    /**
     * Whether signed ( 0no,1 yes)
     */
    private int isSign;
    public String isSignStr(int in ){
        // Only 0 gives "否"; 1 and any other value give "是", so a flag outside 0/1 still shows as
        // signed.
        return in==0?"否":"是";
    }

    /**
     * Audit fields typed Object: any value can be stored and read back unchanged, so callers must
     * cast and check the type themselves.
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
        // Takes startTime or endTime as an argument, and those fields stay in their raw form.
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

    public String getEndTime() {
        return endTime;
    }

    public String getFullName() {
        return fullName;
    }

    public Object getIsDelete() {
        return isDelete;
    }

    public Object getIsFinal() {
        return isFinal;
    }

    public int getIsSign() {
        return isSign;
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

    public String getStartTime() {
        return startTime;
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

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIsDelete(Object isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsFinal(Object isFinal) {
        this.isFinal = isFinal;
    }

    public void setIsSign(int isSign) {
        // Stores the flag as given with no range check, so values other than 0 and 1 are kept and
        // isSignStr labels them as signed.
        this.isSign = isSign;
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

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
