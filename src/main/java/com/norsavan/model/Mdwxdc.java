/*
 * Pairs an int id with an int flag; the setters store values unchecked and the getters return them
 * unchanged.
 */
package com.norsavan.model;

public class Mdwxdc {

	private int ognid;	//门店ID
	private int isregistwx;//是否开通微信点餐	 0：默认不接单 1：接单
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getIsregistwx() {
		return isregistwx;
	}
	public void setIsregistwx(int isregistwx) {
		this.isregistwx = isregistwx;
	}
}
