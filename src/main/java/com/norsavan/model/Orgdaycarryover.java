/*
 * Pairs a store ID with a cross-day carryover record ID; both are ints that read 0 until set, and
 * the class holds no other state or logic.
 */
package com.norsavan.model;

/**
 * 门店跨自然日账单信息表
 * 
 */
public class Orgdaycarryover {

	private int ognid;
	
	private int daycarryoverid;

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	public int getDaycarryoverid() {
		return daycarryoverid;
	}

	public void setDaycarryoverid(int daycarryoverid) {
		this.daycarryoverid = daycarryoverid;
	}
	
	
}
