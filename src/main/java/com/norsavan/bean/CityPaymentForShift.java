/*
 * Carries one payment record as plain mutable state: each field is read and written only through
 * its own getter and setter, with no validation, derived values or rules linking fields.
 * Wrapper-typed and String fields start as null, and the primitive double fields start at 0.0, so
 * callers must null-check the wrappers. The one exception is pmtype, whose getter turns null into
 * 0 and which can be set either boxed or as a primitive int.
 */
package com.norsavan.bean;

import java.util.Date;

public class CityPaymentForShift {
	 /**
	  * The Integer, Double, String and Date fields have no initializer, so they stay null on a new
	  * instance until a setter runs.
	  */
	 private Integer paymentid;

     private Integer ognid;

     private Double amount;

     private Double sourceamount;

     private Double ratio;

     private Integer pmid;
     
     private Integer paymode;

     private String memberno;

     private String membername;

     private String membertype;
     
     private String businessno;

     private String serialno;

     private Double payamount;

     private String payuserid;

     private Date paydate;

     private Date paytime;

     private Integer payshift;

     private String remark;
     
     /**
      * This is a primitive double, unlike the Double amounts above: it reads 0.0 when never set
      * and cannot hold null.
      */
     private double freecoin;
     
     /**
      * This is stored as a String even though freecoin is a double, and the class does no
      * conversion between them.
      */
     private String freecash;
     
     private String cashop;
     
     private double coinop;
     
     private double storeop;
     
     private String epno;
     
     private String computerip;
     
     private String pmname;
     
     /**
      * This field is boxed so it can be null, but getPmtype exposes it as an int, and there are
      * setter overloads for both Integer and int.
      */
     private Integer pmtype;
     
     private Integer paytype;
     
     private Integer paycount ; 
         
     private Integer canclecount;
     
     
     
     
     
	public Integer getCanclecount() {
		return canclecount;
	}

	public void setCanclecount(Integer canclecount) {
		this.canclecount = canclecount;
	}

	/**
	 * This field is declared among the accessors rather than with the other fields, and like them
	 * it is null until set.
	 */
	private Integer ismustinput ;
	
	public Integer getIsmustinput() {
		return ismustinput;
	}

	public void setIsmustinput(Integer ismustinput) {
		this.ismustinput = ismustinput;
	}

	public String getCashop() {
		return cashop;
	}

	public void setCashop(String cashop) {
		this.cashop = cashop;
	}

	public Integer getPaycount() {
		return paycount;
	}

	public void setPaycount(Integer paycount) {
		this.paycount = paycount;
	}

	public Integer getPaytype() {
		return paytype;
	}

	public void setPaytype(Integer paytype) {
		this.paytype = paytype;
	}

	/**
	 * This overload accepts null, which getPmtype later reports as 0; a plain setPmtype(null) call
	 * resolves here because null cannot become an int.
	 */
	public void setPmtype(Integer pmtype) {
		this.pmtype = pmtype;
	}

	public String getPmname() {
		return pmname;
	}

	public void setPmname(String pmname) {
		this.pmname = pmname;
	}

	/**
	 * Returns 0 while pmtype is null, for example on a new instance or after
	 * setPmtype((Integer) null).
	 */
	public int getPmtype() {
		return pmtype == null ? 0 : pmtype;
	}

	/**
	 * The argument is autoboxed, so after this call pmtype stays non-null until the Integer
	 * overload is given null.
	 */
	public void setPmtype(int pmtype) {
		this.pmtype = pmtype;
	}

	public String getComputerip() {
		return computerip;
	}

	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}

	public String getEpno() {
		return epno;
	}

	public void setEpno(String epno) {
		this.epno = epno;
	}

	public double getFreecoin() {
		return freecoin;
	}

	public void setFreecoin(double freecoin) {
		this.freecoin = freecoin;
	}

	public String getFreecash() {
		return freecash;
	}

	public void setFreecash(String freecash) {
		this.freecash = freecash;
	}

	public double getCoinop() {
		return coinop;
	}

	public void setCoinop(double coinop) {
		this.coinop = coinop;
	}

	public double getStoreop() {
		return storeop;
	}

	public void setStoreop(double storeop) {
		this.storeop = storeop;
	}

	public String getBusinessno() {
		return businessno;
	}

	public void setBusinessno(String businessno) {
		this.businessno = businessno;
	}

	public Integer getPaymentid() {
		return paymentid;
	}

	public void setPaymentid(Integer paymentid) {
		this.paymentid = paymentid;
	}

	public Integer getOgnid() {
		return ognid;
	}

	public void setOgnid(Integer ognid) {
		this.ognid = ognid;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getSourceamount() {
		return sourceamount;
	}

	public void setSourceamount(Double sourceamount) {
		this.sourceamount = sourceamount;
	}

	public Double getRatio() {
		return ratio;
	}

	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}

	public Integer getPmid() {
		return pmid;
	}

	public void setPmid(Integer pmid) {
		this.pmid = pmid;
	}

	public Integer getPaymode() {
		return paymode;
	}

	public void setPaymode(Integer paymode) {
		this.paymode = paymode;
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

	public String getMembertype() {
		return membertype;
	}

	public void setMembertype(String membertype) {
		this.membertype = membertype;
	}

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

	public Double getPayamount() {
		return payamount;
	}

	public void setPayamount(Double payamount) {
		this.payamount = payamount;
	}

	public String getPayuserid() {
		return payuserid;
	}

	public void setPayuserid(String payuserid) {
		this.payuserid = payuserid;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this bean.
	 */
	public Date getPaydate() {
		return paydate;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to that object show up
	 * here.
	 */
	public void setPaydate(Date paydate) {
		this.paydate = paydate;
	}

	public Date getPaytime() {
		return paytime;
	}

	public void setPaytime(Date paytime) {
		this.paytime = paytime;
	}

	public Integer getPayshift() {
		return payshift;
	}

	public void setPayshift(Integer payshift) {
		this.payshift = payshift;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
