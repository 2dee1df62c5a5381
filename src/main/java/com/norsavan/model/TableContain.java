/*
 * Mutable bean holding restaurant, business point and table type ids with a bill date, a table
 * count, a minimum charge, a meal fee and bill ids, each only stored and returned through its
 * getter and setter.
 */
package com.norsavan.model;

public class TableContain {

	private String  uuid;
	//餐厅id
	private int ognid;
	//单据日期
	private String paydate;
	//营业点id
	private int blid;	
	//台位类型id
	private int rtid;

	private int totaltables;
	//最低消费
	private int contain;
	//餐费
	private int mealcount;
	//单据id
	private String ptidlist;
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	/**
	 * The bill date is kept as a String, so no date format is checked or enforced here.
	 */
	public String getPaydate() {
		return paydate;
	}
	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}
	public int getBlid() {
		return blid;
	}
	public void setBlid(int blid) {
		this.blid = blid;
	}
	public int getRtid() {
		return rtid;
	}
	public void setRtid(int rtid) {
		this.rtid = rtid;
	}
	public int getTotaltables() {
		return totaltables;
	}
	public void setTotaltables(int totaltables) {
		this.totaltables = totaltables;
	}
	/**
	 * Minimum charge and meal fee are ints, so fractional amounts cannot be held.
	 */
	public int getContain() {
		return contain;
	}
	public void setContain(int contain) {
		this.contain = contain;
	}
	public int getMealcount() {
		return mealcount;
	}
	public void setMealcount(int mealcount) {
		this.mealcount = mealcount;
	}
	public String getPtidlist() {
		return ptidlist;
	}
	public void setPtidlist(String ptidlist) {
		this.ptidlist = ptidlist;
	}	
	
}
