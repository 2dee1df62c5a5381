/*
 * Holds the price data for one ordering unit of a dish: selling, member and lowest prices,
 * standard cost, commission amounts, the offer and giveaway flags, a limit count and a lookup id.
 * dnname and packing are the only non-primitive fields, so a fresh object reads 0 for every other
 * value rather than null. packing is a boxed Double whose getter and setter both turn null into
 * 0.0, so reading it never yields null.
 */
package com.norsavan.bean;

/**
 * 菜品询价
 */
public class DishesPrice {
	

	/**
	 * 点菜单位Id
	 */
	private int dnid;
	/**
	 * 点菜单位名称
	 */
	private String dnname;
	/**
	 * 销售价
	 */
	private double price;
	/**
	 * 会员价
	 */
	private double pricea;
	/**
	 * 最低价
	 */
	private double memberprice;
	/**
	 * 标准成本
	 */
	private double radecost;
	/**
	 * 点单是外卖佣金
	 */
	private double ordercommission;
	/**
	 * 配送是外卖佣金
	 */
	private double deliverycommission;
	/**
	 * 做菜是佣金
	 */
	private double cookcommission;
	/**
	 * 做外卖选的佣金
	 */
	private double takeawaycommission;
	/**
	 * 特价标识，10是
	 */
	private int specialOffer;
	/**
	 * 赠送估清标志,20是
	 */
	private int guqingflag;
	
	/**
	 * 限量数量
	 */
	private int limitnum;
	
	/**
	 * 询价Id
	 */
	private int recccid;

	/**
	 * Returns 0 when never set, because the field is an int. Nothing here enforces a minimum or
	 * compares it with an ordered quantity.
	 */
	public int getLimitnum() {
		return limitnum;
	}

	public void setLimitnum(int limitnum) {
		this.limitnum = limitnum;
	}

	public int getSpecialOffer() {
		return specialOffer;
	}

	public void setSpecialOffer(int specialOffer) {
		this.specialOffer = specialOffer;
	}

	

	public double getPricea() {
		return pricea;
	}

	public void setPricea(double pricea) {
		this.pricea = pricea;
	}

	public int getDnid() {
		return dnid;
	}

	public void setDnid(int dnid) {
		this.dnid = dnid;
	}

	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public double getMemberprice() {
		return memberprice;
	}

	public void setMemberprice(double memberprice) {
		this.memberprice = memberprice;
	}

	public double getRadecost() {
		return radecost;
	}

	public void setRadecost(double radecost) {
		this.radecost = radecost;
	}

	public double getOrdercommission() {
		return ordercommission;
	}

	public void setOrdercommission(double ordercommission) {
		this.ordercommission = ordercommission;
	}

	public double getDeliverycommission() {
		return deliverycommission;
	}

	public void setDeliverycommission(double deliverycommission) {
		this.deliverycommission = deliverycommission;
	}

	public double getCookcommission() {
		return cookcommission;
	}

	public void setCookcommission(double cookcommission) {
		this.cookcommission = cookcommission;
	}

	public double getTakeawaycommission() {
		return takeawaycommission;
	}

	public void setTakeawaycommission(double takeawaycommission) {
		this.takeawaycommission = takeawaycommission;
	}

	/**
	 * Returns the raw code; an unset value reads 0, which is not the documented 20.
	 */
	public int getGuqingflag() {
		return guqingflag;
	}

	public void setGuqingflag(int guqingflag) {
		this.guqingflag = guqingflag;
	}

	public int getRecccid() {
		return recccid;
	}

	public void setRecccid(int recccid) {
		this.recccid = recccid;
	}

	private Double packing;

	public Double getPacking() {
		// Returns 0.0 when the field is null, so a packing amount that was never set adds nothing
		// when summed.
		return packing==null?0D:packing;
	}

	/**
	 * Returns the value it stores instead of void. Null is stored and returned as 0.0; for
	 * example, setPacking(null) yields 0.0.
	 */
	public Double setPacking(Double packing) {
		return this.packing = packing==null?0D:packing;
	}

}
