/*
 * Holds one record in int, long, String and java.util.Date fields, each with a getter and setter
 * and no behaviour of its own.
 */
package com.norsavan.model;

import java.util.Date;

/*
 * 菜品估清实体类
 */
public class Guqing {
	/**
	 * Every int field starts at 0, so an id of 0 cannot be told apart from one that was never set.
	 */
	private int guqingid;
	private int dishesid;
	private String dishesno;
	private int dnid;
	private int guqingflag;
	private String value;
	private String value2;
	private int waiterepid;
	private String guqingMsg;
	public String getGuqingMsg() {
		return guqingMsg;
	}
	public void setGuqingMsg(String guqingMsg) {
		this.guqingMsg = guqingMsg;
	}
	public String getValue2() {
		return value2;
	}
	public void setValue2(String value2) {
		this.value2 = value2;
	}
	private int guqingtype;
	public int getGuqingid() {
		return guqingid;
	}
	public void setGuqingid(int guqingid) {
		this.guqingid = guqingid;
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
	public int getGuqingtype() {
		return guqingtype;
	}
	public void setGuqingtype(int guqingtype) {
		this.guqingtype = guqingtype;
	}
	public int getDnid() {
		return dnid;
	}
	public void setDnid(int dnid) {
		this.dnid = dnid;
	}
	public String getDishesno() {
		return dishesno;
	}
	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}

	
	/**
	 * The setter keeps the given Date reference rather than a copy, so mutating that Date
	 * afterwards also changes this object's value.
	 */
	private Date createdate;
	public Date getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
	/**
	 * Declared as a long, wider than the int ids above, and 0 until set.
	 */
	private long guqingno;

	public long getGuqingno() {
		return guqingno;
	}
	public void setGuqingno(long guqingno) {
		this.guqingno = guqingno;
	}
	
	
	
	
	
}
