/*
 * Mutable bean of int, Integer and String fields, each with a plain getter and setter and no
 * validation or cross-field logic.
 */
package com.norsavan.model;

public class Printerinfotypedishes {
	/**
	 * Primitive int, so an unset value reads as 0 rather than null.
	 */
	private int dishesid;
	private String pitguid;
	private String guid;
	/**
	 * Boxed, so it can hold null where the int fields default to 0. getIsnopractice returns that
	 * null unchanged, and unboxing it would throw a NullPointerException.
	 */
	private Integer isnopractice;
	private int isdownload;
	private int rcid;
	
	private String md5;
	//打印机绑定方式
	private int lineid;
	
	
	
	public int getLineid() {
		return lineid;
	}

	public void setLineid(int lineid) {
		this.lineid = lineid;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}

	public String getPitguid() {
		return pitguid;
	}

	public void setPitguid(String pitguid) {
		this.pitguid = pitguid;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public Integer getIsnopractice() {
		return isnopractice;
	}

	public void setIsnopractice(Integer isnopractice) {
		this.isnopractice = isnopractice;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}

	public int getRcid() {
		return rcid;
	}

	public void setRcid(int rcid) {
		this.rcid = rcid;
	}
	
	
}
