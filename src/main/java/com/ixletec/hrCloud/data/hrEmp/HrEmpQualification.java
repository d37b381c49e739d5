/*
 * Holds one professional qualification record of an employee as a plain bean: certificate number,
 * issuing organisation, issue time, grade, name, type, remark and owner ids. It does not extend
 * BaseObservable, so no setter here notifies data-binding listeners. Grade and type are stored as
 * raw codes and turned into display labels on request through the DictUtils singleton. getTime
 * formats a time string that the caller supplies.
 */
package com.ixletec.hrCloud.data.hrEmp;

import app.util.AppUtils;
import app.util.DictUtils;

/**
 * 员工从业资格
 */
public class HrEmpQualification {
    private String certificateNo;   // 资格证号,
    private String certificateOrg;  //  发证机构,
    private String empNo;   // 员工工号,
    private String fullName;    // 员工姓名,
    private Long id;
    private String obianTime;  //   发证时间,
    private String qualificationGrade;  //  资格证等级,
    private String qualificationName;   // 资格证名称,
    private String qualificationType;   //  资格证类别,
    private String remark;  //  资格证备注,
    /**
     * A boxed Boolean, so it is null until set. Its accessors are getUpdateEmpInfo and
     * setUpdateEmpInfo, which makes the bean property updateEmpInfo.
     */
    private Boolean isUpdateEmpInfo;    // 员工信息是否维护
    private String userId;  //  所属员工ID,

    public String getCertificateNo() {
        return certificateNo;
    }

    public String getCertificateOrg() {
        return certificateOrg;
    }

    public String getEmpNo() {
        return empNo;
    }

    public String getFullName() {
        return fullName;
    }

    public Long getId() {
        return id;
    }

    public String getObianTime() {
        return obianTime;
    }

    public String getQualificationGrade() {
        return qualificationGrade;
    }

    /**
     * Looks the argument up in the qualificationGrade dictionary of DictUtils and returns its
     * label. It reads no field, so pass getQualificationGrade() to label this record.
     */
    public String getQualificationGradeStr(String s) {
        return DictUtils.getInstance().getLabel("qualificationGrade",s);
    }

    public String getQualificationName() {
        return qualificationName;
    }

    public String getQualificationType() {
        return qualificationType;
    }

    /**
     * Looks the argument up in the qualificationType dictionary of DictUtils. As with the grade
     * helper, the caller supplies the code, usually getQualificationType().
     */
    public String getQualificationTypeStr(String s) {
        return DictUtils.getInstance().getLabel("qualificationType",s);
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns AppUtils.toDateOnly of the argument, for example getObianTime(). No field is read.
     */
    public String getTime(String time) {
        return AppUtils.toDateOnly(time);
    }

    public Boolean getUpdateEmpInfo() {
        return isUpdateEmpInfo;
    }

    public String getUserId() {
        return userId;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public void setCertificateOrg(String certificateOrg) {
        this.certificateOrg = certificateOrg;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setObianTime(String obianTime) {
        this.obianTime = obianTime;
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

    public void setUpdateEmpInfo(Boolean updateEmpInfo) {
        isUpdateEmpInfo = updateEmpInfo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
