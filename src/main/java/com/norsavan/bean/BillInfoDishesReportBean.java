/*
 * A plain data holder for one dish line of a bill report. It keeps the dish's identity,
 * quantities, prices, discount, staff and timing details, and a set of integer flags and ids, each
 * behind a matching getter and setter. No method computes, checks or converts anything. Whatever a
 * caller sets is read back unchanged. Instances are gathered into the dish list of
 * BillInfoReportBean.
 */
package com.norsavan.bean;

/**
 * Only the implicit no-argument constructor exists. Every field therefore starts at its Java
 * default until a setter runs: 0 for the int fields, 0.0 for the double fields and null for the
 * String fields.
 */
public class BillInfoDishesReportBean{
	/**编号 */
	private String dishesno;
	/**菜名 */
	private String dishesname;
	/**是否称重单位*/
	private int isnoweighing;
	/**数量 */
	private double count;
	/**称重数量*/
	private double czcount;
	/**估重量*/
	private double valuationcount;
	/** 单价 */
	private double price;
	/**a单价*/
	private double pricea;
	/**
	 * It is kept independently of price and pricea. Nothing in the class keeps these three prices
	 * consistent with each other or with memberprice.
	 */
	private double priceb;
	
	/** 会员价 */
	private double memberprice;
	/** 折扣(优惠金额) */
	private double discount;
	/** 称重人员  */
	private String useepname;
	/** 点菜时间 */
	private String ordertime;
	/**备注*/
	private String remark;
	/**点菜设备id*/
	private String equipmentid;
	/** 制作方法名称*/
	private String practicename;
	/** 用单名称*/
	private String dnname;
	/** 制作方法加价*/
	private double practiceamount;
	/**
	 * The ids and flags from here on are plain ints with no range check. A setter stores any value
	 * it receives, and a flag that was never set reads as 0.
	 */
	private int billdetailedid;
	private int packageitemid;
	private int packageflag;
	private int packagezfflag;
	private String waiterepname;
	private String preferentialpractice;
	private String preferentialdishes;

	/**
	 * rcid and rcname are set through separate setters, and nothing ties the name to the id.
	 */
	private int rcid;
	
	private String rcname;

	/**免费品*/
	private int freeflag;
	
	/**
	 * These flags are independent ints. Setting one does not clear or change another, so any
	 * combination can be stored at the same time.
	 */
	private int fullcutflag;
	private int dandiscountflag;
	private int changnameflag;
	private int specialOffer;
	private int ismemberflag;
	/**
	 * dnid is stored apart from dnname, and practiceid apart from practicename and practiceamount.
	 * Callers must set each of them for the pair to match.
	 */
	private int dnid;
	private int practiceid;
	private double rpjiajiaamount;
	
	
	
	/**
	 * The accessors read and write fields directly, with no rounding or sign check. Negative
	 * amounts, NaN or null strings are returned exactly as stored.
	 */
	public String getPreferentialpractice() {
		return preferentialpractice;
	}
	public void setPreferentialpractice(String preferentialpractice) {
		this.preferentialpractice = preferentialpractice;
	}
	/**
	 * count, czcount and valuationcount are three separate quantities. No accessor derives one
	 * from another, so each must be filled on its own.
	 */
	public double getValuationcount() {
		return valuationcount;
	}
	public void setValuationcount(double valuationcount) {
		this.valuationcount = valuationcount;
	}
	public int getDnid() {
		return dnid;
	}
	public void setDnid(int dnid) {
		this.dnid = dnid;
	}
	public int getPracticeid() {
		return practiceid;
	}
	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}
	public double getRpjiajiaamount() {
		return rpjiajiaamount;
	}
	public void setRpjiajiaamount(double rpjiajiaamount) {
		this.rpjiajiaamount = rpjiajiaamount;
	}
	public int getSpecialOffer() {
		return specialOffer;
	}
	public void setSpecialOffer(int specialOffer) {
		this.specialOffer = specialOffer;
	}
	public int getIsmemberflag() {
		return ismemberflag;
	}
	public void setIsmemberflag(int ismemberflag) {
		this.ismemberflag = ismemberflag;
	}
	public double getPriceb() {
		return priceb;
	}
	public void setPriceb(double priceb) {
		this.priceb = priceb;
	}
	public double getPricea() {
		return pricea;
	}
	public void setPricea(double pricea) {
		this.pricea = pricea;
	}
	public int getFreeflag() {
		return freeflag;
	}
	public void setFreeflag(int freeflag) {
		this.freeflag = freeflag;
	}
	public int getFullcutflag() {
		return fullcutflag;
	}
	public void setFullcutflag(int fullcutflag) {
		this.fullcutflag = fullcutflag;
	}
	public int getDandiscountflag() {
		return dandiscountflag;
	}
	public void setDandiscountflag(int dandiscountflag) {
		this.dandiscountflag = dandiscountflag;
	}
	public int getChangnameflag() {
		return changnameflag;
	}
	public void setChangnameflag(int changnameflag) {
		this.changnameflag = changnameflag;
	}
	public int getRcid() {
		return rcid;
	}
	public void setRcid(int rcid) {
		this.rcid = rcid;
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
	public String getPreferentialdishes() {
		return preferentialdishes;
	}
	public void setPreferentialdishes(String preferentialdishes) {
		this.preferentialdishes = preferentialdishes;
	}
	public String getWaiterepname() {
		return waiterepname;
	}
	public void setWaiterepname(String waiterepname) {
		this.waiterepname = waiterepname;
	}
	public String getPracticename() {
		return practicename;
	}
	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}
	public double getPracticeamount() {
		return practiceamount;
	}
	public void setPracticeamount(double practiceamount) {
		this.practiceamount = practiceamount;
	}
	public int getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	public int getPackageitemid() {
		return packageitemid;
	}
	public void setPackageitemid(int packageitemid) {
		this.packageitemid = packageitemid;
	}
	public int getPackageflag() {
		return packageflag;
	}
	public void setPackageflag(int packageflag) {
		this.packageflag = packageflag;
	}
	public int getPackagezfflag() {
		return packagezfflag;
	}
	public void setPackagezfflag(int packagezfflag) {
		this.packagezfflag = packagezfflag;
	}
	/**
	 * The weighing marker is an int rather than a boolean, so any integer is accepted. A caller
	 * that never sets it reads 0.
	 */
	public int getIsnoweighing() {
		return isnoweighing;
	}
	public void setIsnoweighing(int isnoweighing) {
		this.isnoweighing = isnoweighing;
	}
	public double getCzcount() {
		return czcount;
	}
	public void setCzcount(double czcount) {
		this.czcount = czcount;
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
	public double getCount() {
		return count;
	}
	public void setCount(double count) {
		this.count = count;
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
	public double getDiscount() {
		return discount;
	}
	public void setDiscount(double discount) {
		this.discount = discount;
	}
	public String getUseepname() {
		return useepname;
	}
	public void setUseepname(String useepname) {
		this.useepname = useepname;
	}
	/**
	 * The order time stays a String, so no date parsing or format check happens when it is set or
	 * read.
	 */
	public String getOrdertime() {
		return ordertime;
	}
	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getEquipmentid() {
		return equipmentid;
	}
	public void setEquipmentid(String equipmentid) {
		this.equipmentid = equipmentid;
	}

	
}
