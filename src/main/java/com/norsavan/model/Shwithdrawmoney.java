/*
 * One cash-flow entry of an organisation: an id, an income or expense type, an amount, a
 * payment-way code, separate date and time values and the operator id. The class only carries the
 * values; it neither checks the codes nor links the date to the time.
 */
package com.norsavan.model;

import java.util.Date;

public class Shwithdrawmoney {
	/**
	 * 组织机构ID
	 */
	private	int	ognid;
	/**
	 * 提款ID
	 */
	private	int	withdrawmoneyid;
	/**
	 * 收支类型，收入/支出
	 */
	private	int	wmtype;
	/**
	 * 金额
	 */
	private	double	amount;
	/**
	 * 支持方式，0现金/1支付宝/2微信
	 */
	private	int	payshift;
	/**
	 * 流水日期
	 */
	private	Date	date;
	/**
	 * 流水时间
	 */
	private	Date	time;
	/**
	 * 操作员角色ID
	 */
	private	int	waiterepid;
	public Shwithdrawmoney() {
		super();
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getWithdrawmoneyid() {
		return withdrawmoneyid;
	}
	public void setWithdrawmoneyid(int withdrawmoneyid) {
		this.withdrawmoneyid = withdrawmoneyid;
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
	/**
	 * The amount is kept as a double exactly as given, with no rounding or sign check.
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public int getPayshift() {
		return payshift;
	}
	/**
	 * Any int is stored, and the codes listed on the field are not enforced here.
	 */
	public void setPayshift(int payshift) {
		this.payshift = payshift;
	}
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
