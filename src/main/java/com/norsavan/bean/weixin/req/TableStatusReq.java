/*
 * A request bean pairing a table number with an outer order id, whose property is named outorderid
 * with no underscores.
 */
package com.norsavan.bean.weixin.req;

public class TableStatusReq {
	private String tableno;// 微信台位号
	private String outorderid;// 外部订单id

	public String getTableno() {
		return tableno;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public String getOutorderid() {
		return outorderid;
	}

	public void setOutorderid(String outorderid) {
		this.outorderid = outorderid;
	}

}
