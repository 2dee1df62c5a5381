/*
 * Records one dirty-to-clean change of a table: the organisation, the table number, its group,
 * when it happened, the operator id and a device name. Values go in and come out unchanged through
 * the accessors.
 */
package com.norsavan.model;

import java.util.Date;

public class Shtabledirtyturnclean {
	
	/**
	 * 餐台脏转净ID
	 */
	private	int	tabledtcid;
	/**
	 * 组织机构ID
	 */
	private	int	ognid;
	/**
	 * 台号
	 */
	private	String	tableno;
	/**
	 * 分组
	 */
	private	String	group;
	/**
	 * 时间
	 */
	private	Date	time;
	/**
	 * 操作人
	 */
	private	int	useepid;
	/**
	 * 设备名称
	 */
	private	String	deviceame;
	/**
	 * The no-argument constructor leaves the ints at 0 and tableno, group, time and deviceame null
	 * until they are set.
	 */
	public Shtabledirtyturnclean() {
		super();
	}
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
	public String getGroup() {
		return group;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public Date getTime() {
		return time;
	}
	/**
	 * Holds the caller's Date object itself rather than a copy.
	 */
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
