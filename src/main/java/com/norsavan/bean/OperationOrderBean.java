/*
 * Holds five String values, each set and read through a plain getter and setter with no checks.
 */
package com.norsavan.bean;

public class OperationOrderBean {
	private String dishesNo;
	private String dishesName;
	/**
	 * count and czcount are text rather than numbers. Callers must parse them before doing
	 * arithmetic, and null or non-numeric text would fail at that parse.
	 */
	private String count;
	private String czcount;
	private String dishesType;
	public String getDishesNo() {
		return dishesNo;
	}
	public void setDishesNo(String dishesNo) {
		this.dishesNo = dishesNo;
	}
	public String getDishesName() {
		return dishesName;
	}
	public void setDishesName(String dishesName) {
		this.dishesName = dishesName;
	}
	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public String getCzcount() {
		return czcount;
	}
	public void setCzcount(String czcount) {
		this.czcount = czcount;
	}
	public String getDishesType() {
		return dishesType;
	}
	public void setDishesType(String dishesType) {
		this.dishesType = dishesType;
	}
	
}
