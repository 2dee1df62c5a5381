/*
 * Carries the inputs of one buffet meal request as plain fields with getters and setters and no
 * logic of its own. Nothing ties the fields together, so a caller reading it must not assume any
 * value was checked.
 */
package com.norsavan.bean;

public class BuffetMealmarkdishesReq {
	private String tableno;
	private String epno;
	private String grantepno;
	private String reason;
	private int crowid;
	private int num;
	/**
	 * The new and old discount are separate doubles; neither setter compares them or limits their
	 * range, and num may be zero or negative since its setter accepts any int.
	 */
	private double discount;
	/**
	 * Operationstatus and specialoffer are bare int codes whose allowed values are not defined
	 * here; an unset bean reports 0 for both.
	 */
	private int operationstatus;
	private double olddiscount;
	private int specialoffer;
	
	public int getSpecialoffer() {
		return specialoffer;
	}
	public void setSpecialoffer(int specialoffer) {
		this.specialoffer = specialoffer;
	}
	public double getOlddiscount() {
		return olddiscount;
	}
	public void setOlddiscount(double olddiscount) {
		this.olddiscount = olddiscount;
	}
	public int getOperationstatus() {
		return operationstatus;
	}
	public void setOperationstatus(int operationstatus) {
		this.operationstatus = operationstatus;
	}
	public String getTableno() {
		return tableno;
	}
	public void setTableno(String tableno) {
		this.tableno = tableno;
	}
	public String getEpno() {
		return epno;
	}
	public void setEpno(String epno) {
		this.epno = epno;
	}
	public String getGrantepno() {
		return grantepno;
	}
	public void setGrantepno(String grantepno) {
		this.grantepno = grantepno;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public int getCrowid() {
		return crowid;
	}
	public void setCrowid(int crowid) {
		this.crowid = crowid;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public double getDiscount() {
		return discount;
	}
	public void setDiscount(double discount) {
		this.discount = discount;
	}
	
}
