/*
 * One deposit entry inside YiDingBean's deposit_detail list, holding a payment type, amount,
 * receipt number, creation time and a sort value. Jackson writes and reads created_at as
 * second-precision text in GMT+8.
 */
package com.norsavan.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class YiDingDepositDetail {

	private int pay_type;
	private double deposit_amount;
	private String receipt_no;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
	private Date created_at;
	private int deposit_type;
	/**
	 * The value is only stored. Nothing here orders entries by it, so the list keeps the order of
	 * the JSON array.
	 */
	private int sort;
	
	
	
	public int getPay_type() {
		return pay_type;
	}
	public void setPay_type(int pay_type) {
		this.pay_type = pay_type;
	}
	public double getDeposit_amount() {
		return deposit_amount;
	}
	public void setDeposit_amount(double deposit_amount) {
		this.deposit_amount = deposit_amount;
	}
	public String getReceipt_no() {
		return receipt_no;
	}
	public void setReceipt_no(String receipt_no) {
		this.receipt_no = receipt_no;
	}
	public Date getCreated_at() {
		return created_at;
	}
	public void setCreated_at(Date created_at) {
		this.created_at = created_at;
	}
	public int getDeposit_type() {
		return deposit_type;
	}
	public void setDeposit_type(int deposit_type) {
		this.deposit_type = deposit_type;
	}
	public int getSort() {
		return sort;
	}
	public void setSort(int sort) {
		this.sort = sort;
	}
	
	
	
	
	
}
