/*
 * Holds one dish's catalogue data (names, mnemonic, unit names, price and member price, add-on
 * amount, commission amounts and an offer price) as a plain bean with a getter and setter for each
 * field. The names and amounts are boxed and read as null until set. status and the four id fields
 * menuID, dnID, pracID and rcID are int, so they read 0 instead. No method derives one field from
 * another or checks any value.
 */
package com.norsavan.bean;

public class DishesOrg {
	

	private Integer dishesid;
	
	/**
	 * 菜品编号
	 */
	private String dishesno;
	
	/**
	 *菜品名称
	 */
	private String dishesname;
	/**
	 *菜品助记符号
	 */
	private String mnemonic;
	/**
	 *单位名称
	 */
	private String rcname;
	/**
	 *点菜单位名称
	 */
	private String dnname;
	/**
	 *菜品价格
	 */
	private Double price;
	/**
	 *菜品会员价格
	 */
	private Double memberprice;
	
	/**
	 *套餐名称
	 */
	private String menuname;
	/**
	 *做法名称
	 */
	private String practicename;
	/**
	 *加价金额
	 */
	private Double jjprice;
	
	/**
	 *菜品加密字段
	 */
	private String md5;
	
	/**
	 * Primitive int, so it starts at 0 and can never be null; an unset status cannot be told apart
	 * from a stored 0.
	 */
	private int status;
	
	/**
	 * menuID, dnID, pracID and rcID are int, unlike the boxed Integer dishesid, so an unset id
	 * reads 0 rather than null.
	 */
	private int menuID;
	
	private int dnID;
	
	private int pracID;
	
	private int rcID;
	
	private String pdname;
	
	/**
	 * 点单
	 */
	private Double ordercommission;
	
	/**
	 * 外送
	 */
	private Double deliverycommission;
	
	/**
	 * 传菜
	 */
	private Double cookcommission;
	/**
	 * 优惠价
	 */
	private Double specialofferprice;
	
	
	/**
	 * The three commission amounts and specialofferprice are boxed Doubles that return null until
	 * set. Unbox them only after a null check.
	 */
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

	
	
	public Double getSpecialofferprice() {
		return specialofferprice;
	}

	public void setSpecialofferprice(Double specialofferprice) {
		this.specialofferprice = specialofferprice;
	}

	public String getPdname() {
		return pdname;
	}

	public void setPdname(String pdname) {
		this.pdname = pdname;
	}

	/**
	 * May return null, because dishesid is an Integer while the related ids in this class are int.
	 */
	public Integer getDishesid() {
		return dishesid;
	}

	public void setDishesid(Integer dishesid) {
		this.dishesid = dishesid;
	}

	public String getDishesno() {
		return dishesno;
	}

	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}

	public String getDishesname() {
		return dishesname;
	}

	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}

	public String getMnemonic() {
		return mnemonic;
	}

	public void setMnemonic(String mnemonic) {
		this.mnemonic = mnemonic;
	}

	public String getRcname() {
		return rcname;
	}

	public void setRcname(String rcname) {
		this.rcname = rcname;
	}

	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getMemberprice() {
		return memberprice;
	}

	public void setMemberprice(Double memberprice) {
		this.memberprice = memberprice;
	}

	public String getMenuname() {
		return menuname;
	}

	public void setMenuname(String menuname) {
		this.menuname = menuname;
	}

	public String getPracticename() {
		return practicename;
	}

	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}

	public Double getJjprice() {
		return jjprice;
	}

	public void setJjprice(Double jjprice) {
		this.jjprice = jjprice;
	}

	/**
	 * Returns the stored text unchanged; this class computes nothing from the other fields.
	 */
	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getMenuID() {
		return menuID;
	}

	public void setMenuID(int menuID) {
		this.menuID = menuID;
	}

	public int getDnID() {
		return dnID;
	}

	public void setDnID(int dnID) {
		this.dnID = dnID;
	}

	public int getPracID() {
		return pracID;
	}

	public void setPracID(int pracID) {
		this.pracID = pracID;
	}

	public int getRcID() {
		return rcID;
	}

	public void setRcID(int rcID) {
		this.rcID = rcID;
	}

}
