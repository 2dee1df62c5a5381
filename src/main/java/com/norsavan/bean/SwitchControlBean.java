/*
 * Mutable holder for uuid, staffmeal, fkey and fvalue, exposed through getters and setters that
 * store values without any checks.
 */
package com.norsavan.bean;

public class SwitchControlBean {

	private String uuid;

	/**
	 * The explicit zero matches the int default, so an unset bean reports staffmeal 0.
	 */
	private int staffmeal=0;

	private String fkey;

	private int fvalue;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public int getStaffmeal() {
		return staffmeal;
	}

	public void setStaffmeal(int staffmeal) {
		this.staffmeal = staffmeal;
	}

	public String getFkey() {
		return fkey;
	}

	public void setFkey(String fkey) {
		this.fkey = fkey;
	}

	public int getFvalue() {
		return fvalue;
	}

	public void setFvalue(int fvalue) {
		this.fvalue = fvalue;
	}
	
	
}
