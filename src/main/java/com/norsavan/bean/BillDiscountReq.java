/*
 * Asks for a discount id to be applied to a bill id, with a member value; all three are boxed and
 * may be null.
 */
package com.norsavan.bean;

public class BillDiscountReq {
	private Integer billid;
	private Integer discountid;
	private Integer member;
	public Integer getMember() {
		return member;
	}
	public void setMember(Integer member) {
		this.member = member;
	}
	public Integer getBillid() {
		return billid;
	}
	public void setBillid(Integer billid) {
		this.billid = billid;
	}
	public Integer getDiscountid() {
		return discountid;
	}
	public void setDiscountid(Integer discountid) {
		this.discountid = discountid;
	}
	/**
	 * Leaves member out of the text.
	 */
	@Override
	public String toString() {
		return "BillDiscountReq [billid=" + billid + ", discountid=" + discountid + "]";
	}
	
	
	
}
