/*
 * A request bean carrying one outer order id through a plain getter and setter.
 */
package com.norsavan.bean.weixin.req;

//订单解锁请求
public class OrderUnlockReq {
	private String out_order_id;

	public String getOut_order_id() {
		return out_order_id;
	}

	public void setOut_order_id(String out_order_id) {
		this.out_order_id = out_order_id;
	}

	
}
