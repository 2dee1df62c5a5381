/*
 * Holds one Billrecoverlog row as a mutable bean made of int ids, a double consume, a remark and
 * three Date fields, set and read through plain accessors with no checks. None of the Date fields
 * has a format annotation, so they use the default Date handling of the JSON mapper or binder.
 * Here paydate is a Date, whereas Billrecove holds paydate as a String.
 */
package com.norsavan.model;

import java.util.Date;

public class Billrecoverlog {
	private int billrecoverlogid;
	private int billid;
	private String billno;
	private int ognid;
	/**
	 * consume holds only what setConsume last stored. It is not tied to any Billrecove instance's
	 * consume.
	 */
	private double consume;
	private String remark;
	private int waiterepid;
	private Date paydate;
	private Date paytime;
	private int payshift;
	private Date billrecovertime;
	private int managerepid;
	private int member;
	public int getMember() {
		return member;
	}
	public void setMember(int member) {
		this.member = member;
	}
	public int getBillrecoverlogid() {
		return billrecoverlogid;
	}
	public void setBillrecoverlogid(int billrecoverlogid) {
		this.billrecoverlogid = billrecoverlogid;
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
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public double getConsume() {
		return consume;
	}
	public void setConsume(double consume) {
		this.consume = consume;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public int getWaiterepid() {
		return waiterepid;
	}
	public void setWaiterepid(int waiterepid) {
		this.waiterepid = waiterepid;
	}
	/**
	 * This returns the stored Date itself, so mutating the result changes this log entry.
	 */
	public Date getPaydate() {
		return paydate;
	}
	public void setPaydate(Date paydate) {
		this.paydate = paydate;
	}
	public Date getPaytime() {
		return paytime;
	}
	public void setPaytime(Date paytime) {
		this.paytime = paytime;
	}
	public int getPayshift() {
		return payshift;
	}
	public void setPayshift(int payshift) {
		this.payshift = payshift;
	}
	public Date getBillrecovertime() {
		return billrecovertime;
	}
	public void setBillrecovertime(Date billrecovertime) {
		this.billrecovertime = billrecovertime;
	}
	public int getManagerepid() {
		return managerepid;
	}
	public void setManagerepid(int managerepid) {
		this.managerepid = managerepid;
	}
	
}
