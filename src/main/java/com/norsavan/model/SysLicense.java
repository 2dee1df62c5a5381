/*
 * Holds one organisation's licence record: its number, id and name, a brand id, an int brandname,
 * a time string, a status and the licence string itself, each behind a getter and setter that
 * store the value unchanged.
 */
package com.norsavan.model;

public class SysLicense {
	
	private String ognno; 
	private int ognid;
	private int brandid;
	private int brandname;
	private String ognname;
	/**
	 * time is kept as a String and status as an int; neither is parsed or range-checked here.
	 */
	private String time;
	private int status;
	private String license;

	public String getOgnno() {
		return ognno;
	}

	public void setOgnno(String ognno) {
		this.ognno = ognno;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	public int getBrandid() {
		return brandid;
	}

	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}

	public int getBrandname() {
		return brandname;
	}

	public void setBrandname(int brandname) {
		this.brandname = brandname;
	}

	public String getOgnname() {
		return ognname;
	}

	public void setOgnname(String ognname) {
		this.ognname = ognname;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

}
