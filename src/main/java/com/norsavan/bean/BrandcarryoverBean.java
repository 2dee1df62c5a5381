/*
 * Carries one brand row keyed by pmsid with a month value and a day value, both kept as text with
 * no parsing or range check; fields are set and read only through the plain accessors.
 */
package com.norsavan.bean;

public class BrandcarryoverBean {
	private int pmsid;		// 品牌ID
	private String brandname; //  品牌名称
	private String monthvalue;//  月份
	private String dayvalue;  // 天
	
	public int getPmsid() {
		return pmsid;
	}
	public void setPmsid(int pmsid) {
		this.pmsid = pmsid;
	}
	public String getBrandname() {
		return brandname;
	}
	public void setBrandname(String brandname) {
		this.brandname = brandname;
	}
	public String getMonthvalue() {
		return monthvalue;
	}
	public void setMonthvalue(String monthvalue) {
		this.monthvalue = monthvalue;
	}
	public String getDayvalue() {
		return dayvalue;
	}
	public void setDayvalue(String dayvalue) {
		this.dayvalue = dayvalue;
	}
	
	/**
	 * Lists all four fields in declaration order; a null field prints as null.
	 */
	@Override
	public String toString() {
		return "BrandcarryoverBean [pmsid=" + pmsid + ", brandname=" + brandname + ", monthvalue=" + monthvalue
				+ ", dayvalue=" + dayvalue + "]";
	}
	
}
