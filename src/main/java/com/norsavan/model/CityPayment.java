/*
 * Holds one payment record as a plain bean: each getter returns its field and each setter stores
 * its argument unchanged, with no validation, defaults or derived values. Fields typed Integer or
 * Double start as null until set, while those typed int or double start at 0, so callers cannot
 * tell an unset int or double field apart from a real zero.
 */
package com.norsavan.model;

import java.util.Date;

public class CityPayment {
	/**
	 * Both identifiers are Integer, so an object built with the no-argument constructor carries
	 * null here until a setter runs.
	 */
	private Integer paymentid;
	private Integer ognid;
	/** 支付金额,即实收金额 */
	private Double amount;
	/** 原始金额,如果加单,那此金额对应的是菜品的总金额 */
	private Double sourceamount;
	/** 分摊比例,排除会员卡支付部分以外的比例 */
	private Double ratio;
	/**
	 * pmid and paymode are Integer and may be null; pmname is a separate String that nothing here
	 * derives from pmid.
	 */
	private Integer pmid;
	private String pmname;
	private Integer paymode;
	private String memberno;
	private String membername;
	private String membertype;
	private String businessno;
	private String serialno;
	/**
	 * Kept apart from amount and sourceamount; no code here relates the three, so any sum or
	 * consistency check between them is left to callers.
	 */
	private Double payamount;
	private String payuserid;
	/**
	 * Date and time are two separate java.util.Date fields; nothing here keeps them consistent
	 * with each other.
	 */
	private Date paydate;
	private Date paytime;
	private Integer payshift;
	private String remark;
	private String refereename;
	private String chargeremark;
	/**
	 * Primitive double, so it reads 0.0 when never set, unlike amount and payamount, which read
	 * null.
	 */
	private double freecoin;
	/**
	 * A String, not a number, while freecashmoney is a double; the setter stores any text, null
	 * included.
	 */
	private String freecash;
	private String cashop;
	private double coinop;
	private double storeop;
	private String epno;
	private String computerip;
	private double freecashmoney;
	private String phone;
	private double freemoney;
	private Integer salespersonid;
	private String salespersonno;
	private Integer buluflag;
	/**
	 * The int flags default to 0 when unset, whereas buluflag is an Integer and defaults to null.
	 */
	private int invoiceflag;
	private String qrcode;
	private String invoicelsh;
	private String invoicecode;
	private int isnoinvoiceflag;
	private Integer billshiftid;
	private Integer stid;
	
	
	public Integer getStid() {
		return stid;
	}
	public void setStid(Integer stid) {
		this.stid = stid;
	}
	public Integer getBillshiftid() {
		return billshiftid;
	}
	public void setBillshiftid(Integer billshiftid) {
		this.billshiftid = billshiftid;
	}
	public int getIsnoinvoiceflag() {
		return isnoinvoiceflag;
	}
	public void setIsnoinvoiceflag(int isnoinvoiceflag) {
		this.isnoinvoiceflag = isnoinvoiceflag;
	}
	public String getQrcode() {
		return qrcode;
	}
	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}
	public String getInvoicelsh() {
		return invoicelsh;
	}
	public void setInvoicelsh(String invoicelsh) {
		this.invoicelsh = invoicelsh;
	}
	public String getInvoicecode() {
		return invoicecode;
	}
	public void setInvoicecode(String invoicecode) {
		this.invoicecode = invoicecode;
	}
	public int getInvoiceflag() {
		return invoiceflag;
	}
	public void setInvoiceflag(int invoiceflag) {
		this.invoiceflag = invoiceflag;
	}
	public String getChargeremark() {
		return chargeremark;
	}
	public void setChargeremark(String chargeremark) {
		this.chargeremark = chargeremark;
	}
	public String getRefereename() {
		return refereename;
	}
	public void setRefereename(String refereename) {
		this.refereename = refereename;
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
	public String getSalespersonno() {
		return salespersonno;
	}
	public void setSalespersonno(String salespersonno) {
		this.salespersonno = salespersonno;
	}
	public Integer getSalespersonid() {
		return salespersonid;
	}
	public void setSalespersonid(Integer salespersonid) {
		this.salespersonid = salespersonid;
	}
	public double getFreemoney() {
		return freemoney;
	}
	public void setFreemoney(double freemoney) {
		this.freemoney = freemoney;
	}
	public double getFreecashmoney() {
		return freecashmoney;
	}
	public void setFreecashmoney(double freecashmoney) {
		this.freecashmoney = freecashmoney;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getCashop() {
		return cashop;
	}
	public void setCashop(String cashop) {
		this.cashop = cashop;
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
	/**
	 * Returns null when never set; assigning the result to a double unboxes it and throws
	 * NullPointerException in that case.
	 */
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
	/**
	 * Stores any value as given, null included; nothing here checks a range or recomputes it from
	 * amount.
	 */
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
	/**
	 * May return null; callers that add payments together must handle an unset value before
	 * unboxing.
	 */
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
	 * Returns the stored Date object itself, so a caller that changes it also changes this record;
	 * setPaydate likewise keeps the caller's object.
	 */
	public Date getPaydate() {
		return paydate;
	}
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
