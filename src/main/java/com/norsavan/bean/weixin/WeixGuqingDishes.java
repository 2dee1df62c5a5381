/*
 * Holds four int fields, did, duid, guqingtype and mean_id, with direct getters and setters; every
 * field starts at zero and is never checked.
 */
package com.norsavan.bean.weixin;

public class WeixGuqingDishes {
	private int did;
	private int duid;
	private int guqingtype;
	private int mean_id;
	
	public int getGuqingtype() {
		return guqingtype;
	}
	public void setGuqingtype(int guqingtype) {
		this.guqingtype = guqingtype;
	}
	public int getMean_id() {
		return mean_id;
	}
	public void setMean_id(int mean_id) {
		this.mean_id = mean_id;
	}
	public int getDid() {
		return did;
	}
	public void setDid(int did) {
		this.did = did;
	}
	public int getDuid() {
		return duid;
	}
	public void setDuid(int duid) {
		this.duid = duid;
	}
	
}
