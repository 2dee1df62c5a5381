/*
 * Bill event record, one row per operation on a bill such as returning a dish. It carries the
 * organization, an event type as text and as an id, the bill and a second bill id, the dish line,
 * the operator and the time, plus a current and a source table. It holds data only, and its
 * getters and setters read and write fields without checks.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * 账单事件记录
 *
 */
public class Shbilleventtlog {
    private int ognid;//organization id
    private int  belid;//bill event log id
    /**
     * The type is kept both as text here and as a number in bcltypeid, and nothing in this class
     * keeps the two in step.
     */
    private String bcltype;//BillCaseLogType 退菜（DISHES）等 string
    private int bcltypeid;//bcltype id
    private int billid;//账单ID
    /**
     * billid2 is separate from billid so a merge event can record both bills, and it reads 0 if
     * never set.
     */
    private int billid2;//合单后
    private int billdetailedid;//账单菜品明细ID
    private int useepid;//操作员ID
    private Date bcltime;//操作时间
    
    /**
     * tableid and sourcetableid let one record name two tables, the current one and the one the
     * event came from, and each is 0 if never set.
     */
    private int tableid;//桌台ID
    private int sourcetableid;//来源桌台ID
    
    public int getTableid() {
		return tableid;
	}
	public void setTableid(int tableid) {
		this.tableid = tableid;
	}
	public int getSourcetableid() {
		return sourcetableid;
	}
	public void setSourcetableid(int sourcetableid) {
		this.sourcetableid = sourcetableid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getBelid() {
		return belid;
	}
	public void setBelid(int belid) {
		this.belid = belid;
	}
	public String getBcltype() {
		return bcltype;
	}
	public void setBcltype(String bcltype) {
		this.bcltype = bcltype;
	}
	public int getBcltypeid() {
		return bcltypeid;
	}
	public void setBcltypeid(int bcltypeid) {
		this.bcltypeid = bcltypeid;
	}
	public int getBillid() {
		return billid;
	}
	public void setBillid(int billid) {
		this.billid = billid;
	}
	public int getBillid2() {
		return billid2;
	}
	public void setBillid2(int billid2) {
		this.billid2 = billid2;
	}
	public int getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	public int getUseepid() {
		return useepid;
	}
	public void setUseepid(int useepid) {
		this.useepid = useepid;
	}
	public Date getBcltime() {
		return bcltime;
	}
	public void setBcltime(Date bcltime) {
		this.bcltime = bcltime;
	}
}
