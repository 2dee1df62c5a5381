/*
 * Carries a change-record id with an order id string and a store number string, storing and
 * returning each unchanged.
 */
package com.norsavan.model;

public class MeituanYdupload {

	  /**
	   * Left unset, this reads 0 and both strings read null.
	   */
	  private int orderchangeid;//	变更记录ID
	  private String orderserializedid;//	订单ID
	  private String ognno;//	门店编号
	  public int getOrderchangeid() {
		return orderchangeid;
	}
	public void setOrderchangeid(int orderchangeid) {
		this.orderchangeid = orderchangeid;
	}
	public String getOrderserializedid() {
		return orderserializedid;
	}
	public void setOrderserializedid(String orderserializedid) {
		this.orderserializedid = orderserializedid;
	}
	public String getOgnno() {
		return ognno;
	}
	public void setOgnno(String ognno) {
		this.ognno = ognno;
	}
}
