/*
 * Carries one payment entry as a mutable bean: payment IDs and amount, member details, coupon
 * fields and several Integer flags, each with a getter and setter that pass values through
 * unchanged. Most fields are wrapper types, so an unset field reads null rather than 0, which lets
 * a caller tell "not supplied" apart from zero. changeamount is the one primitive and reads 0.0
 * when unset.
 */
package com.norsavan.bean;

public class PaymentListReq {
	/**
	 * Assigning a null Integer or Double getter result to an int or double unboxes it and throws
	 * NullPointerException, so check these fields before arithmetic.
	 */
	private Integer pmid;
	private Double price;
	private String pmname;
	private Integer pmtype;
	private String memberno;
	private String membername;
	private String membergrade;
	private Integer membertypeid;
	private String memberphone;
	private String serialno;
	private String tcid;
	/**
	 * changeamount is a primitive double, so it cannot be null and an unset value reads 0.0,
	 * unlike price and couponAmount.
	 */
	private double changeamount;
	private Integer storedpay;
	private Integer storedsalepay;
	private Integer freepay;
	/**
	 * checktime is kept as a String, so no date format is checked when it is set.
	 */
	private String checktime;
	private String couponId;
	private String couponName;
	/**
	 * couponAmount is a Double and may be null when no amount was supplied. couponId and
	 * couponName are Strings kept as given.
	 */
	private Double couponAmount;
	private String gzcompany;
	private String gzcustom;
	private String gzphone;
	private Integer buluflag;
	private String serialid;
	/**
	 * invoiceprice is an Integer, so it holds whole numbers only, unlike the Double price.
	 */
	private Integer invoiceprice;
	
	
	
	public Integer getInvoiceprice() {
		return invoiceprice;
	}

	public void setInvoiceprice(Integer invoiceprice) {
		this.invoiceprice = invoiceprice;
	}

	public String getTcid() {
		return tcid;
	}

	public void setTcid(String tcid) {
		this.tcid = tcid;
	}

	public String getSerialid() {
		return serialid;
	}

	public void setSerialid(String serialid) {
		this.serialid = serialid;
	}

	public Integer getMembertypeid() {
		return membertypeid;
	}

	public void setMembertypeid(Integer membertypeid) {
		this.membertypeid = membertypeid;
	}

	public Integer getPmtype() {
		return pmtype;
	}

	public void setPmtype(Integer pmtype) {
		this.pmtype = pmtype;
	}

	public String getPmname() {
		return pmname;
	}

	public void setPmname(String pmname) {
		this.pmname = pmname;
	}

	public Integer getBuluflag() {
		return buluflag;
	}

	public void setBuluflag(Integer buluflag) {
		this.buluflag = buluflag;
	}

	public String getMemberphone() {
		return memberphone;
	}

	public void setMemberphone(String memberphone) {
		this.memberphone = memberphone;
	}

	public String getChecktime() {
		return checktime;
	}

	public void setChecktime(String checktime) {
		this.checktime = checktime;
	}

	public Integer getStoredpay() {
		return storedpay;
	}

	public void setStoredpay(Integer storedpay) {
		this.storedpay = storedpay;
	}

	public Integer getStoredsalepay() {
		return storedsalepay;
	}

	public void setStoredsalepay(Integer storedsalepay) {
		this.storedsalepay = storedsalepay;
	}

	public Integer getFreepay() {
		return freepay;
	}

	public void setFreepay(Integer freepay) {
		this.freepay = freepay;
	}

	/**
	 * Returns a primitive double, so no null check is needed here, unlike the wrapper getters.
	 */
	public double getChangeamount() {
		return changeamount;
	}

	public void setChangeamount(double changeamount) {
		this.changeamount = changeamount;
	}

	public String getMemberno() {
		return memberno;
	}

	public void setMemberno(String memberno) {
		this.memberno = memberno;
	}

	public String getMembername() {
		return membername;
	}

	public void setMembername(String membername) {
		this.membername = membername;
	}

	public String getMembergrade() {
		return membergrade;
	}

	public void setMembergrade(String membergrade) {
		this.membergrade = membergrade;
	}

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

	public Integer getPmid() {
		return pmid;
	}

	public void setPmid(Integer pmid) {
		this.pmid = pmid;
	}

	/**
	 * May return null, so callers that unbox the result to double must guard against that.
	 */
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public Double getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(Double couponAmount) {
		this.couponAmount = couponAmount;
	}

	public String getGzcompany() {
		return gzcompany;
	}

	public void setGzcompany(String gzcompany) {
		this.gzcompany = gzcompany;
	}

	public String getGzcustom() {
		return gzcustom;
	}

	public void setGzcustom(String gzcustom) {
		this.gzcustom = gzcustom;
	}

	public String getGzphone() {
		return gzphone;
	}

	public void setGzphone(String gzphone) {
		this.gzphone = gzphone;
	}
	
	
}
