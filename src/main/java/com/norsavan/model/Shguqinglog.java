/*
 * Mutable record of one log entry that ties a dish id, an int flag, a free-text value, an operator
 * id and a timestamp to an organisation id; it only stores what callers set.
 */
package com.norsavan.model;

import java.util.Date;

public class Shguqinglog {
	private int ognid;
	private	int guqinglogid;
	private	int dishesid;
	private	int guqingflag;
	private String value;
	private	int waiterepid;
	/**
	 * The getter and setter pass this same Date object through, so later changes made to it by a
	 * caller show up here.
	 */
	private Date time;
	public Shguqinglog() {
		super();
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getGuqinglogid() {
		return guqinglogid;
	}
	public void setGuqinglogid(int guqinglogid) {
		this.guqinglogid = guqinglogid;
	}
	public int getDishesid() {
		return dishesid;
	}
	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}
	public int getGuqingflag() {
		return guqingflag;
	}
	public void setGuqingflag(int guqingflag) {
		this.guqingflag = guqingflag;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public int getWaiterepid() {
		return waiterepid;
	}
	public void setWaiterepid(int waiterepid) {
		this.waiterepid = waiterepid;
	}
	public Date getTime() {
		return time;
	}
	public void setTime(Date time) {
		this.time = time;
	}
	
	
}
