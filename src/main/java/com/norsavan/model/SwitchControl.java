/*
 * Holds one switch setting as a uuid, a staffmeal value and a generic fkey/fvalue pair; the
 * accessors store and return values unchanged.
 */
package com.norsavan.model;

/**
 * 
 * 营业与酒店管理，开关控制
 */
public class SwitchControl {
	/**
	 * 开关ID
	 */
	private String uuid;
	/**
	 * 员工用餐属性    0 不记入营业额  1营业额
	 */
	private int staffmeal = 0;
	
	private String fkey;
	
	/**
	 * Defaults to 0 when not set, and any int is accepted.
	 */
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
