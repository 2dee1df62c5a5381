/*
 * Holds one payment entry of a CounterBill: two int fields that default to 0, and a checktime
 * String that stays null until set.
 */
package com.norsavan.bean;

public class CounterBillPay {
	private int pmid;
	private int pmtype;
	private String checktime;
	public int getPmtype() {
		return pmtype;
	}
	public void setPmtype(int pmtype) {
		this.pmtype = pmtype;
	}
	public int getPmid() {
		return pmid;
	}
	public void setPmid(int pmid) {
		this.pmid = pmid;
	}
	public String getChecktime() {
		return checktime;
	}
	public void setChecktime(String checktime) {
		this.checktime = checktime;
	}
}
