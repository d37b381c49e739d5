/*
 * Holds one family-relationship entry of an employee for data binding: the relative's name, birth
 * date, phone, address, postcode, workplace, nation type, political status and relation type, plus
 * audit fields and delete and final flags. The setters for birthDate, currentPlace,
 * currentPlacePostcode, mobilePhone, name and workPlace notify listeners with fixed ids, while the
 * rest only store. setId fills familyId only while it is null, so a value from setFamilyId
 * survives whatever the call order. Two date helpers format a string the caller supplies, while
 * timeStr is a separate public field with its own getter and setter.
 */
package com.ixletec.hrCloud.data.hrEmp;

import androidx.databinding.BaseObservable;

import app.util.AppUtils;

/**
 * 员工家庭关系信息
 */
public class HrEmpRelationship extends BaseObservable {
    private String birthDate;   // 出生年月
    private String createTime;
    private String createUserId;
    /**
     * Typed as Object, so the setter accepts any value and readers must check the type before
     * casting. modifyUserName works the same way.
     */
    private Object createUserName;
    private String currentPlace;    // 现居地址
    private String currentPlacePostcode;    // 现居地址邮编
    /**
     * Accessed through isDelete() and setDelete(), so the bean property is delete. isFinal follows
     * the same pattern.
     */
    private boolean isDelete;   // 是否删除
    private boolean isFinal;    // 是否终审
    private String empNo;   // 员工工号,
    /**
     * Written by setFamilyId, and by setId while it is still unset.
     */
    private Long familyId;
    private String fullName;    // 员工姓名,
    private Long id;
    private int index; // 当前item 索引
    private String mobilePhone; // 联系方式
    private String modifyTime;
    private String modifyUserId;
    private Object modifyUserName;
    private String name;    // 姓名
    private String nationType;  // 民族类别,
    /**
     * Stored and returned as given, defaulting to 0, with no range check.
     */
    private int operType;
    private String political;   // 政治面貌,
    private String relationType;    //  关系类别,
    /**
     * Public, so it can be written directly as well as through setTimeStr. getTimeStr() returns it
     * unchanged, while getTimeStr(String) ignores it.
     */
    public String timeStr;
    private String userId;  //  用户Id
    private String workPlace;   // 工作单位

    public String getBirthDate() {
        return birthDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public Object getCreateUserName() {
        return createUserName;
    }

    public String getCurrentPlace() {
        return currentPlace;
    }

    public String getCurrentPlacePostcode() {
        return currentPlacePostcode;
    }

    public String getEmpNo() {
        return empNo;
    }

    public Long getFamilyId() {
        return familyId;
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

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getModifyUserId() {
        return modifyUserId;
    }

    public Object getModifyUserName() {
        return modifyUserName;
    }

    public String getName() {
        return name;
    }

    public String getNationType() {
        return nationType;
    }

    public int getOperType() {
        return operType;
    }

    public String getPolitical() {
        return political;
    }

    public String getRelationType() {
        return relationType;
    }

    /**
     * Returns AppUtils.toDateOnly of the argument, for example getBirthDate(). No field is read.
     */
    public String getTime(String time) {
        return AppUtils.toDateOnly(time);
    }


    /**
     * Does the same as getTime. It formats the argument and never reads the timeStr field, even
     * though it shares the name of that field's getter.
     */
    public String getTimeStr(String time) {
        return AppUtils.toDateOnly(time);
    }

    public String getUserId() {
        return userId;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public boolean isFinal() {
        return isFinal;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        notifyPropertyChanged(11);
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(Object createUserName) {
        this.createUserName = createUserName;
    }

    public void setCurrentPlace(String currentPlace) {
        this.currentPlace = currentPlace;
        notifyPropertyChanged(15);
    }

    public void setCurrentPlacePostcode(String currentPlacePostcode) {
        this.currentPlacePostcode = currentPlacePostcode;
        notifyPropertyChanged(16);
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    /**
     * Has no guard, so it replaces a familyId that setId copied in earlier. setFamilyId(null) lets
     * the next setId copy the id again.
     */
    public void setFamilyId(Long familyId) {
        this.familyId = familyId;
    }

    public void setFinal(boolean aFinal) {
        isFinal = aFinal;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Copies id into familyId unless familyId is already set, so setId(5) and setFamilyId(7)
     * leave familyId 7 in either order.
     */
    public void setId(Long id) {
        this.id = id;
        // Example: setId(5) followed by setId(6) leaves familyId at 5, because the first call
        // filled it. On a fresh object, setId(null) leaves familyId null.
        if (this.familyId == null) {
            this.familyId = id;
        }
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        notifyPropertyChanged(30);
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public void setModifyUserName(Object modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(31);
    }

    public void setNationType(String nationType) {
        this.nationType = nationType;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setPolitical(String political) {
        this.political = political;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
        notifyPropertyChanged(61);
    }

    public String getTimeStr() {
        return timeStr;
    }
}
