/*
 * Holds one employee's draft record as a flat set of mutable fields with getters and setters, plus
 * eight lists of related records such as bank accounts, education and family relationships. Many
 * attributes come as a Bef and Aft pair, and some also have a plain field with the same stem. The
 * two sides are stored separately and are tied together only where a setter writes both.
 * setOfficePhone, setUsedFullName and setRemark each copy their value into the matching Aft field,
 * so calling one of them after the Aft setter replaces the Aft value. A few helpers turn strings
 * into display text: a date passed through AppUtils.toDateOnly, a height string cut at its decimal
 * point, and a marital status label looked up through DictUtils.
 */
package com.ixletec.hrCloud.data.hrEmpDraft;

import android.text.TextUtils;

import com.ixletec.hrCloud.data.hrEmp.HrEmpAbroad;
import com.ixletec.hrCloud.data.hrEmp.HrEmpBankAccount;
import com.ixletec.hrCloud.data.hrEmp.HrEmpEducation;
import com.ixletec.hrCloud.data.hrEmp.HrEmpOffice;
import com.ixletec.hrCloud.data.hrEmp.HrEmpSocialParttime;

import java.util.List;

import app.util.AppUtils;
import app.util.DictUtils;

/**
 * 信息草稿番
 *
 */
public class HrEmpDraftInfo {

    /**
     * 异动人员
     */
    private String userId;

    /**
     * 部门id
     */
    private Long deptId;
    /**
     * 任职部门名称
     */
    private String deptName;

    /**
     * 职位级别名称
     */
    private String dutyGradeName;

    /**
     * 工号
     */
    private String empNo;

    /**
     * 岗位id
     */
    private String positionId;
    /**
     * 岗位名称
     */
    private String positionName;

    /**
     * 组织机构id
     */
    private Long orgId;
    /**
     * 任职公司
     */
    private String orgName;

    /**
     * 员工类型
     */
    private String userType;

    /**
     * 入职时间
     */
    private String entryTime;
    /**
     * Reads no field of this object. The caller passes the string and gets back whatever
     * AppUtils.toDateOnly returns for it, so the same helper works for entryTime, birthday,
     * workStartTime or any Bef or Aft date string here. How null or empty input is handled is
     * decided inside AppUtils, not in this method.
     */
    public String getDate(String date){
        return AppUtils.toDateOnly(date);
    }

    /**
     * 头像附件id
     */
    private Long userFileId;

    /**
     * 头像附件id
     */
    private Long userFileIdBef;

    /**
     * 头像附件id
     */
    private Long userFileIdAft;

    /**
     *  入党时间
     */
    private String politicalStartTimeBef;

    /**
     * 入党时间
     */
    private String politicalStartTimeAft;

    /**
     * 预备党员转正时间
     */
    private String political2StartTimeBef;

    /**
     * 预备党员转正时间
     */
    private String political2StartTimeAft;
    /**
     * 政治面貌
     */
    private String politicalBef;

    /**
     * 政治面貌
     */
    private String politicalAft;
    /**
     * 预备党员
     */
    private String political2Bef;

    /**
     * 预备党员
     */
    private String political2Aft;

    /**
     * 民族
     */
    private String nationType;

    /**
     * 证件类型
     */
    private String certificateType;

    /**
     * 证件号码
     */
    private String certificateNo;

    /**
     * 婚姻状况
     */
    private String maritalStatusBef;

    /**
     * 婚姻状况
     */
    private String maritalStatusAft;

    /**
     * Kept apart from the dictionary lookup. Only setMaritalStatusStr writes this field and the
     * no-argument getter returns it as is, while the one-argument getMaritalStatusStr computes a
     * label from maritalStatusAft and never stores it here.
     */
    private String maritalStatusStr;

    /**
     * 性别
     */
    private String gender;

    /**
     * 出生日期
     */
    private String birthday;

    /**
     * 出生日期
     */
    private String birthdayBef;

    /**
     * 出生日期
     */
    private String birthdayAft;

    /**
     * 常住户口
     */
    private String residencePlaceTypeBef;

    /**
     * 常住户口
     */
    private String residencePlaceTypeAft;

    /**
     * 户口所在地address
     */
    private String residencePlaceAddressBef;
    /**
     * 户口所在地address
     */
    private String residencePlaceAddressAft;

    /**
     * 户口所在地省
     */
    private String residencePlaceProvinceAft;

    /**
     * 户口所在地省
     */
    private String residencePlaceProvinceBef;

    /**
     * 户口所在地市
     */
    private String residencePlaceCityAft;

    /**
     * 户口所在地市
     */
    private String residencePlaceCityBef;

    /**
     * 户口所在地县
     */
    private String residencePlaceCountyAft;

    /**
     * 户口所在地县
     */
    private String residencePlaceCountyBef;

    /**
     * 籍贯
     */
    private String nativePlace;

    /**
     * 籍贯
     */
    private String nativePlaceBef;

    /**
     * 籍贯
     */
    private String nativePlaceAft;

    /**
     * 出生地
     */
    private String birthPlaceProvinceBef;

    /**
     * 出生地
     */
    private String birthPlaceProvinceAft;

    /**
     * 出生地
     */
    private String birthPlaceCityBef;

    /**
     * 出生地
     */
    private String birthPlaceCityAft;

    /**
     * 出生地
     */
    private String birthPlaceCountyBef;

    /**
     * 出生地
     */
    private String birthPlaceCountyAft;

    /**
     * 现居住地地址
     */
    private String currentPlaceAddressBef;

    /**
     * 现居住地地址
     */
    private String currentPlaceAddressAft;

    /**
     * 现居住地省
     */
    private String currentPlaceProvinceBef;

    /**
     * 现居住地省
     */
    private String currentPlaceProvinceAft;

    /**
     * 现居住地市
     */
    private String currentPlaceCityBef;

    /**
     * 现居住地市
     */
    private String currentPlaceCityAft;

    /**
     * 现居住地县
     */
    private String currentPlaceCountyBef;

    /**
     * 现居住地县
     */
    private String currentPlaceCountyAft;

    /**
     * 现居住地邮编
     */
    private String currentPlacePostcodeBef;

    /**
     * 现居住地邮编
     */
    private String currentPlacePostcodeAft;

    /**
     * 健康状况
     */
    private String healthStatusBef;

    /**
     * 健康状况
     */
    private String healthStatusAft;

    /**
     * 身高
     */
    private String heightBef;

    /**
     * 身高
     */
    private String heightAft;

    /**
     * 体重
     */
    private String weightBef;

    /**
     * 体重
     */
    private String weightAft;

    /**
     * 工作电话
     */
    private String officePhone;

    /**
     * 工作电话
     */
    private String officePhoneBef;

    /**
     * 工作电话
     */
    private String officePhoneAft;

    /**
     * 移动电话(个人)
     */
    private String mobilePhoneBef;

    /**
     * 移动电话(个人)
     */
    private String mobilePhoneAft;

    /**
     * 工作移动电话
     */
    private String workMobilePhoneBef;

    /**
     * 工作移动电话
     */
    private String workMobilePhoneAft;

    /**
     * eimail 个人常用
     */
    private String emailBef;

    /**
     * eimail 个人常用
     */
    private String emailAft;

    /**
     * 参加工作时间
     */
    private String workStartTime;

    /**
     * 参加工作时间
     */
    private String workStartTimeBef;

    /**
     * 参加工作时间
     */
    private String workStartTimeAft;

    /**
     * 紧急联系人
     */
    private String emergencyContactNameBef;

    /**
     * 紧急联系人
     */
    private String emergencyContactNameAft;

    /**
     * 紧急联系电话
     */
    private String emergencyContactPhoneBef;

    /**
     * 紧急联系电话
     */
    private String emergencyContactPhoneAft;

    /**
     * 全名
     */
    private String fullName;

    /**
     * 使用姓名
     */
    private String usedFullName;

    /**
     * 使用姓名
     */
    private String usedFullNameBef;

    /**
     * 使用姓名
     */
    private String usedFullNameAft;

    /**
     * 直接上级姓名
     */
    private String directSuperiorNameBef;

    /**
     * 直接上级姓名
     */
    private String directSuperiorNameAft;

    /**
     * 入职方式
     */
    private String entryWay;

    /**
     * 入职时间
     */
    private String entryTimeBef;

    /**
     * 入职时间
     */
    private String entryTimeAft;

    /**
     * 直接上级工号
     */
    private String directSuperiorEmpNoBef;

    /**
     * 直接上级工号
     */
    private String directSuperiorEmpNoAft;

    /**
     * 借调单位
     */
    private Long loanOrgId;

    /**
     * 借调部门
     */
    private Long loanDeptId;

    /**
     * 借调单位
     */
    private String loanOrgName;

    /**
     * 借调部门
     */
    private String loanDeptName;

    //银行账号
    private List<HrEmpBankAccount> hrEmpBankAccountList;
    //语言
    private List<HrEmpDraftLanguage> hrEmpLanguageList;
    // 工作经验
    private List<HrEmpDraftWorkExperience> hrEmpWorkExperienceList;
    // 教育经历
    private List<HrEmpEducation> hrEmpEducationList;
    // 办公设备领用
    private List<HrEmpOffice> hrEmpOfficeList;
    // 国外学习、进修与工作经历信息
    private List<HrEmpAbroad> hrEmpAbroadList;
    // 社会兼职信息
    private List<HrEmpSocialParttime> hrEmpSocialParttimeList;
    // 家庭关系
    private List<HrEmpDraftRelationship> hrEmpRelationshipList;

    /**
     * A primitive int, so it reads 0 until setIsPrompting is called and can never be null. Callers
     * decide what any other value means.
     */
    private int isPrompting;

    /**
     * workStartTime, workStartTimeBef and workStartTimeAft are three separate fields, and none of
     * their setters writes any of the others, unlike setOfficePhone. A caller that wants the plain
     * and Aft values to match must set both.
     */
    public String getWorkStartTime() {
        return workStartTime;
    }

    public void setWorkStartTime(String workStartTime) {
        this.workStartTime = workStartTime;
    }

    public String getWorkStartTimeBef() {
        return workStartTimeBef;
    }

    public void setWorkStartTimeBef(String workStartTimeBef) {
        this.workStartTimeBef = workStartTimeBef;
    }

    public String getWorkStartTimeAft() {
        return workStartTimeAft;
    }

    public void setWorkStartTimeAft(String workStartTimeAft) {
        this.workStartTimeAft = workStartTimeAft;
    }

    /**
     * Returns userId, the same value as getUserId. setId further down writes through setUserId, so
     * both pairs of accessors share one field and a change made through either is seen by the
     * other.
     */
    public String getId() {
        return userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * This is also the write path for setId, so any logic added here runs for both setters.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The political start time and the political2 start time each have their own Bef and Aft field
     * and no plain field. These accessors store and return the strings as given, with no date
     * parsing; a caller that wants them run through AppUtils.toDateOnly passes them to getDate.
     */
    public String getPoliticalStartTimeBef() {
        return politicalStartTimeBef;
    }

    public void setPoliticalStartTimeBef(String politicalStartTimeBef) {
        this.politicalStartTimeBef = politicalStartTimeBef;
    }

    public String getPoliticalStartTimeAft() {
        return politicalStartTimeAft;
    }

    public void setPoliticalStartTimeAft(String politicalStartTimeAft) {
        this.politicalStartTimeAft = politicalStartTimeAft;
    }

    public String getPolitical2StartTimeBef() {
        return political2StartTimeBef;
    }

    public void setPolitical2StartTimeBef(String political2StartTimeBef) {
        this.political2StartTimeBef = political2StartTimeBef;
    }

    public String getPolitical2StartTimeAft() {
        return political2StartTimeAft;
    }

    public void setPolitical2StartTimeAft(String political2StartTimeAft) {
        this.political2StartTimeAft = political2StartTimeAft;
    }

    /**
     * politicalBef/politicalAft and political2Bef/political2Aft are two independent pairs. Setting
     * one pair leaves the other pair and the start-time fields unchanged.
     */
    public String getPoliticalBef() {
        return politicalBef;
    }

    public void setPoliticalBef(String politicalBef) {
        this.politicalBef = politicalBef;
    }

    public String getPoliticalAft() {
        return politicalAft;
    }

    public void setPoliticalAft(String politicalAft) {
        this.politicalAft = politicalAft;
    }

    public String getPolitical2Bef() {
        return political2Bef;
    }

    public void setPolitical2Bef(String political2Bef) {
        this.political2Bef = political2Bef;
    }

    public String getPolitical2Aft() {
        return political2Aft;
    }

    public void setPolitical2Aft(String political2Aft) {
        this.political2Aft = political2Aft;
    }

    /**
     * deptId, orgId, loanOrgId, loanDeptId and the three userFileId fields are boxed Long, so they
     * are null until set. Unboxing one of them into a long while it is null throws
     * NullPointerException.
     */
    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    /**
     * The name fields are stored independently of the ids. Setting deptId does not change
     * deptName, and the same holds for orgId and orgName and for positionId and positionName.
     */
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDutyGradeName() {
        return dutyGradeName;
    }

    public void setDutyGradeName(String dutyGradeName) {
        this.dutyGradeName = dutyGradeName;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    /**
     * Unlike deptId and orgId, the position id is held as a String, so it can be empty as well as
     * null.
     */
    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * userType, like entryWay and dutyGradeName, is a single String with no Bef or Aft form. No
     * method here maps it to a dictionary label the way getMaritalStatusStr does for marital
     * status.
     */
    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * entryTime also has entryTimeBef and entryTimeAft further down. The three are written by
     * separate setters, and none of them copies into another.
     */
    public String getEntryTime() {
        return entryTime;
    }

    public void setEntryTime(String entryTime) {
        this.entryTime = entryTime;
    }

    /**
     * userFileId, userFileIdBef and userFileIdAft are three independent Long fields, and their
     * setters do not keep them in step.
     */
    public Long getUserFileId() {
        return userFileId;
    }

    public void setUserFileId(Long userFileId) {
        this.userFileId = userFileId;
    }

    public Long getUserFileIdBef() {
        return userFileIdBef;
    }

    public void setUserFileIdBef(Long userFileIdBef) {
        this.userFileIdBef = userFileIdBef;
    }

    public Long getUserFileIdAft() {
        return userFileIdAft;
    }

    public void setUserFileIdAft(Long userFileIdAft) {
        this.userFileIdAft = userFileIdAft;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    /**
     * maritalStatusAft is the value the one-argument getMaritalStatusStr looks up in the
     * dictionary, so changing it changes that label. maritalStatusBef takes no part in that
     * lookup.
     */
    public String getMaritalStatusBef() {
        return maritalStatusBef;
    }

    public void setMaritalStatusBef(String maritalStatusBef) {
        this.maritalStatusBef = maritalStatusBef;
    }

    public String getMaritalStatusAft() {
        return maritalStatusAft;
    }

    /**
     * A new value written here is what the next call to getMaritalStatusStr(String) sees.
     * maritalStatusStr is not refreshed by this call.
     */
    public void setMaritalStatusAft(String maritalStatusAft) {
        this.maritalStatusAft = maritalStatusAft;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * birthday, birthdayBef and birthdayAft are separate fields written by separate setters, and
     * none is copied into another.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthdayBef() {
        return birthdayBef;
    }

    public void setBirthdayBef(String birthdayBef) {
        this.birthdayBef = birthdayBef;
    }

    public String getBirthdayAft() {
        return birthdayAft;
    }

    public void setBirthdayAft(String birthdayAft) {
        this.birthdayAft = birthdayAft;
    }

    /**
     * Residence place is split into type, address, province, city and county, each with a Bef and
     * an Aft field. The parts are stored independently, so updating the Aft province does not
     * clear or check the Aft city or county.
     */
    public String getResidencePlaceTypeBef() {
        return residencePlaceTypeBef;
    }

    public void setResidencePlaceTypeBef(String residencePlaceTypeBef) {
        this.residencePlaceTypeBef = residencePlaceTypeBef;
    }

    public String getResidencePlaceTypeAft() {
        return residencePlaceTypeAft;
    }

    public void setResidencePlaceTypeAft(String residencePlaceTypeAft) {
        this.residencePlaceTypeAft = residencePlaceTypeAft;
    }

    public String getResidencePlaceAddressBef() {
        return residencePlaceAddressBef;
    }

    public void setResidencePlaceAddressBef(String residencePlaceAddressBef) {
        this.residencePlaceAddressBef = residencePlaceAddressBef;
    }

    public String getResidencePlaceAddressAft() {
        return residencePlaceAddressAft;
    }

    public void setResidencePlaceAddressAft(String residencePlaceAddressAft) {
        this.residencePlaceAddressAft = residencePlaceAddressAft;
    }

    /**
     * For province, city and county the Aft accessors come before the Bef ones, the reverse of the
     * order used elsewhere. The order has no effect on behaviour.
     */
    public String getResidencePlaceProvinceAft() {
        return residencePlaceProvinceAft;
    }

    public void setResidencePlaceProvinceAft(String residencePlaceProvinceAft) {
        this.residencePlaceProvinceAft = residencePlaceProvinceAft;
    }

    public String getResidencePlaceProvinceBef() {
        return residencePlaceProvinceBef;
    }

    public void setResidencePlaceProvinceBef(String residencePlaceProvinceBef) {
        this.residencePlaceProvinceBef = residencePlaceProvinceBef;
    }

    public String getResidencePlaceCityAft() {
        return residencePlaceCityAft;
    }

    public void setResidencePlaceCityAft(String residencePlaceCityAft) {
        this.residencePlaceCityAft = residencePlaceCityAft;
    }

    public String getResidencePlaceCityBef() {
        return residencePlaceCityBef;
    }

    public void setResidencePlaceCityBef(String residencePlaceCityBef) {
        this.residencePlaceCityBef = residencePlaceCityBef;
    }

    public String getResidencePlaceCountyAft() {
        return residencePlaceCountyAft;
    }

    public void setResidencePlaceCountyAft(String residencePlaceCountyAft) {
        this.residencePlaceCountyAft = residencePlaceCountyAft;
    }

    public String getResidencePlaceCountyBef() {
        return residencePlaceCountyBef;
    }

    public void setResidencePlaceCountyBef(String residencePlaceCountyBef) {
        this.residencePlaceCountyBef = residencePlaceCountyBef;
    }

    /**
     * nativePlace has a plain field besides its Bef and Aft pair, and no setter copies between the
     * three.
     */
    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public String getNativePlaceBef() {
        return nativePlaceBef;
    }

    public void setNativePlaceBef(String nativePlaceBef) {
        this.nativePlaceBef = nativePlaceBef;
    }

    public String getNativePlaceAft() {
        return nativePlaceAft;
    }

    public void setNativePlaceAft(String nativePlaceAft) {
        this.nativePlaceAft = nativePlaceAft;
    }

    /**
     * Birth place has only Bef and Aft fields for province, city and county. It has no address and
     * no plain field, unlike the residence and current place groups.
     */
    public String getBirthPlaceProvinceBef() {
        return birthPlaceProvinceBef;
    }

    public void setBirthPlaceProvinceBef(String birthPlaceProvinceBef) {
        this.birthPlaceProvinceBef = birthPlaceProvinceBef;
    }

    public String getBirthPlaceProvinceAft() {
        return birthPlaceProvinceAft;
    }

    public void setBirthPlaceProvinceAft(String birthPlaceProvinceAft) {
        this.birthPlaceProvinceAft = birthPlaceProvinceAft;
    }

    public String getBirthPlaceCityBef() {
        return birthPlaceCityBef;
    }

    public void setBirthPlaceCityBef(String birthPlaceCityBef) {
        this.birthPlaceCityBef = birthPlaceCityBef;
    }

    public String getBirthPlaceCityAft() {
        return birthPlaceCityAft;
    }

    public void setBirthPlaceCityAft(String birthPlaceCityAft) {
        this.birthPlaceCityAft = birthPlaceCityAft;
    }

    public String getBirthPlaceCountyBef() {
        return birthPlaceCountyBef;
    }

    public void setBirthPlaceCountyBef(String birthPlaceCountyBef) {
        this.birthPlaceCountyBef = birthPlaceCountyBef;
    }

    public String getBirthPlaceCountyAft() {
        return birthPlaceCountyAft;
    }

    public void setBirthPlaceCountyAft(String birthPlaceCountyAft) {
        this.birthPlaceCountyAft = birthPlaceCountyAft;
    }

    /**
     * Current place carries address, province, city, county and postcode as Bef and Aft strings.
     * Because the postcode is a String, leading zeros and non-digit text are kept exactly as
     * given.
     */
    public String getCurrentPlaceAddressBef() {
        return currentPlaceAddressBef;
    }

    public void setCurrentPlaceAddressBef(String currentPlaceAddressBef) {
        this.currentPlaceAddressBef = currentPlaceAddressBef;
    }

    public String getCurrentPlaceAddressAft() {
        return currentPlaceAddressAft;
    }

    public void setCurrentPlaceAddressAft(String currentPlaceAddressAft) {
        this.currentPlaceAddressAft = currentPlaceAddressAft;
    }

    public String getCurrentPlaceProvinceBef() {
        return currentPlaceProvinceBef;
    }

    public void setCurrentPlaceProvinceBef(String currentPlaceProvinceBef) {
        this.currentPlaceProvinceBef = currentPlaceProvinceBef;
    }

    public String getCurrentPlaceProvinceAft() {
        return currentPlaceProvinceAft;
    }

    public void setCurrentPlaceProvinceAft(String currentPlaceProvinceAft) {
        this.currentPlaceProvinceAft = currentPlaceProvinceAft;
    }

    public String getCurrentPlaceCityBef() {
        return currentPlaceCityBef;
    }

    public void setCurrentPlaceCityBef(String currentPlaceCityBef) {
        this.currentPlaceCityBef = currentPlaceCityBef;
    }

    public String getCurrentPlaceCityAft() {
        return currentPlaceCityAft;
    }

    public void setCurrentPlaceCityAft(String currentPlaceCityAft) {
        this.currentPlaceCityAft = currentPlaceCityAft;
    }

    public String getCurrentPlaceCountyBef() {
        return currentPlaceCountyBef;
    }

    public void setCurrentPlaceCountyBef(String currentPlaceCountyBef) {
        this.currentPlaceCountyBef = currentPlaceCountyBef;
    }

    public String getCurrentPlaceCountyAft() {
        return currentPlaceCountyAft;
    }

    public void setCurrentPlaceCountyAft(String currentPlaceCountyAft) {
        this.currentPlaceCountyAft = currentPlaceCountyAft;
    }

    public String getCurrentPlacePostcodeBef() {
        return currentPlacePostcodeBef;
    }

    public void setCurrentPlacePostcodeBef(String currentPlacePostcodeBef) {
        this.currentPlacePostcodeBef = currentPlacePostcodeBef;
    }

    public String getCurrentPlacePostcodeAft() {
        return currentPlacePostcodeAft;
    }

    public void setCurrentPlacePostcodeAft(String currentPlacePostcodeAft) {
        this.currentPlacePostcodeAft = currentPlacePostcodeAft;
    }

    /**
     * nationType, like gender, certificateType and certificateNo, has a single field with no Bef
     * or Aft counterpart.
     */
    public String getNationType() {
        return nationType;
    }

    public void setNationType(String nationType) {
        this.nationType = nationType;
    }

    public String getHealthStatusBef() {
        return healthStatusBef;
    }

    public void setHealthStatusBef(String healthStatusBef) {
        this.healthStatusBef = healthStatusBef;
    }

    public String getHealthStatusAft() {
        return healthStatusAft;
    }

    public void setHealthStatusAft(String healthStatusAft) {
        this.healthStatusAft = healthStatusAft;
    }

    /**
     * Height and weight are stored as strings, so a value such as "175.0" keeps its decimal part.
     * getHeightStr below is the step that trims it for display.
     */
    public String getHeightBef() {
        return heightBef;
    }

    public void setHeightBef(String heightBef) {
        this.heightBef = heightBef;
    }

    public String getHeightAft() {
        return heightAft;
    }

    public void setHeightAft(String heightAft) {
        this.heightAft = heightAft;
    }

    // 去掉小数部分，空值显示“无”
    public String getHeightStr(String str){
        // TextUtils.isEmpty is true for both null and "", so either one returns the placeholder
        // before any indexOf call, which keeps a null argument from throwing. Otherwise the text
        // is cut at the first dot with no rounding: "175.9" gives "175", "180" has no dot and
        // comes back unchanged, and ".5" gives an empty string because the dot sits at index 0.
        // The method reads only its argument, so it works the same for heightBef, heightAft or any
        // other string passed in.
        if(TextUtils.isEmpty(str))
            return "无";
        else if(str.indexOf(".") < 0)
            return str;
        else
            return str.substring(0,str.indexOf("."));
    }

    /**
     * Weight has no helper of its own. Passing a weight string to getHeightStr applies the same
     * cut at the decimal point, since that method reads only its argument.
     */
    public String getWeightBef() {
        return weightBef;
    }

    public void setWeightBef(String weightBef) {
        this.weightBef = weightBef;
    }

    public String getWeightAft() {
        return weightAft;
    }

    public void setWeightAft(String weightAft) {
        this.weightAft = weightAft;
    }

    /**
     * officePhone is the only one of the three office phone fields whose setter writes more than
     * itself. Reading it returns the plain field, not officePhoneAft.
     */
    public String getOfficePhone() {
        return officePhone;
    }

    // 同时写入调整后的值
    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
        // This copy runs on every setOfficePhone call, so the order of setter calls matters.
        // Calling setOfficePhoneAft and then setOfficePhone leaves both fields equal to the later
        // value, while the reverse order lets officePhoneAft keep its own value. officePhoneBef is
        // not touched here.
        this.officePhoneAft=officePhone;
    }

    public String getOfficePhoneBef() {
        return officePhoneBef;
    }

    public void setOfficePhoneBef(String officePhoneBef) {
        this.officePhoneBef = officePhoneBef;
    }

    public String getOfficePhoneAft() {
        return officePhoneAft;
    }

    /**
     * Writes only officePhoneAft. The plain officePhone keeps its old value, so the two can differ
     * after this call.
     */
    public void setOfficePhoneAft(String officePhoneAft) {
        this.officePhoneAft = officePhoneAft;
    }

    /**
     * Personal mobile, work mobile, email and the emergency contact fields have only Bef and Aft
     * forms with plain setters, so nothing copies a value from one side to the other.
     */
    public String getMobilePhoneBef() {
        return mobilePhoneBef;
    }

    public void setMobilePhoneBef(String mobilePhoneBef) {
        this.mobilePhoneBef = mobilePhoneBef;
    }

    public String getMobilePhoneAft() {
        return mobilePhoneAft;
    }

    public void setMobilePhoneAft(String mobilePhoneAft) {
        this.mobilePhoneAft = mobilePhoneAft;
    }

    public String getWorkMobilePhoneBef() {
        return workMobilePhoneBef;
    }

    public void setWorkMobilePhoneBef(String workMobilePhoneBef) {
        this.workMobilePhoneBef = workMobilePhoneBef;
    }

    public String getWorkMobilePhoneAft() {
        return workMobilePhoneAft;
    }

    public void setWorkMobilePhoneAft(String workMobilePhoneAft) {
        this.workMobilePhoneAft = workMobilePhoneAft;
    }

    public String getEmailBef() {
        return emailBef;
    }

    public void setEmailBef(String emailBef) {
        this.emailBef = emailBef;
    }

    public String getEmailAft() {
        return emailAft;
    }

    public void setEmailAft(String emailAft) {
        this.emailAft = emailAft;
    }

    /**
     * The contact name and the contact phone are separate pairs. Nothing here requires a phone to
     * be set when a name is set, or the other way round.
     */
    public String getEmergencyContactNameBef() {
        return emergencyContactNameBef;
    }

    public void setEmergencyContactNameBef(String emergencyContactNameBef) {
        this.emergencyContactNameBef = emergencyContactNameBef;
    }

    public String getEmergencyContactNameAft() {
        return emergencyContactNameAft;
    }

    public void setEmergencyContactNameAft(String emergencyContactNameAft) {
        this.emergencyContactNameAft = emergencyContactNameAft;
    }

    public String getEmergencyContactPhoneBef() {
        return emergencyContactPhoneBef;
    }

    public void setEmergencyContactPhoneBef(String emergencyContactPhoneBef) {
        this.emergencyContactPhoneBef = emergencyContactPhoneBef;
    }

    public String getEmergencyContactPhoneAft() {
        return emergencyContactPhoneAft;
    }

    public void setEmergencyContactPhoneAft(String emergencyContactPhoneAft) {
        this.emergencyContactPhoneAft = emergencyContactPhoneAft;
    }

    /**
     * fullName stands alone, separate from the usedFullName trio below, and setting it changes
     * none of them.
     */
    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getUsedFullName() {
        return usedFullName;
    }

    // 同时写入调整后的值
    public void setUsedFullName(String usedFullName) {
        this.usedFullName = usedFullName;
        // As with setOfficePhone, a later setUsedFullNameAft can make usedFullNameAft differ from
        // usedFullName, but a later setUsedFullName overwrites both. usedFullNameBef is untouched.
        this.usedFullNameAft=usedFullName;
    }

    public String getUsedFullNameBef() {
        return usedFullNameBef;
    }

    public void setUsedFullNameBef(String usedFullNameBef) {
        this.usedFullNameBef = usedFullNameBef;
    }

    public String getUsedFullNameAft() {
        return usedFullNameAft;
    }

    public void setUsedFullNameAft(String usedFullNameAft) {
        this.usedFullNameAft = usedFullNameAft;
    }

    public String getDirectSuperiorNameBef() {
        return directSuperiorNameBef;
    }

    public void setDirectSuperiorNameBef(String directSuperiorNameBef) {
        this.directSuperiorNameBef = directSuperiorNameBef;
    }

    public String getDirectSuperiorNameAft() {
        return directSuperiorNameAft;
    }

    public void setDirectSuperiorNameAft(String directSuperiorNameAft) {
        this.directSuperiorNameAft = directSuperiorNameAft;
    }

    /**
     * entryWay is a single field with no Bef or Aft form, unlike entryTime, which has all three.
     */
    public String getEntryWay() {
        return entryWay;
    }

    public void setEntryWay(String entryWay) {
        this.entryWay = entryWay;
    }

    public String getEntryTimeBef() {
        return entryTimeBef;
    }

    public void setEntryTimeBef(String entryTimeBef) {
        this.entryTimeBef = entryTimeBef;
    }

    public String getEntryTimeAft() {
        return entryTimeAft;
    }

    public void setEntryTimeAft(String entryTimeAft) {
        this.entryTimeAft = entryTimeAft;
    }

    /**
     * The direct superior's number and name are separate Bef/Aft pairs. Setting the number does
     * not look up or change the name.
     */
    public String getDirectSuperiorEmpNoBef() {
        return directSuperiorEmpNoBef;
    }

    public void setDirectSuperiorEmpNoBef(String directSuperiorEmpNoBef) {
        this.directSuperiorEmpNoBef = directSuperiorEmpNoBef;
    }

    public String getDirectSuperiorEmpNoAft() {
        return directSuperiorEmpNoAft;
    }

    public void setDirectSuperiorEmpNoAft(String directSuperiorEmpNoAft) {
        this.directSuperiorEmpNoAft = directSuperiorEmpNoAft;
    }

    /**
     * The loan org and the loan dept each have a Long id and a String name, held apart. Nothing
     * here checks that a name matches its id, or that loanDeptId and loanOrgId agree with each
     * other.
     */
    public Long getLoanOrgId() {
        return loanOrgId;
    }

    public void setLoanOrgId(Long loanOrgId) {
        this.loanOrgId = loanOrgId;
    }

    public Long getLoanDeptId() {
        return loanDeptId;
    }

    public void setLoanDeptId(Long loanDeptId) {
        this.loanDeptId = loanDeptId;
    }

    public String getLoanOrgName() {
        return loanOrgName;
    }

    public void setLoanOrgName(String loanOrgName) {
        this.loanOrgName = loanOrgName;
    }

    public String getLoanDeptName() {
        return loanDeptName;
    }

    public void setLoanDeptName(String loanDeptName) {
        this.loanDeptName = loanDeptName;
    }

    /**
     * Each list getter returns the stored reference itself, and each setter stores the caller's
     * list as given, so changes made through either reference show up in this object. The lists
     * are null until set, so iterating one that was never set throws NullPointerException.
     */
    public List<HrEmpBankAccount> getHrEmpBankAccountList() {
        return hrEmpBankAccountList;
    }

    public void setHrEmpBankAccountList(List<HrEmpBankAccount> hrEmpBankAccountList) {
        this.hrEmpBankAccountList = hrEmpBankAccountList;
    }

    /**
     * The language, work experience and relationship lists hold HrEmpDraft types from this
     * package. The bank account, education, office, abroad and social part-time lists hold types
     * imported from the hrEmp package.
     */
    public List<HrEmpDraftLanguage> getHrEmpLanguageList() {
        return hrEmpLanguageList;
    }

    public void setHrEmpLanguageList(List<HrEmpDraftLanguage> hrEmpLanguageList) {
        this.hrEmpLanguageList = hrEmpLanguageList;
    }

    public List<HrEmpDraftWorkExperience> getHrEmpWorkExperienceList() {
        return hrEmpWorkExperienceList;
    }

    public void setHrEmpWorkExperienceList(List<HrEmpDraftWorkExperience> hrEmpWorkExperienceList) {
        this.hrEmpWorkExperienceList = hrEmpWorkExperienceList;
    }

    public List<HrEmpEducation> getHrEmpEducationList() {
        return hrEmpEducationList;
    }

    public void setHrEmpEducationList(List<HrEmpEducation> hrEmpEducationList) {
        this.hrEmpEducationList = hrEmpEducationList;
    }

    public List<HrEmpOffice> getHrEmpOfficeList() {
        return hrEmpOfficeList;
    }

    public void setHrEmpOfficeList(List<HrEmpOffice> hrEmpOfficeList) {
        this.hrEmpOfficeList = hrEmpOfficeList;
    }

    public List<HrEmpAbroad> getHrEmpAbroadList() {
        return hrEmpAbroadList;
    }

    public void setHrEmpAbroadList(List<HrEmpAbroad> hrEmpAbroadList) {
        this.hrEmpAbroadList = hrEmpAbroadList;
    }

    public List<HrEmpSocialParttime> getHrEmpSocialParttimeList() {
        return hrEmpSocialParttimeList;
    }

    public void setHrEmpSocialParttimeList(List<HrEmpSocialParttime> hrEmpSocialParttimeList) {
        this.hrEmpSocialParttimeList = hrEmpSocialParttimeList;
    }

    public List<HrEmpDraftRelationship> getHrEmpRelationshipList() {
        return hrEmpRelationshipList;
    }

    public void setHrEmpRelationshipList(List<HrEmpDraftRelationship> hrEmpRelationshipList) {
        this.hrEmpRelationshipList = hrEmpRelationshipList;
    }

    public int getIsPrompting() {
        return isPrompting;
    }

    /**
     * Stores any int as given, with no range check.
     */
    public void setIsPrompting(int isPrompting) {
        this.isPrompting = isPrompting;
    }

    /**
     * remark, remarkBef and remarkAft have no access modifier. Other classes in the same package
     * can therefore read and write them directly, which bypasses setRemark and its copy into
     * remarkAft.
     */
    String remark;

    public String getRemark() {
        return remark;
    }

    // 同时写入调整后的值
    public void setRemark(String remark) {
        this.remark = remark;
        // Same ordering rule as setOfficePhone: if the two values are meant to differ, call
        // setRemarkAft after setRemark, because this line overwrites remarkAft every time.
        // remarkBef is left as it was.
        this.remarkAft=remark;
    }

    String remarkBef;
    String remarkAft;

    /**
     * remarkBef is written only through setRemarkBef or by direct package access, never as a side
     * effect of setRemark.
     */
    public String getRemarkBef() {
        return remarkBef;
    }

    public void setRemarkBef(String remarkBef) {
        this.remarkBef = remarkBef;
    }

    public String getRemarkAft() {
        return remarkAft;
    }

    public void setRemarkAft(String remarkAft) {
        this.remarkAft = remarkAft;
    }

    /**
     * Primitive ints, so an unset draft reads 0 for both. Unlike the other Bef and Aft pairs they
     * cannot hold null, and nothing in this class gives a meaning to any particular number.
     */
    private int isServiceArmyBef;
    private int isServiceArmyAft;

    public int getIsServiceArmyBef() {
        return isServiceArmyBef;
    }

    public void setIsServiceArmyBef(int isServiceArmyBef) {
        this.isServiceArmyBef = isServiceArmyBef;
    }

    public int getIsServiceArmyAft() {
        return isServiceArmyAft;
    }

    public void setIsServiceArmyAft(int isServiceArmyAft) {
        this.isServiceArmyAft = isServiceArmyAft;
    }

    /**
     * Delegates to setUserId rather than writing the field directly, so getId, getUserId and any
     * logic added to setUserId stay in step.
     */
    public void setId(String id) {
        this.setUserId(id);
    }

    // 按字典查出调整后婚姻状况的显示文字
    public String getMaritalStatusStr(String str) {
        // The label is looked up under the dictionary key "maritalStatus" using maritalStatusAft,
        // so the argument has no effect on the result: getMaritalStatusStr("x") and
        // getMaritalStatusStr(null) return the same label. The label comes from DictUtils and is
        // returned without being saved into maritalStatusStr.
        return DictUtils.getInstance().getLabel("maritalStatus",maritalStatusAft);
    }

    /**
     * Returns only what setMaritalStatusStr stored, or null if nothing was stored. It does not
     * fall back to the dictionary lookup above.
     */
    public String getMaritalStatusStr() {
        return maritalStatusStr;
    }

    public void setMaritalStatusStr(String maritalStatusStr) {
        this.maritalStatusStr = maritalStatusStr;
    }
}
