/*
 * Carries one page of a user query result: paging counters and flags alongside a list of
 * RecordsDTO rows, each describing one user account. The outer class and the nested RecordsDTO are
 * plain mutable holders. Nothing computes pages from totalCount and pageSize or checks that the
 * records fit the page size. RecordsDTO holds the only logic. setSex derives sexStr, a
 * one-argument getSexStr maps a string code on the fly, and four boolean flags can each be reached
 * under two accessor names.
 */
package com.ixletec.hrCloud.data;

import java.util.List;

/**
 * Primitive fields default to 0 or false and records to null. A bean that was never filled reports
 * page 0 of 0 with a null record list, not an empty one.
 */
public class SelectUserBean {

    //currentPage
    private int currentPage;//当前页
    //optimizeCountSql
    private boolean optimizeCountSql;//是否优化 count 查询
    //pageSize
    private int pageSize;//每页显示条数
    //pages
    private int pages;//总页数
    //records
    private List<RecordsDTO> records;//查询数据列表
    //searchCount
    private boolean searchCount;//是否进行 count 查询
    //totalCount
    private int totalCount;//总条数

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * pages is only stored, never derived. With totalCount 45 and pageSize 10 it stays 0 unless a
     * caller sets it, for example to 5.
     */
    public int getPages() {
        return pages;
    }

    /**
     * Returns the stored list reference itself, or null if setRecords was never called.
     */
    public List<RecordsDTO> getRecords() {
        return records;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Both count flags are stored only; no code here acts on them.
     */
    public boolean isOptimizeCountSql() {
        return optimizeCountSql;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setOptimizeCountSql(boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list are visible through
     * getRecords.
     */
    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * One user row. The fields typed Object accept whatever value is assigned, so their getters
     * return Object and callers must cast. sexStr stays null until setSex or setSexStr runs.
     */
    public static class RecordsDTO {
        //account
        private String account;//用户账号
        //address
        private String address;//地址
        //busiOrgIds
        private Object busiOrgIds;
        //createTime
        private String createTime;//创建时间
        //createUserId
        private String createUserId;//创建用户Id
        //createUserName
        private Object createUserName;//创建用户名称
        //dataRoleType
        private String dataRoleType;
        //delete
        private boolean isDelete;//是否删除
        //email
        private String email;//邮箱
        //empNo
        private String empNo;//员工编号
        //employeeNo
        private String employeeNo;
        //final
        private boolean isFinal;
        //fullName
        private String fullName;//姓名
        //gender
        private String gender;//性别
        //headPhoto
        private Object headPhoto;//头像
        //id
        private String id;//id
        //lock
        private boolean isLock;//是否锁定
        //lockBeginTime
        private Object lockBeginTime;//锁定开始时间
        //lockEndTime
        private Object lockEndTime;//锁定结束时间
        //loginCount
        private int loginCount;
        //manageOrgIds
        private Object manageOrgIds;//管理权限组织Ids
        //mobile
        private String mobile;//手机
        //modifyTime
        private String modifyTime;//修改时间
        //modifyUserId
        private String modifyUserId;//修改用户Id
        //modifyUserName
        private Object modifyUserName;//修改用户名称
        //newPassword
        private Object newPassword;
        //noSensitivePassword
        private Object noSensitivePassword;
        //oldPassword
        private Object oldPassword;
        //orgIds
        private Object orgIds;//所属组织
        //organizationList
        private Object organizationList;//所属组织
        //organizationsName
        private Object organizationsName;
        //password
        private String password;//密码
        //positionIds
        private Object positionIds;//岗位Ids
        //positionList
        private Object positionList;//岗位
        //prohibit
        private boolean isProhibit;//是否禁用
        //roleGroups
        private Object roleGroups;//角色组
        //roleId
        private Object roleId;//角色Id
        //sex
        private int sex;//性别
        //sexStr
        private String sexStr;
        //tenantId
        private String tenantId;//租户Id
        //updateRange
        private Object updateRange;
        //userId
        private String userId;
        //userName
        private String userName;//用户账号
        //userRoleId
        private Object userRoleId;
        //userType
        private int userType;//用户类型

        public String getAccount() {
            return account;
        }

        public String getAddress() {
            return address;
        }

        /**
         * Returns the stored value with no conversion; the declared type gives no guarantee about
         * its runtime class.
         */
        public Object getBusiOrgIds() {
            return busiOrgIds;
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

        public String getDataRoleType() {
            return dataRoleType;
        }

        public String getEmail() {
            return email;
        }

        /**
         * empNo and employeeNo are separate fields; setting one leaves the other unchanged.
         */
        public String getEmpNo() {
            return empNo;
        }

        public String getEmployeeNo() {
            return employeeNo;
        }

        public String getFullName() {
            return fullName;
        }

        public String getGender() {
            return gender;
        }

        public Object getHeadPhoto() {
            return headPhoto;
        }

        /**
         * id and userId are independent fields, each filled only by its own setter.
         */
        public String getId() {
            return id;
        }

        public Object getLockBeginTime() {
            return lockBeginTime;
        }

        public Object getLockEndTime() {
            return lockEndTime;
        }

        /**
         * Defaults to 0; the bean never increments it itself.
         */
        public int getLoginCount() {
            return loginCount;
        }

        public Object getManageOrgIds() {
            return manageOrgIds;
        }

        public String getMobile() {
            return mobile;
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

        public Object getNewPassword() {
            return newPassword;
        }

        public Object getNoSensitivePassword() {
            return noSensitivePassword;
        }

        public Object getOldPassword() {
            return oldPassword;
        }

        public Object getOrgIds() {
            return orgIds;
        }

        public Object getOrganizationList() {
            return organizationList;
        }

        public Object getOrganizationsName() {
            return organizationsName;
        }

        public String getPassword() {
            return password;
        }

        public Object getPositionIds() {
            return positionIds;
        }

        public Object getPositionList() {
            return positionList;
        }

        public Object getRoleGroups() {
            return roleGroups;
        }

        public Object getRoleId() {
            return roleId;
        }

        /**
         * Returns the stored int, 0 by default. Without a setSex call, sexStr stays null even
         * though this returns 0.
         */
        public int getSex() {
            return sex;
        }

        /**
         * Ignores every field and maps only its argument. "1" gives "男", and any other non-null
         * string, such as "0", "2" or "", gives "女". A null argument throws NullPointerException
         * from s.equals. It overloads, and does not call, the no-argument getSexStr.
         */
        public String getSexStr(String s) {
            return s.equals("1") ? "男" : "女";
        }

        public String getTenantId() {
            return tenantId;
        }

        public Object getUpdateRange() {
            return updateRange;
        }

        public String getUserId() {
            return userId;
        }

        /**
         * userName and account are stored separately; neither setter fills the other.
         */
        public String getUserName() {
            return userName;
        }

        public Object getUserRoleId() {
            return userRoleId;
        }

        public int getUserType() {
            return userType;
        }

        /**
         * isDelete and isIsDelete read the same field, and setDelete and setIsDelete both write
         * it. A value set through either name is seen through both. isFinal, isLock and isProhibit
         * follow the same pattern.
         */
        public boolean isDelete() {
            return isDelete;
        }

        public boolean isFinal() {
            return isFinal;
        }

        /**
         * Alias of isDelete: same field, same result.
         */
        public boolean isIsDelete() {
            return isDelete;
        }

        public boolean isIsFinal() {
            return isFinal;
        }

        /**
         * Alias of isLock, reading the same isLock field.
         */
        public boolean isIsLock() {
            return isLock;
        }

        public boolean isIsProhibit() {
            return isProhibit;
        }

        /**
         * The lock time fields are separate Objects. This flag is not derived from them, and
         * setting them does not change it.
         */
        public boolean isLock() {
            return isLock;
        }

        public boolean isProhibit() {
            return isProhibit;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBusiOrgIds(Object busiOrgIds) {
            this.busiOrgIds = busiOrgIds;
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

        public void setDataRoleType(String dataRoleType) {
            this.dataRoleType = dataRoleType;
        }

        /**
         * Writes the same field as setIsDelete; whichever of the two runs last decides the value.
         */
        public void setDelete(boolean delete) {
            isDelete = delete;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setEmpNo(String empNo) {
            this.empNo = empNo;
        }

        public void setEmployeeNo(String employeeNo) {
            this.employeeNo = employeeNo;
        }

        /**
         * Writes the same isFinal field as setIsFinal.
         */
        public void setFinal(boolean aFinal) {
            isFinal = aFinal;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        /**
         * gender is independent of sex and sexStr: setting it changes neither, so the three can
         * disagree.
         */
        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setHeadPhoto(Object headPhoto) {
            this.headPhoto = headPhoto;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsDelete(boolean delete) {
            isDelete = delete;
        }

        public void setIsFinal(boolean aFinal) {
            isFinal = aFinal;
        }

        /**
         * Writes the same field as setLock; the last call wins.
         */
        public void setIsLock(boolean lock) {
            isLock = lock;
        }

        /**
         * Writes the same field as setProhibit.
         */
        public void setIsProhibit(boolean prohibit) {
            isProhibit = prohibit;
        }

        public void setLock(boolean lock) {
            isLock = lock;
        }

        public void setLockBeginTime(Object lockBeginTime) {
            this.lockBeginTime = lockBeginTime;
        }

        public void setLockEndTime(Object lockEndTime) {
            this.lockEndTime = lockEndTime;
        }

        public void setLoginCount(int loginCount) {
            this.loginCount = loginCount;
        }

        public void setManageOrgIds(Object manageOrgIds) {
            this.manageOrgIds = manageOrgIds;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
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

        public void setNewPassword(Object newPassword) {
            this.newPassword = newPassword;
        }

        public void setNoSensitivePassword(Object noSensitivePassword) {
            this.noSensitivePassword = noSensitivePassword;
        }

        public void setOldPassword(Object oldPassword) {
            this.oldPassword = oldPassword;
        }

        public void setOrgIds(Object orgIds) {
            this.orgIds = orgIds;
        }

        public void setOrganizationList(Object organizationList) {
            this.organizationList = organizationList;
        }

        public void setOrganizationsName(Object organizationsName) {
            this.organizationsName = organizationsName;
        }

        /**
         * Stores the string exactly as passed; getPassword returns that same value.
         */
        public void setPassword(String password) {
            this.password = password;
        }

        public void setPositionIds(Object positionIds) {
            this.positionIds = positionIds;
        }

        public void setPositionList(Object positionList) {
            this.positionList = positionList;
        }

        public void setProhibit(boolean prohibit) {
            isProhibit = prohibit;
        }

        public void setRoleGroups(Object roleGroups) {
            this.roleGroups = roleGroups;
        }

        public void setRoleId(Object roleId) {
            this.roleId = roleId;
        }

        /**
         * Sets sex and derives sexStr in one step. 1 gives "男", and every other int, including 0,
         * 2 and negatives, gives "女". This overwrites any earlier setSexStr value.
         */
        public void setSex(int sex) {
            this.sex = sex;
            this.sexStr = sex == 1 ? "男" : "女";
        }

        /**
         * Writes sexStr alone and leaves sex untouched. Calling it after setSex overrides the
         * derived text: setSex(1) then setSexStr("x") leaves sex 1 and sexStr "x".
         */
        public void setSexStr(String sexStr) {
            this.sexStr = sexStr;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setUpdateRange(Object updateRange) {
            this.updateRange = updateRange;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserRoleId(Object userRoleId) {
            this.userRoleId = userRoleId;
        }

        /**
         * Stored as given; the int is not checked against any set of allowed values.
         */
        public void setUserType(int userType) {
            this.userType = userType;
        }

        /**
         * Returns the stored sexStr, which is null if neither setSex nor setSexStr has run. Unlike
         * getSexStr(String), it never computes a value.
         */
        public String getSexStr() {
            return sexStr;
        }
    }
}
