/*
 * Records one price or amount adjustment: the bill and table it applies to, an adjustment type
 * code, the value before and after, the operator and the authorising user, the time and an upload
 * status. Accessors store and return values unchanged.
 */
package com.norsavan.model;

public class TablePriceChange {
	private String uuid;	//	临时表的数据主键
	private int ognid;		//	业主ID
	/**
	 * billid 0 and tableid -1 are sentinel values, so code that looks up the bill or table by
	 * these ids has to handle them first.
	 */
	private int billid;		//	账单ID（0表示会员充值,会员折率修改）
	private String billno;		//	账单号
	private int tableid;		//	台位ID(-1表示营业应收调整)
	private int type;		//	调整类型（ 1-最低消费，2-取号费,3-小费,5-已赠,6-折扣,7-包房费（房费1）,8-服务费（ 房费2）,9-会员充值,10-给宴会订赠送金额,11-会员折率调整,12-收银优惠）
	/**
	 * Only the two end values are stored and the change itself is derived, e.g. before 100.0 and
	 * after 80.0 give a change of -20.0.
	 */
	private double before;		//	调价前
	private double after;		//	调价后
	private int epid;		//	操作员ID
	private int accredituser;		//	授权人
	/**
	 * controltime is a String with no format enforced here; uploadstatus has no listed codes and
	 * starts at 0.
	 */
	private String controltime;		//	操作时间
	private int uploadstatus;
	
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getBillid() {
		return billid;
	}
	public void setBillid(int billid) {
		this.billid = billid;
	}
	public String getBillno() {
		return billno;
	}
	public void setBillno(String billno) {
		this.billno = billno;
	}
	public int getTableid() {
		return tableid;
	}
	public void setTableid(int tableid) {
		this.tableid = tableid;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public double getBefore() {
		return before;
	}
	public void setBefore(double before) {
		this.before = before;
	}
	public double getAfter() {
		return after;
	}
	public void setAfter(double after) {
		this.after = after;
	}
	public int getEpid() {
		return epid;
	}
	public void setEpid(int epid) {
		this.epid = epid;
	}
	public int getAccredituser() {
		return accredituser;
	}
	public void setAccredituser(int accredituser) {
		this.accredituser = accredituser;
	}
	public String getControltime() {
		return controltime;
	}
	public void setControltime(String controltime) {
		this.controltime = controltime;
	}
	public int getUploadstatus() {
		return uploadstatus;
	}
	public void setUploadstatus(int uploadstatus) {
		this.uploadstatus = uploadstatus;
	}
	
}
