/*
 * Holds one draft of a family-member record in which each of nine attributes is kept three times:
 * a plain field, a Bef copy and an Aft copy. The plain setter writes all three copies, the Aft
 * setter writes Aft and the plain field, and the Bef setter writes only Bef. Because of this, the
 * order in which a caller or mapper fills the object decides the final Bef value. setId also seeds
 * familyId, and getDate is a stateless pass-through to AppUtils.toDateOnly.
 */
package com.ixletec.hrCloud.data.hrEmpDraft;

import app.util.AppUtils;

//家庭主要成员草稿
public class HrEmpDraftRelationship {
    private Long id;
    private String userId;
    private String empNo;
    private String fullName;
    
    /**
     * Each Bef field changes only through its own setter or through the plain setter, and
     * whichever of the two runs last wins.
     */
    private String nameBef;
    private String nameAft;

    private String relationTypeBef;
    private String relationTypeAft;

    private String workPlaceBef;
    private String workPlaceAft;

    private String politicalBef;
    private String politicalAft;

    private String mobilePhoneBef;
    private String mobilePhoneAft;

    private String birthDateBef;
    private String birthDateAft;

    private String nationTypeBef;
    private String nationTypeAft;

    private String currentPlaceBef;
    private String currentPlaceAft;

    private String currentPlacePostcodeBef;
    private String currentPlacePostcodeAft;

    /**
     * The plain fields mirror the Aft fields: every setter that writes one also writes the other,
     * so after any sequence of setter calls name equals nameAft, and the same holds for the other
     * eight.
     */
    private String name;
    private String relationType;
    private String workPlace;
    private String political;
    private String mobilePhone;
    private String birthDate;
    private String nationType;
    private String currentPlace;
    private String currentPlacePostcode;

    /**
     * setId also writes familyId while it is still unset.
     */
    private Long familyId; //家庭成员ID
    /**
     * Primitive int, so it reads 0 until set; nothing in this class gives its values a meaning.
     */
    private int operType;
    /**
     * Defaults to 0 when never set, which cannot be told apart from an explicit setIndex(0).
     */
    private int index; //当前数据所在列表中的位置


    public String getBirthDate() {
        return birthDate;
    }
    public String getBirthDateAft() {
        return birthDateAft;
    }
    public String getBirthDateBef() {
        return birthDateBef;
    }

    public String getCurrentPlace() {
        return currentPlace;
    }
    public String getCurrentPlaceAft() {
        return currentPlaceAft;
    }
    public String getCurrentPlaceBef() {
        return currentPlaceBef;
    }
    

    public String getCurrentPlacePostcode() {
        return currentPlacePostcode;
    }
    public String getCurrentPlacePostcodeAft() {
        return currentPlacePostcodeAft;
    }
    public String getCurrentPlacePostcodeBef() {
        return currentPlacePostcodeBef;
    }

    
    /**
     * Neither reads nor changes any field; it returns whatever AppUtils.toDateOnly yields for the
     * given string, so callers can format any date member, for example getDate(getBirthDateAft()).
     */
    public String getDate(String str){
        return AppUtils.toDateOnly(str);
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
    public String getMobilePhoneAft() {
        return mobilePhoneAft;
    }
    public String getMobilePhoneBef() {
        return mobilePhoneBef;
    }

    public String getName() {
        return name;
    }

    public String getNameAft() {
        return nameAft;
    }
    public String getNameBef() {
        return nameBef;
    }

    public String getNationType() {
        return nationType;
    }
    
    public String getNationTypeAft() {
        return nationTypeAft;
    }
    public String getNationTypeBef() {
        return nationTypeBef;
    }

    public int getOperType() {
        return operType;
    }

    public String getPolitical() {
        return political;
    }
    public String getPoliticalAft() {
        return politicalAft;
    }
    public String getPoliticalBef() {
        return politicalBef;
    }

    public String getRelationType() {
        return relationType;
    }
    public String getRelationTypeAft() {
        return relationTypeAft;
    }
    public String getRelationTypeBef() {
        return relationTypeBef;
    }

    public String getUserId() {
        return userId;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public String getWorkPlaceAft() {
        return workPlaceAft;
    }
    public String getWorkPlaceBef() {
        return workPlaceBef;
    }

    /**
     * Writes the same value into all three copies, so calling it after setBirthDateBef discards
     * the earlier Bef value; for example, setBirthDateBef("x") then setBirthDate("y") leaves all
     * three as "y".
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        this.birthDateAft = birthDate;
        this.birthDateBef = birthDate;
    }
    /**
     * Keeps birthDate equal to birthDateAft but leaves birthDateBef alone; setBirthDate("a") then
     * setBirthDateAft("b") yields birthDate b, Aft b and Bef a.
     */
    public void setBirthDateAft(String birthDateAft) {
        this.birthDateAft = birthDateAft;
        this.birthDate = birthDateAft;
    }
    /**
     * Touches only the Bef copy, so it must run after the plain setter for its value to survive.
     */
    public void setBirthDateBef(String birthDateBef) {
        this.birthDateBef = birthDateBef;
    }

    public void setCurrentPlace(String currentPlace) {
        this.currentPlace = currentPlace;
        this.currentPlaceAft = currentPlace;
        this.currentPlaceBef = currentPlace;
    }
    public void setCurrentPlaceAft(String currentPlaceAft) {
        this.currentPlaceAft = currentPlaceAft;
        this.currentPlace = currentPlaceAft;
    }
    public void setCurrentPlaceBef(String currentPlaceBef) {
        this.currentPlaceBef = currentPlaceBef;
    }

    public void setCurrentPlacePostcode(String currentPlacePostcode) {
        this.currentPlacePostcode = currentPlacePostcode;
        this.currentPlacePostcodeAft = currentPlacePostcode;
        this.currentPlacePostcodeBef = currentPlacePostcode;
    }
    public void setCurrentPlacePostcodeAft(String currentPlacePostcodeAft) {
        this.currentPlacePostcodeAft = currentPlacePostcodeAft;
        this.currentPlacePostcode = this.currentPlacePostcodeAft;
    }
    public void setCurrentPlacePostcodeBef(String currentPlacePostcodeBef) {
        this.currentPlacePostcodeBef = currentPlacePostcodeBef;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    /**
     * Overrides whatever setId copied in; passing null lets the next setId call copy its id again.
     */
    public void setFamilyId(Long familyId) {
        this.familyId = familyId;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Copies id into familyId unless familyId is already set.
     */
    public void setId(Long id) {
        this.id = id;
        // The null check makes call order matter: setId(5) then setFamilyId(9) ends with familyId
        // 9, setFamilyId(9) then setId(5) also keeps 9, and setId(5) then setId(7) keeps familyId
        // 5 because it is no longer null.
        if (this.familyId == null) {
            this.familyId = id;
        }
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        this.mobilePhoneAft = mobilePhone;
        this.mobilePhoneBef = mobilePhone;
    }
    public void setMobilePhoneAft(String mobilePhoneAft) {
        this.mobilePhoneAft = mobilePhoneAft;
        this.mobilePhone = this.mobilePhoneAft;
    }
    public void setMobilePhoneBef(String mobilePhoneBef) {
        this.mobilePhoneBef = mobilePhoneBef;
    }

    /**
     * Follows the same three-way pattern as setBirthDate, as do the other attribute groups.
     */
    public void setName(String name) {
        this.name = name;
        this.nameAft = name;
        this.nameBef = name;
    }
    public void setNameAft(String nameAft) {
        this.nameAft = nameAft;
        this.name = this.nameAft;
    }
    public void setNameBef(String nameBef) {
        this.nameBef = nameBef;
    }

    public void setNationType(String nationType) {
        this.nationType = nationType;
        this.nationTypeAft = nationType;
        this.nationTypeBef = nationType;
    }
    public void setNationTypeAft(String nationTypeAft) {
        this.nationTypeAft = nationTypeAft;
        this.nationType = this.nationTypeAft;
    }
    public void setNationTypeBef(String nationTypeBef) {
        this.nationTypeBef = nationTypeBef;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setPolitical(String political) {
        this.political = political;
        this.politicalAft = political;
        this.politicalBef = political;
    }
    public void setPoliticalAft(String politicalAft) {
        this.politicalAft = politicalAft;
        this.political = this.politicalAft;
    }
    public void setPoliticalBef(String politicalBef) {
        this.politicalBef = politicalBef;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
        this.relationTypeAft = relationType;
        this.relationTypeBef = relationType;
    }
    public void setRelationTypeAft(String relationTypeAft) {
        this.relationTypeAft = relationTypeAft;
        this.relationType = this.relationTypeAft;
    }
    public void setRelationTypeBef(String relationTypeBef) {
        this.relationTypeBef = relationTypeBef;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
        this.workPlaceAft = workPlace;
        this.workPlaceBef = workPlace;
    }
    public void setWorkPlaceAft(String workPlaceAft) {
        this.workPlaceAft = workPlaceAft;
        this.workPlace = this.workPlaceAft;
    }
    public void setWorkPlaceBef(String workPlaceBef) {
        this.workPlaceBef = workPlaceBef;
    }
}
