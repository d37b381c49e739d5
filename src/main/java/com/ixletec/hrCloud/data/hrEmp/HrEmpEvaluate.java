/*
 * Holds one employee evaluation row as plain strings, with two getters that build display text
 * instead of returning a single field. getAuthOrgName appends orgName to authOrgName, and
 * getPostTagStr shows postTag alone or together with positionLevel depending on
 * AppUtils.isUserTypeOne().
 */
package com.ixletec.hrCloud.data.hrEmp;

import app.util.AppUtils;

public class HrEmpEvaluate {
    private String authOrgId;
    private String authOrgName;
    private String empName;
    private String empNo;
    private String evaluationResult;
    private String evaluationValue;
    private String evaluationYear;
    /**
     * The identifier is a String here, unlike the Long ids of the other record classes in this
     * package.
     */
    private String id;
    private String orgId;
    private String orgName;
    private String positionLevel;
    private String postTag;
    private String remainScore;

    public String getAuthOrgId() {
        return authOrgId;
    }

    /**
     * Returns the stored value and orgName joined by two spaces, so authOrgName "A" and orgName
     * "B" give "A  B". Because of string concatenation, a null part appears as the text "null".
     */
    public String getAuthOrgName() {
        return authOrgName + "  " + orgName;
    }

    public String getEmpName() {
        return empName;
    }

    public String getEmpNo() {
        return empNo;
    }

    public String getEvaluationResult() {
        return evaluationResult;
    }

    public String getEvaluationValue() {
        return evaluationValue;
    }

    public String getEvaluationYear() {
        return evaluationYear;
    }

    public String getId() {
        return id;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getPositionLevel() {
        return positionLevel;
    }

    public String getPostTag() {
        return postTag;
    }

    /**
     * When AppUtils.isUserTypeOne() is true, only the tag is returned. Otherwise postTag "T" and
     * positionLevel "L" give "T . L".
     */
    public String getPostTagStr() {
        return AppUtils.isUserTypeOne() ? postTag : postTag + " . " + positionLevel;
    }

    public String getRemainScore() {
        return remainScore;
    }

    public void setAuthOrgId(String authOrgId) {
        this.authOrgId = authOrgId;
    }

    public void setAuthOrgName(String authOrgName) {
        this.authOrgName = authOrgName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public void setEvaluationResult(String evaluationResult) {
        this.evaluationResult = evaluationResult;
    }

    public void setEvaluationValue(String evaluationValue) {
        this.evaluationValue = evaluationValue;
    }

    public void setEvaluationYear(String evaluationYear) {
        this.evaluationYear = evaluationYear;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setPositionLevel(String positionLevel) {
        this.positionLevel = positionLevel;
    }

    public void setPostTag(String postTag) {
        this.postTag = postTag;
    }

    public void setRemainScore(String remainScore) {
        this.remainScore = remainScore;
    }
}
