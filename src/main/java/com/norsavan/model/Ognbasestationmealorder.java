/*
 * Holds settings for one base station entry as plain mutable fields with direct getters and
 * setters and no validation.
 */
package com.norsavan.model;

/**
 * <p>Title: Ognbasestationmealorder</p>
 * <p>Description: 基站餐单信息设置</p>
 */
public class Ognbasestationmealorder {

	private int basestationid;
	/**
	 * basestationno is an int separate from the String basestationdeviceno; nothing here keeps the
	 * two consistent.
	 */
	private int basestationno;
	private String basestationdeviceno;
	private int status;
	private int isdownload;
	/**
	 * Stored as given; nothing here computes it or checks it against the other fields.
	 */
	private String md5;
	/**
	 * kdsparameters and zdtype start as empty strings rather than null, so a new instance returns
	 * a non-null value for both; the setters can still store null.
	 */
	private String kdsparameters="";
	private  String zdtype="";

	public String getZdtype() {
		return zdtype;
	}

	public void setZdtype(String zdtype) {
		this.zdtype = zdtype;
	}

	public String getKdsparameters() {
		return kdsparameters;
	}

	public void setKdsparameters(String kdsparameters) {
		this.kdsparameters = kdsparameters;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public int getBasestationid() {
		return basestationid;
	}

	public void setBasestationid(int basestationid) {
		this.basestationid = basestationid;
	}

	public int getBasestationno() {
		return basestationno;
	}

	public void setBasestationno(int basestationno) {
		this.basestationno = basestationno;
	}

	public String getBasestationdeviceno() {
		return basestationdeviceno;
	}

	public void setBasestationdeviceno(String basestationdeviceno) {
		this.basestationdeviceno = basestationdeviceno;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}

}
