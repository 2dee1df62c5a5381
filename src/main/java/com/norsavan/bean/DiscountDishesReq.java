/*
 * Carries a request to discount one bill detail line: its int id, a double discount value, a
 * reason, and the names of the discounting and granting users, exposed through plain accessors.
 */
package com.norsavan.bean;

public class DiscountDishesReq {
	private int billdetailedId;
	/**
	 * No range check is made, so any double, including a negative value or NaN, is stored as
	 * given.
	 */
	private double discount;
	private String discountreason;
	private String discountUser;
	private String grantUser;
	public String getDiscountUser() {
		return discountUser;
	}
	public void setDiscountUser(String discountUser) {
		this.discountUser = discountUser;
	}
	public String getGrantUser() {
		return grantUser;
	}
	public void setGrantUser(String grantUser) {
		this.grantUser = grantUser;
	}
	public String getDiscountreason() {
		return discountreason;
	}
	public void setDiscountreason(String discountreason) {
		this.discountreason = discountreason;
	}
	public int getBilldetailedId() {
		return billdetailedId;
	}
	public void setBilldetailedId(int billdetailedId) {
		this.billdetailedId = billdetailedId;
	}
	public double getDiscount() {
		return discount;
	}
	public void setDiscount(double discount) {
		this.discount = discount;
	}
	@Override
	public String toString() {
		// Reports only the id and discount, leaving out the reason and both user names.
		return "DiscountDishesReq [billdetailedId=" + billdetailedId + ", discount=" + discount + "]";
	}
}
