/*
 * Carries one table's status, table number, two order id strings and a nested WeixOrderInfo, with
 * plain accessors and no checks between them.
 */
package com.norsavan.bean.weixin.resp;

import com.norsavan.bean.weixin.WeixOrderInfo;

public class TableStatusResp {

	/**
	 * 0:空闲，1：prep(订)， 2：开台
	 * 
	 */

	private int status;
	private String tableno;
	/**
	 * The two ids are separate strings, and nothing here keeps them consistent with each other or
	 * with the nested order.
	 */
	private String oid;
	private String outorderid;

	/**
	 * This stays null until setOrder is called. The setter stores the reference it is given
	 * without copying it, so callers must check for null before reading the order.
	 */
	private WeixOrderInfo order;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getTableno() {
		return tableno;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getOutorderid() {
		return outorderid;
	}

	public void setOutorderid(String outorderid) {
		this.outorderid = outorderid;
	}

	public WeixOrderInfo getOrder() {
		return order;
	}

	public void setOrder(WeixOrderInfo order) {
		this.order = order;
	}
	
	

}
