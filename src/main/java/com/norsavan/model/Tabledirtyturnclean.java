/*
 * Mutable bean for one record of a table being switched to clean or dirty, holding the company id,
 * table number, switch type, time, authorising employee id and caller name.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * 桌台转脏/转净
 * **/
public class Tabledirtyturnclean {
 
	//主键ID
	
	private int tabledtcid;
	
	//公司ID
	
	private int ognid;
	
	//台号
	
	private String tableno;
	
	//类型 1转净 2转脏
	
	private String group;
	
	//时间
	
	private Date time;
	
    //授权人
	
	private int useepid;
	
	//呼叫器名称
	private String deviceame;
	
	public int getTabledtcid() {
		return tabledtcid;
	}
	public void setTabledtcid(int tabledtcid) {
		this.tabledtcid = tabledtcid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public String getTableno() {
		return tableno;
	}
	public void setTableno(String tableno) {
		this.tableno = tableno;
	}
	/**
	 * The switch type is a String, so the codes 1 and 2 are held as text and setGroup accepts any
	 * value.
	 */
	public String getGroup() {
		return group;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	/**
	 * getTime returns the stored Date object itself, so changing that object changes this record.
	 */
	public Date getTime() {
		return time;
	}
	public void setTime(Date time) {
		this.time = time;
	}
	public int getUseepid() {
		return useepid;
	}
	public void setUseepid(int useepid) {
		this.useepid = useepid;
	}
	public String getDeviceame() {
		return deviceame;
	}
	public void setDeviceame(String deviceame) {
		this.deviceame = deviceame;
	}
	
}
