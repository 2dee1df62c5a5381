/*
 * Holds the data for a membership-level change receipt: the member, the new level name, the
 * balance after the change, the operator and the cash and stored-value parts of the payment. Money
 * fields are doubles, so values carry binary floating-point rounding and display formatting is
 * left to whoever reads the bean. It keeps no logic; setters store and getters return values
 * exactly as given.
 */
package com.norsavan.bean;

import java.util.List;

public class PrintMemberShipLevelChgBean {
	private String memberno;	//卡号
	private String membername;	//会员名称
	private String mbgnamenew;	//会员等级信息
	private double chgamount;	//变更后余额
	private String datetime;	//变更时间
	/**
	 * Primitive int, so an operator id that was never set reads as 0 rather than null.
	 */
	private int chguserid;		//经手人
	private String chguserno;
	private String chgusername;
	/**
	 * The list reference is stored as passed, not copied.
	 */
	private List<String> cashopList;
	private double coinop;		//现金金额
	private double storeop;		//储值金额
	private String computerip;
	/**
	 * Boxed Integer, so an unset type reads as null; code comparing it to 3 must guard against
	 * null before unboxing.
	 */
	private Integer chgtype;	//变更类型   3 强制变更（余额转移）
	public Integer getChgtype() {
		return chgtype;
	}
	public void setChgtype(Integer chgtype) {
		this.chgtype = chgtype;
	}
	public String getComputerip() {
		return computerip;
	}
	public void setComputerip(String computerip) {
		this.computerip = computerip;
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
	public double getChgamount() {
		return chgamount;
	}
	public void setChgamount(double chgamount) {
		this.chgamount = chgamount;
	}
	public String getDatetime() {
		return datetime;
	}
	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}
	public int getChguserid() {
		return chguserid;
	}
	public void setChguserid(int chguserid) {
		this.chguserid = chguserid;
	}
	public String getChguserno() {
		return chguserno;
	}
	public void setChguserno(String chguserno) {
		this.chguserno = chguserno;
	}
	public String getChgusername() {
		return chgusername;
	}
	public void setChgusername(String chgusername) {
		this.chgusername = chgusername;
	}
	public List<String> getCashopList() {
		return cashopList;
	}
	public void setCashopList(List<String> cashopList) {
		this.cashopList = cashopList;
	}
	public double getCoinop() {
		return coinop;
	}
	public void setCoinop(double coinop) {
		this.coinop = coinop;
	}
	public double getStoreop() {
		return storeop;
	}
	public void setStoreop(double storeop) {
		this.storeop = storeop;
	}
}
