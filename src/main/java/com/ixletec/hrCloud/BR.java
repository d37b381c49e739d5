// Stand-in for the BR class the data-binding compiler generates: ids of the bound variables
// (bean, beanDraft) and bean properties, in name order. The numbers are those the beans and
// *BindingImpl classes already use as literals; 22, 23, 25, 26 and 60 are used by no code.
package com.ixletec.hrCloud;

/**
 * Each constant identifies one bindable variable or property, and a bean's setter passes it to
 * notifyPropertyChanged. For example, HrEmpDuties.setDutyTime sends dutyTime (21), so bindings
 * that read dutyTime re-evaluate. Because these are static final ints, javac copies their values
 * into each class that uses them, so a changed number only takes effect in classes compiled again
 * against it.
 */
public class BR {
    /**
     * _all (0) is the data-binding id meaning every property of an object at once.
     */
    public static final int _all = 0;
    public static final int abroadCountry = 1;
    public static final int abroadReason = 2;
    public static final int abroadTime = 3;
    public static final int accountNo = 4;
    public static final int approvalOrg = 5;
    public static final int awardOrg = 6;
    public static final int backTime = 7;
    public static final int bankType = 8;
    /**
     * bean and beanDraft are layout variables rather than bean properties; a binding's setVariable
     * uses these ids to tell them apart.
     */
    public static final int bean = 9;
    public static final int beanDraft = 10;
    public static final int birthDate = 11;
    public static final int city = 12;
    public static final int country = 13;
    public static final int county = 14;
    public static final int currentPlace = 15;
    public static final int currentPlacePostcode = 16;
    public static final int deptInfo = 17;
    public static final int documentNo = 18;
    public static final int dutyInfo = 19;
    public static final int dutyOrg = 20;
    public static final int dutyTime = 21;
    /**
     * Names and numbers must stay in step with the literals used elsewhere. If one number served
     * two names, a change to one property would refresh bindings of the other.
     */
    public static final int expertName = 24;
    public static final int isCurrent = 27;
    public static final int laborRelationUnit = 28;
    public static final int managerEndTime = 29;
    public static final int mobilePhone = 30;
    public static final int name = 31;
    public static final int obianTime = 32;
    public static final int offOfficeDocumentNo = 33;
    public static final int officeEndTime = 34;
    public static final int officeName = 35;
    public static final int officeStartTime = 36;
    public static final int onOfficeDocumentNo = 37;
    public static final int openBank = 38;
    public static final int orgInfo = 39;
    public static final int parttimeEndTime = 40;
    public static final int parttimeStartTime = 41;
    public static final int positionInfo = 42;
    public static final int positionName = 43;
    public static final int province = 44;
    public static final int punishmentName = 45;
    public static final int punishmentOrg = 46;
    public static final int punishmentReason = 47;
    public static final int punishmentTime = 48;
    public static final int punishmentType = 49;
    public static final int remark = 50;
    public static final int rewardDate = 51;
    public static final int rewardLevel = 52;
    public static final int rewardName = 53;
    public static final int rewardOrg = 54;
    public static final int rewardReason = 55;
    public static final int startTime = 56;
    public static final int trialEndTime = 57;
    public static final int trialStartTime = 58;
    public static final int useType = 59;
    public static final int workPlace = 61;
}
