/*
 * Carries one line of a bill: dish identity, quantity, several price fields, discount and coupon
 * counts, a free flag with its reason, and the package items nested under it. It has no logic of
 * its own, and each accessor reads or writes one field directly. Any totals, or any agreement
 * between price, pricea, memberprice and packdetailprice, must come from the code that fills it. A
 * PinzhiWeixOrder holds these in its billdetaileds list, and each one may hold PinzhiPackItems,
 * giving an order, line and pack-item tree.
 */
package com.norsavan.bean.weixin;

import java.util.List;

public class PinzhiBillDetailed {
	private String dishesname;
	private double memberprice;
	private String dishesno;
	private int packageflag;
	private int practiceid;
	/**
	 * A double, so fractional quantities can be stored, whereas couponCount and mjCount are whole
	 * numbers.
	 */
	private double count;
	private int dishesid;
	private int couponCount;
	private double discount;
	private int dnid;
	private String remark;
	private String deviceno;
	private double practiceamount;
	private double pricea;
	private double packdetailprice;
	private double price;
	private int specialoffer;
	/**
	 * Null until set. Nothing here creates an empty list, so callers reading it should allow for
	 * null on lines that carry no items.
	 */
	private List<PinzhiPackItems> packitems;
	private int rcid;
	private int menuid;
	//免单 1免单 0 非免单
	private int freeflag;
	private int mjCount;
	private int bydishesid;
	
	//免单原因 
	private String freeReason;

	public int getBydishesid() {
		return bydishesid;
	}

	public void setBydishesid(int bydishesid) {
		this.bydishesid = bydishesid;
	}

	public String getFreeReason() {
		return freeReason;
	}

	public void setFreeReason(String freeReason) {
		this.freeReason = freeReason;
	}

	/**
	 * Returns the raw int; nothing here limits it to the two values described on the field.
	 */
	public int getFreeflag() {
		return freeflag;
	}

	public void setFreeflag(int freeflag) {
		this.freeflag = freeflag;
	}

	public int getMjCount() {
		return mjCount;
	}

	public void setMjCount(int mjCount) {
		this.mjCount = mjCount;
	}

	public String getDishesname() {
		return dishesname;
	}
	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}
	public double getMemberprice() {
		return memberprice;
	}
	public void setMemberprice(double memberprice) {
		this.memberprice = memberprice;
	}
	public String getDishesno() {
		return dishesno;
	}
	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}
	public int getPackageflag() {
		return packageflag;
	}
	public void setPackageflag(int packageflag) {
		this.packageflag = packageflag;
	}
	public int getPracticeid() {
		return practiceid;
	}
	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}

	public double getCount() {
		return count;
	}
	public void setCount(double count) {
		this.count = count;
	}
	public int getDishesid() {
		return dishesid;
	}
	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}
	public int getCouponCount() {
		return couponCount;
	}
	public void setCouponCount(int couponCount) {
		this.couponCount = couponCount;
	}
	public double getDiscount() {
		return discount;
	}
	public void setDiscount(double discount) {
		this.discount = discount;
	}
	public int getDnid() {
		return dnid;
	}
	public void setDnid(int dnid) {
		this.dnid = dnid;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getDeviceno() {
		return deviceno;
	}
	public void setDeviceno(String deviceno) {
		this.deviceno = deviceno;
	}
	public double getPracticeamount() {
		return practiceamount;
	}
	public void setPracticeamount(double practiceamount) {
		this.practiceamount = practiceamount;
	}
	public double getPricea() {
		return pricea;
	}
	public void setPricea(double pricea) {
		this.pricea = pricea;
	}
	public double getPackdetailprice() {
		return packdetailprice;
	}
	public void setPackdetailprice(double packdetailprice) {
		this.packdetailprice = packdetailprice;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public int getSpecialoffer() {
		return specialoffer;
	}
	public void setSpecialoffer(int specialoffer) {
		this.specialoffer = specialoffer;
	}
	/**
	 * Returns the stored list itself rather than a copy, so items added through it change this
	 * line's contents.
	 */
	public List<PinzhiPackItems> getPackitems() {
		return packitems;
	}
	/**
	 * Keeps the caller's list reference, so later changes to that list show through getPackitems.
	 */
	public void setPackitems(List<PinzhiPackItems> packitems) {
		this.packitems = packitems;
	}
	public int getRcid() {
		return rcid;
	}
	public void setRcid(int rcid) {
		this.rcid = rcid;
	}
	public int getMenuid() {
		return menuid;
	}
	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}
	
	
}
