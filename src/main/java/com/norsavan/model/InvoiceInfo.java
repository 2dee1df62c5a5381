/*
 * Carries billid, businesstype, ognid, paydate and invoicecode together through plain accessors
 * with no checks.
 */
package com.norsavan.model;

/*
 * 发票关联单据实体类
 */
public class InvoiceInfo {

	/**
	 * Any int is accepted; nothing limits it to the listed codes, and an unset instance reads 0,
	 * which is not one of them.
	 */
	private int businesstype;  //单据类型（2.餐桌账单 3.会员订单 ）
	
	private int ognid;
	
	/**
	 * Kept as text, so no date parsing or validation happens here.
	 */
	private String paydate;//支付日期

	public String getPaydate() {
		return paydate;
	}

	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}

	public int getBusinesstype() {
		return businesstype;
	}

	public void setBusinesstype(int businesstype) {
		this.businesstype = businesstype;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	private int billid;//单据id
	
	private String invoicecode;

	public int getBillid() {
		return billid;
	}

	public void setBillid(int billid) {
		this.billid = billid;
	}

	public String getInvoicecode() {
		return invoicecode;
	}

	public void setInvoicecode(String invoicecode) {
		this.invoicecode = invoicecode;
	}
	
	
	
	
	
}
