package com.ixletec.hrCloud.data.hrEmp;

import androidx.databinding.BaseObservable;

import app.util.AppUtils;

/**
 * Social part-time entity: ID + personnel number + name + start time of
 * part-time + end time of part-time + organization + position + whether the
 * part-time has ended + user ID, each with its values before and after a change.
 *
 */
public class HrEmpSocialParttime extends BaseObservable {

	/**
	 * Employee ID
	 */
	private String userId;
	/**
	 * Employee No
	 */
	private String empNo;
	/**
	 * Employee Name
	 */
	private String fullName;

	/**
	 * Part-time start time it is before the change
	 */
	private String parttimeStartTimeBef;

	/**
	 * Part-time start time, this is after the change
	 */
	private String parttimeStartTimeAft;

	/**
	 * Sets the current, after and before values to the same value. A freshly filled record
	 * therefore shows no change until an Aft setter is called.
	 */
	public void setParttimeStartTime(String parttimeStartTime) {
		this.parttimeStartTime = parttimeStartTime;
		this.parttimeStartTimeAft = parttimeStartTime;
		this.parttimeStartTimeBef = parttimeStartTime;
	}

	/**
	 * Mirrors into parttimeStartTime but leaves the Bef value alone. The Bef value keeps the value
	 * from setParttimeStartTime for comparison.
	 */
	public void setParttimeStartTimeAft(String parttimeStartTimeAft) {
		this.parttimeStartTimeAft = parttimeStartTimeAft;
		this.parttimeStartTime = parttimeStartTimeAft;
	}

	/**
	 * Touches only the Bef copy. The current and after values are left as they are.
	 */
	public void setParttimeStartTimeBef(String parttimeStartTimeBef) {
		this.parttimeStartTimeBef = parttimeStartTimeBef;
	}

	/**
	 * Position information
	 */
	private String positionInfo;

	/**
	 * Position information before the change
	 */
	private String positionInfoBef;

	/**
	 * Position information after the change
	 */
	private String positionInfoAft;

	/**
	 * Organization information before the change
	 */
	private String orgInfoBef;

	/**
	 * Organization information after the change
	 */
	private String orgInfoAft;

	/**
	 * Fills all three copies and then notifies bound views. setPositionInfoAft changes
	 * positionInfo without any notification.
	 */
	public void setPositionInfo(String positionInfo) {
		this.positionInfo = positionInfo;
		this.positionInfoAft = positionInfo;
		this.positionInfoBef = positionInfo;
		notifyPropertyChanged(42);
	}

	/**
	 * Keeps positionInfo equal to the after value, and leaves positionInfoBef as the original.
	 */
	public void setPositionInfoAft(String positionInfoAft) {
		this.positionInfoAft = positionInfoAft;
		this.positionInfo = positionInfoAft;
	}

	public void setPositionInfoBef(String positionInfoBef) {
		this.positionInfoBef = positionInfoBef;
	}

	/**
	 * Organization information
	 */
	private String orgInfo;

	/**
	 * This is before the change
	 */
	private String parttimeEndTimeBef;

	/**
	 * This is after the change
	 */
	private String parttimeEndTimeAft;

	/**
	 * Same three-way fill as the start time. Before and after match until setParttimeEndTimeAft is
	 * called.
	 */
	public void setParttimeEndTime(String parttimeEndTime) {
		this.parttimeEndTime = parttimeEndTime;
		this.parttimeEndTimeAft = parttimeEndTime;
		this.parttimeEndTimeBef = parttimeEndTime;
	}

	/**
	 * Mirrors into parttimeEndTime and leaves parttimeEndTimeBef unchanged.
	 */
	public void setParttimeEndTimeAft(String parttimeEndTimeAft) {
		this.parttimeEndTimeAft = parttimeEndTimeAft;
		this.parttimeEndTime = parttimeEndTimeAft;
	}

	public void setParttimeEndTimeBef(String parttimeEndTimeBef) {
		this.parttimeEndTimeBef = parttimeEndTimeBef;
	}

	/**
	 * Whether the part-time has ended, before the change
	 */
	private int isEndParttimeBef;

	/**
	 * Whether the part-time has ended, after the change
	 */
	private int isEndParttimeAft;

	/**
	 * All three flags are ints that default to 0 until one of these setters runs.
	 */
	public void setIsEndParttime(int isEndParttime) {
		this.isEndParttime = isEndParttime;
		this.isEndParttimeAft = isEndParttime;
		this.isEndParttimeBef = isEndParttime;
	}

	/**
	 * Mirrors into isEndParttime. The before flag keeps its earlier value.
	 */
	public void setIsEndParttimeAft(int isEndParttimeAft) {
		this.isEndParttimeAft = isEndParttimeAft;
		this.isEndParttime = isEndParttimeAft;
	}

	public void setIsEndParttimeBef(int isEndParttimeBef) {
		this.isEndParttimeBef = isEndParttimeBef;
	}

	/**
	 * Fills all three copies and then notifies bound views. setOrgInfoAft does not notify.
	 */
	public void setOrgInfo(String orgInfo) {
		this.orgInfo = orgInfo;
		this.orgInfoAft = orgInfo;
		this.orgInfoBef = orgInfo;
		notifyPropertyChanged(39);
	}

	/**
	 * Keeps orgInfo equal to the after value, and leaves orgInfoBef as the original.
	 */
	public void setOrgInfoAft(String orgInfoAft) {
		this.orgInfoAft = orgInfoAft;
		this.orgInfo = orgInfoAft;
	}

	public void setOrgInfoBef(String orgInfoBef) {
		this.orgInfoBef = orgInfoBef;
	}

	/**
	 * Number of index
	 */
	private int index;

	/**
	 * Part-time start time
	 */
	private String parttimeStartTime;
	/**
	 * Part-time end time
	 */
	private String parttimeEndTime;

	/**
	 * Whether the part-time has ended
	 */
	private int isEndParttime;
	/**
	 * ID
	 */
	private Long id;

	/**
	 * Operation type
	 */
	private int operType;

	/**
	 * Formats the string passed in through AppUtils.toDateOnly. No field is read.
	 */
	public String getData(String str) {
		return AppUtils.toDateOnly(str);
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

	public int getIndex() {
		return index;
	}

	public int getIsEndParttime() {
		return isEndParttime;
	}

	public int getIsEndParttimeAft() {
		return isEndParttimeAft;
	}

	public int getIsEndParttimeBef() {
		return isEndParttimeBef;
	}

	public int getOperType() {
		return operType;
	}

	public String getOrgInfo() {
		return orgInfo;
	}

	public String getOrgInfoAft() {
		return orgInfoAft;
	}

	public String getOrgInfoBef() {
		return orgInfoBef;
	}

	public String getParttimeEndTime() {
		return parttimeEndTime;
	}

	public String getParttimeEndTimeAft() {
		return parttimeEndTimeAft;
	}

	public String getParttimeEndTimeBef() {
		return parttimeEndTimeBef;
	}

	public String getParttimeStartTime() {
		return parttimeStartTime;
	}

	public String getParttimeStartTimeAft() {
		return parttimeStartTimeAft;
	}

	public String getParttimeStartTimeBef() {
		return parttimeStartTimeBef;
	}

	public String getPositionInfo() {
		return positionInfo;
	}

	public String getPositionInfoAft() {
		return positionInfoAft;
	}

	public String getPositionInfoBef() {
		return positionInfoBef;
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

	public void setIndex(int index) {
		this.index = index;
	}

	public void setOperType(int operType) {
		this.operType = operType;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
