/*
 * Holds one mutable row of identifiers, flags, prices and times, each a private field with a
 * public setter and getter and no validation or computed values. Most identifiers and flags are
 * Integer and read as null until set, while money and quantity fields are double and read as 0.0.
 * Callers can tell an unset id from zero, but not an unset price. Unboxing an unset Integer getter
 * into an int, for example int id = getBillid(), throws NullPointerException, so null checks
 * belong in callers.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * 订单流水明细字典<br>
 */

public class Billdetailedlist_WX {

	/**
	 * Integer here, while Billdetailedkds and Billfreedetailed hold a same-named id as a String;
	 * moving values between these models needs an explicit conversion.
	 */
	private Integer billdetailedid;
	public void setBilldetailedid(Integer billdetailedid) {
		this.billdetailedid = billdetailedid;
	}

	public Integer getBilldetailedid() {
		return this.billdetailedid;
	}

	private Integer billid;
	public void setBillid(Integer billid) {
		this.billid = billid;
	}

	public Integer getBillid() {
		return this.billid;
	}

	/**
	 * ognid is Integer here but int in the other shown models, where an unset value reads 0
	 * instead of null.
	 */
	private Integer ognid;
	public void setOgnid(Integer ognid) {
		this.ognid = ognid;
	}

	public Integer getOgnid() {
		return this.ognid;
	}

	private Integer dishesid;
	public void setDishesid(Integer dishesid) {
		this.dishesid = dishesid;
	}

	public Integer getDishesid() {
		return this.dishesid;
	}

	private Integer dnid;
	public void setDnid(Integer dnid) {
		this.dnid = dnid;
	}

	public Integer getDnid() {
		return this.dnid;
	}

	/**
	 * Several price-like doubles sit side by side (price, pricea, orderprice, deliveryprice,
	 * takeawayprice, chefprice). None is computed from another here, so whoever fills the object
	 * must set each one it needs.
	 */
	private double price;
	public void setPrice(double price) {
		this.price = price;
	}

	public double getPrice() {
		return this.price;
	}

	private double pricea;
	public void setPricea(double pricea) {
		this.pricea = pricea;
	}

	public double getPricea() {
		return this.pricea;
	}

	/**
	 * A double, so fractional counts such as 0.5 are allowed. Sums of these values can carry small
	 * binary floating-point rounding errors.
	 */
	private double count;
	public void setCount(double count) {
		this.count = count;
	}

	public double getCount() {
		return this.count;
	}

	/**
	 * Flag values are stored as plain Integer with no range check; any value, including null, is
	 * accepted.
	 */
	private Integer isnoweighing;
	public void setIsnoweighing(Integer isnoweighing) {
		this.isnoweighing = isnoweighing;
	}

	public Integer getIsnoweighing() {
		return this.isnoweighing;
	}

	private double czcount;
	public void setCzcount(double czcount) {
		this.czcount = czcount;
	}

	public double getCzcount() {
		return this.czcount;
	}

	private Integer detailstatus;
	public void setDetailstatus(Integer detailstatus) {
		this.detailstatus = detailstatus;
	}

	public Integer getDetailstatus() {
		return this.detailstatus;
	}

	private Date detailstatustime;
	/**
	 * This accessor pair keeps a lowercase letter after get/set, unlike most members, so code that
	 * calls it by name must use this exact spelling.
	 */
	public void setdetailstatustime(Date detailstatustime) {
		this.detailstatustime = detailstatustime;
	}

	public Date getdetailstatustime() {
		return this.detailstatustime;
	}

	private Integer sourcebillid;
	public void setSourcebillid(Integer sourcebillid) {
		this.sourcebillid = sourcebillid;
	}

	public Integer getSourcebillid() {
		return this.sourcebillid;
	}
	private String sourcetableno;
	/**
	 * Another lowercase-named pair, as are remark, sendtime and lengthtime below. Keep each getter
	 * and setter spelled alike so they still match each other.
	 */
	public void setsourcetableno(String sourcetableno) {
		this.sourcetableno = sourcetableno;
	}

	public String getsourcetableno() {
		return this.sourcetableno;
	}

	private String remark;
	public void setremark(String remark) {
		this.remark = remark;
	}

	public String getremark() {
		return this.remark;
	}

	private Integer useepid;
	public void setUseepid(Integer useepid) {
		this.useepid = useepid;
	}

	public Integer getUseepid() {
		return this.useepid;
	}

	private Integer waiterepid;
	public void setWaiterepid(Integer waiterepid) {
		this.waiterepid = waiterepid;
	}

	public Integer getWaiterepid() {
		return this.waiterepid;
	}
	/**
	 * Held as a Date, while Billdishesdoneinfo keeps a sendtime as a String; copying between them
	 * needs a format conversion.
	 */
	private Date sendtime;
	public void setsendtime(Date sendtime) {
		this.sendtime = sendtime;
	}

	public Date getsendtime() {
		return this.sendtime;
	}

	private Integer freeflag;
	public void setFreeflag(Integer freeflag) {
		this.freeflag = freeflag;
	}

	public Integer getFreeflag() {
		return this.freeflag;
	}

	/**
	 * A flag paired with the discount double below; neither is checked against the other when set.
	 */
	private Integer dandiscountflag;
	public void setDandiscountflag(Integer dandiscountflag) {
		this.dandiscountflag = dandiscountflag;
	}

	public Integer getDandiscountflag() {
		return this.dandiscountflag;
	}

	private double discount;
	public void setDiscount(double discount) {
		this.discount = discount;
	}

	public double getDiscount() {
		return this.discount;
	}

	private Integer sendflag;
	public void setSendflag(Integer sendflag) {
		this.sendflag = sendflag;
	}

	public Integer getSendflag() {
		return this.sendflag;
	}

	private Integer serviceflag;
	public void setServiceflag(Integer serviceflag) {
		this.serviceflag = serviceflag;
	}

	public Integer getServiceflag() {
		return this.serviceflag;
	}

	private Integer lowestflag;
	public void setLowestflag(Integer lowestflag) {
		this.lowestflag = lowestflag;
	}

	public Integer getLowestflag() {
		return this.lowestflag;
	}

	private Integer changnameflag;
	public void setChangnameflag(Integer changnameflag) {
		this.changnameflag = changnameflag;
	}

	public Integer getChangnameflag() {
		return this.changnameflag;
	}

	private Integer packageflag;
	public void setPackageflag(Integer packageflag) {
		this.packageflag = packageflag;
	}

	public Integer getPackageflag() {
		return this.packageflag;
	}

	private Integer packageitemid;
	public void setPackageitemid(Integer packageitemid) {
		this.packageitemid = packageitemid;
	}

	public Integer getPackageitemid() {
		return this.packageitemid;
	}

	/**
	 * Named as a flag but typed double, so it takes fractional values and reads 0.0 when unset,
	 * not null like the Integer flags.
	 */
	private double packagezfflag;
	public void setPackagezfflag(double packagezfflag) {
		this.packagezfflag = packagezfflag;
	}

	public double getPackagezfflag() {
		return this.packagezfflag;
	}

	private double rpjiajiaamount;
	public void setRpjiajiaamount(double rpjiajiaamount) {
		this.rpjiajiaamount = rpjiajiaamount;
	}

	public double getRpjiajiaamount() {
		return this.rpjiajiaamount;
	}

	private double orderprice;
	public void setOrderprice(double orderprice) {
		this.orderprice = orderprice;
	}

	public double getOrderprice() {
		return this.orderprice;
	}

	private double deliveryprice;
	public void setDeliveryprice(double deliveryprice) {
		this.deliveryprice = deliveryprice;
	}

	public double getDeliveryprice() {
		return this.deliveryprice;
	}

	private double takeawayprice;
	public void setTakeawayprice(double takeawayprice) {
		this.takeawayprice = takeawayprice;
	}

	public double getTakeawayprice() {
		return this.takeawayprice;
	}

	private double chefprice;
	public void setChefprice(double chefprice) {
		this.chefprice = chefprice;
	}

	public double getChefprice() {
		return this.chefprice;
	}

	private Integer chefepid;
	public void setChefepid(Integer chefepid) {
		this.chefepid = chefepid;
	}

	public Integer getChefepid() {
		return this.chefepid;
	}

	private Integer practiceid;
	public void setPracticeid(Integer practiceid) {
		this.practiceid = practiceid;
	}

	public Integer getPracticeid() {
		return this.practiceid;
	}

	private Integer practicetype;
	public void setPracticetype(Integer practicetype) {
		this.practicetype = practicetype;
	}

	public Integer getPracticetype() {
		return this.practicetype;
	}

	private double practiceamount;
	public void setPracticeamount(double practiceamount) {
		this.practiceamount = practiceamount;
	}

	public double getPracticeamount() {
		return this.practiceamount;
	}

	private Integer rcid;
	public void setRcid(Integer rcid) {
		this.rcid = rcid;
	}

	public Integer getRcid() {
		return this.rcid;
	}

	/**
	 * An Integer id. Billdishesdoneinfo holds cdid as a primitive int, so a null copied from here
	 * needs a default first.
	 */
	private Integer cdid;
	public void setCdid(Integer cdid) {
		this.cdid = cdid;
	}

	public Integer getCdid() {
		return this.cdid;
	}

	private Integer serialnumber;
	public void setSerialnumber(Integer serialnumber) {
		this.serialnumber = serialnumber;
	}

	public Integer getSerialnumber() {
		return this.serialnumber;
	}

	private Integer changpriceflag;
	public void setChangpriceflag(Integer changpriceflag) {
		this.changpriceflag = changpriceflag;
	}

	public Integer getChangpriceflag() {
		return this.changpriceflag;
	}

	/**
	 * An Integer duration with no unit defined here; it reads null until set.
	 */
	private Integer lengthtime;
	public void setlengthtime(Integer lengthtime) {
		this.lengthtime = lengthtime;
	}

	public Integer getlengthtime() {
		return this.lengthtime;
	}

	/**
	 * A double like the prices, so an unset cost reads 0.0 and cannot be told apart from a real
	 * zero.
	 */
	private double ratedcost;
	public void setRatedcost(double ratedcost) {
		this.ratedcost = ratedcost;
	}

	public double getRatedcost() {
		return this.ratedcost;
	}
	
	private Integer isnotakeaway;
	public void setIsnotakeaway(Integer isnotakeaway) {
		this.isnotakeaway = isnotakeaway;
	}

	public Integer getIsnotakeaway() {
		return this.isnotakeaway;
	}

	/**
	 * A plain double with no rounding; the value set is the value returned.
	 */
	private double packing;
	public void setPacking(double packing) {
		this.packing= packing;
	}

	public double getPacking() {
		return this.packing;
	}


	private Integer menuid;
	public void setMenuid(Integer menuid) {
		this.menuid = menuid;
	}

	public Integer getMenuid() {
		return this.menuid;
	}

	private Integer rpdid;
	public void setRpdid(Integer rpdid) {
		this.rpdid= rpdid;
	}

	public Integer getRpdid() {
		return this.rpdid;
	}

	/**
	 * Kept separate from detailstatus above. The two are stored independently, and nothing here
	 * keeps them in step.
	 */
	private Integer status;
	public void setStatus(Integer status) {
		this.status= status;
	}

	public Integer getStatus() {
		return this.status;
	}

}
