/*
 * Links a user epid to one ognid; Userinfo keeps a list of these, one per ognid.
 */
package com.norsavan.model;

public class Userorg {
	private int epid;
	private int ognid;

	public int getEpid() {
		return epid;
	}

	public void setEpid(int epid) {
		this.epid = epid;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

}
