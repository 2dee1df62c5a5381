/*
 * Mutable bean for a dish entry on a menu, holding ids, four Double commission values, an order, a
 * download marker and an md5 string.
 */
package com.norsavan.model;

/**
 * 
 *         菜单菜品类
 * 
 */
public class Menudishes {

	/**
	 * Unlike Menu, every numeric field here uses a wrapper type, so an unset value is null rather
	 * than 0. Unboxing it into an int or double throws a NullPointerException.
	 */
	private Integer dishesid; // 菜单菜品id

	private Integer dnid; // 所属菜单id

	private String dnname; // 菜单名称

	/**
	 * The four commission values are Double, so they carry binary floating-point rounding, and
	 * nothing in this class sums or rounds them.
	 */
	private Double ordercommission; // 点菜分成

	private Double deliverycommission; // 配送分成

	private Double cookcommission; // 做菜分成

	private Double takeawaycommission; // 打包分成

	private Integer order;

	private Integer isdownload;
	/**
	 * Stored exactly as given, since nothing in this class computes it from the other fields.
	 */
	private String md5;

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public Integer getDishesid() {
		return dishesid;
	}

	public void setDishesid(Integer dishesid) {
		this.dishesid = dishesid;
	}

	public Integer getDnid() {
		return dnid;
	}

	public void setDnid(Integer dnid) {
		this.dnid = dnid;
	}

	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}

	public Double getOrdercommission() {
		return ordercommission;
	}

	public void setOrdercommission(Double ordercommission) {
		this.ordercommission = ordercommission;
	}

	public Double getDeliverycommission() {
		return deliverycommission;
	}

	public void setDeliverycommission(Double deliverycommission) {
		this.deliverycommission = deliverycommission;
	}

	public Double getCookcommission() {
		return cookcommission;
	}

	public void setCookcommission(Double cookcommission) {
		this.cookcommission = cookcommission;
	}

	public Double getTakeawaycommission() {
		return takeawaycommission;
	}

	public void setTakeawaycommission(Double takeawaycommission) {
		this.takeawaycommission = takeawaycommission;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public Integer getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(Integer isdownload) {
		this.isdownload = isdownload;
	}

}
