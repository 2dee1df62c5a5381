/*
 * Links a user epid to one pgid, one instance per pairing, with both ids reading 0 until set.
 */
package com.norsavan.model;

public class Usergroup {
	private int epid;
	private int pgid;

	public int getEpid() {
		return epid;
	}

	public void setEpid(int epid) {
		this.epid = epid;
	}

	public int getPgid() {
		return pgid;
	}

	public void setPgid(int pgid) {
		this.pgid = pgid;
	}

}
