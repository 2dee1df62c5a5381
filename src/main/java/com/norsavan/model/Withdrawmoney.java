/*
 * Records one cash movement for an organisation, either a withdrawal or a deposit as marked by
 * wmtype, with its amount, payment method, the date and time it happened, and the staff and
 * authorising staff ids. The class only stores these values; any balance effect is worked out by
 * its callers.
 */
package com.norsavan.model;

import java.util.Date;

/*
 * 提现表
 */
public class Withdrawmoney {
	private int withdrawmoneyid;		//提现表主键
	private int ognid;			//单位编号
	/**
	 * Per the comment, 0 marks a withdrawal and 1 a deposit; since it is an int, an unset record
	 * reads 0 and so looks like a withdrawal.
	 */
	private int wmtype;			//提现或者入账类型 0为提现 1为入账
	/**
	 * A plain double with no sign convention enforced; whether it adds or subtracts depends on
	 * wmtype.
	 */
	private double amount;  //提现数目
	private int payshift;		//支付方式
	/**
	 * Date and time are held as two separate Date objects; nothing here keeps them on the same
	 * day.
	 */
	private Date date;			//提现或者入账日期
	private Date time;			//提现或者入账时间
	private int waiterepid;		//员工编号
	private int grantepid;		//授权人员编号
	
	
	
	public int getGrantepid() {
		return grantepid;
	}
	public void setGrantepid(int grantepid) {
		this.grantepid = grantepid;
	}
	public int getWithdrawmoneyid() {
		return withdrawmoneyid;
	}
	public void setWithdrawmoneyid(int withdrawmoneyid) {
		this.withdrawmoneyid = withdrawmoneyid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getWmtype() {
		return wmtype;
	}
	public void setWmtype(int wmtype) {
		this.wmtype = wmtype;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public int getPayshift() {
		return payshift;
	}
	public void setPayshift(int payshift) {
		this.payshift = payshift;
	}
	/**
	 * Returns the same mutable Date instance that was set, so changing it through the returned
	 * reference changes this record.
	 */
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public Date getTime() {
		return time;
	}
	public void setTime(Date time) {
		this.time = time;
	}
	public int getWaiterepid() {
		return waiterepid;
	}
	public void setWaiterepid(int waiterepid) {
		this.waiterepid = waiterepid;
	}
	
}
