/*
 * Describes one entry of a dish list as six numeric fields with plain accessors and no logic. The
 * field names match the keys in the JSON sample below, one for one.
 */
package com.norsavan.bean.weixin.resp;

public class SellOffDish {

//	[{"type":,"meanid":,"dishid":,"dnid":,"status":,"count":},{"type":,"meanid":,"dishid":,"dnid":,"status":,"count":}]
	private int dishid;
	private int dnid;
	private int meanid;
	private int type;
	private int status;

	/**
	 * The count is a double while the other five fields are ints, so it can hold a fractional
	 * quantity. Every field is primitive, so any field that was never set reads as 0, never null.
	 */
	private double count;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getMeanid() {
		return meanid;
	}

	public void setMeanid(int meanid) {
		this.meanid = meanid;
	}

	public int getDishid() {
		return dishid;
	}

	public void setDishid(int dishid) {
		this.dishid = dishid;
	}

	public int getDnid() {
		return dnid;
	}

	public void setDnid(int dnid) {
		this.dnid = dnid;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public double getCount() {
		return count;
	}

	public void setCount(double count) {
		this.count = count;
	}

	
}
