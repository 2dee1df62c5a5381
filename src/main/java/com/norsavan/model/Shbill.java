/*
 * Holds one bill's state as a mutable bean. Each private field has a getter that returns it and a
 * setter that overwrites it, with no checks, no derived values and no updates to other fields.
 * Amounts are doubles, flags and ids are ints, and times are java.util.Date references. Because
 * each setter touches only its own field, callers can fill the bean in any order, and keeping
 * related amounts consistent with each other is up to whoever sets them.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-arg one leaves ints at 0, doubles at 0.0, object
 * fields at null and einvoiceorderno at an empty string. equals and hashCode are not overridden,
 * so two instances with the same billid still compare unequal and count as separate entries in a
 * HashSet or as HashMap keys.
 */
public class Shbill {

	private int ognid;
	private int billid;
	private String billno;
	private int tableid;
	private String group;
	private int member;
	/**
	 * lowestflag, serviceflag and teaflag are plain ints with no enforced range, and nothing here
	 * links them to their amounts, so setting a flag to 0 leaves lowest, service or tea unchanged.
	 */
	private int lowestflag;
	private double lowest;
	private int serviceflag;
	private double service;
	/**
	 * serviceamount and teaamount are stored values, not computed from service or tea, so a caller
	 * that changes a rate has to write the matching amount as well or the two will disagree.
	 */
	private double serviceamount;
	private int teaflag;
	private double tea;
	private double teaamount;
	private int dsid;
	private double discount;
	/**
	 * discountamount is not recalculated when discount is set, and dandiscountamount, nodisamount
	 * and candisamount are likewise independent fields that the bean never reconciles.
	 */
	private double discountamount;
	private double dandiscountamount;
	private double nodisamount;
	private double candisamount;
	private double lowcandisamount;
	private double lownodisamount;
	/**
	 * Money fields are binary doubles, so adding 0.1 and 0.2 gives 0.30000000000000004. Sums or
	 * equality checks on these amounts need rounding or a tolerance.
	 */
	private double consume;
	/**
	 * totalconsume is never derived from consume, noconsume, freeAmount or the other amounts here;
	 * it keeps whatever value was last set, even if the parts change afterwards.
	 */
	private double totalconsume;
	private double changeamount;
	private double noconsume;
	private double freeAmount;
	private String remark;
	private String message;
	private int wuseepid;
	private int useepid;
	/**
	 * datetime, paydate, paytime and checkertime keep the very Date object passed in, and the
	 * getters hand that same object back. A later setTime on it, by either side, changes this
	 * bill's value, because nothing is copied.
	 */
	private Date datetime;
	private int payflag;
	private int printflag;
	/**
	 * There is no increment method, so bumping printedlines or paylines means reading the value,
	 * adding one and setting it back, for example 2 becomes 3.
	 */
	private int printedlines;
	private int paylines;
	private int billtime;
	private String memberno;
	private String membername;
	private String membertype;
	private int invoiceflag;
	private double grantinvoice;
	private double invoice;
	private int invoiceuserid;    //开票人
	private int tables;            //该账单具体那几桌
	private int billorderid;       //定金台帐单订单id
	private int salesepid;        //营业员id
	private int memberpriceflag; //会员特价
	private double pricediff; //单品打折价格差
	private String group2;
	private int openptid;
	private int payptid;
	private Date paydate;
	private Date paytime;
	private int payuserid;
	private int payshift;
	private int checkflag;      //催单状态
	private int checkerid;
	private Date checkertime;
	private String discountreason;//打折理由
	/**
	 * Unlike the other ids, this one is a boxed Integer that starts as null. Assigning
	 * getMembertypeid() to an int before it has been set throws NullPointerException.
	 */
	private Integer membertypeid;
	private String billremark;
	private double packing;
	private String payopenid;//对应于一号通会员号，payopenid
	/**
	 * Starting with an empty string instead of null means the getter returns a non-null value
	 * until a caller explicitly sets null.
	 */
	private String einvoiceorderno="";  //电子发票抬头信息。保存后，再开票用到
	/**
	 * Nothing here caps or resets this count; any limit on how often a receipt prints has to be
	 * checked against it before printing.
	 */
	private int epaylines;//电子支付打印小票的次数。用于控制一条账单的电子支付只打印一次小票。
	
	
	public int getEpaylines() {
		return epaylines;
	}
	public void setEpaylines(int epaylines) {
		this.epaylines = epaylines;
	}
	public String getEinvoiceorderno() {
		return einvoiceorderno;
	}
	public void setEinvoiceorderno(String einvoiceorderno) {
		this.einvoiceorderno = einvoiceorderno;
	}
	public double getPacking() {
		return packing;
	}
	public void setPacking(double packing) {
		this.packing = packing;
	}
	public String getPayopenid() {
		return payopenid;
	}
	public void setPayopenid(String payopenid) {
		this.payopenid = payopenid;
	}
	public String getBillremark() {
		return billremark;
	}
	public void setBillremark(String billremark) {
		this.billremark = billremark;
	}
	public Integer getMembertypeid() {
		return membertypeid;
	}
	/**
	 * Accepts null, which leaves the id unset; null is different from 0, which the int fields use
	 * as their default.
	 */
	public void setMembertypeid(Integer membertypeid) {
		this.membertypeid = membertypeid;
	}
	public String getDiscountreason() {
		return discountreason;
	}
	public void setDiscountreason(String discountreason) {
		this.discountreason = discountreason;
	}
	public int getDsid() {
		return dsid;
	}
	public void setDsid(int dsid) {
		this.dsid = dsid;
	}
	public double getTotalconsume() {
		return totalconsume;
	}
	public void setTotalconsume(double totalconsume) {
		this.totalconsume = totalconsume;
	}
	public int getBilltime() {
		return billtime;
	}
	public void setBilltime(int billtime) {
		this.billtime = billtime;
	}
	public int getCheckerid() {
		return checkerid;
	}
	public void setCheckerid(int checkerid) {
		this.checkerid = checkerid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getBillid() {
		return billid;
	}
	public void setBillid(int billid) {
		this.billid = billid;
	}
	public String getBillno() {
		return billno;
	}
	public void setBillno(String billno) {
		this.billno = billno;
	}
	public int getTableid() {
		return tableid;
	}
	public void setTableid(int tableid) {
		this.tableid = tableid;
	}
	public String getGroup() {
		return group;
	}
	/**
	 * group and group2 are separate strings; setting one never changes or clears the other.
	 */
	public void setGroup(String group) {
		this.group = group;
	}
	public int getMember() {
		return member;
	}
	public void setMember(int member) {
		this.member = member;
	}
	public int getLowestflag() {
		return lowestflag;
	}
	public void setLowestflag(int lowestflag) {
		this.lowestflag = lowestflag;
	}
	public double getLowest() {
		return lowest;
	}
	public void setLowest(double lowest) {
		this.lowest = lowest;
	}
	public int getServiceflag() {
		return serviceflag;
	}
	public void setServiceflag(int serviceflag) {
		this.serviceflag = serviceflag;
	}
	public double getService() {
		return service;
	}
	public void setService(double service) {
		this.service = service;
	}
	public double getServiceamount() {
		return serviceamount;
	}
	public void setServiceamount(double serviceamount) {
		this.serviceamount = serviceamount;
	}
	public int getTeaflag() {
		return teaflag;
	}
	public void setTeaflag(int teaflag) {
		this.teaflag = teaflag;
	}
	public double getTea() {
		return tea;
	}
	public void setTea(double tea) {
		this.tea = tea;
	}
	public double getTeaamount() {
		return teaamount;
	}
	public void setTeaamount(double teaamount) {
		this.teaamount = teaamount;
	}
	public double getDiscount() {
		return discount;
	}
	public void setDiscount(double discount) {
		this.discount = discount;
	}
	public double getDiscountamount() {
		return discountamount;
	}
	public void setDiscountamount(double discountamount) {
		this.discountamount = discountamount;
	}
	public double getDandiscountamount() {
		return dandiscountamount;
	}
	public void setDandiscountamount(double dandiscountamount) {
		this.dandiscountamount = dandiscountamount;
	}
	
	public double getNodisamount() {
		return nodisamount;
	}
	public void setNodisamount(double nodisamount) {
		this.nodisamount = nodisamount;
	}
	public double getCandisamount() {
		return candisamount;
	}
	public void setCandisamount(double candisamount) {
		this.candisamount = candisamount;
	}
	public double getLowcandisamount() {
		return lowcandisamount;
	}
	public void setLowcandisamount(double lowcandisamount) {
		this.lowcandisamount = lowcandisamount;
	}
	public double getLownodisamount() {
		return lownodisamount;
	}
	public void setLownodisamount(double lownodisamount) {
		this.lownodisamount = lownodisamount;
	}
	public double getConsume() {
		return consume;
	}
	public void setConsume(double consume) {
		this.consume = consume;
	}
	public double getChangeamount() {
		return changeamount;
	}
	public void setChangeamount(double changeamount) {
		this.changeamount = changeamount;
	}
	public double getNoconsume() {
		return noconsume;
	}
	public void setNoconsume(double noconsume) {
		this.noconsume = noconsume;
	}
	public double getFreeAmount() {
		return freeAmount;
	}
	public void setFreeAmount(double freeAmount) {
		this.freeAmount = freeAmount;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public int getWuseepid() {
		return wuseepid;
	}
	public void setWuseepid(int wuseepid) {
		this.wuseepid = wuseepid;
	}
	public int getUseepid() {
		return useepid;
	}
	public void setUseepid(int useepid) {
		this.useepid = useepid;
	}
	public Date getDatetime() {
		return datetime;
	}
	public void setDatetime(Date datetime) {
		this.datetime = datetime;
	}
	public int getPayflag() {
		return payflag;
	}
	public void setPayflag(int payflag) {
		this.payflag = payflag;
	}
	public int getPrintflag() {
		return printflag;
	}
	public void setPrintflag(int printflag) {
		this.printflag = printflag;
	}
	public int getPrintedlines() {
		return printedlines;
	}
	public void setPrintedlines(int printedlines) {
		this.printedlines = printedlines;
	}
	public int getPaylines() {
		return paylines;
	}
	public void setPaylines(int paylines) {
		this.paylines = paylines;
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
	
	public int getInvoiceflag() {
		return invoiceflag;
	}
	public void setInvoiceflag(int invoiceflag) {
		this.invoiceflag = invoiceflag;
	}
	public double getGrantinvoice() {
		return grantinvoice;
	}
	public void setGrantinvoice(double grantinvoice) {
		this.grantinvoice = grantinvoice;
	}
	public double getInvoice() {
		return invoice;
	}
	public void setInvoice(double invoice) {
		this.invoice = invoice;
	}
	public int getInvoiceuserid() {
		return invoiceuserid;
	}
	public void setInvoiceuserid(int invoiceuserid) {
		this.invoiceuserid = invoiceuserid;
	}
	/**
	 * tables is a single int, so it carries one number rather than a collection of table ids.
	 */
	public int getTables() {
		return tables;
	}
	public void setTables(int tables) {
		this.tables = tables;
	}
	public int getBillorderid() {
		return billorderid;
	}
	public void setBillorderid(int billorderid) {
		this.billorderid = billorderid;
	}
	public int getSalesepid() {
		return salesepid;
	}
	public void setSalesepid(int salesepid) {
		this.salesepid = salesepid;
	}
	public int getMemberpriceflag() {
		return memberpriceflag;
	}
	public void setMemberpriceflag(int memberpriceflag) {
		this.memberpriceflag = memberpriceflag;
	}
	/**
	 * pricediff is stored as given and not derived from discount or any line price in this bean.
	 */
	public double getPricediff() {
		return pricediff;
	}
	public void setPricediff(double pricediff) {
		this.pricediff = pricediff;
	}
	public String getGroup2() {
		return group2;
	}
	public void setGroup2(String group2) {
		this.group2 = group2;
	}
	public int getOpenptid() {
		return openptid;
	}
	public void setOpenptid(int openptid) {
		this.openptid = openptid;
	}
	public int getPayptid() {
		return payptid;
	}
	public void setPayptid(int payptid) {
		this.payptid = payptid;
	}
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
	public int getPayuserid() {
		return payuserid;
	}
	public void setPayuserid(int payuserid) {
		this.payuserid = payuserid;
	}
	public int getPayshift() {
		return payshift;
	}
	public void setPayshift(int payshift) {
		this.payshift = payshift;
	}
	public int getCheckflag() {
		return checkflag;
	}
	public void setCheckflag(int checkflag) {
		this.checkflag = checkflag;
	}
	public Date getCheckertime() {
		return checkertime;
	}
	/**
	 * Stores the caller's Date reference directly, just like the other time setters, so it should
	 * not be reused for another bill afterwards.
	 */
	public void setCheckertime(Date checkertime) {
		this.checkertime = checkertime;
	}
	
	
}
