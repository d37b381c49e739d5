/*
 * One duty record of an employee, held as a data-binding observable. The identity fields (id, user
 * id, employee number, name) are plain fields. The duty info, organisation and time each have a
 * @Bindable getter and a setter that passes the matching BR id, so bound layouts refresh. getTime
 * does not read the bean; it returns AppUtils.toDateOnly of its argument.
 */
package com.ixletec.hrCloud.data.hrEmp;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixletec.hrCloud.BR;

import app.util.AppUtils;

/**
 * 职务子集: one duty record of an employee. The three duty fields notify their bindings.
 */
public class HrEmpDuties extends BaseObservable {
    /**
     * Boxed, so it may be null, and unboxing it without a check would throw.
     */
    private Long id;
    private String userId;
    private String empNo;
    private String fullName;
    private String dutyInfo;    // 职务信息
    private String dutyOrg;     // 任职机构
    private String dutyTime;    // 任职时间

    public Long getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getEmpNo() {
        return empNo;
    }

    public String getFullName() {
        return fullName;
    }

    @Bindable
    public String getDutyInfo() {
        return dutyInfo;
    }

    @Bindable
    public String getDutyOrg() {
        return dutyOrg;
    }

    @Bindable
    public String getDutyTime() {
        return dutyTime;
    }

    /** Formats the string passed in, as the sibling beans do. */
    public String getTime(String time) {
        return AppUtils.toDateOnly(time);
    }

    /**
     * These setters send no notification, so a bound view showing id, user id, employee number or
     * name does not refresh when they change.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setDutyInfo(String dutyInfo) {
        this.dutyInfo = dutyInfo;
        // The field is assigned before notifying, so bindings that read dutyInfo during the
        // notification see the new value.
        notifyPropertyChanged(BR.dutyInfo);
    }

    public void setDutyOrg(String dutyOrg) {
        this.dutyOrg = dutyOrg;
        notifyPropertyChanged(BR.dutyOrg);
    }

    public void setDutyTime(String dutyTime) {
        this.dutyTime = dutyTime;
        notifyPropertyChanged(BR.dutyTime);
    }
}
