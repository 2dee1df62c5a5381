/*
 * Records one return action against a bill line, as a plain bean with a getter and setter per
 * field and no checks. No equals is defined, so two instances are equal only when they are the
 * same object.
 */
package com.norsavan.model;

import java.util.Date;

public class Shbillbackdetailed {

	private int ognid;
	private int billdetailedid;
	private int billdetailedinvolveid;
	/**
	 * count and czcount are doubles set independently, so fractional values such as 0.5 are
	 * accepted and neither one is derived from the other.
	 */
	private double count;
	private double czcount;
	/**
	 * The setter keeps the caller's Date object itself, so later changes to that object show up
	 * here.
	 */
	private Date dbacktime;
	private String remark;
	private int waiterepid;
	private int useepid;
	private int printbackflag;  //0未打印1已打印
	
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
	public int getBilldetailedinvolveid() {
		return billdetailedinvolveid;
	}
	public void setBilldetailedinvolveid(int billdetailedinvolveid) {
		this.billdetailedinvolveid = billdetailedinvolveid;
	}
	public double getCount() {
		return count;
	}
	public void setCount(double count) {
		this.count = count;
	}
	public double getCzcount() {
		return czcount;
	}
	public void setCzcount(double czcount) {
		this.czcount = czcount;
	}
	public Date getDbacktime() {
		return dbacktime;
	}
	public void setDbacktime(Date dbacktime) {
		this.dbacktime = dbacktime;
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
	/**
	 * Any int is accepted, not only the two values the field comment lists.
	 */
	public void setPrintbackflag(int printbackFlag) {
		this.printbackflag = printbackFlag;
	}
	
	
	
	
	
}
