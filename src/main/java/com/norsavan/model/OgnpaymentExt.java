/*
 * Adds display names for the payment and the store to Ognpayment. They are set separately from the
 * IDs, so nothing keeps the two in step.
 */
package com.norsavan.model;

public class OgnpaymentExt extends Ognpayment{
	/**
	 * 付款序号名称
	 */
	private String pmidname;
	/**
	 * 门店名称
	 */
	private String ognidname;
	public String getPmidname() {
		return pmidname;
	}
	public void setPmidname(String pmidname) {
		this.pmidname = pmidname;
	}
	public String getOgnidname() {
		return ognidname;
	}
	public void setOgnidname(String ognidname) {
		this.ognidname = ognidname;
	}
}
