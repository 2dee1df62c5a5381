/*
 * Mutable holder with no logic for an identify string, a meal number string and an int order mode,
 * each read and written through its own getter and setter.
 */
package com.norsavan.bean.weixin.resp;

public class PrePayResp {

	private String identify;
	private String meal_number;
	/**
	 * This is a primitive int, so an order mode that was never set reads as 0, not null.
	 */
	private int ordermode;
	
	
	public String getIdentify() {
		return identify;
	}
	public void setIdentify(String identify) {
		this.identify = identify;
	}
	public String getMeal_number() {
		return meal_number;
	}
	public void setMeal_number(String meal_number) {
		this.meal_number = meal_number;
	}
	public int getOrdermode() {
		return ordermode;
	}
	public void setOrdermode(int ordermode) {
		this.ordermode = ordermode;
	}
	
	
}
