/*
 * Holds pricing fields for one dish row (price, member price, special price, discount and several
 * int flags) as plain mutable state with direct getters and setters. Nothing computes or checks
 * values. The flags isback, freeflag, dandiscountflag and memberspecialoffer start at 0 and
 * discount starts at 100, so a new instance already carries those values. The other primitives
 * read 0 and the object fields null until set.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * <p>Title: Menucrowdprice</p>
 * <p>Description: 分组套餐单品价格表</p>
 */
public class Menucrowdprice {
	private int dishesid;
	private int crowdid;
	private int menuid;
	/**
	 * price, memberprice and specialprice are independent doubles; nothing here picks between them
	 * or keeps them in order.
	 */
	private double price;
	private  double memberprice;
	private double specialprice;
	/**
	 * setUpdatetime keeps the caller's Date reference rather than a copy.
	 */
	private Date updatetime;
	/**
	 * Boxed, so it reads null until set, unlike the int ids which read 0.
	 */
	private Integer order;
	private String flagmenuids;
	private  String peoplename;
	/**
	 * An int with no bound enforced here; it reads 0 until set.
	 */
	private int count;  //套餐单品份数
	private int payflag;	//付款方式
	private int specialoffer;
	private int isback=0;
	private int freeflag=0;
	private int dandiscountflag=0;
	private int memberspecialoffer=0;  //会员特价
	/**
	 * Boxed, so setDiscount(null) is accepted, and a caller that unboxes the result then throws
	 * NullPointerException.
	 */
	private Double discount=100D;  //单品特价,折扣率

	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public int getMemberspecialoffer() {
		return memberspecialoffer;
	}

	public void setMemberspecialoffer(int memberspecialoffer) {
		this.memberspecialoffer = memberspecialoffer;
	}

	public int getIsback() {
		return isback;
	}

	public void setIsback(int isback) {
		this.isback = isback;
	}

	public int getFreeflag() {
		return freeflag;
	}

	public void setFreeflag(int freeflag) {
		this.freeflag = freeflag;
	}

	public int getDandiscountflag() {
		return dandiscountflag;
	}

	public void setDandiscountflag(int dandiscountflag) {
		this.dandiscountflag = dandiscountflag;
	}

	public int getSpecialoffer() {
		return specialoffer;
	}

	public void setSpecialoffer(int specialoffer) {
		this.specialoffer = specialoffer;
	}

	public double getSpecialprice() {
		return specialprice;
	}

	public void setSpecialprice(double specialprice) {
		this.specialprice = specialprice;
	}

	public int getPayflag() {
		return payflag;
	}

	public void setPayflag(int payflag) {
		this.payflag = payflag;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getPeoplename() {
		return peoplename;
	}

	public void setPeoplename(String peoplename) {
		this.peoplename = peoplename;
	}
	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}

	public int getCrowdid() {
		return crowdid;
	}

	public void setCrowdid(int crowdid) {
		this.crowdid = crowdid;
	}

	public int getMenuid() {
		return menuid;
	}

	public void setMenuid(int menuid) {
		this.menuid = menuid;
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

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}
	
	public String getFlagmenuids() {
		return flagmenuids;
	}

	public void setFlagmenuids(String flagmenuids) {
		this.flagmenuids = flagmenuids;
	}

}
