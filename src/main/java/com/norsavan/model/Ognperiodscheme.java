/*
 * Pairs a period scheme ID with a store ID through plain int accessors; both read 0 until set.
 */
package com.norsavan.model;

public class Ognperiodscheme {

	/**
	 * 时段方案id
	 */
	private int pstid;
	/**
	 * 门店id
	 */
	private int ognid;
	
	public int getPstid() {
		return pstid;
	}
	public void setPstid(int pstid) {
		this.pstid = pstid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	
	
	
}
