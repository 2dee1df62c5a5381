/*
 * Mutable bean that links a blid to a kdsid as two ints, each 0 until set.
 */
package com.norsavan.model;

public class KdsBusinessLoc {
	private int blid;
	private int kdsid;

	public int getBlid() {
		return blid;
	}

	public void setBlid(int blid) {
		this.blid = blid;
	}

	public int getKdsid() {
		return kdsid;
	}

	public void setKdsid(int kdsid) {
		this.kdsid = kdsid;
	}

}
