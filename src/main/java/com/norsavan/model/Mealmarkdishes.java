/*
 * Holds one dish entry's values, including a list of Menucrowdprice objects and a preformatted
 * dishesinfo String, with plain accessors. Primitive fields start at 0, while the boxed Integer,
 * List and Date fields start as null.
 */
package com.norsavan.model;

import java.util.Date;
import java.util.List;

/**
 * 烹饪配置菜品信息(屏显配置)
 */
public class Mealmarkdishes {

	private int dishesid;// 菜品id

	private String dishesname;// 菜品名称

	private double price;// 原价

	/**
	 * A boxed Integer that is null until set, so a comparison that unboxes it, such as when
	 * sorting, throws on an unset entry.
	 */
	private Integer order;//排序
	
	/**
	 * The setter keeps the caller's list reference rather than copying it, and the field is null
	 * until set.
	 */
	private List<Menucrowdprice> crowdlist;// 人群价格
	
	private String dishesinfo;//字符拼接信息
	
	private int dishesnum;//菜品可烹饪数量(用于配置修改判断是否有该菜品相关的叫起实例)
	
	private Date historydate;//菜品历史出品时间(用于配置修改判断是否有该菜品相关的叫起实例)
	
	/**
	 * Unlike dishesnum, this is an Integer, so "not yet known" (null) stays separate from 0.
	 */
	private Integer mealtotalnum;//已叫起的数量
	
	public Integer getMealtotalnum() {
		return mealtotalnum;
	}

	public void setMealtotalnum(Integer mealtotalnum) {
		this.mealtotalnum = mealtotalnum;
	}

	public Date getHistorydate() {
		return historydate;
	}

	public void setHistorydate(Date historydate) {
		this.historydate = historydate;
	}

	public int getDishesnum() {
		return dishesnum;
	}

	public void setDishesnum(int dishesnum) {
		this.dishesnum = dishesnum;
	}

	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}

	public String getDishesname() {
		return dishesname;
	}

	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public List<Menucrowdprice> getCrowdlist() {
		return crowdlist;
	}

	public void setCrowdlist(List<Menucrowdprice> crowdlist) {
		this.crowdlist = crowdlist;
	}

	public String getDishesinfo() {
		return dishesinfo;
	}

	public void setDishesinfo(String dishesinfo) {
		this.dishesinfo = dishesinfo;
	}
	
}
