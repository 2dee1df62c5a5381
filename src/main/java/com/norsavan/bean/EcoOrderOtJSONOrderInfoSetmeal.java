/*
 * Describes one set-meal item: client-side and server-side identifiers, a dish number, three
 * prices, several int flags, one boolean, and three lists of pack items for main, mandatory and
 * optional dishes. The setters keep each list by reference and the getters return that same list,
 * so changes made through either side are visible to both. Lists never set are null rather than
 * empty. Int flags and the boolean read 0 or false when never set.
 */
package com.norsavan.bean;

import java.util.List;

public class EcoOrderOtJSONOrderInfoSetmeal {
	/**
	 * 商家端标识
	 */
	private String uuid;
	/**
	 * 服务端标识
	 */
	private String did;
	/**
	 * 菜品编号
	 */
	private String dishsno;
	/**
	 * 菜品现价
	 */
	private double price;

	/**
	 * 菜品原价
	 */
	private double orgprice;

	/**
	 * 菜品会员价
	 */
	private double memberprice;

	/**
	 * 使用会员价
	 */
	private int bmemberprice;

	/**
	 * 参与特价
	 */
	private int bargainprice;

	/**
	 * 赠送标识 是否超卖
	 */
	private int bgift;

	/**
	 * 称重标识
	 */
	private int isWeigh;

	/**
	 * Int flag with no further checks; like the others it reads 0 until set.
	 */
	private int bbuySno;

	/**
	 * 从礼品购买的标识
	 */
	private int bgiftSno;


	private boolean cpqflag;
	/**
	 * 主菜
	 */
	private List<EcoOrderOtJSONOrderInfoSetmealPackItems> maindish;
	/**
	 * 必选菜
	 */
	private List<EcoOrderOtJSONOrderInfoSetmealPackItems> mandatory;
	/**
	 * 可选菜
	 */
	private List<EcoOrderOtJSONOrderInfoSetmealPackItems> optional;

	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	public boolean getCpqflag() {
		return cpqflag;
	}
	public void setCpqflag(boolean cpqflag) {
		this.cpqflag = cpqflag;
	}

	/**
	 * Kept as an int rather than a boolean, so any nonzero value is stored exactly as given.
	 */
	public int getBmemberprice() {
		return bmemberprice;
	}

	public void setBmemberprice(int bmemberprice) {
		this.bmemberprice = bmemberprice;
	}

	public int getBargainprice() {
		return bargainprice;
	}

	public void setBargainprice(int bargainprice) {
		this.bargainprice = bargainprice;
	}

	public int getBgift() {
		return bgift;
	}

	public void setBgift(int bgift) {
		this.bgift = bgift;
	}

	public int getIsWeigh() {
		return isWeigh;
	}

	public void setIsWeigh(int isWeigh) {
		this.isWeigh = isWeigh;
	}

	public int getBbuySno() {
		return bbuySno;
	}

	public void setBbuySno(int bbuySno) {
		this.bbuySno = bbuySno;
	}

	public int getBgiftSno() {
		return bgiftSno;
	}

	public void setBgiftSno(int bgiftSno) {
		this.bgiftSno = bgiftSno;
	}

	public List<EcoOrderOtJSONOrderInfoSetmealPackItems> getMaindish() {
		return maindish;
	}
	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list show through
	 * getMaindish.
	 */
	public void setMaindish(List<EcoOrderOtJSONOrderInfoSetmealPackItems> maindish) {
		this.maindish = maindish;
	}
	public List<EcoOrderOtJSONOrderInfoSetmealPackItems> getMandatory() {
		return mandatory;
	}
	/**
	 * Same reference rule as maindish: the stored list is the caller's own object.
	 */
	public void setMandatory(List<EcoOrderOtJSONOrderInfoSetmealPackItems> mandatory) {
		this.mandatory = mandatory;
	}
	public List<EcoOrderOtJSONOrderInfoSetmealPackItems> getOptional() {
		return optional;
	}
	/**
	 * Same reference rule again; a null passed here makes getOptional return null.
	 */
	public void setOptional(List<EcoOrderOtJSONOrderInfoSetmealPackItems> optional) {
		this.optional = optional;
	}
	public String getDid() {
		return did;
	}
	public void setDid(String did) {
		this.did = did;
	}
	public String getDishsno() {
		return dishsno;
	}
	public void setDishsno(String dishsno) {
		this.dishsno = dishsno;
	}
	/**
	 * Current, original and member prices are held independently; nothing in this class derives
	 * one from another or picks memberprice when bmemberprice is set.
	 */
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public double getOrgprice() {
		return orgprice;
	}
	public void setOrgprice(double orgprice) {
		this.orgprice = orgprice;
	}

	public double getMemberprice() {
		return memberprice;
	}

	public void setMemberprice(double memberprice) {
		this.memberprice = memberprice;
	}
}
