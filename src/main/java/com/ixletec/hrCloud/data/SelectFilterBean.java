/*
 * Holds the filter criteria for a user query as plain mutable state: a department path, birthday
 * and entry-time ranges, and seven multi-value list selections. The department path and each list
 * have a companion field with a Str suffix. Every field is read and written only through its own
 * getter and setter. Nothing here validates, converts or links one field to another, and no call
 * order is required.
 */
package com.ixletec.hrCloud.data;

import java.util.ArrayList;
import java.util.List;

/**
 * A fresh instance has null String fields and empty list fields, so a list getter never returns
 * null unless a setter was given null.
 */
public class SelectFilterBean {
    //authDeptPath
    private String authDeptPath;//权限部门
    /**
     * Stored apart from authDeptPath: setting one never changes the other, so callers must fill
     * both if both are read.
     */
    private String authDeptPathStr;

    //birthdayDateEnd
    private String birthdayDateEnd;//生日结束时间

    //birthdayDateStart
    private String birthdayDateStart;//生日开始时间

    //dutyGradeNameList
    private List<String> dutyGradeNameList = new ArrayList<>();//职务级别
    /**
     * Every list field starts as its own empty ArrayList, so a caller can add to it through the
     * getter without calling the setter first.
     */
    private List<String> dutyGradeNameListStr = new ArrayList<>();

    //entryTimeEnd
    private String entryTimeEnd;//入职时间结束

    //entryTimeStart
    private String entryTimeStart;//入职时间开始

    //nationTypeList
    private List<String> nationTypeList = new ArrayList<>();//民族
    /**
     * Like the other Str companions, this list is independent of its partner: adding to
     * nationTypeList leaves it unchanged.
     */
    private List<String> nationTypeListStr = new ArrayList<>();
    //officeStatusList
    private List<String> officeStatusList = new ArrayList<>();//在职状态
    private List<String> officeStatusListStr = new ArrayList<>();

    //positionTypeNameOneList
    private List<String> positionTypeNameOneList = new ArrayList<>();//通用序列
    private List<String> positionTypeNameOneListStr = new ArrayList<>();
    //positionTypeNameThreeList
    private List<String> positionTypeNameThreeList = new ArrayList<>();//管理序列
    private List<String> positionTypeNameThreeListStr = new ArrayList<>();
    //positionTypeNameTwoList
    private List<String> positionTypeNameTwoList = new ArrayList<>();//专业序列
    private List<String> positionTypeNameTwoListStr = new ArrayList<>();
    //userTypelist
    private List<String> userTypelist = new ArrayList<>();//用户类型
    private List<String> userTypelistStr = new ArrayList<>();

    /**
     * Returns the stored value as given, null until setAuthDeptPath runs.
     */
    public String getAuthDeptPath() {
        return authDeptPath;
    }

    public String getAuthDeptPathStr() {
        return authDeptPathStr;
    }

    /**
     * The date bounds are kept as raw Strings with no parsing. The bean never checks that start
     * comes before end, so an end earlier than the start is stored unchanged.
     */
    public String getBirthdayDateEnd() {
        return birthdayDateEnd;
    }

    public String getBirthdayDateStart() {
        return birthdayDateStart;
    }

    /**
     * Returns the live internal list, not a copy; adding or removing elements through it changes
     * this bean's filter.
     */
    public List<String> getDutyGradeNameList() {
        return dutyGradeNameList;
    }

    public List<String> getDutyGradeNameListStr() {
        return dutyGradeNameListStr;
    }

    public String getEntryTimeEnd() {
        return entryTimeEnd;
    }

    public String getEntryTimeStart() {
        return entryTimeStart;
    }

    public List<String> getNationTypeList() {
        return nationTypeList;
    }

    public List<String> getNationTypeListStr() {
        return nationTypeListStr;
    }

    public List<String> getOfficeStatusList() {
        return officeStatusList;
    }

    public List<String> getOfficeStatusListStr() {
        return officeStatusListStr;
    }

    public List<String> getPositionTypeNameOneList() {
        return positionTypeNameOneList;
    }

    public List<String> getPositionTypeNameOneListStr() {
        return positionTypeNameOneListStr;
    }

    public List<String> getPositionTypeNameThreeList() {
        return positionTypeNameThreeList;
    }

    public List<String> getPositionTypeNameThreeListStr() {
        return positionTypeNameThreeListStr;
    }

    public List<String> getPositionTypeNameTwoList() {
        return positionTypeNameTwoList;
    }

    public List<String> getPositionTypeNameTwoListStr() {
        return positionTypeNameTwoListStr;
    }

    public List<String> getUserTypelist() {
        return userTypelist;
    }

    public List<String> getUserTypelistStr() {
        return userTypelistStr;
    }

    public void setAuthDeptPath(String authDeptPath) {
        this.authDeptPath = authDeptPath;
    }

    public void setAuthDeptPathStr(String authDeptPathStr) {
        this.authDeptPathStr = authDeptPathStr;
    }

    public void setBirthdayDateEnd(String birthdayDateEnd) {
        this.birthdayDateEnd = birthdayDateEnd;
    }

    public void setBirthdayDateStart(String birthdayDateStart) {
        this.birthdayDateStart = birthdayDateStart;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show up here. Passing null makes the getter return null instead of an empty list.
     */
    public void setDutyGradeNameList(List<String> dutyGradeNameList) {
        this.dutyGradeNameList = dutyGradeNameList;
    }

    public void setDutyGradeNameListStr(List<String> dutyGradeNameListStr) {
        this.dutyGradeNameListStr = dutyGradeNameListStr;
    }

    public void setEntryTimeEnd(String entryTimeEnd) {
        this.entryTimeEnd = entryTimeEnd;
    }

    public void setEntryTimeStart(String entryTimeStart) {
        this.entryTimeStart = entryTimeStart;
    }

    public void setNationTypeList(List<String> nationTypeList) {
        this.nationTypeList = nationTypeList;
    }

    public void setNationTypeListStr(List<String> nationTypeListStr) {
        this.nationTypeListStr = nationTypeListStr;
    }

    /**
     * Replaces the whole list rather than merging with the elements already stored.
     */
    public void setOfficeStatusList(List<String> officeStatusList) {
        this.officeStatusList = officeStatusList;
    }

    public void setOfficeStatusListStr(List<String> officeStatusListStr) {
        this.officeStatusListStr = officeStatusListStr;
    }

    public void setPositionTypeNameOneList(List<String> positionTypeNameOneList) {
        this.positionTypeNameOneList = positionTypeNameOneList;
    }

    public void setPositionTypeNameOneListStr(List<String> positionTypeNameOneListStr) {
        this.positionTypeNameOneListStr = positionTypeNameOneListStr;
    }

    public void setPositionTypeNameThreeList(List<String> positionTypeNameThreeList) {
        this.positionTypeNameThreeList = positionTypeNameThreeList;
    }

    public void setPositionTypeNameThreeListStr(List<String> positionTypeNameThreeListStr) {
        this.positionTypeNameThreeListStr = positionTypeNameThreeListStr;
    }

    public void setPositionTypeNameTwoList(List<String> positionTypeNameTwoList) {
        this.positionTypeNameTwoList = positionTypeNameTwoList;
    }

    public void setPositionTypeNameTwoListStr(List<String> positionTypeNameTwoListStr) {
        this.positionTypeNameTwoListStr = positionTypeNameTwoListStr;
    }

    /**
     * Same rule as the other list setters: the reference is stored as given and replaces the
     * default empty list.
     */
    public void setUserTypelist(List<String> userTypelist) {
        this.userTypelist = userTypelist;
    }

    public void setUserTypelistStr(List<String> userTypelistStr) {
        this.userTypelistStr = userTypelistStr;
    }
}
