/*
 * Holds four values for one bill, each with a plain getter and setter; the int ids read 0 until
 * set, and paytime is kept as a String, not a Date.
 */
package com.norsavan.bean;

public class CounterBillInfo {
	private String ognno;
	private int billid;
	private int ognid;
	private String paytime;
	public String getOgnno() {
		return ognno;
	}
	public void setOgnno(String ognno) {
		this.ognno = ognno;
	}
	public int getBillid() {
		return billid;
	}
	public void setBillid(int billid) {
		this.billid = billid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public String getPaytime() {
		return paytime;
	}
	public void setPaytime(String paytime) {
		this.paytime = paytime;
	}
	
}
