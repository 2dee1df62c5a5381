/*
 * Holds one log entry. Most fields have the same names and types as Guqing's, so values can be
 * copied across by pairing each getter with its setter. Guqinglog has no dishesno or createdate.
 * It adds ognid, guqinglogid, a Date named time and an int isupload.
 */
package com.norsavan.model;

import java.util.Date;

/*
 * 菜品估清日志
 */
public class Guqinglog {
	/**
	 * Like every int field here, this reads 0 until its setter is called.
	 */
	private int ognid ;

	private int guqinglogid;
	private int dishesid;
	private int dnid;
	
	private int guqingflag;
	private String value;
	private String value2;
	private int waiterepid;
	/**
	 * The setter keeps the given Date reference itself, so changes made later to that Date object
	 * show up here too.
	 */
	private Date time;
	private String guqingMsg;
	private int guqingtype;
	private int guqingid;
	public int getGuqingid() {
		return guqingid;
	}
	public void setGuqingid(int guqingid) {
		this.guqingid = guqingid;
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
	
	/**
	 * Any int is accepted; there is no restriction to particular values.
	 */
	private int isupload;
	public int getIsupload() {
		return isupload;
	}
	public void setIsupload(int isupload) {
		this.isupload = isupload;
	}
	/**
	 * Declared as a long like Guqing.guqingno, so a value can pass between the two without
	 * narrowing.
	 */
	private long guqingno;
	
	
	public long getGuqingno() {
		return guqingno;
	}
	public void setGuqingno(long guqingno) {
		this.guqingno = guqingno;
	}
	
	

}
