/*
 * Carries query parameters: two date strings, a store id, an array syy, a bc string and slamount,
 * all read and written without parsing or checks.
 */
package com.norsavan.model;

/**
 * 
 * 营业与酒店管理，查询实收营业额等
 */
public class SyycdkQuery {
	private String date1;
	private String date2;
	private String storeid;
	/**
	 * The setter keeps the caller's array, not a copy, so later edits to it change this query.
	 */
	private String [] syy;
	private String bc;
	private int slamount;
	public String getDate2() {
		return date2;
	}
	public void setDate2(String date2) {
		this.date2 = date2;
	}
	public String getDate1() {
		return date1;
	}
	public void setDate1(String date1) {
		this.date1 = date1;
	}
	public String getStoreid() {
		return storeid;
	}
	public void setStoreid(String storeid) {
		this.storeid = storeid;
	}
	public String[] getSyy() {
		return syy;
	}
	public void setSyy(String[] syy) {
		this.syy = syy;
	}
	public String getBc() {
		return bc;
	}
	public void setBc(String bc) {
		this.bc = bc;
	}
	public int getSlamount() {
		return slamount;
	}
	public void setSlamount(int slamount) {
		this.slamount = slamount;
	}
	
}
