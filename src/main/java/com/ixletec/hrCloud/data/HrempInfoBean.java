/*
 * Holds one page of employee records: the outer type carries paging values and a list of nested
 * records, and each nested record keeps one employee's fields as plain strings, doubles, int
 * flags, booleans and untyped Object slots. Values enter only through the setters and leave
 * through the getters. No member computes one field from another, checks a range or copies a list.
 * The one accessor that changes a value on the way out is the room-name getter, which turns null
 * or empty into an empty string. The nested type's toString joins most of its fields into a single
 * line of text.
 */
package com.ixletec.hrCloud.data;

import android.text.TextUtils;

import java.util.List;

/**
 * 员工信息类
 */
public class HrempInfoBean {
    /**
     * Page position of this batch, stored exactly as given. Nothing here checks it against pages,
     * so a currentPage of 5 with pages of 3 is kept unchanged. A fresh instance holds 0 until
     * setCurrentPage runs.
     */
    private int currentPage;
    /**
     * Boolean read through isOptimizeCountSql rather than a get-prefixed method. It defaults to
     * false, and no other member here branches on it, so its meaning lies entirely with whoever
     * reads it.
     */
    private boolean optimizeCountSql;
    /**
     * Int status on the page object itself, distinct from the officeStatus field that each
     * RecordsDTO carries. Setting one leaves the other untouched, and both start at 0 on a fresh
     * instance.
     */
    private int officeStatus;

    /**
     * Stored page size. It is never compared with the length of records, so a pageSize of 20
     * alongside a list of 7 records is kept as is.
     */
    private int pageSize;
    /**
     * Page total, stored rather than derived. Setting totalCount to 45 and pageSize to 20 leaves
     * pages at whatever setPages last stored: 0 on a fresh instance.
     */
    private int pages;
    /**
     * Flag read through isSearchCount. It is false by default, and nothing in this class changes
     * behaviour on its value.
     */
    private boolean searchCount;

    /**
     * Record total kept as an int. Nothing ties it to records.size(), so it can differ from the
     * number of records held on this page.
     */
    private int totalCount;
    /**
     * Records of this page. The field is null until setRecords runs, so code that iterates
     * getRecords must handle null as well as an empty list.
     */
    private List<RecordsDTO> records;

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Returns the page-level status only. A record's own status must be read through
     * RecordsDTO.getOfficeStatus.
     */
    public int getOfficeStatus() {
        return officeStatus;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    /**
     * Returns the very list object passed to setRecords, not a copy. Adding or removing through
     * the returned reference changes what this instance holds.
     */
    public List<RecordsDTO> getRecords() {
        return records;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Uses the is-prefix because the field is a primitive boolean. It returns false unless
     * setOptimizeCountSql(true) was called.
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

    public void setOfficeStatus(int officeStatus) {
        this.officeStatus = officeStatus;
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
     * Stores the reference as received, null included. Later changes the caller makes to that list
     * are visible through getRecords, since no copy is taken.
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
     * One employee record. Each field holds null, 0, 0.0 or false until its setter runs, and each
     * getter except getRoomName returns the stored value untouched. Being a static nested class,
     * it can be created without an outer HrempInfoBean instance.
     */
    public static class RecordsDTO {

        /**
         * Audit times here and modifyTime below are raw strings. Nothing in this class parses or
         * formats them, so the text keeps whatever form the setter received.
         */
        private String createTime;
        private String createUserName;
        private String createUserId;
        /**
         * Backing field for two getters, isDelete and isIsDelete, and two setters, setDelete and
         * setIsDelete. All four touch this single flag, so a value set through either name is seen
         * through both getters.
         */
        private boolean isDelete;
        /**
         * Shared in the same way as isDelete: isFinal and isIsFinal read it, while setFinal and
         * setIsFinal write it. The last write through either setter decides the value.
         */
        private boolean isFinal;
        private String modifyUserName;
        private String modifyUserId;
        private String modifyTime;
        private String userId;
        private String empNo;
        private String fullName;
        private String usedFullName;
        private String nationType;
        private String nativePlace;
        private String gender;
        private String certificateType;
        /**
         * Kept as a String, so the exact characters the setter receives are preserved with no
         * numeric conversion. toString prints it in full alongside the other fields.
         */
        private String certificateNo;
        private String birthday;
        private String political;
        private String politicalStartTime;
        private String political2;
        private String political2StartTime;
        private String mobilePhone;
        private String workMobilePhone;
        private String officePhone;
        private String userFileId;
        /**
         * Double with a default of 0.0, so an unset height reads the same as one explicitly set to
         * 0. No unit or range is enforced here.
         */
        private double height;
        /**
         * Same handling as height: any double is stored, and 0.0 is both the default and a value
         * that can be set.
         */
        private double weight;
        private String email;
        private String maritalStatus;
        private String healthStatus;
        private String emergencyContactName;
        private String emergencyContactPhone;
        private String remark;

        //原籍籍贯
        private String birthPlaceProvince;
        /**
         * Province, city and county of each address group are independent strings. Setting a city
         * does not clear or check the province or county beside it.
         */
        private String birthPlaceCity;
        private String birthPlaceCounty;
        //现居住地
        private String currentPlaceProvince;
        /**
         * Current-place fields form a separate group from the birth-place and residence-place
         * groups. Copying one group to another has to be done field by field by the caller.
         */
        private String currentPlaceCity;
        private String currentPlaceCounty;
        private String currentPlaceAddress;
        private String currentPlacePostcode;
        //户口簿
        private String residencePlaceType;
        /**
         * Residence fields also carry residencePlaceType above. No check links the type string to
         * the address parts, so any combination is stored.
         */
        private String residencePlaceProvince;
        private String residencePlaceCity;
        private String residencePlaceCounty;
        private String residencePlaceAddress;
        //学历
        private String firstAdmissionDate;
        /**
         * Dates in the first-education group are strings like the audit times. Ordering admission
         * before graduation is not checked, so a graduation date earlier than admission is stored
         * unchanged.
         */
        private String firstGraduationDate;
        private String firstGraduationSchool;
        private String firstSubject;
        private String firstEducation;
        private String firstEducationType;
        private String firstDegree;
        private String firstDegreeType;

        /**
         * The highest-education group mirrors the first-education group field for field, yet the
         * two are fully independent. Setting highestDegree leaves firstDegree unchanged, and
         * neither is filled from the other.
         */
        private String highestAdmissionDate;
        private String highestGraduationDate;
        private String highestGraduationSchool;
        private String highestSubject;
        private String highestEducation;
        private String highestEducationType;
        private String highestDegree;
        private String highestDegreeType;

        //岗位
        private String positionId;
        /**
         * The accessors use the same spelling as this field: getPositonName and setPositonName.
         * There is no positionName member alongside them.
         */
        private String positonName;
        /**
         * The accessors use the same spelling, getPostionTypeCode and setPostionTypeCode. The code
         * string is not checked against the positionTypeName fields.
         */
        private String postionTypeCode;
        private String positionTypeNameOne;
        private String positionTypeNameTwo;
        private String positionTypeNameThree;
        /**
         * Grade id and grade name are stored separately. Nothing here confirms that the name
         * belongs to the id, so both must be set when either changes.
         */
        private String positionGradeId;
        private String positionGradeName;
        private String dutyGradeName;
        private String positionStatus;
        private String positionLevel;
        /**
         * The Old One, Two and Three strings sit beside the positionTypeName One, Two and Three
         * strings as a second, independent set. Nothing copies values between the two sets.
         */
        private String positionTypeOldOne;
        private String positionTypeOldTwo;
        private String positionTypeOldThree;



        //岗位主序列
        private String mainJob;

        /**
         * Three salary strings stored independently. No relation among them is enforced, so
         * setting one leaves the other two as they were.
         */
        private String salaryTypeClan;
        private String salaryTypeGrade;
        private String salaryTypeRating;
        //职业资格
        private String skillType;
        /**
         * Skill and qualification fields each hold a type, name and grade triple as plain strings.
         * Neither triple is checked against the sub-collection objects further down.
         */
        private String skillName;
        private String skillGrade;
        private String qualificationType;
        private String qualificationName;
        private String qualificationGrade;
        //派遣工补充属性
        private int isDifferentPlace;
        /**
         * Companion string to isDifferentPlace. No check ties it to that flag, so it may hold text
         * while the flag is 0, or stay null while the flag is 1.
         */
        private String diffrerentPlaceType;
        /**
         * Int flag like isDifferentPlace above. The setter accepts any int, and 0 is both the
         * default and a value that can be set, so an unset flag cannot be told apart from one set
         * to 0.
         */
        private int isFrontLine;

        //岗位相关信息补充
        private String directSuperiorEmpNo;
        /**
         * Superior name and employee number are kept as separate strings. Updating one does not
         * update the other.
         */
        private String directSuperiorName;
        /**
         * Org and dept ids sit beside their names. Each id and name pair is stored independently,
         * and nothing checks that a name matches its id.
         */
        private String orgId;
        private String orgName;
        private String deptId;
        private String deptName;
        /**
         * The loan org and dept fields are a second set apart from orgId and deptId. A record may
         * fill both sets, one set, or neither.
         */
        private String loanOrgId;
        private String loanOrgName;
        private String loanDeptId;
        private String loanDeptName;
        private String entryWay;
        /**
         * Entry and work-start times are strings. Comparing or sorting records by them needs
         * parsing outside this class, since plain string order only matches date order for some
         * formats.
         */
        private String entryTime;
        private String workStartTime;
        private String userType;

        //最高学历补充
        private int highestIsWorkBef;
        /**
         * The four education flags here and in the first-education pair below are ints, not
         * booleans. Their setters store any value, including numbers other than 0 and 1, and an
         * unset flag reads 0.
         */
        private int highestIsFullTime;
        //第一学历补充
        private int firstIsWorkBef;
        /**
         * Paired with firstIsWorkBef above. Both default to 0 and accept any int unchanged.
         */
        private int firstIsFullTime;

        //部队服役
        private int isServiceArmy;

        /**
         * Typed Object, as is nameAndcertificateNo below. The stored value keeps the runtime type
         * it was given, so a caller must test with instanceof before casting.
         */
        private Object isbirthDay;
        private Object nameAndcertificateNo;

        /**
         * Unlike roomName, there is no null handling here. getRoomId can return null while
         * getRoomName on the same record returns an empty string.
         */
        private String roomId;

        /**
         * The raw value may be null. It is read through getRoomName, which replaces null or empty
         * with "". toString does not print this field.
         */
        private String roomName;

        /**
         * Int flag with a default of 0. It is not printed by toString, so it never appears in that
         * text.
         */
        private int leaderFlag;

        /**
         * Per-record status, independent of HrempInfoBean's own officeStatus. It defaults to 0 and
         * is left out of toString.
         */
        private int officeStatus;


        //子集合属性
        private Object hrEmpExpertInfoList;//专家资料
        /**
         * Each sub-collection field in this block is typed Object rather than List. Its getter
         * returns Object, so a caller must check the runtime type before casting, and null means
         * nothing was set.
         */
        private Object hrEmpPunishmentList;//处分信息
        private Object hrEmpQualificationList;//证书信息
        private Object hrEmpRewardList;//奖励信息
        private Object hrEmpSkillList;//技能等级表
        private Object hrEmpAbroadList;//境外经历表实体
        private Object hrEmpSocialParttimeList;//社会兼职信息
        private Object hrEmpWorkExperienceList;//工作经历信息
        private Object hrEmpRelationshipList;//主要社会关系
        private Object hrEmpEducationList;//教育经历情况
        private Object hrEmpLanguageList;//语言能力
        private Object hrEmpOfficeList;//职务属性
        private Object hrEmpDutiesList;//任职类型
        private Object hrEmpBankAccountList;//员工银行账户基础信息
        private Object hrEmpContractList;//合同信息
        private Object hrEmpEvaluateList;//绩效信息
        private Object hrEmpSocialInsuranceList;//社保信息
        //派遣工属性
        private Object hrEmpSpecialDispatchList;//派遣工集合属性
        /**
         * The special-category slots are also Object. toString prints each one through the stored
         * object's own toString, or as null when unset.
         */
        private Object hrEmpSpecialInternList;//实习生集合属性
        private Object hrEmpSpecialRetirementList;//返聘集合属性
        private Object hrEmpSpecialParttimeList;//兼职集合属性
        private Object hrEmpSpecialOutsourceList;//外包工集合属性
        //对象混装
        private Object detailType;
        /**
         * Stored as Object, so a number and a string are both accepted, and the getter returns
         * whichever was stored.
         */
        private Object ieltsScore;//雅思成绩
        private Object accountType;//账号类别 
        private Object accountTypeName;//账号类别名
        /**
         * The only String in this trailing block; the fields around it are Object except id.
         * toString quotes it, while the Object neighbours are printed unquoted.
         */
        private String authDeptPath;

        /**
         * Another untyped slot. Nothing here relates it to the outer HrempInfoBean's records list,
         * so the two can hold unrelated data.
         */
        private Object hrEmpInfos;
        /**
         * A separate field from userId and empNo. No accessor links the three, so they can all
         * differ on one record.
         */
        private String id;

        /**
         * Returns Object, so a value stored by setAccountType comes back with the same runtime
         * type. No conversion to a number or text takes place.
         */
        public Object getAccountType() {
            return accountType;
        }

        public Object getAccountTypeName() {
            return accountTypeName;
        }

        public String getAuthDeptPath() {
            return authDeptPath;
        }

        public String getBirthPlaceCity() {
            return birthPlaceCity;
        }

        public String getBirthPlaceCounty() {
            return birthPlaceCounty;
        }

        public String getBirthPlaceProvince() {
            return birthPlaceProvince;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getCertificateNo() {
            return certificateNo;
        }

        public String getCertificateType() {
            return certificateType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public String getCurrentPlaceAddress() {
            return currentPlaceAddress;
        }

        public String getCurrentPlaceCity() {
            return currentPlaceCity;
        }

        public String getCurrentPlaceCounty() {
            return currentPlaceCounty;
        }

        public String getCurrentPlacePostcode() {
            return currentPlacePostcode;
        }

        public String getCurrentPlaceProvince() {
            return currentPlaceProvince;
        }

        public String getDeptId() {
            return deptId;
        }

        public String getDeptName() {
            return deptName;
        }

        public Object getDetailType() {
            return detailType;
        }

        public String getDiffrerentPlaceType() {
            return diffrerentPlaceType;
        }

        public String getDirectSuperiorEmpNo() {
            return directSuperiorEmpNo;
        }

        public String getDirectSuperiorName() {
            return directSuperiorName;
        }

        public String getDutyGradeName() {
            return dutyGradeName;
        }

        public String getEmail() {
            return email;
        }

        public String getEmergencyContactName() {
            return emergencyContactName;
        }

        public String getEmergencyContactPhone() {
            return emergencyContactPhone;
        }

        public String getEmpNo() {
            return empNo;
        }

        public String getEntryTime() {
            return entryTime;
        }

        public String getEntryWay() {
            return entryWay;
        }

        public String getFirstAdmissionDate() {
            return firstAdmissionDate;
        }

        public String getFirstDegree() {
            return firstDegree;
        }

        public String getFirstDegreeType() {
            return firstDegreeType;
        }

        public String getFirstEducation() {
            return firstEducation;
        }

        public String getFirstEducationType() {
            return firstEducationType;
        }

        public String getFirstGraduationDate() {
            return firstGraduationDate;
        }

        public String getFirstGraduationSchool() {
            return firstGraduationSchool;
        }

        /**
         * Returns the raw int. Callers that treat it as yes or no must decide how to read values
         * other than 0 and 1, since the setter accepts any int.
         */
        public int getFirstIsFullTime() {
            return firstIsFullTime;
        }

        public int getFirstIsWorkBef() {
            return firstIsWorkBef;
        }

        public String getFirstSubject() {
            return firstSubject;
        }

        public String getFullName() {
            return fullName;
        }

        public String getGender() {
            return gender;
        }

        public String getHealthStatus() {
            return healthStatus;
        }

        /**
         * Returns 0.0 both when the height was never set and when it was set to 0.
         */
        public double getHeight() {
            return height;
        }

        public String getHighestAdmissionDate() {
            return highestAdmissionDate;
        }

        public String getHighestDegree() {
            return highestDegree;
        }

        public String getHighestDegreeType() {
            return highestDegreeType;
        }

        public String getHighestEducation() {
            return highestEducation;
        }

        public String getHighestEducationType() {
            return highestEducationType;
        }

        public String getHighestGraduationDate() {
            return highestGraduationDate;
        }

        public String getHighestGraduationSchool() {
            return highestGraduationSchool;
        }

        public int getHighestIsFullTime() {
            return highestIsFullTime;
        }

        public int getHighestIsWorkBef() {
            return highestIsWorkBef;
        }

        public String getHighestSubject() {
            return highestSubject;
        }

        /**
         * Returns the stored Object as is. If a list was stored, changes made through a cast
         * reference affect this record, because nothing is copied.
         */
        public Object getHrEmpAbroadList() {
            return hrEmpAbroadList;
        }

        public Object getHrEmpBankAccountList() {
            return hrEmpBankAccountList;
        }

        public Object getHrEmpContractList() {
            return hrEmpContractList;
        }

        public Object getHrEmpDutiesList() {
            return hrEmpDutiesList;
        }

        public Object getHrEmpEducationList() {
            return hrEmpEducationList;
        }

        public Object getHrEmpEvaluateList() {
            return hrEmpEvaluateList;
        }

        public Object getHrEmpExpertInfoList() {
            return hrEmpExpertInfoList;
        }

        public Object getHrEmpInfos() {
            return hrEmpInfos;
        }

        public Object getHrEmpLanguageList() {
            return hrEmpLanguageList;
        }

        public Object getHrEmpOfficeList() {
            return hrEmpOfficeList;
        }

        public Object getHrEmpPunishmentList() {
            return hrEmpPunishmentList;
        }

        public Object getHrEmpQualificationList() {
            return hrEmpQualificationList;
        }

        public Object getHrEmpRelationshipList() {
            return hrEmpRelationshipList;
        }

        public Object getHrEmpRewardList() {
            return hrEmpRewardList;
        }

        public Object getHrEmpSkillList() {
            return hrEmpSkillList;
        }

        public Object getHrEmpSocialInsuranceList() {
            return hrEmpSocialInsuranceList;
        }

        public Object getHrEmpSocialParttimeList() {
            return hrEmpSocialParttimeList;
        }

        public Object getHrEmpSpecialDispatchList() {
            return hrEmpSpecialDispatchList;
        }

        public Object getHrEmpSpecialInternList() {
            return hrEmpSpecialInternList;
        }

        public Object getHrEmpSpecialOutsourceList() {
            return hrEmpSpecialOutsourceList;
        }

        public Object getHrEmpSpecialParttimeList() {
            return hrEmpSpecialParttimeList;
        }

        public Object getHrEmpSpecialRetirementList() {
            return hrEmpSpecialRetirementList;
        }

        public Object getHrEmpWorkExperienceList() {
            return hrEmpWorkExperienceList;
        }

        /**
         * Plain accessor with no fallback. It returns null until setId runs.
         */
        public String getId() {
            return id;
        }

        public Object getIeltsScore() {
            return ieltsScore;
        }

        public int getIsDifferentPlace() {
            return isDifferentPlace;
        }

        public int getIsFrontLine() {
            return isFrontLine;
        }

        public int getIsServiceArmy() {
            return isServiceArmy;
        }

        public Object getIsbirthDay() {
            return isbirthDay;
        }

        /**
         * Plain int accessor. The flag is left out of toString, so reading it here is the only way
         * to see it.
         */
        public int getLeaderFlag() {
            return leaderFlag;
        }

        public String getLoanDeptId() {
            return loanDeptId;
        }

        public String getLoanDeptName() {
            return loanDeptName;
        }

        public String getLoanOrgId() {
            return loanOrgId;
        }

        public String getLoanOrgName() {
            return loanOrgName;
        }

        /**
         * Returns the field declared under the main-sequence comment. toString leaves it out, so
         * this getter is the only way to read it.
         */
        public String getMainJob() {
            return mainJob;
        }

        public String getMaritalStatus() {
            return maritalStatus;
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

        public String getModifyUserName() {
            return modifyUserName;
        }

        public Object getNameAndcertificateNo() {
            return nameAndcertificateNo;
        }

        public String getNationType() {
            return nationType;
        }

        public String getNativePlace() {
            return nativePlace;
        }

        public String getOfficePhone() {
            return officePhone;
        }

        /**
         * Reads this record's status, not the page-level status on HrempInfoBean.
         */
        public int getOfficeStatus() {
            return officeStatus;
        }

        public String getOrgId() {
            return orgId;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getPolitical() {
            return political;
        }

        public String getPolitical2() {
            return political2;
        }

        public String getPolitical2StartTime() {
            return political2StartTime;
        }

        public String getPoliticalStartTime() {
            return politicalStartTime;
        }

        public String getPositionGradeId() {
            return positionGradeId;
        }

        public String getPositionGradeName() {
            return positionGradeName;
        }

        public String getPositionId() {
            return positionId;
        }

        public String getPositionLevel() {
            return positionLevel;
        }

        public String getPositionStatus() {
            return positionStatus;
        }

        public String getPositionTypeNameOne() {
            return positionTypeNameOne;
        }

        public String getPositionTypeNameThree() {
            return positionTypeNameThree;
        }

        public String getPositionTypeNameTwo() {
            return positionTypeNameTwo;
        }

        public String getPositionTypeOldOne() {
            return positionTypeOldOne;
        }

        public String getPositionTypeOldThree() {
            return positionTypeOldThree;
        }

        public String getPositionTypeOldTwo() {
            return positionTypeOldTwo;
        }

        /**
         * The getter keeps the field's spelling; there is no getPositionName method on this class.
         */
        public String getPositonName() {
            return positonName;
        }

        public String getPostionTypeCode() {
            return postionTypeCode;
        }

        public String getQualificationGrade() {
            return qualificationGrade;
        }

        public String getQualificationName() {
            return qualificationName;
        }

        public String getQualificationType() {
            return qualificationType;
        }

        public String getRemark() {
            return remark;
        }

        public String getResidencePlaceAddress() {
            return residencePlaceAddress;
        }

        public String getResidencePlaceCity() {
            return residencePlaceCity;
        }

        public String getResidencePlaceCounty() {
            return residencePlaceCounty;
        }

        public String getResidencePlaceProvince() {
            return residencePlaceProvince;
        }

        public String getResidencePlaceType() {
            return residencePlaceType;
        }

        /**
         * Returns the raw id, null included. It gets none of the empty-string handling that
         * getRoomName applies.
         */
        public String getRoomId() {
            return roomId;
        }

        /**
         * Replaces a missing room name with "", so callers can concatenate or display it without a
         * null check. The stored field itself is never changed by this read.
         */
        public String getRoomName() {
            // TextUtils.isEmpty is true for null and for length 0. A roomName of null gives "",
            // "A101" gives "A101", and a single space is returned as " " because only the length
            // is tested, not blanks.
            if(TextUtils.isEmpty(roomName)){
                return "";
            }else{
                return roomName;
            }

        }

        public String getSalaryTypeClan() {
            return salaryTypeClan;
        }

        public String getSalaryTypeGrade() {
            return salaryTypeGrade;
        }

        public String getSalaryTypeRating() {
            return salaryTypeRating;
        }

        public String getSkillGrade() {
            return skillGrade;
        }

        public String getSkillName() {
            return skillName;
        }

        public String getSkillType() {
            return skillType;
        }

        public String getUsedFullName() {
            return usedFullName;
        }

        public String getUserFileId() {
            return userFileId;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserType() {
            return userType;
        }

        public double getWeight() {
            return weight;
        }

        public String getWorkMobilePhone() {
            return workMobilePhone;
        }

        public String getWorkStartTime() {
            return workStartTime;
        }

        /**
         * Reads the same field as isIsDelete. The two getters return identical values at all
         * times.
         */
        public boolean isDelete() {
            return isDelete;
        }

        /**
         * Reads the same field as isIsFinal, so both report the same value.
         */
        public boolean isFinal() {
            return isFinal;
        }

        /**
         * Second getter on the isDelete field. It changes nothing and returns what isDelete()
         * returns.
         */
        public boolean isIsDelete() {
            return isDelete;
        }

        /**
         * Second getter on the isFinal field, always equal to isFinal().
         */
        public boolean isIsFinal() {
            return isFinal;
        }

        public void setAccountType(Object accountType) {
            this.accountType = accountType;
        }

        public void setAccountTypeName(Object accountTypeName) {
            this.accountTypeName = accountTypeName;
        }

        public void setAuthDeptPath(String authDeptPath) {
            this.authDeptPath = authDeptPath;
        }

        public void setBirthPlaceCity(String birthPlaceCity) {
            this.birthPlaceCity = birthPlaceCity;
        }

        public void setBirthPlaceCounty(String birthPlaceCounty) {
            this.birthPlaceCounty = birthPlaceCounty;
        }

        public void setBirthPlaceProvince(String birthPlaceProvince) {
            this.birthPlaceProvince = birthPlaceProvince;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCertificateNo(String certificateNo) {
            this.certificateNo = certificateNo;
        }

        public void setCertificateType(String certificateType) {
            this.certificateType = certificateType;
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

        public void setCurrentPlaceAddress(String currentPlaceAddress) {
            this.currentPlaceAddress = currentPlaceAddress;
        }

        public void setCurrentPlaceCity(String currentPlaceCity) {
            this.currentPlaceCity = currentPlaceCity;
        }

        public void setCurrentPlaceCounty(String currentPlaceCounty) {
            this.currentPlaceCounty = currentPlaceCounty;
        }

        public void setCurrentPlacePostcode(String currentPlacePostcode) {
            this.currentPlacePostcode = currentPlacePostcode;
        }

        public void setCurrentPlaceProvince(String currentPlaceProvince) {
            this.currentPlaceProvince = currentPlaceProvince;
        }

        /**
         * Writes the same field as setIsDelete, and the last call through either name wins. For
         * example, setDelete(true) then setIsDelete(false) leaves isDelete() returning false.
         */
        public void setDelete(boolean delete) {
            isDelete = delete;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public void setDetailType(Object detailType) {
            this.detailType = detailType;
        }

        public void setDiffrerentPlaceType(String diffrerentPlaceType) {
            this.diffrerentPlaceType = diffrerentPlaceType;
        }

        public void setDirectSuperiorEmpNo(String directSuperiorEmpNo) {
            this.directSuperiorEmpNo = directSuperiorEmpNo;
        }

        public void setDirectSuperiorName(String directSuperiorName) {
            this.directSuperiorName = directSuperiorName;
        }

        public void setDutyGradeName(String dutyGradeName) {
            this.dutyGradeName = dutyGradeName;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setEmergencyContactName(String emergencyContactName) {
            this.emergencyContactName = emergencyContactName;
        }

        public void setEmergencyContactPhone(String emergencyContactPhone) {
            this.emergencyContactPhone = emergencyContactPhone;
        }

        public void setEmpNo(String empNo) {
            this.empNo = empNo;
        }

        public void setEntryTime(String entryTime) {
            this.entryTime = entryTime;
        }

        public void setEntryWay(String entryWay) {
            this.entryWay = entryWay;
        }

        /**
         * Writes the same field as setIsFinal. setFinal(false) after setIsFinal(true) leaves both
         * getters returning false.
         */
        public void setFinal(boolean aFinal) {
            isFinal = aFinal;
        }

        public void setFirstAdmissionDate(String firstAdmissionDate) {
            this.firstAdmissionDate = firstAdmissionDate;
        }

        public void setFirstDegree(String firstDegree) {
            this.firstDegree = firstDegree;
        }

        public void setFirstDegreeType(String firstDegreeType) {
            this.firstDegreeType = firstDegreeType;
        }

        public void setFirstEducation(String firstEducation) {
            this.firstEducation = firstEducation;
        }

        public void setFirstEducationType(String firstEducationType) {
            this.firstEducationType = firstEducationType;
        }

        public void setFirstGraduationDate(String firstGraduationDate) {
            this.firstGraduationDate = firstGraduationDate;
        }

        public void setFirstGraduationSchool(String firstGraduationSchool) {
            this.firstGraduationSchool = firstGraduationSchool;
        }

        public void setFirstIsFullTime(int firstIsFullTime) {
            this.firstIsFullTime = firstIsFullTime;
        }

        public void setFirstIsWorkBef(int firstIsWorkBef) {
            this.firstIsWorkBef = firstIsWorkBef;
        }

        public void setFirstSubject(String firstSubject) {
            this.firstSubject = firstSubject;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setHealthStatus(String healthStatus) {
            this.healthStatus = healthStatus;
        }

        /**
         * Any double is stored, negative values and NaN included. No range check is made, and no
         * unit is applied.
         */
        public void setHeight(double height) {
            this.height = height;
        }

        public void setHighestAdmissionDate(String highestAdmissionDate) {
            this.highestAdmissionDate = highestAdmissionDate;
        }

        public void setHighestDegree(String highestDegree) {
            this.highestDegree = highestDegree;
        }

        public void setHighestDegreeType(String highestDegreeType) {
            this.highestDegreeType = highestDegreeType;
        }

        public void setHighestEducation(String highestEducation) {
            this.highestEducation = highestEducation;
        }

        public void setHighestEducationType(String highestEducationType) {
            this.highestEducationType = highestEducationType;
        }

        public void setHighestGraduationDate(String highestGraduationDate) {
            this.highestGraduationDate = highestGraduationDate;
        }

        public void setHighestGraduationSchool(String highestGraduationSchool) {
            this.highestGraduationSchool = highestGraduationSchool;
        }

        public void setHighestIsFullTime(int highestIsFullTime) {
            this.highestIsFullTime = highestIsFullTime;
        }

        public void setHighestIsWorkBef(int highestIsWorkBef) {
            this.highestIsWorkBef = highestIsWorkBef;
        }

        public void setHighestSubject(String highestSubject) {
            this.highestSubject = highestSubject;
        }

        public void setHrEmpAbroadList(Object hrEmpAbroadList) {
            this.hrEmpAbroadList = hrEmpAbroadList;
        }

        public void setHrEmpBankAccountList(Object hrEmpBankAccountList) {
            this.hrEmpBankAccountList = hrEmpBankAccountList;
        }

        public void setHrEmpContractList(Object hrEmpContractList) {
            this.hrEmpContractList = hrEmpContractList;
        }

        public void setHrEmpDutiesList(Object hrEmpDutiesList) {
            this.hrEmpDutiesList = hrEmpDutiesList;
        }

        public void setHrEmpEducationList(Object hrEmpEducationList) {
            this.hrEmpEducationList = hrEmpEducationList;
        }

        public void setHrEmpEvaluateList(Object hrEmpEvaluateList) {
            this.hrEmpEvaluateList = hrEmpEvaluateList;
        }

        public void setHrEmpExpertInfoList(Object hrEmpExpertInfoList) {
            this.hrEmpExpertInfoList = hrEmpExpertInfoList;
        }

        /**
         * Stores the reference without copying. Later changes to the passed object are visible
         * through getHrEmpInfos.
         */
        public void setHrEmpInfos(Object hrEmpInfos) {
            this.hrEmpInfos = hrEmpInfos;
        }

        public void setHrEmpLanguageList(Object hrEmpLanguageList) {
            this.hrEmpLanguageList = hrEmpLanguageList;
        }

        public void setHrEmpOfficeList(Object hrEmpOfficeList) {
            this.hrEmpOfficeList = hrEmpOfficeList;
        }

        public void setHrEmpPunishmentList(Object hrEmpPunishmentList) {
            this.hrEmpPunishmentList = hrEmpPunishmentList;
        }

        public void setHrEmpQualificationList(Object hrEmpQualificationList) {
            this.hrEmpQualificationList = hrEmpQualificationList;
        }

        public void setHrEmpRelationshipList(Object hrEmpRelationshipList) {
            this.hrEmpRelationshipList = hrEmpRelationshipList;
        }

        public void setHrEmpRewardList(Object hrEmpRewardList) {
            this.hrEmpRewardList = hrEmpRewardList;
        }

        public void setHrEmpSkillList(Object hrEmpSkillList) {
            this.hrEmpSkillList = hrEmpSkillList;
        }

        public void setHrEmpSocialInsuranceList(Object hrEmpSocialInsuranceList) {
            this.hrEmpSocialInsuranceList = hrEmpSocialInsuranceList;
        }

        public void setHrEmpSocialParttimeList(Object hrEmpSocialParttimeList) {
            this.hrEmpSocialParttimeList = hrEmpSocialParttimeList;
        }

        public void setHrEmpSpecialDispatchList(Object hrEmpSpecialDispatchList) {
            this.hrEmpSpecialDispatchList = hrEmpSpecialDispatchList;
        }

        public void setHrEmpSpecialInternList(Object hrEmpSpecialInternList) {
            this.hrEmpSpecialInternList = hrEmpSpecialInternList;
        }

        public void setHrEmpSpecialOutsourceList(Object hrEmpSpecialOutsourceList) {
            this.hrEmpSpecialOutsourceList = hrEmpSpecialOutsourceList;
        }

        public void setHrEmpSpecialParttimeList(Object hrEmpSpecialParttimeList) {
            this.hrEmpSpecialParttimeList = hrEmpSpecialParttimeList;
        }

        public void setHrEmpSpecialRetirementList(Object hrEmpSpecialRetirementList) {
            this.hrEmpSpecialRetirementList = hrEmpSpecialRetirementList;
        }

        public void setHrEmpWorkExperienceList(Object hrEmpWorkExperienceList) {
            this.hrEmpWorkExperienceList = hrEmpWorkExperienceList;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIeltsScore(Object ieltsScore) {
            this.ieltsScore = ieltsScore;
        }

        /**
         * Second setter on the isDelete field. It behaves exactly like setDelete.
         */
        public void setIsDelete(boolean delete) {
            isDelete = delete;
        }

        public void setIsDifferentPlace(int isDifferentPlace) {
            this.isDifferentPlace = isDifferentPlace;
        }

        /**
         * Second setter on the isFinal field. It behaves exactly like setFinal.
         */
        public void setIsFinal(boolean aFinal) {
            isFinal = aFinal;
        }

        public void setIsFrontLine(int isFrontLine) {
            this.isFrontLine = isFrontLine;
        }

        public void setIsServiceArmy(int isServiceArmy) {
            this.isServiceArmy = isServiceArmy;
        }

        public void setIsbirthDay(Object isbirthDay) {
            this.isbirthDay = isbirthDay;
        }

        public void setLeaderFlag(int leaderFlag) {
            this.leaderFlag = leaderFlag;
        }

        public void setLoanDeptId(String loanDeptId) {
            this.loanDeptId = loanDeptId;
        }

        public void setLoanDeptName(String loanDeptName) {
            this.loanDeptName = loanDeptName;
        }

        public void setLoanOrgId(String loanOrgId) {
            this.loanOrgId = loanOrgId;
        }

        public void setLoanOrgName(String loanOrgName) {
            this.loanOrgName = loanOrgName;
        }

        public void setMainJob(String mainJob) {
            this.mainJob = mainJob;
        }

        public void setMaritalStatus(String maritalStatus) {
            this.maritalStatus = maritalStatus;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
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

        public void setNameAndcertificateNo(Object nameAndcertificateNo) {
            this.nameAndcertificateNo = nameAndcertificateNo;
        }

        public void setNationType(String nationType) {
            this.nationType = nationType;
        }

        public void setNativePlace(String nativePlace) {
            this.nativePlace = nativePlace;
        }

        public void setOfficePhone(String officePhone) {
            this.officePhone = officePhone;
        }

        /**
         * Sets this record's own status only. HrempInfoBean.setOfficeStatus must be called
         * separately to change the page-level value.
         */
        public void setOfficeStatus(int officeStatus) {
            this.officeStatus = officeStatus;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public void setPolitical(String political) {
            this.political = political;
        }

        public void setPolitical2(String political2) {
            this.political2 = political2;
        }

        public void setPolitical2StartTime(String political2StartTime) {
            this.political2StartTime = political2StartTime;
        }

        public void setPoliticalStartTime(String politicalStartTime) {
            this.politicalStartTime = politicalStartTime;
        }

        public void setPositionGradeId(String positionGradeId) {
            this.positionGradeId = positionGradeId;
        }

        public void setPositionGradeName(String positionGradeName) {
            this.positionGradeName = positionGradeName;
        }

        public void setPositionId(String positionId) {
            this.positionId = positionId;
        }

        public void setPositionLevel(String positionLevel) {
            this.positionLevel = positionLevel;
        }

        public void setPositionStatus(String positionStatus) {
            this.positionStatus = positionStatus;
        }

        public void setPositionTypeNameOne(String positionTypeNameOne) {
            this.positionTypeNameOne = positionTypeNameOne;
        }

        public void setPositionTypeNameThree(String positionTypeNameThree) {
            this.positionTypeNameThree = positionTypeNameThree;
        }

        public void setPositionTypeNameTwo(String positionTypeNameTwo) {
            this.positionTypeNameTwo = positionTypeNameTwo;
        }

        public void setPositionTypeOldOne(String positionTypeOldOne) {
            this.positionTypeOldOne = positionTypeOldOne;
        }

        public void setPositionTypeOldThree(String positionTypeOldThree) {
            this.positionTypeOldThree = positionTypeOldThree;
        }

        public void setPositionTypeOldTwo(String positionTypeOldTwo) {
            this.positionTypeOldTwo = positionTypeOldTwo;
        }

        public void setPositonName(String positonName) {
            this.positonName = positonName;
        }

        public void setPostionTypeCode(String postionTypeCode) {
            this.postionTypeCode = postionTypeCode;
        }

        public void setQualificationGrade(String qualificationGrade) {
            this.qualificationGrade = qualificationGrade;
        }

        public void setQualificationName(String qualificationName) {
            this.qualificationName = qualificationName;
        }

        public void setQualificationType(String qualificationType) {
            this.qualificationType = qualificationType;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setResidencePlaceAddress(String residencePlaceAddress) {
            this.residencePlaceAddress = residencePlaceAddress;
        }

        public void setResidencePlaceCity(String residencePlaceCity) {
            this.residencePlaceCity = residencePlaceCity;
        }

        public void setResidencePlaceCounty(String residencePlaceCounty) {
            this.residencePlaceCounty = residencePlaceCounty;
        }

        public void setResidencePlaceProvince(String residencePlaceProvince) {
            this.residencePlaceProvince = residencePlaceProvince;
        }

        public void setResidencePlaceType(String residencePlaceType) {
            this.residencePlaceType = residencePlaceType;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        /**
         * Stores null or an empty string unchanged. The substitution with "" happens only when
         * reading through getRoomName.
         */
        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public void setSalaryTypeClan(String salaryTypeClan) {
            this.salaryTypeClan = salaryTypeClan;
        }

        public void setSalaryTypeGrade(String salaryTypeGrade) {
            this.salaryTypeGrade = salaryTypeGrade;
        }

        public void setSalaryTypeRating(String salaryTypeRating) {
            this.salaryTypeRating = salaryTypeRating;
        }

        public void setSkillGrade(String skillGrade) {
            this.skillGrade = skillGrade;
        }

        public void setSkillName(String skillName) {
            this.skillName = skillName;
        }

        public void setSkillType(String skillType) {
            this.skillType = skillType;
        }

        public void setUsedFullName(String usedFullName) {
            this.usedFullName = usedFullName;
        }

        public void setUserFileId(String userFileId) {
            this.userFileId = userFileId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public void setWorkMobilePhone(String workMobilePhone) {
            this.workMobilePhone = workMobilePhone;
        }

        public void setWorkStartTime(String workStartTime) {
            this.workStartTime = workStartTime;
        }

        /**
         * Builds a single line of name=value pairs covering nearly every field, rebuilt on each
         * call with no caching. It leaves out mainJob, roomId, roomName, leaderFlag and
         * officeStatus, so changes to those never show in this text. Contact and identity fields
         * such as certificateNo and mobilePhone are printed in full.
         */
        @Override
        public String toString() {
            // String fields are wrapped in single quotes while Object, int, double and boolean
            // fields are not. A null fullName therefore prints as fullName='null', a null
            // detailType prints as detailType=null, and a height of 172 prints as height=172.0.
            return "RecordsDTO{" +
                    "createTime='" + createTime + '\'' +
                    ", createUserName='" + createUserName + '\'' +
                    ", createUserId='" + createUserId + '\'' +
                    ", isDelete=" + isDelete +
                    ", isFinal=" + isFinal +
                    ", modifyUserName='" + modifyUserName + '\'' +
                    ", modifyUserId='" + modifyUserId + '\'' +
                    ", modifyTime='" + modifyTime + '\'' +
                    ", userId='" + userId + '\'' +
                    ", empNo='" + empNo + '\'' +
                    ", fullName='" + fullName + '\'' +
                    ", usedFullName='" + usedFullName + '\'' +
                    ", nationType='" + nationType + '\'' +
                    ", nativePlace='" + nativePlace + '\'' +
                    ", gender='" + gender + '\'' +
                    ", certificateType='" + certificateType + '\'' +
                    ", certificateNo='" + certificateNo + '\'' +
                    ", birthday='" + birthday + '\'' +
                    ", political='" + political + '\'' +
                    ", politicalStartTime='" + politicalStartTime + '\'' +
                    ", political2='" + political2 + '\'' +
                    ", political2StartTime='" + political2StartTime + '\'' +
                    ", mobilePhone='" + mobilePhone + '\'' +
                    ", workMobilePhone='" + workMobilePhone + '\'' +
                    ", officePhone='" + officePhone + '\'' +
                    ", userFileId='" + userFileId + '\'' +
                    ", height=" + height +
                    ", weight=" + weight +
                    ", email='" + email + '\'' +
                    ", maritalStatus='" + maritalStatus + '\'' +
                    ", healthStatus='" + healthStatus + '\'' +
                    ", emergencyContactName='" + emergencyContactName + '\'' +
                    ", emergencyContactPhone='" + emergencyContactPhone + '\'' +
                    ", remark='" + remark + '\'' +
                    ", birthPlaceProvince='" + birthPlaceProvince + '\'' +
                    ", birthPlaceCity='" + birthPlaceCity + '\'' +
                    ", birthPlaceCounty='" + birthPlaceCounty + '\'' +
                    ", currentPlaceProvince='" + currentPlaceProvince + '\'' +
                    ", currentPlaceCity='" + currentPlaceCity + '\'' +
                    ", currentPlaceCounty='" + currentPlaceCounty + '\'' +
                    ", currentPlaceAddress='" + currentPlaceAddress + '\'' +
                    ", currentPlacePostcode='" + currentPlacePostcode + '\'' +
                    ", residencePlaceType='" + residencePlaceType + '\'' +
                    ", residencePlaceProvince='" + residencePlaceProvince + '\'' +
                    ", residencePlaceCity='" + residencePlaceCity + '\'' +
                    ", residencePlaceCounty='" + residencePlaceCounty + '\'' +
                    ", residencePlaceAddress='" + residencePlaceAddress + '\'' +
                    ", firstAdmissionDate='" + firstAdmissionDate + '\'' +
                    ", firstGraduationDate='" + firstGraduationDate + '\'' +
                    ", firstGraduationSchool='" + firstGraduationSchool + '\'' +
                    ", firstSubject='" + firstSubject + '\'' +
                    ", firstEducation='" + firstEducation + '\'' +
                    ", firstEducationType='" + firstEducationType + '\'' +
                    ", firstDegree='" + firstDegree + '\'' +
                    ", firstDegreeType='" + firstDegreeType + '\'' +
                    ", highestAdmissionDate='" + highestAdmissionDate + '\'' +
                    ", highestGraduationDate='" + highestGraduationDate + '\'' +
                    ", highestGraduationSchool='" + highestGraduationSchool + '\'' +
                    ", highestSubject='" + highestSubject + '\'' +
                    ", highestEducation='" + highestEducation + '\'' +
                    ", highestEducationType='" + highestEducationType + '\'' +
                    ", highestDegree='" + highestDegree + '\'' +
                    ", highestDegreeType='" + highestDegreeType + '\'' +
                    ", positionId='" + positionId + '\'' +
                    ", positonName='" + positonName + '\'' +
                    ", postionTypeCode='" + postionTypeCode + '\'' +
                    ", positionTypeNameOne='" + positionTypeNameOne + '\'' +
                    ", positionTypeNameTwo='" + positionTypeNameTwo + '\'' +
                    ", positionTypeNameThree='" + positionTypeNameThree + '\'' +
                    ", positionGradeId='" + positionGradeId + '\'' +
                    ", positionGradeName='" + positionGradeName + '\'' +
                    ", dutyGradeName='" + dutyGradeName + '\'' +
                    ", positionStatus='" + positionStatus + '\'' +
                    ", positionLevel='" + positionLevel + '\'' +
                    ", positionTypeOldOne='" + positionTypeOldOne + '\'' +
                    ", positionTypeOldTwo='" + positionTypeOldTwo + '\'' +
                    ", positionTypeOldThree='" + positionTypeOldThree + '\'' +
                    ", salaryTypeClan='" + salaryTypeClan + '\'' +
                    ", salaryTypeGrade='" + salaryTypeGrade + '\'' +
                    ", salaryTypeRating='" + salaryTypeRating + '\'' +
                    ", skillType='" + skillType + '\'' +
                    ", skillName='" + skillName + '\'' +
                    ", skillGrade='" + skillGrade + '\'' +
                    ", qualificationType='" + qualificationType + '\'' +
                    ", qualificationName='" + qualificationName + '\'' +
                    ", qualificationGrade='" + qualificationGrade + '\'' +
                    ", isDifferentPlace=" + isDifferentPlace +
                    ", diffrerentPlaceType='" + diffrerentPlaceType + '\'' +
                    ", isFrontLine=" + isFrontLine +
                    ", directSuperiorEmpNo='" + directSuperiorEmpNo + '\'' +
                    ", directSuperiorName='" + directSuperiorName + '\'' +
                    ", orgId='" + orgId + '\'' +
                    ", orgName='" + orgName + '\'' +
                    ", deptId='" + deptId + '\'' +
                    ", deptName='" + deptName + '\'' +
                    ", loanOrgId='" + loanOrgId + '\'' +
                    ", loanOrgName='" + loanOrgName + '\'' +
                    ", loanDeptId='" + loanDeptId + '\'' +
                    ", loanDeptName='" + loanDeptName + '\'' +
                    ", entryWay='" + entryWay + '\'' +
                    ", entryTime='" + entryTime + '\'' +
                    ", workStartTime='" + workStartTime + '\'' +
                    ", userType='" + userType + '\'' +
                    ", highestIsWorkBef=" + highestIsWorkBef +
                    ", highestIsFullTime=" + highestIsFullTime +
                    ", firstIsWorkBef=" + firstIsWorkBef +
                    ", firstIsFullTime=" + firstIsFullTime +
                    ", isServiceArmy=" + isServiceArmy +
                    ", isbirthDay=" + isbirthDay +
                    ", nameAndcertificateNo=" + nameAndcertificateNo +
                    ", hrEmpExpertInfoList=" + hrEmpExpertInfoList +
                    ", hrEmpPunishmentList=" + hrEmpPunishmentList +
                    ", hrEmpQualificationList=" + hrEmpQualificationList +
                    ", hrEmpRewardList=" + hrEmpRewardList +
                    ", hrEmpSkillList=" + hrEmpSkillList +
                    ", hrEmpAbroadList=" + hrEmpAbroadList +
                    ", hrEmpSocialParttimeList=" + hrEmpSocialParttimeList +
                    ", hrEmpWorkExperienceList=" + hrEmpWorkExperienceList +
                    ", hrEmpRelationshipList=" + hrEmpRelationshipList +
                    ", hrEmpEducationList=" + hrEmpEducationList +
                    ", hrEmpLanguageList=" + hrEmpLanguageList +
                    ", hrEmpOfficeList=" + hrEmpOfficeList +
                    ", hrEmpDutiesList=" + hrEmpDutiesList +
                    ", hrEmpBankAccountList=" + hrEmpBankAccountList +
                    ", hrEmpContractList=" + hrEmpContractList +
                    ", hrEmpEvaluateList=" + hrEmpEvaluateList +
                    ", hrEmpSocialInsuranceList=" + hrEmpSocialInsuranceList +
                    ", hrEmpSpecialDispatchList=" + hrEmpSpecialDispatchList +
                    ", hrEmpSpecialInternList=" + hrEmpSpecialInternList +
                    ", hrEmpSpecialRetirementList=" + hrEmpSpecialRetirementList +
                    ", hrEmpSpecialParttimeList=" + hrEmpSpecialParttimeList +
                    ", hrEmpSpecialOutsourceList=" + hrEmpSpecialOutsourceList +
                    ", detailType=" + detailType +
                    ", ieltsScore=" + ieltsScore +
                    ", authDeptPath='" + authDeptPath + '\'' +
                    ", accountType=" + accountType +
                    ", accountTypeName=" + accountTypeName +
                    ", hrEmpInfos=" + hrEmpInfos +
                    ", id='" + id + '\'' +
                    '}';
        }
    }
}
