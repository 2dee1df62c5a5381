/*
 * Holds one discount line tied to a bill and a payment, with defaults set where the fields are
 * declared. A new instance already has empty ognid, bill_num and opt_num strings, zero amounts and
 * an order_source of "PZ". The Jackson annotation on last_updatetime sets how that one field is
 * written to and read from JSON.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class BillDiscount {
	private String uuid;
	private String paydate;
	/**
	 * Defaults to an empty string rather than null, unlike uuid, paydate and billid, so a null
	 * test will not catch an unset ognid.
	 */
	private String ognid = "";
	private String billid;              //关联订单payment_payid
	private String bill_num = "";
	private int discount_id;        //优惠编号
	/*
	 * Line(折让):	Bill_Percent，可折扣小份数显示
                Line_Present：赠送金额，可折扣小份数显示
                Line_OverFree：低消赠送，不含具体码值，不按折扣模式，按照基数*规则赠送，只体现在实收支付的免率中
                Line_Free:低消赠送，含具体码值，不可折扣小份数显示，不按折扣模式，按照基数*固定金额赠送
                Line_ItemFixVal：厅模式固定折扣额，不可折扣小份数显示
	 */
	private String discount_type;       //优惠类型
	private String discount_mode;	//折扣模式
	private String discount_label;	//	折让标识
	/**
	 * Both doubles start at 0. The class computes nothing from discount_type or discount_mode, so
	 * the per-type rules described above must be applied by callers.
	 */
	private double discount_amount = 0;  //折扣金额
	private double discount_count = 0;   //折扣小份数
	private String payment_uid;	//	Payid
	private String opt_num = "";
	/**
	 * Jackson writes and parses this Date with the given pattern in the GMT+8 zone. For example,
	 * an instant at 00:30 UTC is rendered as 08:30 on the same day.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date last_updatetime;
	private String order_source = "PZ";
	private int operation_mode;	//经营模式
	
	/**
	 * Leaves every field at its declared default. Jackson-style binding needs a no-argument
	 * constructor to create the object before it calls the setters.
	 */
	public BillDiscount() {
	}

	public String getUuid() {
		return uuid;
	}

	public String getPaydate() {
		return paydate;
	}

	public String getOgnid() {
		return ognid;
	}

	public String getBillid() {
		return billid;
	}

	public String getBill_num() {
		return bill_num;
	}

	public int getDiscount_id() {
		return discount_id;
	}

	public String getDiscount_type() {
		return discount_type;
	}

	public String getDiscount_mode() {
		return discount_mode;
	}

	public String getDiscount_label() {
		return discount_label;
	}

	public double getDiscount_amount() {
		return discount_amount;
	}

	public double getDiscount_count() {
		return discount_count;
	}

	public String getPayment_uid() {
		return payment_uid;
	}

	public String getOpt_num() {
		return opt_num;
	}

	public Date getLast_updatetime() {
		return last_updatetime;
	}

	public String getOrder_source() {
		return order_source;
	}

	public int getOperation_mode() {
		return operation_mode;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}

	public void setOgnid(String ognid) {
		this.ognid = ognid;
	}

	public void setBillid(String billid) {
		this.billid = billid;
	}

	public void setBill_num(String bill_num) {
		this.bill_num = bill_num;
	}

	public void setDiscount_id(int discount_id) {
		this.discount_id = discount_id;
	}

	public void setDiscount_type(String discount_type) {
		this.discount_type = discount_type;
	}

	public void setDiscount_mode(String discount_mode) {
		this.discount_mode = discount_mode;
	}

	public void setDiscount_label(String discount_label) {
		this.discount_label = discount_label;
	}

	public void setDiscount_amount(double discount_amount) {
		this.discount_amount = discount_amount;
	}

	public void setDiscount_count(double discount_count) {
		this.discount_count = discount_count;
	}

	public void setPayment_uid(String payment_uid) {
		this.payment_uid = payment_uid;
	}

	public void setOpt_num(String opt_num) {
		this.opt_num = opt_num;
	}

	public void setLast_updatetime(Date last_updatetime) {
		this.last_updatetime = last_updatetime;
	}

	public void setOrder_source(String order_source) {
		this.order_source = order_source;
	}

	public void setOperation_mode(int operation_mode) {
		this.operation_mode = operation_mode;
	}
}
