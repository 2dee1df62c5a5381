/*
 * Plain mutable holder linking an int menuid and an int ognid to a String ognidname, read and
 * written only through getters and setters that do no checking.
 */
package com.norsavan.model;

/**
 * 对应外卖接口组织ID
 *
 */
public class Takeoutmenuogn {
	//对应poc门店id
	private int menuid;
	//对应poc组织id
	private int ognid;
	//对应外卖接口组织ID
	private String ognidname;
	public String getOgnidname() {
		return ognidname;
	}
	public void setOgnidname(String ognidname) {
		this.ognidname = ognidname;
	}
	public int getMenuid() {
		return menuid;
	}
	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	
	
}
