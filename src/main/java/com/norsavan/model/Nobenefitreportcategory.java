/*
 * Pairs a programid with an rcid as two int fields, each read and written directly through its
 * getter and setter and 0 until set.
 */
package com.norsavan.model;

/**
 * <p>Title: Nobenefitreportcategory</p>
 * <p>Description: 不参与统计餐具设置</p>
 */
public class Nobenefitreportcategory {
	private int programid;
	private int rcid;
	public int getProgramid() {
		return programid;
	}
	public void setProgramid(int programid) {
		this.programid = programid;
	}
	public int getRcid() {
		return rcid;
	}
	public void setRcid(int rcid) {
		this.rcid = rcid;
	}

}
