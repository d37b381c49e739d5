/*
 * Holds one staff member's HR profile (identity, contact, birth, residence and current places,
 * education, position, pay, and lists of related records) and turns stored codes and flags into
 * display text. Most accessors only read or assign a field. A group of getters instead pass a
 * stored code to DictUtils with a fixed dictionary key and return the label, so they never return
 * the raw code. Yes/no text comes from int flags, while organisation and room text depends on
 * authDeptPath and masking depends on pageType. Two setters also write a second field, so when
 * setters are called in a different order the stored text can differ.
 */
package com.ixletec.hrCloud.data;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad;
import com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount;
import com.ixletec.hrCloud.data.hrEmp.HrEmpContract;
import com.ixletec.hrCloud.data.hrEmp.HrEmpDuties;
import com.ixletec.hrCloud.data.hrEmp.HrEmpEducation;
import com.ixletec.hrCloud.data.hrEmp.HrEmpEvaluate;
import com.ixletec.hrCloud.data.hrEmp.HrEmpExpertInfo;
import com.ixletec.hrCloud.data.hrEmp.HrEmpOffice;
import com.ixletec.hrCloud.data.hrEmp.HrEmpPunishment;
import com.ixletec.hrCloud.data.hrEmp.HrEmpQualification;
import com.ixletec.hrCloud.data.hrEmp.HrEmpRelationship;
import com.ixletec.hrCloud.data.hrEmp.HrEmpReward;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSkill;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSocialInsurance;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialDispatch;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialIntern;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialOutsource;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialParttime;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSpecialRetirement;
import com.ixletec.hrCloud.data.hrEmp.HrEmpWorkExperience;
import com.ixletec.hrCloud.data.hrEmpDraft.HrEmpDraftLanguage;

import java.util.List;

import app.util.DictUtils;
import app.util.AppUtils;

/**
 * Extends BaseObservable, but every setter here only assigns fields and none calls notifyChange or
 * notifyPropertyChanged, so a view bound to an instance sees new values only when it reads the
 * getters again.
 */
public class StaffDetailsBean extends BaseObservable {
    /**
     * Read through isFinal() and written through setFinal(boolean), so under JavaBeans naming the
     * property is final, not isFinal.
     */
    private boolean isFinal;
    /**
     * Read through isDelete() and written through setDelete(boolean), so under JavaBeans naming
     * the property is delete.
     */
    private boolean isDelete;
    /**
     * May be null or empty: getDeptName turns both into an empty string, while getDeptNameStr
     * returns the field unchanged.
     */
    private String deptName;
    private Long deptId;
    private String accountType;
    private Long orgId;
    private String remark;
    private Long userFileId;
    private String empNo;//人事编码
    private String fullName;//全名
    private String usedFullName;//曾用名
    private Long positionId;//岗位Id
    private String firstDegree;
    private String highestDegree;
    /**
     * These boxed Integer flags can be null, unlike the int flags further down, and their getters
     * pass null through. Unboxing an unset one into an int throws NullPointerException.
     */
    private Integer highestIsFullTime;
    private String highestDegreeType;
    private Integer firstIsFullTime;
    private Integer firstIsWorkBef;
    private Integer highestIsWorkBef;
    private String highestEducation;
    private String politicalStartTime;
    private String political2StartTime;
    private String political;
    private String firstSubject;
    private String highestSubject;
    private String entryTime;
    private String entryWay;//加入方式
    private String nationType;
    private String political2;
    private String highestGraduationDate;
    private String healthStatus;
    private String highestGraduationSchool;
    /**
     * Stores a dictionary code. getQualificationType returns the label looked up under
     * qualificationType rather than this value.
     */
    private String qualificationType;
    private String highestAdmissionDate;
    private String workStartTime;//开始工作时间
    private String highestEducationType;
    private String qualificationName;
    private String firstAdmissionDate;
    private String residencePlaceProvince;
    private String residencePlaceCity;
    private String residencePlaceCounty;
    private String residencePlaceAddress;
    private String firstGraduationDate;
    private String firstGraduationSchool;
    private String firstEducation;
    /**
     * Stores a dictionary code. getQualificationGrade returns its label under qualificationGrade,
     * so no getter hands back the raw code.
     */
    private String qualificationGrade;
    private String firstDegreeType;
    private String firstEducationType;
    private String currentPlaceProvince;
    private String currentPlaceCity;
    private String currentPlaceCounty;
    private String currentPlaceAddress;
    /**
     * skillType, skillName and skillGrade each hold a code whose getter returns the DictUtils
     * label under a key of the same name, never the stored code itself.
     */
    private String skillType;
    private String currentPlacePostcode;
    private String skillName;
    private String skillGrade;
    /**
     * A primitive int that defaults to 0 when never set, and its getter returns it as is.
     */
    private int isServiceArmy;//是否服役
    /**
     * getIsJobName returns this when its flag is anything other than 1.
     */
    private String positonName;
    private String positionTypeOldOne;
    private String positionTypeOldTwo;
    private String positionTypeOldThree;
    private Long postionTypeCode;
    private Long positionGradeId;
    /**
     * Only the no-argument getTimeStr returns this. The overload that takes a String formats its
     * argument and ignores the field.
     */
    private String timeStr;
    private String detailType;
    private String positionTypeNameOne;
    private String positionTypeNameTwo;
    private String positionTypeNameThree;
    /**
     * Stores a code that getPositionLevel looks up under the key positionGrade, which differs from
     * the field name. The raw code is reachable only through the setter.
     */
    private String positionLevel;
    private String positionStatus;//岗位状态
    private String salaryTypeRating;
    private String salaryTypeClan;
    private String salaryTypeGrade;
    private String directSuperiorName;
    private String directSuperiorEmpNo;
    private String diffrerentPlaceTypeStr;
    private String accountTypeName;
    /**
     * Nested beans of this same type, each with its own pageType and authDeptPath, so masking and
     * organisation text are decided per element and not by the outer bean.
     */
    private List<StaffDetailsBean> hrEmpInfos;
    private String dutyGradeName;
    private String positionGradeName;
    /**
     * Each related-record list is stored and returned by reference through its accessors. None is
     * created in this class, so a list that is never set stays null.
     */
    private List<HrEmpQualification> hrEmpQualificationList;
    /**
     * Controls isGetNumberID: 0 returns values unmasked, any other value defers to
     * AppUtils.isHrDepartment. As an int it defaults to 0, so a bean never given setPageType shows
     * values unmasked.
     */
    private int pageType;
    private List<HrEmpEvaluate> hrEmpAnnualEvaluationList;
    private String maritalStatus;
    private List<HrEmpExpertInfo> hrEmpExpertInfoList;
    private List<HrEmpRelationship> hrEmpRelationshipList;
    private List<HrEmpWorkExperience> hrEmpWorkExperienceList;
    private List<HrEmpDraftLanguage> hrEmpLanguageList;
    private List<HrEmpReward> hrEmpRewardList;
    private List<HrEmpPunishment> hrEmpPunishmentList;
    private List<HrEmpSkill> hrEmpSkillList;
    private List<HrEmpEducation> hrEmpEducationList;
    private List<HrEmpContract> hrEmpContractList;
    private List<HrEmpSpecialParttime> hrEmpSpecialParttimeList;
    private List<HrEmpSpecialOutsource> hrEmpSpecialOutsourceList;
    private List<HrEmpDuties> hrEmpDutiesList;
    private List<HrEmpSpecialDispatch> hrEmpSpecialDispatchList;
    private List<HrEmpBankAccount> hrEmpBankAccountList;
    private List<HrEmpSpecialIntern> hrEmpSpecialInternList;
    private List<HrEmpSpecialRetirement> hrEmpSpecialRetirementList;
    private List<HrEmpSocialParttime> hrEmpSocialParttimeList;
    private List<HrEmpOffice> hrEmpOfficeList;
    private List<HrEmpAbroad> hrEmpAbroadList;
    private List<HrEmpSocialInsurance> hrEmpSocialInsuranceList;
    private String nativePlace;
    private String certificateType;
    private String certificateNo;
    private String createTime;
    private String createUserId;
    private String createUserName;
    private String modifyTime;
    private String modifyUserId;
    private String modifyUserName;
    /**
     * Primitive flag that defaults to 0 and is returned without conversion.
     */
    private int leaderFlag;
    /**
     * Defaults to 0, which getIsDifferentPlaceStr renders as the no label.
     */
    private int isDifferentPlace;
    /**
     * Only written by setIsDifferentPlaceStr. getIsDifferentPlaceStr derives its text from
     * isDifferentPlace instead of reading this field.
     */
    private String isDifferentPlaceStr;
    private String birthPlaceProvince;
    private String birthPlaceCity;
    private String birthPlaceCounty;
    private String residencePlaceType;
    /**
     * Raw code that getDiffrerentPlaceTypeStr converts to a label on each call.
     */
    private String diffrerentPlaceType;
    /**
     * Returned as stored by the no-argument getHealthStatusStr. The one-argument overload looks up
     * a code passed in and does not touch this field.
     */
    private String healthStatusStr;
    /**
     * Unlike the other fields this has package access, not private. It is returned by the
     * no-argument getMaritalStatusStr, while the one-argument overload looks up a code instead.
     */
    String maritalStatusStr;
    /**
     * Stored as text. getHeightStr formats a value passed to it, not this field.
     */
    private String height;
    private String weight;
    private String mobilePhone;
    private String email;
    private String emergencyContactName;
    private String emergencyContactPhone;
    private String workMobilePhone;
    private String officePhone;
    private String isbirthDay;
    private String birthday;
    private Long loanDeptId;//被借调部门ID
    private String loanDeptName;//被借调部门名称

    private Long loanOrgId;//被借调公司ID
    private String loanOrgName;//被借调公司名称
    private String mainJob;//主要工作
    /**
     * Defaults to 0, which reads as no. setIsFrontLine keeps isFrontLineStr in step with it.
     */
    private int isFrontLine;
    private String isFrontLineStr;
    /**
     * Decides the branch taken by getOrgNameStr and getRoomNameStr through
     * AppUtils.isNotSentinelValue.
     */
    private String authDeptPath;

    /**
     * Boxed, so an unset score is null rather than 0.
     */
    private Integer ieltsScore;
    private String gender;
    private String roomName;
    private String orgName;
    private String userId;
    private String userType;
    private String nameAndcertificateNo;

    public String getAccountType() {
        return accountType;
    }

    public String getAccountTypeName() {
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

    /**
     * Joins province, city and county with hyphens and hands the path to
     * AppUtils.getRegionPathName. Java concatenation writes a null part as the text null, e.g.
     * province P, city C and no county give P-C-null before the lookup.
     */
    public String getBirthStr() {
        return AppUtils.getRegionPathName(birthPlaceProvince + "-" + birthPlaceCity + "-" + birthPlaceCounty);
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * Returns the stored number unmasked. The pageType rule applies only when a caller routes the
     * value through isGetNumberID.
     */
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

    public Long getDeptId() {
        return deptId;
    }

    /**
     * Null and empty both become an empty string. getRoomNameStr depends on this, because
     * String.contains would throw on a null argument.
     */
    public String getDeptName() {
        return TextUtils.isEmpty(deptName) ? "" : deptName;
    }

    /**
     * Raw value, which may be null. Use getDeptName where an empty string is needed instead.
     */
    public String getDeptNameStr() {
        return deptName;
    }

    public String getDetailType() {
        return detailType;
    }

    public String getDiffrerentPlaceType() {
        return diffrerentPlaceType;
    }

    /**
     * Looks up the label for diffrerentPlaceType under the key diffrerentPlaceType on every call.
     * The diffrerentPlaceTypeStr field written by the setters is not read here.
     */
    public String getDiffrerentPlaceTypeStr() {
        return DictUtils.getInstance().getLabel("diffrerentPlaceType", diffrerentPlaceType);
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

    public Integer getFirstIsFullTime() {
        return firstIsFullTime;
    }

    public Integer getFirstIsWorkBef() {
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
     * Looks up the state passed in under the key health and reads neither healthStatus nor
     * healthStatusStr. To label this bean's own status, pass getHealthStatus().
     */
    public String getHealthStatusStr(String state) {
        return DictUtils.getInstance().getLabel("health", state);
    }

    public String getHeight() {
        return height;
    }

    /**
     * Formats the height given as an argument, which shadows the field of the same name, and keeps
     * only the text before the first dot.
     */
    public String getHeightStr(String height) {
        // TextUtils.isEmpty covers both null and empty text, so either returns 无 (none), and
        // indexOf below never receives null.
        if (TextUtils.isEmpty(height)) {
            return "无";
        }
        // Drop the decimal part, if any
        int dot = height.indexOf(".");
        // For 175.5 the dot is at index 3 and the result is 175. For 180 there is no dot, so the
        // text is returned whole. For .5 the dot is at index 0 and the result is an empty string.
        return dot < 0 ? height : height.substring(0, dot);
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

    public Integer getHighestIsFullTime() {
        return highestIsFullTime;
    }

    public Integer getHighestIsWorkBef() {
        return highestIsWorkBef;
    }

    public String getHighestSubject() {
        return highestSubject;
    }

    public List<HrEmpAbroad> getHrEmpAbroadList() {
        return hrEmpAbroadList;
    }

    public List<HrEmpEvaluate> getHrEmpAnnualEvaluationList() {
        return hrEmpAnnualEvaluationList;
    }

    public List<HrEmpBankAccount> getHrEmpBankAccountList() {
        return hrEmpBankAccountList;
    }

    public List<HrEmpContract> getHrEmpContractList() {
        return hrEmpContractList;
    }

    public List<HrEmpDuties> getHrEmpDutiesList() {
        return hrEmpDutiesList;
    }

    public List<HrEmpEducation> getHrEmpEducationList() {
        return hrEmpEducationList;
    }

    public List<HrEmpExpertInfo> getHrEmpExpertInfoList() {
        return hrEmpExpertInfoList;
    }

    /**
     * Returns the nested list by reference, so changes a caller makes to it show up in this bean.
     */
    public List<StaffDetailsBean> getHrEmpInfos() {
        return hrEmpInfos;
    }

    public List<HrEmpDraftLanguage> getHrEmpLanguageList() {
        return hrEmpLanguageList;
    }

    public List<HrEmpOffice> getHrEmpOfficeList() {
        return hrEmpOfficeList;
    }

    public List<HrEmpPunishment> getHrEmpPunishmentList() {
        return hrEmpPunishmentList;
    }

    public List<HrEmpQualification> getHrEmpQualificationList() {
        return hrEmpQualificationList;
    }

    public List<HrEmpRelationship> getHrEmpRelationshipList() {
        return hrEmpRelationshipList;
    }

    public List<HrEmpReward> getHrEmpRewardList() {
        return hrEmpRewardList;
    }

    public List<HrEmpSkill> getHrEmpSkillList() {
        return hrEmpSkillList;
    }

    public List<HrEmpSocialInsurance> getHrEmpSocialInsuranceList() {
        return hrEmpSocialInsuranceList;
    }

    public List<HrEmpSocialParttime> getHrEmpSocialParttimeList() {
        return hrEmpSocialParttimeList;
    }

    public List<HrEmpSpecialDispatch> getHrEmpSpecialDispatchList() {
        return hrEmpSpecialDispatchList;
    }

    public List<HrEmpSpecialIntern> getHrEmpSpecialInternList() {
        return hrEmpSpecialInternList;
    }

    public List<HrEmpSpecialOutsource> getHrEmpSpecialOutsourceList() {
        return hrEmpSpecialOutsourceList;
    }

    public List<HrEmpSpecialParttime> getHrEmpSpecialParttimeList() {
        return hrEmpSpecialParttimeList;
    }

    public List<HrEmpSpecialRetirement> getHrEmpSpecialRetirementList() {
        return hrEmpSpecialRetirementList;
    }

    public List<HrEmpWorkExperience> getHrEmpWorkExperienceList() {
        return hrEmpWorkExperienceList;
    }

    public Integer getIeltsScore() {
        return ieltsScore;
    }

    public int getIsDifferentPlace() {
        return isDifferentPlace;
    }

    /**
     * Built from isDifferentPlace on each call: 0 gives 否 (no) and every other value, negatives
     * included, gives 是 (yes). Text stored through setIsDifferentPlaceStr is never returned.
     */
    public String getIsDifferentPlaceStr() {
        return isDifferentPlace == 0 ? "否" : "是";
    }

    public int getIsFrontLine() {
        return isFrontLine;
    }

    /**
     * Uses the same mapping as setIsFrontLine but recomputes it from the int each time, so a later
     * setIsFrontLineStr call does not change what this returns.
     */
    public String getIsFrontLineStr() {
        return isFrontLine == 0 ? "否" : "是";
    }

    /**
     * A flag of exactly 1 selects mainJob, and any other value, e.g. 0 or 2, selects positonName.
     * Call getIsJobNameTitle with the same flag so the heading matches the value shown.
     */
    public String getIsJobName(int flag) {
        if (flag == 1) {
            return mainJob;
        } else {
            return positonName;
        }
    }

    /**
     * Returns the heading for main duty when flag is 1 and the heading for position name
     * otherwise, using the same test as getIsJobName.
     */
    public String getIsJobNameTitle(int flag) {
        if (flag == 1) {
            return "主要职务:";
        } else {
            return "岗位名称:";
        }
    }

    public int getIsServiceArmy() {
        return isServiceArmy;
    }

    public String getIsbirthDay() {
        return isbirthDay;
    }

    public int getLeaderFlag() {
        return leaderFlag;
    }

    public Long getLoanDeptId() {
        return loanDeptId;
    }

    public String getLoanDeptName() {
        return loanDeptName;
    }

    public Long getLoanOrgId() {
        return loanOrgId;
    }

    public String getLoanOrgName() {
        return loanOrgName;
    }

    public String getMainJob() {
        return mainJob;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Looks up the code passed in under the key maritalStatus. It ignores both the maritalStatus
     * field and maritalStatusStr.
     */
    public String getMaritalStatusStr(String state) {
        return DictUtils.getInstance().getLabel("maritalStatus", state);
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

    public String getNameAndcertificateNo() {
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

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returns an empty string for null or empty, otherwise the name with one trailing space, e.g.
     * North becomes "North ", so a department name can be appended directly.
     */
    public String getOrgName() {
        return TextUtils.isEmpty(orgName) ? "" : orgName + " ";
    }

    /**
     * When AppUtils.isNotSentinelValue(authDeptPath) is true, returns a fixed organisation label
     * whatever orgName holds. Otherwise it returns orgName raw, possibly null and without the
     * trailing space that getOrgName adds.
     */
    public String getOrgNameStr() {
        if (AppUtils.isNotSentinelValue(authDeptPath)) {
            return "Example Holdings";
        } else {
            return orgName;
        }
    }

    public int getPageType() {
        return pageType;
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

    public Long getPositionGradeId() {
        return positionGradeId;
    }

    public String getPositionGradeName() {
        return positionGradeName;
    }

    public Long getPositionId() {
        return positionId;
    }

    /**
     * Dictionary lookup keyed by positionGrade, not positionLevel. An unmatched code gives
     * whatever DictUtils.getLabel returns for it.
     */
    public String getPositionLevel() {
        return DictUtils.getInstance().getLabel("positionGrade", positionLevel);
    }

    /**
     * Returns the label for the stored code under positionStatus, not the code itself.
     */
    public String getPositionStatus() {
        return DictUtils.getInstance().getLabel("positionStatus", positionStatus);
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

    public String getPositonName() {
        return positonName;
    }

    public Long getPostionTypeCode() {
        return postionTypeCode;
    }

    /**
     * Returns the label under qualificationGrade, not the stored code.
     */
    public String getQualificationGrade() {
        return DictUtils.getInstance().getLabel("qualificationGrade", qualificationGrade);
    }

    public String getQualificationName() {
        return qualificationName;
    }

    /**
     * Returns the label under qualificationType, not the stored code.
     */
    public String getQualificationType() {
        return DictUtils.getInstance().getLabel("qualificationType", qualificationType);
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
     * Follows the same rule as getOrgName: empty for null or empty, otherwise the name plus one
     * space.
     */
    public String getRoomName() {
        return TextUtils.isEmpty(roomName) ? "" : roomName + " ";
    }

    /**
     * Builds the place text shown for the employee from padded organisation, room and department
     * names, with authDeptPath choosing between two forms.
     */
    public String getRoomNameStr() {
        if (AppUtils.isNotSentinelValue(authDeptPath)) {
            // Skips the department when the padded organisation text already contains it. For org
            // A and dept B the result is "A B". For an empty dept, contains("") is true and the
            // result is "A ". For an empty org the result is "B".
            return getOrgName() + (getOrgName().contains(getDeptName()) ? "" : getDeptName());
        } else {
            // Room plus department: room R and dept D give "R D", and an empty room leaves just D.
            return getRoomName() + getDeptName();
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

    /**
     * Like the other skill getters, this returns a dictionary label and never the stored code.
     */
    public String getSkillGrade() {
        return DictUtils.getInstance().getLabel("skillGrade", skillGrade);
    }

    public String getSkillName() {
        return DictUtils.getInstance().getLabel("skillName", skillName);
    }

    public String getSkillType() {
        return DictUtils.getInstance().getLabel("skillType", skillType);
    }

    /**
     * Formats the value passed in through AppUtils.toDateOnly and ignores the timeStr field, which
     * only the no-argument overload returns.
     */
    public String getTimeStr(String time) {
        return AppUtils.toDateOnly(time);
    }

    public String getUsedFullName() {
        return usedFullName;
    }

    public Long getUserFileId() {
        return userFileId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public String getWeight() {
        return weight;
    }

    public String getWorkMobilePhone() {
        return workMobilePhone;
    }

    public String getWorkStartTime() {
        return workStartTime;
    }

    /**
     * Reads its argument, not the gender field. "1" gives 男 (male), any other non-empty text such
     * as "0" or "2" gives 女 (female), and null or empty gives 无 (none).
     */
    public String getsex(String sex) {
        if (!TextUtils.isEmpty(sex)) {
            return sex.equals("1") ? "男" : "女";
        } else {
            return "无";
        }

    }

    public boolean isDelete() {
        return isDelete;
    }

    public boolean isFinal() {
        return isFinal;
    }

    // Masks the value unless pageType is 0 or the current user may see it
    public String isGetNumberID(String name) {
        // pageType 0 returns before AppUtils.isHrDepartment is called, so that check runs only for
        // other page types.
        if (pageType == 0) {
            return name;
        } else {
            if (AppUtils.isHrDepartment()) {
                return name;
            } else {
                // The mask is one asterisk for every input, null and empty included, so the length
                // of the hidden value is not kept.
                return "*";
            }
        }
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setAccountTypeName(String accountTypeName) {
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
     * Writes the flag that isDelete() reads.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public void setDiffrerentPlaceType(String diffrerentPlaceType) {
        // Also copies the raw code into diffrerentPlaceTypeStr, overwriting any text set earlier.
        // To keep separate text there, call setDiffrerentPlaceTypeStr after this setter.
        this.diffrerentPlaceType = diffrerentPlaceType;
        this.diffrerentPlaceTypeStr = diffrerentPlaceType;
    }

    /**
     * Stores the text only. getDiffrerentPlaceTypeStr still builds its result from
     * diffrerentPlaceType, so this value is not returned by it.
     */
    public void setDiffrerentPlaceTypeStr(String diffrerentPlaceTypeStr) {
        this.diffrerentPlaceTypeStr = diffrerentPlaceTypeStr;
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
     * Writes the flag that isFinal() reads.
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

    public void setFirstIsFullTime(Integer firstIsFullTime) {
        this.firstIsFullTime = firstIsFullTime;
    }

    public void setFirstIsWorkBef(Integer firstIsWorkBef) {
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
     * Stores text for the no-argument getHealthStatusStr and leaves healthStatus unchanged.
     */
    public void setHealthStatusStr(String healthStatusStr) {
        this.healthStatusStr = healthStatusStr;
    }

    public void setHeight(String height) {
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

    public void setHighestIsFullTime(Integer highestIsFullTime) {
        this.highestIsFullTime = highestIsFullTime;
    }

    public void setHighestIsWorkBef(Integer highestIsWorkBef) {
        this.highestIsWorkBef = highestIsWorkBef;
    }

    public void setHighestSubject(String highestSubject) {
        this.highestSubject = highestSubject;
    }

    public void setHrEmpAbroadList(List<HrEmpAbroad> hrEmpAbroadList) {
        this.hrEmpAbroadList = hrEmpAbroadList;
    }

    public void setHrEmpAnnualEvaluationList(List<HrEmpEvaluate> hrEmpAnnualEvaluationList) {
        this.hrEmpAnnualEvaluationList = hrEmpAnnualEvaluationList;
    }

    public void setHrEmpBankAccountList(List<HrEmpBankAccount> hrEmpBankAccountList) {
        this.hrEmpBankAccountList = hrEmpBankAccountList;
    }

    public void setHrEmpContractList(List<HrEmpContract> hrEmpContractList) {
        this.hrEmpContractList = hrEmpContractList;
    }

    public void setHrEmpDutiesList(List<HrEmpDuties> hrEmpDutiesList) {
        this.hrEmpDutiesList = hrEmpDutiesList;
    }

    public void setHrEmpEducationList(List<HrEmpEducation> hrEmpEducationList) {
        this.hrEmpEducationList = hrEmpEducationList;
    }

    public void setHrEmpExpertInfoList(List<HrEmpExpertInfo> hrEmpExpertInfoList) {
        this.hrEmpExpertInfoList = hrEmpExpertInfoList;
    }

    /**
     * Keeps the list passed in, so later changes the caller makes to it also appear in this bean.
     */
    public void setHrEmpInfos(List<StaffDetailsBean> hrEmpInfos) {
        this.hrEmpInfos = hrEmpInfos;
    }

    public void setHrEmpLanguageList(List<HrEmpDraftLanguage> hrEmpLanguageList) {
        this.hrEmpLanguageList = hrEmpLanguageList;
    }

    public void setHrEmpOfficeList(List<HrEmpOffice> hrEmpOfficeList) {
        this.hrEmpOfficeList = hrEmpOfficeList;
    }

    public void setHrEmpPunishmentList(List<HrEmpPunishment> hrEmpPunishmentList) {
        this.hrEmpPunishmentList = hrEmpPunishmentList;
    }

    public void setHrEmpQualificationList(List<HrEmpQualification> hrEmpQualificationList) {
        this.hrEmpQualificationList = hrEmpQualificationList;
    }

    public void setHrEmpRelationshipList(List<HrEmpRelationship> hrEmpRelationshipList) {
        this.hrEmpRelationshipList = hrEmpRelationshipList;
    }

    public void setHrEmpRewardList(List<HrEmpReward> hrEmpRewardList) {
        this.hrEmpRewardList = hrEmpRewardList;
    }

    public void setHrEmpSkillList(List<HrEmpSkill> hrEmpSkillList) {
        this.hrEmpSkillList = hrEmpSkillList;
    }

    public void setHrEmpSocialInsuranceList(List<HrEmpSocialInsurance> hrEmpSocialInsuranceList) {
        this.hrEmpSocialInsuranceList = hrEmpSocialInsuranceList;
    }

    public void setHrEmpSocialParttimeList(List<HrEmpSocialParttime> hrEmpSocialParttimeList) {
        this.hrEmpSocialParttimeList = hrEmpSocialParttimeList;
    }

    public void setHrEmpSpecialDispatchList(List<HrEmpSpecialDispatch> hrEmpSpecialDispatchList) {
        this.hrEmpSpecialDispatchList = hrEmpSpecialDispatchList;
    }

    public void setHrEmpSpecialInternList(List<HrEmpSpecialIntern> hrEmpSpecialInternList) {
        this.hrEmpSpecialInternList = hrEmpSpecialInternList;
    }

    public void setHrEmpSpecialOutsourceList(List<HrEmpSpecialOutsource> hrEmpSpecialOutsourceList) {
        this.hrEmpSpecialOutsourceList = hrEmpSpecialOutsourceList;
    }

    public void setHrEmpSpecialParttimeList(List<HrEmpSpecialParttime> hrEmpSpecialParttimeList) {
        this.hrEmpSpecialParttimeList = hrEmpSpecialParttimeList;
    }

    public void setHrEmpSpecialRetirementList(List<HrEmpSpecialRetirement> hrEmpSpecialRetirementList) {
        this.hrEmpSpecialRetirementList = hrEmpSpecialRetirementList;
    }

    public void setHrEmpWorkExperienceList(List<HrEmpWorkExperience> hrEmpWorkExperienceList) {
        this.hrEmpWorkExperienceList = hrEmpWorkExperienceList;
    }

    public void setIeltsScore(Integer ieltsScore) {
        this.ieltsScore = ieltsScore;
    }

    public void setIsDifferentPlace(int isDifferentPlace) {
        this.isDifferentPlace = isDifferentPlace;
    }

    /**
     * Stored only. The yes/no text returned by getIsDifferentPlaceStr comes from isDifferentPlace.
     */
    public void setIsDifferentPlaceStr(String isDifferentPlaceStr) {
        this.isDifferentPlaceStr = isDifferentPlaceStr;
    }

    public void setIsFrontLine(int frontLine) {
        this.isFrontLine = frontLine;
        // Keeps the stored text in step with the flag, 0 giving 否 and anything else 是. A later
        // setIsFrontLineStr call replaces it.
        this.isFrontLineStr = frontLine == 0 ? "否" : "是";
    }

    /**
     * Overwrites the text written by setIsFrontLine. getIsFrontLineStr does not read it, since
     * that getter recomputes from the int.
     */
    public void setIsFrontLineStr(String isFrontLineStr) {
        this.isFrontLineStr = isFrontLineStr;
    }

    public void setIsServiceArmy(int isServiceArmy) {
        this.isServiceArmy = isServiceArmy;
    }

    public void setIsbirthDay(String isbirthDay) {
        this.isbirthDay = isbirthDay;
    }

    public void setLeaderFlag(int leaderFlag) {
        this.leaderFlag = leaderFlag;
    }

    public void setLoanDeptId(Long loanDeptId) {
        this.loanDeptId = loanDeptId;
    }

    public void setLoanDeptName(String loanDeptName) {
        this.loanDeptName = loanDeptName;
    }

    public void setLoanOrgId(Long loanOrgId) {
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

    /**
     * Stores the text returned by the no-argument getMaritalStatusStr and leaves maritalStatus
     * unchanged.
     */
    public void setMaritalStatusStr(String maritalStatusStr) {
        this.maritalStatusStr = maritalStatusStr;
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

    public void setNameAndcertificateNo(String nameAndcertificateNo) {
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

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Changes how isGetNumberID treats later calls: 0 returns values unmasked, while other values
     * defer to AppUtils.isHrDepartment.
     */
    public void setPageType(int pageType) {
        this.pageType = pageType;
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

    public void setPositionGradeId(Long positionGradeId) {
        this.positionGradeId = positionGradeId;
    }

    public void setPositionGradeName(String positionGradeName) {
        this.positionGradeName = positionGradeName;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    /**
     * Stores a code that getPositionLevel will look up under positionGrade.
     */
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

    public void setPostionTypeCode(Long postionTypeCode) {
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

    /**
     * Sets what the no-argument getTimeStr returns. The overload that takes a String is
     * unaffected.
     */
    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public void setUsedFullName(String usedFullName) {
        this.usedFullName = usedFullName;
    }

    public void setUserFileId(Long userFileId) {
        this.userFileId = userFileId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWorkMobilePhone(String workMobilePhone) {
        this.workMobilePhone = workMobilePhone;
    }

    public void setWorkStartTime(String workStartTime) {
        this.workStartTime = workStartTime;
    }

    /**
     * Returns the stored text, unlike the overload that takes a code and looks it up.
     */
    public String getHealthStatusStr() {
        return healthStatusStr;
    }

    /**
     * Returns the text stored by setMaritalStatusStr rather than looking anything up.
     */
    public String getMaritalStatusStr() {
        return maritalStatusStr;
    }

    /**
     * Returns the stored value unformatted. The one-argument overload formats a value passed in
     * through AppUtils.toDateOnly instead.
     */
    public String getTimeStr() {
        return timeStr;
    }
}
