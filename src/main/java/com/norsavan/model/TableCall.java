/*
 * Mutable bean for one call record from a table: the restaurant id, table number, device number,
 * caller IP, creation time and a handling status, each read and written through its own getter and
 * setter with no checks.
 */
package com.norsavan.model;

import java.util.Date;

public class TableCall {

	
	private String cid;//主键
	private int ognid;//餐厅id
	private String tableno;//台号
	private String deviceno;//设备编号
	/**
	 * setStatus stores any int, so values other than 0 and 1 pass through unchanged.
	 */
	private int status;//状态 0待处理，1已处理
	private Date createdate;//创建时间
	private String computerip;//呼叫器ip
	public String getComputerip() {
		return computerip;
	}
	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}
	public String getDeviceno() {
		return deviceno;
	}
	public void setDeviceno(String deviceno) {
		this.deviceno = deviceno;
	}
	public Date getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
	public String getCid() {
		return cid;
	}
	public void setCid(String cid) {
		this.cid = cid;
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
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	
	
	
}
