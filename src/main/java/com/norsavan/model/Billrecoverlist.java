/*
 * Holds one bill record as a mutable bean: a long run of private fields, each read and written
 * only through its own matching getter and setter, with no computation, validation or cross-field
 * checks anywhere in the class. Jackson can map it to and from JSON through those accessors, with
 * property names taken from the getter names. The two @JsonFormat fields fix how datetime and
 * paytime are written and read as text. Because no constructor is declared, Java supplies the
 * implicit no-arg one, and setters then fill in fields in any order.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Declares no equals, hashCode or toString, so two instances holding identical values compare
 * unequal and print in the default Object form; code that dedupes or keys bills by content must
 * compare fields such as billid itself.
 */
public class Billrecoverlist {
	/**
	 * Primitive numeric fields start at 0 or 0.0 and can never hold null, so a bill built without
	 * setBillid reads back as id 0, which callers cannot tell apart from a real 0; the same holds
	 * for every int and double field below.
	 */
	private int billid;

	private int ognid;

	/**
	 * billno is a String while billid is an int, so the two identifiers are set independently and
	 * nothing here checks that they belong to the same bill.
	 */
	private String billno;

	private int tableid;

	/**
	 * group and group2 are separate String fields with separate accessors; setting one never
	 * touches the other.
	 */
	private String group;

	private int member;

	/**
	 * lowestflag is a plain int stored beside the double lowest, as serviceflag is with service
	 * and serviceamount and teaflag is with tea and teaamount; the class derives no amount from a
	 * flag or rate, so a caller that changes one must update the others itself.
	 */
	private int lowestflag;

	private double lowest;

	private int serviceflag;

	private double service;

	private double serviceamount;

	private int teaflag;

	private double tea;

	private double teaamount;

	private int dsid;

	/**
	 * discount, discountamount and dandiscountamount are three independent doubles; for example,
	 * setting discount to 0.9 leaves discountamount at whatever was last set, since no setter
	 * recalculates another field.
	 */
	private double discount;

	private double discountamount;

	private double dandiscountamount;

	/**
	 * nodisamount, candisamount, lowcandisamount and lownodisamount are plain doubles with no
	 * enforced sum; any relation between them and consume or totalconsume must be kept by the code
	 * that fills them.
	 */
	private double nodisamount;

	private double candisamount;

	private double lowcandisamount;

	private double lownodisamount;

	private double consume;

	private double totalconsume;

	private double changeamount;

	private double noconsume;

	/**
	 * freeAmount is the only camel-case field, so under Jackson's default naming it appears as
	 * freeAmount through getFreeAmount, while the other properties come out all lower case.
	 */
	private double freeAmount;

	private String remark;

	private String message;

	private int wuseepid;

	private int useepid;

	/**
	 * Jackson writes this Date as text in the yyyy-MM-dd HH:mm:ss pattern using the GMT+8 zone,
	 * and parses incoming text with the same pattern; an instant at 00:30 UTC is therefore
	 * rendered as 08:30 local to that zone.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date datetime;

	private int payflag;

	private int printflag;

	private int printedlines;

	private int paylines;

	private int billtime;

	private String memberno;

	private String membername;

	private String membertype;

	private int invoiceflag;

	/**
	 * grantinvoice and invoice are independent doubles beside the ints invoiceflag and
	 * invoiceuserid; the class accepts any combination, including a nonzero invoice with
	 * invoiceflag 0.
	 */
	private double grantinvoice;

	private double invoice;

	private int invoiceuserid;

	private int tables;

	private int billorderid;

	private int salesepid;

	private int memberpriceflag;

	private double pricediff;

	private String group2;

	private String paydate;

	/**
	 * Formatted like datetime: yyyy-MM-dd HH:mm:ss in GMT+8, for both output and parsing.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date paytime;

	private int payuserid;

	private int payshift;

	private int checkflag;

	private int checkerid;

	private Date checkertime;

	private int openptid;

	private int payptid;

	private int status;

	private String openid;

	private String payopenid;

	private String discountreason;

	private int membertypeid;

	private int ptid;

	/**
	 * cloudmd5 and storemd5 are plain Strings; this class neither computes nor compares them, so
	 * any value they hold must be produced and checked by the caller.
	 */
	private String cloudmd5;

	private String storemd5;

	private double percentchangeamount;

	private double vouchernoconsume;

	private double packing;

	private String billremark;

	private int type;

	/**
	 * detailedinfo and payinfo are stored as opaque Strings; the class never parses their
	 * contents.
	 */
	private String detailedinfo;

	private String payinfo;

	public int getBillid() {
		return billid;
	}

	/**
	 * Setters store the argument as is, with no range or null checks, so negative ids or amounts
	 * and null Strings are all kept.
	 */
	public void setBillid(int billid) {
		this.billid = billid;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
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

	public int getDsid() {
		return dsid;
	}

	public void setDsid(int dsid) {
		this.dsid = dsid;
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

	public double getTotalconsume() {
		return totalconsume;
	}

	public void setTotalconsume(double totalconsume) {
		this.totalconsume = totalconsume;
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

	/**
	 * Returns the stored Date instance itself rather than a copy, so mutating the returned object
	 * also changes this bill's datetime; the same applies to getPaytime and getCheckertime and to
	 * the Dates passed to their setters.
	 */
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

	public int getBilltime() {
		return billtime;
	}

	public void setBilltime(int billtime) {
		this.billtime = billtime;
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

	public String getPaydate() {
		return paydate;
	}

	public void setPaydate(String paydate) {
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

	public int getCheckerid() {
		return checkerid;
	}

	public void setCheckerid(int checkerid) {
		this.checkerid = checkerid;
	}

	public Date getCheckertime() {
		return checkertime;
	}

	public void setCheckertime(Date checkertime) {
		this.checkertime = checkertime;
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

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getPayopenid() {
		return payopenid;
	}

	public void setPayopenid(String payopenid) {
		this.payopenid = payopenid;
	}

	public String getDiscountreason() {
		return discountreason;
	}

	public void setDiscountreason(String discountreason) {
		this.discountreason = discountreason;
	}

	public int getMembertypeid() {
		return membertypeid;
	}

	public void setMembertypeid(int membertypeid) {
		this.membertypeid = membertypeid;
	}

	public int getPtid() {
		return ptid;
	}

	public void setPtid(int ptid) {
		this.ptid = ptid;
	}

	public String getCloudmd5() {
		return cloudmd5;
	}

	public void setCloudmd5(String cloudmd5) {
		this.cloudmd5 = cloudmd5;
	}

	public String getStoremd5() {
		return storemd5;
	}

	public void setStoremd5(String storemd5) {
		this.storemd5 = storemd5;
	}

	public double getPercentchangeamount() {
		return percentchangeamount;
	}

	public void setPercentchangeamount(double percentchangeamount) {
		this.percentchangeamount = percentchangeamount;
	}

	public double getVouchernoconsume() {
		return vouchernoconsume;
	}

	public void setVouchernoconsume(double vouchernoconsume) {
		this.vouchernoconsume = vouchernoconsume;
	}

	public double getPacking() {
		return packing;
	}

	public void setPacking(double packing) {
		this.packing = packing;
	}

	public String getBillremark() {
		return billremark;
	}

	public void setBillremark(String billremark) {
		this.billremark = billremark;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getDetailedinfo() {
		return detailedinfo;
	}

	public void setDetailedinfo(String detailedinfo) {
		this.detailedinfo = detailedinfo;
	}

	public String getPayinfo() {
		return payinfo;
	}

	/**
	 * Like every setter here, it returns void, so calls cannot be chained and each field needs its
	 * own statement.
	 */
	public void setPayinfo(String payinfo) {
		this.payinfo = payinfo;
	}
}
