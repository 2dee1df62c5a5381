/*
 * Carries one row of a membership level change report: the member's card string, number and name,
 * old and new group names, change type as both id and name, change amount, staff names, a time
 * string and int flags. Values are stored and returned as set, with no checks or derived fields.
 */
package com.norsavan.bean;

public class ReportMemberShipLevelChgBean {

	private String membercardstr;
	private String memberno;
	private String membername;
	private String mbgnameold;
	/**
	 * mbgnameold and mbgnamenew are independent strings; nothing here requires them to differ or
	 * keeps them in step with chgtype.
	 */
	private String mbgnamenew;
	private String chgtypename;
	private double chgamount;
	private String salespersonname;
	private String chgusername;
	private String managerepname;
	private String datetime;
	private int buluflag;
	/**
	 * chgtype and chgtypename are set separately, so a filler that updates one must also update
	 * the other or the row shows mismatched values; unset int fields read 0.
	 */
	private int chgtype;
	private int chgpmid;

	// 是否开存券
	private int isstorecard;

	public int getIsstorecard() {
		return isstorecard;
	}

	public void setIsstorecard(int isstorecard) {
		this.isstorecard = isstorecard;
	}

	public int getChgpmid() {
		return chgpmid;
	}

	public void setChgpmid(int chgpmid) {
		this.chgpmid = chgpmid;
	}

	public int getChgtype() {
		return chgtype;
	}

	public void setChgtype(int chgtype) {
		this.chgtype = chgtype;
	}

	public int getBuluflag() {
		return buluflag;
	}
	public void setBuluflag(int buluflag) {
		this.buluflag = buluflag;
	}
	public String getMembercardstr() {
		return membercardstr;
	}
	public void setMembercardstr(String membercardstr) {
		this.membercardstr = membercardstr;
	}
	public String getMemberno() {
		return memberno;
	}
	public void setMemberno(String memberno) {
		this.memberno = memberno;
	}
	public String getMembername() {
		return membername;
	}
	public void setMembername(String membername) {
		this.membername = membername;
	}
	public String getMbgnamenew() {
		return mbgnamenew;
	}
	public void setMbgnamenew(String mbgnamenew) {
		this.mbgnamenew = mbgnamenew;
	}
	public String getMbgnameold() {
		return mbgnameold;
	}
	public void setMbgnameold(String mbgnameold) {
		this.mbgnameold = mbgnameold;
	}
	public String getChgtypename() {
		return chgtypename;
	}
	public void setChgtypename(String chgtypename) {
		this.chgtypename = chgtypename;
	}
	public double getChgamount() {
		return chgamount;
	}
	public void setChgamount(double chgamount) {
		this.chgamount = chgamount;
	}
	public String getSalespersonname() {
		return salespersonname;
	}
	public void setSalespersonname(String salespersonname) {
		this.salespersonname = salespersonname;
	}
	public String getChgusername() {
		return chgusername;
	}
	public void setChgusername(String chgusername) {
		this.chgusername = chgusername;
	}
	public String getManagerepname() {
		return managerepname;
	}
	public void setManagerepname(String managerepname) {
		this.managerepname = managerepname;
	}
	public String getDatetime() {
		return datetime;
	}
	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}
}
