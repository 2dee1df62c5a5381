/*
 * Mutable bean of three int and three String fields, each with a plain getter and setter and no
 * checks.
 */
package com.norsavan.model;

public class Printerinfotypedishespractice {
	/**
	 * The int fields start at 0 and the String fields at null, so a fresh instance cannot tell an
	 * unset int from an explicit 0.
	 */
	private int dishesid;
	private int practiceid;
	private String pitguid;
	private String guid;
	
	private int isdownload;
    private String md5;
    
    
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

	public int getPracticeid() {
		return practiceid;
	}

	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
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

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}
	
}
