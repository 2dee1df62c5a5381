/*
 * Wraps an identify string with a WeixOrderInfo and a SaulPayCheck, each stored and returned as
 * the same object; all three are null until their setters run.
 */
package com.norsavan.bean.weixin;

public class WeixOrder {

	private String identify;
	
	private WeixOrderInfo order_info;
	
	private SaulPayCheck pay_info;

	public String getIdentify() {
		return identify;
	}

	public void setIdentify(String identify) {
		this.identify = identify;
	}

	public WeixOrderInfo getOrder_info() {
		return order_info;
	}

	public void setOrder_info(WeixOrderInfo order_info) {
		this.order_info = order_info;
	}

	public SaulPayCheck getPay_info() {
		return pay_info;
	}

	public void setPay_info(SaulPayCheck pay_info) {
		this.pay_info = pay_info;
	}
	
	
}
