/*
 * A bean that links a marketing program to a store and an activity type code, with the store name
 * kept for display.
 */
package com.norsavan.model;

public class Ognmarketingprogram {
	/**
	 * 营销方案ID
	 */
	private int programid;
	/**
	 * 门店ID
	 */
	private int ognid;
	/**
	 * 活动类型
	 * 1:满减
	 * 12:满增
	 * 7:特价团
	 * 6:拼团
	 * 2:打折
	 * 
	 */
	private int rtid;
	/**门店名称（临时数据）*/
	private String ognname;
	
	public String getOgnname() {
		return ognname;
	}
	public void setOgnname(String ognname) {
		this.ognname = ognname;
	}
	public int getProgramid() {
		return programid;
	}
	public void setProgramid(int programid) {
		this.programid = programid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getRtid() {
		return rtid;
	}
	/**
	 * Any int is stored here. An unset value reads 0, which is not one of the listed codes.
	 */
	public void setRtid(int rtid) {
		this.rtid = rtid;
	}
}
