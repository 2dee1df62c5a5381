/*
 * Holds one mealmark detail row: the mealmark, rcid, dish and dnid ids, a maximum dish count, a
 * limit type and an update time, all as plain fields with pass-through accessors.
 */
package com.norsavan.model;

import java.util.Date;

public class Mealmarkdetailed {


	public int getLimittype() {
		return limittype;
	}

	public void setLimittype(int limittype) {
		this.limittype = limittype;
	}

	/**
	 * Defaults to 0, the no-limit case per its comment; setLimittype stores any int with no range
	 * check.
	 */
	private int limittype;// 0 不限制 ，1分档 ，2 全天
	

	public int getMealmarkid() {
		return mealmarkid;
	}

	public void setMealmarkid(int mealmarkid) {
		this.mealmarkid = mealmarkid;
	}

	public int getRcid() {
		return rcid;
	}

	public void setRcid(int rcid) {
		this.rcid = rcid;
	}

	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}

	public int getDnid() {
		return dnid;
	}

	public void setDnid(int dnid) {
		this.dnid = dnid;
	}

	public int getDishmaxcount() {
		return dishmaxcount;
	}

	public void setDishmaxcount(int dishmaxcount) {
		this.dishmaxcount = dishmaxcount;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	private int mealmarkid;
	private int rcid;
	private int dishesid;
	private int dnid;
	private int dishmaxcount;
	/**
	 * The Date reference is stored and returned unchanged, so changing that Date elsewhere alters
	 * this record.
	 */
	private Date updatetime;
}
