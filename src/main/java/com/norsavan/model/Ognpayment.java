/*
 * Pairs a payment sequence number with a store ID; both are ints that read 0 until set.
 */
package com.norsavan.model;

/**
 * 门店支付方式 表ognpayment
 * 
 */
public class Ognpayment {

	/**
	 * 付款序号
	 */
	private int pmid;

	/**
	 * 门店ID
	 */
	private int ognid;

	public int getPmid() {
		return pmid;
	}

	public void setPmid(int pmid) {
		this.pmid = pmid;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	
}
