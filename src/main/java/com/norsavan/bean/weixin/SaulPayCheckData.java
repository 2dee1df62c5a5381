/*
 * Gathers payment-check data: an order id, an amount, a source, invoice fields, a discount object,
 * coupon codes and a member price. It stores and returns values only. Its amount fields are boxed
 * Double, so an unset amount reads as null instead of 0.0.
 */
package com.norsavan.bean.weixin;

import java.util.List;

public class SaulPayCheckData {
	
	private String oid;
	
	/**
	 * Boxed, so unboxing a null result from getAmount into a double throws NullPointerException.
	 */
	private Double amount;
	
	private String source;
	
	private String invoice;
	
	private Double invoice_price;
	
	private String invoicecode;
	
	private String qrcode;
	
	private String nsrsbh;
	
	private WeixDiscount discount_info;
	// 优惠券以及单品优惠券集合
	private List<String> cpq_info;
	
	
	public List<String> getCpq_info() {
		return cpq_info;
	}

	public void setCpq_info(List<String> cpq_info) {
		this.cpq_info = cpq_info;
	}

	/**
	 * An ordinary field, declared between the accessors. It is a String rather than a number, so
	 * no numeric checks apply.
	 */
	private String memberPrice;
	
	public String getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(String memberPrice) {
		this.memberPrice = memberPrice;
	}

	public WeixDiscount getDiscount_info() {
		return discount_info;
	}

	public void setDiscount_info(WeixDiscount discount_info) {
		this.discount_info = discount_info;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getInvoice() {
		return invoice;
	}

	public void setInvoice(String invoice) {
		this.invoice = invoice;
	}

	public Double getInvoice_price() {
		return invoice_price;
	}

	public void setInvoice_price(Double invoice_price) {
		this.invoice_price = invoice_price;
	}

	public String getInvoicecode() {
		return invoicecode;
	}

	public void setInvoicecode(String invoicecode) {
		this.invoicecode = invoicecode;
	}

	public String getQrcode() {
		return qrcode;
	}

	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	
	
}
