/*
 * Holds one practice record as a mutable bean, with each private field exposed through a getter
 * and setter that store and return it unchanged.
 */
package com.norsavan.model;

public class Practice {
	private int practiceid;
	private String practiceno;
	private String practicename;
	/**
	 * A plain int key with no lookup here; it reads 0 until set.
	 */
	private int brandid;
	private int status;
	/**
	 * Boxed, so getOrder() returns null until set, and unboxing that null into an int throws
	 * NullPointerException.
	 */
	private Integer order;
	private int isdownload;
	private String md5;
	private String mnemonic;
	/**
	 * Stored as an int with no range check, so the set of allowed values is left to the code that
	 * reads it; guqingtype and type below work the same way.
	 */
	private int guqingflag;//是否估清
	private int guqingtype;//估清类型
	private int type;//口味类型
	
	
	

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getGuqingtype() {
		return guqingtype;
	}

	public void setGuqingtype(int guqingtype) {
		this.guqingtype = guqingtype;
	}

	public int getGuqingflag() {
		return guqingflag;
	}

	public void setGuqingflag(int guqingflag) {
		this.guqingflag = guqingflag;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public int getPracticeid() {
		return practiceid;
	}

	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}

	public String getPracticeno() {
		return practiceno;
	}

	public void setPracticeno(String practiceno) {
		this.practiceno = practiceno;
	}

	public String getPracticename() {
		return practicename;
	}

	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}

	public int getBrandid() {
		return brandid;
	}

	public void setBrandid(int brandid) {
		this.brandid = brandid;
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

	public String getMnemonic() {
		return mnemonic;
	}

	public void setMnemonic(String mnemonic) {
		this.mnemonic = mnemonic;
	}
}
