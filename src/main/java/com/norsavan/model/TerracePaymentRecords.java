/*
 * Mutable record of one platform payment reconciliation entry, holding identifiers, a status,
 * amounts and two timestamps, with getters and setters and no logic of its own. Jackson writes
 * both Date fields as text in the pattern yyyy-MM-dd HH:mm:ss fixed to GMT+8, so the output does
 * not depend on the server's default time zone.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 平台支付对账记录
 *
 */
public class TerracePaymentRecords {
	private int tatype ;//平台类型
	private String paybillno ;//对账号
	private int payStatus ;//支付状态
	/**
	 * The amounts are boxed Double, so they stay null until set, unlike the int fields, which
	 * start at 0; unboxing a null one throws NullPointerException.
	 */
	private Double amount ;//对账金额
	/**
	 * With this pattern and zone, an instant at 00:00 UTC is written as 08:00:00 on the same day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
	private Date paytime ;//支付时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
	private Date createdate ;//账单日期
	private Double service ;//佣金
	private Double platformamount ;//平台活动费用
	private String payee ;//收款人
	
	
	public int getTatype() {
		return tatype;
	}
	public String getPaybillno() {
		return paybillno;
	}
	public int getPayStatus() {
		return payStatus;
	}
	public Double getAmount() {
		return amount;
	}
	public Date getPaytime() {
		return paytime;
	}
	public Date getCreatedate() {
		return createdate;
	}
	public Double getService() {
		return service;
	}
	public Double getPlatformamount() {
		return platformamount;
	}
	public String getPayee() {
		return payee;
	}
	
	
	public void setTatype(int tatype) {
		this.tatype = tatype;
	}
	public void setPaybillno(String paybillno) {
		this.paybillno = paybillno;
	}
	public void setPayStatus(int payStatus) {
		this.payStatus = payStatus;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public void setPaytime(Date paytime) {
		this.paytime = paytime;
	}
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
	public void setService(Double service) {
		this.service = service;
	}
	public void setPlatformamount(Double platformamount) {
		this.platformamount = platformamount;
	}
	public void setPayee(String payee) {
		this.payee = payee;
	}
	
	
}
