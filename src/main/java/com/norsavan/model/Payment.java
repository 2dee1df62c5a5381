/*
 * Holds one payment method's record as a mutable bean. Every field is private and is reached only
 * through a matching getter and setter, with no validation, defaults or derived values. Primitive
 * int and double fields read 0 until set. order, money, ismustinput and devicetype are boxed and
 * read null until set, so callers that unbox them must handle null. The ognid list is kept by
 * reference, so the list passed to the setter and the list returned by the getter are the same
 * object.
 */
package com.norsavan.model;

import java.util.List;

public class Payment {
	private int pmid;
	private String pmno;
	private String pmname;
	private String pmnamesp;
	private int pmtype;
	private int isnointegralflag;
	private int isnochangeflag;
	private int isnocashboxflag;
	private int isnoinvoiceflag;
	private int isnoshishouflag;
	/**
	 * Stored as a raw double, and no setter clamps it to a range, so any percentage convention is
	 * left to the code that reads it.
	 */
	private double shishoupercent;
	private int status;
	/**
	 * Boxed so that an unset order stays null rather than 0; unboxing getOrder() into an int
	 * throws NullPointerException when it was never set.
	 */
	private Integer order;
	private int isdownload;
	private String md5;

	/**
	 * Holds whatever List the caller passed to setOgnid, not a copy, so adding to the list
	 * returned by getOgnid changes this object's state; it stays null until set.
	 */
	private List<Integer> ognid;
	private String ognnames;
	/**
	 * Boxed like order, so null means no amount was set, which a caller can tell apart from an
	 * explicit 0.0.
	 */
	private Double money;
	private Integer ismustinput;
	private Integer devicetype;//支付的设备类型
	private int    shishoutype;//实收类型

	



	public int getShishoutype() {
		return shishoutype;
	}
	public void setShishoutype(int shishoutype) {
		this.shishoutype = shishoutype;
	}
	public double getShishoupercent() {
		return shishoupercent;
	}
	public void setShishoupercent(double shishoupercent) {
		this.shishoupercent = shishoupercent;
	}
	public Integer getDevicetype() {
		return devicetype;
	}
	public void setDevicetype(Integer devicetype) {
		this.devicetype = devicetype;
	}
	public Integer getIsmustinput() {
		return ismustinput;
	}
	public void setIsmustinput(Integer ismustinput) {
		this.ismustinput = ismustinput;
	}
	public Double getMoney() {
		return money;
	}
	public void setMoney(Double money) {
		this.money = money;
	}
	public String getOgnnames() {
		return ognnames;
	}
	public void setOgnnames(String ognnames) {
		this.ognnames = ognnames;
	}
	public String getPmnamesp() {
		return pmnamesp;
	}
	public void setPmnamesp(String pmnamesp) {
		this.pmnamesp = pmnamesp;
	}
	public int getPmid() {
		return pmid;
	}
	public void setPmid(int pmid) {
		this.pmid = pmid;
	}
	public String getPmno() {
		return pmno;
	}
	public void setPmno(String pmno) {
		this.pmno = pmno;
	}
	public String getPmname() {
		return pmname;
	}
	public void setPmname(String pmname) {
		this.pmname = pmname;
	}
	public int getPmtype() {
		return pmtype;
	}
	public void setPmtype(int pmtype) {
		this.pmtype = pmtype;
	}
	public int getIsnointegralflag() {
		return isnointegralflag;
	}
	public void setIsnointegralflag(int isnointegralflag) {
		this.isnointegralflag = isnointegralflag;
	}
	public int getIsnochangeflag() {
		return isnochangeflag;
	}
	public void setIsnochangeflag(int isnochangeflag) {
		this.isnochangeflag = isnochangeflag;
	}
	public int getIsnocashboxflag() {
		return isnocashboxflag;
	}
	public void setIsnocashboxflag(int isnocashboxflag) {
		this.isnocashboxflag = isnocashboxflag;
	}
	public int getIsnoinvoiceflag() {
		return isnoinvoiceflag;
	}
	public void setIsnoinvoiceflag(int isnoinvoiceflag) {
		this.isnoinvoiceflag = isnoinvoiceflag;
	}
	public int getIsnoshishouflag() {
		return isnoshishouflag;
	}
	public void setIsnoshishouflag(int isnoshishouflag) {
		this.isnoshishouflag = isnoshishouflag;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public Integer getOrder() {
		return order;
	}
	public void setOrder(Integer order) {
		this.order = order;
	}
	public int getIsdownload() {
		return isdownload;
	}
	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}
	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}
	public List<Integer> getOgnid() {
		return ognid;
	}
	public void setOgnid(List<Integer> ognid) {
		this.ognid = ognid;
	}

}
