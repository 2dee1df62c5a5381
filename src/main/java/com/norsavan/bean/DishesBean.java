/*
 * Holds one dish record as a plain mutable bean: each private field is reached only through its
 * own get/set pair, with no validation, conversion or derived value anywhere in the class. Besides
 * the scalar fields it carries five nested lists and a picture byte array, which callers fill and
 * read by reference. With no declared constructor it gets the implicit no-arg one, so every int
 * and double starts at 0, and every String, list and the array start at null until a setter runs.
 * It defines no equals or hashCode, so two instances compare by identity only.
 */
package com.norsavan.bean;

import java.util.List;

public class DishesBean {
	private int dishesid;
	private String dishesno;
	private String dishesname;
	private String dishesnamee;
	/**
	 * Flags such as this one are plain ints. The setters enforce no range, so any int value passes
	 * through unchanged and callers must agree on the coding themselves.
	 */
	private int isnopractice;
	private String mnemonic;
	private int rcid;
	private String rcno;
	private int brandid;
	private int isnodownload;
	/**
	 * The same array object is stored and handed back with no copy. A caller that edits the array
	 * after setPicture or getPicture changes this bean's picture as well.
	 */
	private byte[] picture;
	private String explain;
	private int isnoproportionservice;
	private int isnominimum;
	private int changpriceflag;
	private int changnameflag;
	private int lengthtime;
	private int status;
	private int order;
	private int isnoweighing;
	/**
	 * Commission and packing amounts are kept as raw doubles with no rounding. DishesData, by
	 * contrast, turns its price and amount into two-decimal strings.
	 */
	private double ordercommission;
	private double deliverycommission;
	private double cookcommission;
	private int packflag;
	private int isnotakeaway;
	private double takeawaycommission;
	private double packing;
	private String guid;
	private int isdownload;
	private String md5;
	private int isjoinclick;
	private int issuitdcb;
	private int issuitwx;
	private String picurl;
	public int getIsjoinclick() {
		return isjoinclick;
	}

	public void setIsjoinclick(int isjoinclick) {
		this.isjoinclick = isjoinclick;
	}

	public int getIssuitdcb() {
		return issuitdcb;
	}

	public void setIssuitdcb(int issuitdcb) {
		this.issuitdcb = issuitdcb;
	}

	public int getIssuitwx() {
		return issuitwx;
	}

	public void setIssuitwx(int issuitwx) {
		this.issuitwx = issuitwx;
	}

	/**
	 * This getter reads a field declared further down. Java lets instance methods use fields
	 * declared later in the class body, so the split placement of declarations has no effect on
	 * behaviour.
	 */
	public int getOnlypackflag() {
		return onlypackflag;
	}

	public void setOnlypackflag(int onlypackflag) {
		this.onlypackflag = onlypackflag;
	}

	public double getPracticeprice() {
		return practiceprice;
	}

	public void setPracticeprice(double practiceprice) {
		this.practiceprice = practiceprice;
	}

	public int getPracticeid() {
		return practiceid;
	}

	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}

	public String getPracticename() {
		return practicename;
	}

	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}

	public int getPracticecount() {
		return practicecount;
	}

	public void setPracticecount(int practicecount) {
		this.practicecount = practicecount;
	}

	public int getDncount() {
		return dncount;
	}

	public void setDncount(int dncount) {
		this.dncount = dncount;
	}

	private int onlypackflag;
	private String rcname;
	private double price;
	private double memberprice;
	private int monthsellcount;// 月销量
	/**
	 * Five list-valued fields follow. Each one stays null until its setter runs, and none is
	 * created or copied by this class.
	 */
	private List<DishesExt> list;
	private List<MenuDishesBean> menudishes;
	private List<MenudishespriceBean> prices;
	private List<DishespracticeBean> practices;
	/**
	 * This list is held separately from practices, which has a different element type. The two are
	 * set and read on their own, and nothing here keeps them in step.
	 */
	private List<PracticeBean> practiceBean;
	private int dnid;
	private String dnname;
	private int guqingflag;
	private int buckettype ;
	private int practicecount;
	private int dncount;
	private String practicename;
	private int practiceid;
	private int startnum;
	private double practiceprice;
	private int ptid;
	public int getIsnopractice() {
		return isnopractice;
	}
    /**
     * Although it is declared between an unrelated getter and setter, it is an ordinary instance
     * field like the others.
     */
    private int mealmarkflag ;//餐标标记
	public void setIsnopractice(int isnopractice) {
		this.isnopractice = isnopractice;
	}

	public String getPicurl() {
		return picurl;
	}

	public void setPicurl(String picurl) {
		this.picurl = picurl;
	}

	public int getBuckettype() {
		return buckettype;
	}

	public void setBuckettype(int buckettype) {
		this.buckettype = buckettype;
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

	public String getRcname() {
		return rcname;
	}

	public void setRcname(String rcname) {
		this.rcname = rcname;
	}

	/**
	 * This is a plain double: no two-decimal formatting or rounding is applied on set or get.
	 */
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

	public int getGuqingflag() {
		return guqingflag;
	}

	public void setGuqingflag(int guqingflag) {
		this.guqingflag = guqingflag;
	}

	/**
	 * Returns the stored list itself, or null if setList was never called. Adding to or removing
	 * from the returned list changes this bean's contents directly.
	 */
	public List<DishesExt> getList() {
		return list;
	}

	public void setList(List<DishesExt> list) {
		this.list = list;
	}

	public String getRcno() {
		return rcno;
	}

	public void setRcno(String rcno) {
		this.rcno = rcno;
	}

	public List<PracticeBean> getPracticeBean() {
		return practiceBean;
	}

	public void setPracticeBean(List<PracticeBean> practiceBean) {
		this.practiceBean = practiceBean;
	}

	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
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

	public String getDishesnamee() {
		return dishesnamee;
	}

	public void setDishesnamee(String dishesnamee) {
		this.dishesnamee = dishesnamee;
	}

	public String getMnemonic() {
		return mnemonic;
	}

	public void setMnemonic(String mnemonic) {
		this.mnemonic = mnemonic;
	}

	public int getRcid() {
		return rcid;
	}

	public void setRcid(int rcid) {
		this.rcid = rcid;
	}

	public int getBrandid() {
		return brandid;
	}

	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}

	public int getIsnodownload() {
		return isnodownload;
	}

	public void setIsnodownload(int isnodownload) {
		this.isnodownload = isnodownload;
	}

	public byte[] getPicture() {
		return picture;
	}

	public void setPicture(byte[] picture) {
		this.picture = picture;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public int getIsnoproportionservice() {
		return isnoproportionservice;
	}

	public void setIsnoproportionservice(int isnoproportionservice) {
		this.isnoproportionservice = isnoproportionservice;
	}

	public int getIsnominimum() {
		return isnominimum;
	}

	public void setIsnominimum(int isnominimum) {
		this.isnominimum = isnominimum;
	}

	public int getChangpriceflag() {
		return changpriceflag;
	}

	public void setChangpriceflag(int changpriceflag) {
		this.changpriceflag = changpriceflag;
	}

	public int getChangnameflag() {
		return changnameflag;
	}

	public void setChangnameflag(int changnameflag) {
		this.changnameflag = changnameflag;
	}

	public int getLengthtime() {
		return lengthtime;
	}

	public void setLengthtime(int lengthtime) {
		this.lengthtime = lengthtime;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getIsnoweighing() {
		return isnoweighing;
	}

	public void setIsnoweighing(int isnoweighing) {
		this.isnoweighing = isnoweighing;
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

	public int getPackflag() {
		return packflag;
	}

	public void setPackflag(int packflag) {
		this.packflag = packflag;
	}

	public int getIsnotakeaway() {
		return isnotakeaway;
	}

	public void setIsnotakeaway(int isnotakeaway) {
		this.isnotakeaway = isnotakeaway;
	}

	public double getTakeawaycommission() {
		return takeawaycommission;
	}

	public void setTakeawaycommission(double takeawaycommission) {
		this.takeawaycommission = takeawaycommission;
	}

	public double getPacking() {
		return packing;
	}

	public void setPacking(double packing) {
		this.packing = packing;
	}

	public String getGuid() {
		return guid;
	}

	/**
	 * guid and md5 are stored exactly as given. Nothing here computes the md5 or checks it against
	 * picture or any other field.
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public List<MenuDishesBean> getMenudishes() {
		return menudishes;
	}

	public void setMenudishes(List<MenuDishesBean> menudishes) {
		this.menudishes = menudishes;
	}

	/**
	 * Per-price entries live in this list, separate from the scalar price and memberprice fields.
	 * Setting one never updates the other, so a caller that changes one must keep the other
	 * consistent.
	 */
	public List<MenudishespriceBean> getPrices() {
		return prices;
	}

	public void setPrices(List<MenudishespriceBean> prices) {
		this.prices = prices;
	}

	public List<DishespracticeBean> getPractices() {
		return practices;
	}

	public void setPractices(List<DishespracticeBean> practices) {
		this.practices = practices;
	}

	public int getMonthsellcount() {
		return monthsellcount;
	}

	public void setMonthsellcount(int monthsellcount) {
		this.monthsellcount = monthsellcount;
	}

	public int getPtid() {
		return ptid;
	}

	public void setPtid(int ptid) {
		this.ptid = ptid;
	}

	public int getStartnum() {
		return startnum;
	}

	public void setStartnum(int startnum) {
		this.startnum = startnum;
	}

	/**
	 * Returns 0 unless setMealmarkflag has been called, because the field has no initializer.
	 */
	public int getMealmarkflag() {
		return mealmarkflag;
	}

	public void setMealmarkflag(int mealmarkflag) {
		this.mealmarkflag = mealmarkflag;
	}
	
	 
}
