/*
 * Describes one item inside a package line. It has the same dish, quantity, discount and price
 * fields as PinzhiBillDetailed, plus a package flag and two surcharge amounts. It holds data only:
 * each getter returns what its setter last stored, and fields never set read as zero or null.
 * Instances are reached through PinzhiBillDetailed.getPackitems.
 */
package com.norsavan.bean.weixin;

public class PinzhiPackItems {

	private String dishesname;
	/**
	 * An int flag with no range check; any value the caller sets is kept.
	 */
	private int packagezfflag;
	/**
	 * Stored as a double like the line-level count, so a pack item can carry a fractional
	 * quantity.
	 */
	private double count;
	private int practiceid;
	private int dishesid;
	private double discount;
	private int dnid;
	private String remark;
	private String deviceno;
	private double pricea;
	private double packdetailprice;
	private double price;
	private int rcid;
	private int menuid;
	/**
	 * Kept apart from practiceamount. Nothing here adds the two together or into price, so any
	 * total of them is left to the caller.
	 */
	private double rpjiajiaamount;
	private double practiceamount;
	//加价做法
	public double getPracticeamount() {
		return practiceamount;
	}
	public void setPracticeamount(double practiceamount) {
		this.practiceamount = practiceamount;
	}
	//配加加价
	public double getRpjiajiaamount() {
		return rpjiajiaamount;
	}
	public void setRpjiajiaamount(double rpjiajiaamount) {
		this.rpjiajiaamount = rpjiajiaamount;
	}
	public String getDishesname() {
		return dishesname;
	}
	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}
	public int getPackagezfflag() {
		return packagezfflag;
	}
	public void setPackagezfflag(int packagezfflag) {
		this.packagezfflag = packagezfflag;
	}
	public double getCount() {
		return count;
	}
	public void setCount(double count) {
		this.count = count;
	}
	public int getPracticeid() {
		return practiceid;
	}
	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}
	public int getDishesid() {
		return dishesid;
	}
	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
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
