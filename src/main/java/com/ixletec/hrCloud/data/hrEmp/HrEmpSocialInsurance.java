package com.ixletec.hrCloud.data.hrEmp;

import java.math.BigDecimal;

/**
 * Social security information entity: year + month + social security radix.
 *
 */
public class HrEmpSocialInsurance {

	/**
	 * year
	 */
	private int year;
	/**
	 * month
	 */
	private Integer month;
	/**
	 * Social security radix
	 */
	private BigDecimal radix;

	/**
	 * month is an Integer and stays null until set. year is a primitive int that defaults to 0.
	 */
	public Integer getMonth() {
		return month;
	}

	public BigDecimal getRadix() {
		return radix;
	}

	public int getYear() {
		return year;
	}

	public void setMonth(Integer month) {
		this.month = month;
	}

	public void setRadix(BigDecimal radix) {
		this.radix = radix;
	}

	public void setYear(int year) {
		this.year = year;
	}

}
