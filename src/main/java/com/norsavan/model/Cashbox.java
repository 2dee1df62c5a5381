/*
 * Holds one Cashbox record, made of two int ids, a Date and waiterepid, through plain accessors
 * with no checks.
 */
package com.norsavan.model;

import java.util.Date;

public class Cashbox {

	private int cashboxid;
	private int ognid;
	private Date time;
	private int waiterepid;

	public int getCashboxid() {
		return cashboxid;
	}

	public void setCashboxid(int cashboxid) {
		this.cashboxid = cashboxid;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	/**
	 * This returns the stored Date instance itself, so changing it changes this record.
	 */
	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public int getWaiterepid() {
		return waiterepid;
	}

	public void setWaiterepid(int waiterepid) {
		this.waiterepid = waiterepid;
	}

}
