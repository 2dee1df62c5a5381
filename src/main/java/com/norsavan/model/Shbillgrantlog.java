/*
 * Bill authorization log record. It notes which staff member authorized an operation on a bill or
 * one of its dish lines, which operator carried it out, the operation type as text and as an id, a
 * remark and a timestamp. Fields are plain and mutable, with getters and setters only.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * 账单授权日志
 *
 */
public class Shbillgrantlog {
    private int ognid;//organization id
    private int  bglid;//bill grant log id
    /**
     * The text type and bgltypeid are set separately and never checked against each other.
     */
    private String bgltype;//BillCaseLogType 反结账类型（DISHES）等 string
    private int bgltypeid;//bgltype id
    private int billid;//账单ID
    private int billdetailedid;//账单菜品明细ID
    /**
     * managerepid and useepid are distinct fields, so the authorizer and the operator can be two
     * different staff.
     */
    private int managerepid;//授权员工
    private int useepid;//操作员ID
    /**
     * remark is free text and null until setRemark is called.
     */
    private String remark;//说明
    private Date bgltime;//操作时间
    
    
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getBglid() {
		return bglid;
	}
	public void setBglid(int bglid) {
		this.bglid = bglid;
	}
	public String getBgltype() {
		return bgltype;
	}
	public void setBgltype(String bgltype) {
		this.bgltype = bgltype;
	}
	public int getBgltypeid() {
		return bgltypeid;
	}
	public void setBgltypeid(int bgltypeid) {
		this.bgltypeid = bgltypeid;
	}
	public int getBillid() {
		return billid;
	}
	public void setBillid(int billid) {
		this.billid = billid;
	}
	public int getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	public int getManagerepid() {
		return managerepid;
	}
	public void setManagerepid(int managerepid) {
		this.managerepid = managerepid;
	}
	public int getUseepid() {
		return useepid;
	}
	public void setUseepid(int useepid) {
		this.useepid = useepid;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Date getBgltime() {
		return bgltime;
	}
	public void setBgltime(Date bgltime) {
		this.bgltime = bgltime;
	}
    
}
