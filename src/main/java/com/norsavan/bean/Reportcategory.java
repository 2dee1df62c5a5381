/*
 * Holds one report category record: numeric id, brand id, code, name, status, parent id and name,
 * sort order, several int flags and an md5 string. Parent links are stored only as fatherid and
 * fathername values, so building a hierarchy is left to callers.
 */
package com.norsavan.bean;

public class Reportcategory  {
	private int rcid;
	private int brandid;
	private String rcno;
	private String rcname;
	private int status;
	/**
	 * fatherid is a primitive int, so a category with no parent set reads 0; callers telling roots
	 * from children need an agreed value for that case.
	 */
	private int fatherid;
	private String fathername;
	private int order;
	private int autooutlibrary;
	private int isdownload;
 	private int businesstype;
 	private int packflag;
 	/**
 	 * md5 is a plain string stored and returned as given; nothing here computes it or checks it
 	 * against the other fields.
 	 */
 	private String md5;
	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public int getRcid() {
		return rcid;
	}
	public void setRcid(int rcid) {
		this.rcid = rcid;
	}
	public int getBrandid() {
		return brandid;
	}
	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}
	public String getRcno() {
		return rcno;
	}
	public void setRcno(String rcno) {
		this.rcno = rcno;
	}
	public String getRcname() {
		return rcname;
	}
	public void setRcname(String rcname) {
		this.rcname = rcname;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getFatherid() {
		return fatherid;
	}
	public void setFatherid(int fatherid) {
		this.fatherid = fatherid;
	}
	public String getFathername() {
		return fathername;
	}
	public void setFathername(String fathername) {
		this.fathername = fathername;
	}
	public int getOrder() {
		return order;
	}
	public void setOrder(int order) {
		this.order = order;
	}
	public int getAutooutlibrary() {
		return autooutlibrary;
	}
	public void setAutooutlibrary(int autooutlibrary) {
		this.autooutlibrary = autooutlibrary;
	}
	public int getIsdownload() {
		return isdownload;
	}
	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}
	public int getBusinesstype() {
		return businesstype;
	}
	public void setBusinesstype(int businesstype) {
		this.businesstype = businesstype;
	}

	public int getPackflag() {
		return packflag;
	}

	public void setPackflag(int packflag) {
		this.packflag = packflag;
	}
}
