/*
 * Records one free-item action against a bill line, as a plain bean with a getter and setter per
 * field that performs no checks. Two instances are equal only when they are the same object.
 */
package com.norsavan.model;

import java.util.Date;

public class Shbillfreedetailed {

	private int ognid;
	private int billdetailedid;
	/**
	 * count is a double, so partial quantities such as 0.5 are accepted unchanged.
	 */
	private double count;
	/**
	 * The setter keeps the caller's Date object, so later changes to that object show up here.
	 */
	private Date freetime;
	private String remark;
	private int waiterepid;
	private int useepid;
	private int printbackflag;
	
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	public double getCount() {
		return count;
	}
	public void setCount(double count) {
		this.count = count;
	}
	public Date getFreetime() {
		return freetime;
	}
	public void setFreetime(Date freetime) {
		this.freetime = freetime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public int getWaiterepid() {
		return waiterepid;
	}
	public void setWaiterepid(int waiterepid) {
		this.waiterepid = waiterepid;
	}
	public int getUseepid() {
		return useepid;
	}
	public void setUseepid(int useepid) {
		this.useepid = useepid;
	}
	public int getPrintbackflag() {
		return printbackflag;
	}
	public void setPrintbackflag(int printbackFlag) {
		this.printbackflag = printbackFlag;
	}
	
	
}
