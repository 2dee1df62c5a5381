/*
 * Links a user epid to one brandid, so a user with several brands needs one instance each, as held
 * in Userinfo's list.
 */
package com.norsavan.model;

public class Userbrand {
	private int epid;
	private int brandid;

	public int getEpid() {
		return epid;
	}

	public void setEpid(int epid) {
		this.epid = epid;
	}

	public int getBrandid() {
		return brandid;
	}

	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}

}
