/*
 * Mutable bean holding three int ids: kdsid, rcid and dishesid. Each defaults to 0 until its
 * setter is called, and the accessors add no checks.
 */
package com.norsavan.model;

public class KdsDishes {
	private int kdsid;
	private int rcid;
	private int dishesid;

	public int getRcid() {
		return rcid;
	}

	public void setRcid(int rcid) {
		this.rcid = rcid;
	}

	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}

	public int getKdsid() {
		return kdsid;
	}

	public void setKdsid(int kdsid) {
		this.kdsid = kdsid;
	}

}
