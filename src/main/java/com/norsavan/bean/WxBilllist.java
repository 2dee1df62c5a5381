/*
 * Mutable bean that carries one bill's header together with four lists of line-level model
 * records, with no logic beyond getters and setters. Every numeric field starts at 0 and every
 * String, Date and List field starts at null until a setter runs, so a reader cannot tell an unset
 * amount from a real zero. Money values are doubles, so totals built from them carry binary
 * rounding; for example, 0.1 + 0.2 gives 0.30000000000000004. Nothing here keeps related fields
 * consistent, so whoever fills the bean must set each flag, rate and derived amount together.
 */
package com.norsavan.bean;

import com.norsavan.model.Billbackdetailed;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billdetailedtmp;
import com.norsavan.model.Billfreedetailed;

import java.util.Date;
import java.util.List;

public class WxBilllist {

	/**
	 * The primary key is an int, so a bill that has not been stored reads 0. In YiDingBean the
	 * field of the same name is a String, so moving a value between the two needs a parse.
	 */
	private int billid;// -- 主键
	
	private int ognid;// -- 集团ID
	
	private String billno;// -- 账单号
	
	private int tableid;// -- 餐台ID
	
	private String group; // -- 筛选条件1
	
	/**
	 * Headcount with no bounds check; 0 is both the default and an accepted value.
	 */
	private int member; // -- 人数
	
	/**
	 * Nothing in this class applies lowest per table or per person. The caller must work that out
	 * from lowestflag, member and tables.
	 */
	private int lowestflag; // -- 最低消费方式(每桌/每人)
	
	private double lowest; // -- 最低消费
	
	/**
	 * serviceflag, service and serviceamount are separate fields. Calling setService alone leaves
	 * the old serviceamount in place, so a caller who changes the rate must also set the amount.
	 */
	private int serviceflag; // -- 加收方式(无/金额/比例)
	
	private double service; // -- 加收金额或比例
	
	private double serviceamount; // -- 加收金额
	
	/**
	 * Same three-field pattern as the surcharge: teaflag, tea and teaamount are set one by one and
	 * never checked against each other.
	 */
	private int teaflag; // -- 茶位费方式(无/金额/比例)
	
	private double tea; // -- 茶位费金额或比例
	
	private double teaamount; // -- 茶位费金额
	
	/**
	 * The id is an int, so an unset id reads 0. discount and discountamount below are stored side
	 * by side, and neither is derived from the other.
	 */
	private int dsid; // -- 特色折扣ID
	
	private double discount; // -- 折扣率
	
	private double discountamount; // -- 折扣金额
	
	private double dandiscountamount; // -- 特殊折扣金额
	
	private double nodisamount; // -- 不打折金额
	
	private double candisamount; // -- 折价品金额
	
	private double lowcandisamount; // -- 低价品金额
	
	private double lownodisamount; // -- 低消不计算
	
	/**
	 * consume and totalconsume are plain doubles with no enforced relation between them. Any
	 * ordering between them depends on whoever sets them.
	 */
	private double consume; // -- 打折消费金额(实际消费金额)
	
	private double totalconsume; // -- 总消费金额(商品合计+加收)
	
	private double changeamount; // -- 价格变更金额
	
	private double noconsume; // -- 不消费金额
	
	/**
	 * This is the only camel-cased field in the class, so its bean property name is freeAmount,
	 * unlike the all-lowercase names elsewhere.
	 */
	private double freeAmount; // -- 折扣起点下单品
	
	private String remark; // -- 附言（用餐客户）
	
	private String message; // -- 备注（用餐服务员）
	
	private int wuseepid; // -- 服务员ID
	
	private int useepid; // -- 领班ID
	
	/**
	 * The getter returns the stored Date instance itself. Mutating the returned Date changes this
	 * bill's value too.
	 */
	private Date datetime; // -- 操作时间
	
	/**
	 * Flag held as an int, not a boolean. Any int is accepted, and a new bean reads 0.
	 */
	private int payflag; // -- 是否结帐
	
	private int printflag; // -- 是否播单
	
	/**
	 * printedlines and paylines are never checked against the size of billdetailedlists. The
	 * setters accept any int, including negatives or counts larger than the list.
	 */
	private int printedlines; // -- 已播单行数
	
	private int paylines; // -- 已结帐行数
	
	private int billtime; // -- 单据时间1
	
	private String memberno; // -- vip的卡号
	
	private String membername; // -- vip的名字
	
	/**
	 * membertype is a String, while membertypeid further down is an int. The two are set
	 * independently, and nothing here makes them agree.
	 */
	private String  membertype; // -- vip的key
	
	private int invoiceflag; // -- 是否开发票
	
	private double grantinvoice; // -- 开发票金额
	
	private double invoice; // -- 发票金额
	
	private int invoiceuserid; // -- 开发票userid
	
	private int tables; // -- 餐台数
	
	private int billorderid; // -- 并单Id
	
	private int salesepid; // -- 销售人员ID
	
	private int memberpriceflag; // -- 是否采用会员价
	
	private double pricediff; // -- 单商品差价
	
	private String group2; // -- 筛选条件2
	
	private int openptid; // -- 开帐POS机ID
	
	private int payptid; // -- 付款POS机ID
	
	/**
	 * paydate and paytime are separate Date objects, and their getters hand back the stored
	 * instances. Changing one does not touch the other.
	 */
	private Date paydate; // -- 付款会计日
	
	private Date paytime; // -- 付款时间
	
	private int payuserid; // -- 付款人ID
	
	private int payshift; // -- 付款班次
	
	/**
	 * A new bean holds 0, which is none of the three listed codes. The setter accepts any int,
	 * including values outside 1 to 3.
	 */
	private int checkflag; // -- 复核标识（1：已申请 2：同意 3：拒绝）
	
	private int checkerid; // -- 复核人员ID
	
	private Date checkertime; // -- 复核时间
	
	private String discountreason; // -- 折扣原因  
	
	/**
	 * Int counterpart kept next to the String membertype. It defaults to 0 when never set.
	 */
	private int membertypeid;
	
	
	
	
	/**
	 * Plain strings that are null until set. No length or format check is applied to openid or
	 * storemd5.
	 */
	private String openid;
	private String storemd5;
	
	/**
	 * A double amount with no link to changeamount in this class. Each is set and read on its own.
	 */
	private double percentchangeamount;
	
	/**
	 * Held apart from noconsume, and neither is added into the other here.
	 */
	private double vouchernoconsume;
	
	
	
	/**
	 * Kept separate from openid, so the bean can carry a payer value that differs from it. The two
	 * are never compared here.
	 */
	private String payopenid;
	
	
	
	public String getPayopenid() {
		return payopenid;
	}

	public void setPayopenid(String payopenid) {
		this.payopenid = payopenid;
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

	public String getStoremd5() {
		return storemd5;
	}

	public void setStoremd5(String storemd5) {
		this.storemd5 = storemd5;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public int getBillid() {
		return billid;
	}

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

	/**
	 * Returns the stored list itself, not a copy, and returns null if no list was set. Callers
	 * must null-check it, and any add or remove they make changes this bill's lines.
	 */
	public List<Billdetailedlist> getBilldetailedlists() {
		return billdetailedlists;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through this bean.
	 */
	public void setBilldetailedlists(List<Billdetailedlist> billdetailedlists) {
		this.billdetailedlists = billdetailedlists;
	}

	public List<Billbackdetailed> getBillbackdetaileds() {
		return billbackdetaileds;
	}

	public void setBillbackdetaileds(List<Billbackdetailed> billbackdetaileds) {
		this.billbackdetaileds = billbackdetaileds;
	}

	public List<Billfreedetailed> getBillfreedetaileds() {
		return billfreedetaileds;
	}

	public void setBillfreedetaileds(List<Billfreedetailed> billfreedetaileds) {
		this.billfreedetaileds = billfreedetaileds;
	}

	public List<Billdetailedtmp> getBilldetailedtmps() {
		return billdetailedtmps;
	}

	public void setBilldetailedtmps(List<Billdetailedtmp> billdetailedtmps) {
		this.billdetailedtmps = billdetailedtmps;
	}

	/**
	 * The four line lists are declared after the accessors but behave like the other fields. They
	 * are null by default, and this class never fills them.
	 */
	private List<Billdetailedlist> billdetailedlists;
	
	private List<Billbackdetailed> billbackdetaileds;
	
	private List<Billfreedetailed> billfreedetaileds;
	
	private List<Billdetailedtmp> billdetailedtmps;
	
		
	
	
}
