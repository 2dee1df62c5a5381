/*
 * Mutable bean that pairs a pgid with a pvid as two plain ints. Both are 0 until set and are
 * stored unchanged.
 */
package com.norsavan.model;

public class Groupprivilege {
	private int pgid;
	private int pvid;

	public int getPgid() {
		return pgid;
	}

	public void setPgid(int pgid) {
		this.pgid = pgid;
	}

	public int getPvid() {
		return pvid;
	}

	public void setPvid(int pvid) {
		this.pvid = pvid;
	}

}
