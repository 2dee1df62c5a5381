/*
 * Pairs a memberconsumeid with a single int, rcidd, one per object, whereas MemberConsume keeps
 * its ints in the rcids list.
 */
package com.norsavan.model;

/**
 * 会员营销消费活跃参数表(餐厅)
 */
public class MemberConsumeRcid {
	
	private int memberconsumeid; //会员消费ID
	
	private int rcidd;

	public int getMemberconsumeid() {
		return memberconsumeid;
	}

	public void setMemberconsumeid(int memberconsumeid) {
		this.memberconsumeid = memberconsumeid;
	}

	public int getRcidd() {
		return rcidd;
	}

	public void setRcidd(int rcidd) {
		this.rcidd = rcidd;
	}
	

}
