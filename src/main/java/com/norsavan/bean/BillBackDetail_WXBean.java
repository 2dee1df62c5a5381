/*
 * Holds one return record for a bill detail line: the line and a related line by id, the returned
 * quantity and weighed quantity, the return time, a remark, two staff ids and a print flag.
 */
package com.norsavan.bean;

import java.util.Date;

public class BillBackDetail_WXBean {
	private Integer ognid;
	/**
	 * The ids and the print flag are boxed and may be null, while count and czcount are primitive
	 * doubles that read 0.0 when unset.
	 */
	private Integer billdetailedid;
	private Integer billdetailedinvolveid;
	private double count;
	private double czcount;
	private Date dbacktime;
	private String remark;
	private Integer waiterepid;
	private Integer useepid;
	private Integer printbackflag;
	public Integer getOgnid() {
		return ognid;
	}
	public void setOgnid(Integer ognid) {
		this.ognid = ognid;
	}
	public Integer getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(Integer billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	public Integer getBilldetailedinvolveid() {
		return billdetailedinvolveid;
	}
	public void setBilldetailedinvolveid(Integer billdetailedinvolveid) {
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
	/**
	 * Returns the stored Date object itself, and setDbacktime keeps the caller's object, so
	 * changing that Date later changes this record's time.
	 */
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
	public Integer getWaiterepid() {
		return waiterepid;
	}
	public void setWaiterepid(Integer waiterepid) {
		this.waiterepid = waiterepid;
	}
	public Integer getUseepid() {
		return useepid;
	}
	public void setUseepid(Integer useepid) {
		this.useepid = useepid;
	}
	public Integer getPrintbackflag() {
		return printbackflag;
	}
	public void setPrintbackflag(Integer printbackflag) {
		this.printbackflag = printbackflag;
	}
	
	
}
