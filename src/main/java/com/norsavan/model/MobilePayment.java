/*
 * Holds ognid, paymentchannel and alipaymentchannel as boxed Integers with plain getters and
 * setters; all three read null until set, so callers that unbox them must check for null first.
 */
package com.norsavan.model;

public class MobilePayment {
	private Integer ognid;
	private Integer paymentchannel;
	private Integer alipaymentchannel;
	
	public Integer getOgnid() {
		return ognid;
	}

	public void setOgnid(Integer ognid) {
		this.ognid = ognid;
	}

	public Integer getPaymentchannel() {
		return paymentchannel;
	}

	public void setPaymentchannel(Integer paymentchannel) {
		this.paymentchannel = paymentchannel;
	}

	public Integer getAlipaymentchannel() {
		return alipaymentchannel;
	}

	public void setAlipaymentchannel(Integer alipaymentchannel) {
		this.alipaymentchannel = alipaymentchannel;
	}

}
