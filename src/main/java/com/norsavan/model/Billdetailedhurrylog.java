/*
 * Holds one log row for a bill line, keyed by bdhlid and pointing at a billdetailedid, with a
 * table number, a group, two times and a waiter id, all behind plain accessors with no checks.
 */
package com.norsavan.model;

import java.util.Date;

public class Billdetailedhurrylog {

	private int bdhlid;
	private int ognid;
	private int billdetailedid;
	private String tableno;
	private int group;
	/**
	 * Declared int, unlike the String dishesname on Billdetailed, so a dish name cannot be copied
	 * across without conversion.
	 */
	private int dishesname;
	/**
	 * Neither date has a Jackson pattern, so both use the mapper's default date output.
	 */
	private Date dordertime;
	private Date dtime;
	private int waiterepid;
	public int getBdhlid() {
		return bdhlid;
	}
	public void setBdhlid(int bdhlid) {
		this.bdhlid = bdhlid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	public String getTableno() {
		return tableno;
	}
	public void setTableno(String tableno) {
		this.tableno = tableno;
	}
	public int getGroup() {
		return group;
	}
	public void setGroup(int group) {
		this.group = group;
	}
	public int getDishesname() {
		return dishesname;
	}
	public void setDishesname(int dishesname) {
		this.dishesname = dishesname;
	}
	public Date getDordertime() {
		return dordertime;
	}
	public void setDordertime(Date dordertime) {
		this.dordertime = dordertime;
	}
	public Date getDtime() {
		return dtime;
	}
	public void setDtime(Date dtime) {
		this.dtime = dtime;
	}
	public int getWaiterepid() {
		return waiterepid;
	}
	public void setWaiterepid(int waiterepid) {
		this.waiterepid = waiterepid;
	}
	
	
}
