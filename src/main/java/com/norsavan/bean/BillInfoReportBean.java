/*
 * A plain data holder for one settled bill in a report. It carries the table and staff details,
 * open and pay times, and many separate money totals for dishes, tea, service, discounts, coupons,
 * stored value, points and payments. It also holds the member's details, invoice fields, and two
 * lists: one of BillInfoDishesReportBean dish lines and one of Billpay records. Every member is a
 * direct getter or setter. No total is computed from the others here, so consistency between
 * subtotals and the overall amount depends entirely on what callers set.
 */
package com.norsavan.bean;

import com.norsavan.model.Billpay;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists. Numeric fields start at 0 or 0.0, and the two
 * lists and all String fields start as null until set.
 */
public class BillInfoReportBean {
	/** 结算单号 */
	private String billno;
	/** 餐桌编号 */
	private String tableno;
	/** 餐桌名称 */
	private String tablename;
	/** 开台人员  */
	private String payuser;
	/**用户编号*/
	private String payuserno;
	/** 结算人员*/
	private String useepname;
	/**桌数*/
	private int tables;
	/** 就餐人数*/
	private int member;
	/** 开台时间*/
	private String opentabletime;
	/**   结算时间*/
	private String paytime;
	/** 菜品小计 */
	private double dishescount;
	/** 茶位名称*/
	private String teaname;
	/** 茶位小计*/
	private double teaamount;
	/** 服务费名称*/
	private String servicename;
	/** 服务费小计*/
	private double servicecount;
	/** 服务费 */
	private double service;
	/** 差价金额*/
	private double pricediff;
	/** 免费金额*/
	private double freeamount;
	/** 折扣名称*/
	private String discountName;
	/** 折扣金额*/
	private double discountamount;
	/** 改单金额*/
	private double changeamount;
	/** 预存款消费*/
	private double prestoreprice;
	/** 积分折算*/
	private double integralarrival;
	/** 低消金额*/
	private double lowest;

	/** 金额折扣*/
	private double dandiscountamount;
	/** 现金收款*/
	private double cash;
	/** 联单*/
	private double invoice;

	/** 会员编号*/
	private String memberno;
	/** 会员名称*/
	private String membername;
	/** 会员等级 */
	private String memberlevel;
	/** 预存款余额*/
	private double prestorebalance;
	/** 积分余额*/
	private double integralbalance;
	/** 每个菜品详情*/
	private List<BillInfoDishesReportBean> list;
	
	/** 是否结账打印*/
	private int printflag;
	/** 消费总额*/
	private double consume;
	/** 包装费*/
	private double packing;
	/** 未消费金额*/
	private double noconsume;
	/** 特惠优惠*/
	private double specialoffer;
	/** 发票抬头*/
	private String invoiceheader;
	/** 开票类型*/
	private String grantinvoice;
	
	/** 纳税人识别号 */
	private String nsrsbh;
	/**
	 * Both QR values are stored as opaque Strings. The class neither builds nor checks their
	 * content.
	 */
	private String qrcode;
	private String checkoutqr;
	/**店庆id*/
	private int dsid;
	/**店庆类型*/
	private int dstype;
	/**店庆标题*/
	private String dsname;
	/**消费累计*/
	private double totalconsume;
	/**结账流数*/
	private int paylines;
	/**
	 * It holds Billpay records from com.norsavan.model. Its order and size are whatever the
	 * caller's list has, and nothing compares them with paylines.
	 */
	private List<Billpay> billpays;
	/**菜信息*/
	private String posdishesdata;

	/**有利差额*/
	private double favorableamount;
	/**不利差额*/
	private double unfavorableamount;
	/**支付宝支付*/
	private double alipayprice;

	/**优惠券抵扣*/
	private double couponsprice;
	/**会员券抵扣*/
	private double membercouponsprice;
	/**纸质券抵扣*/
	private double papercouponsprice;
	/**其他折扣*/
	private double otherdiscountprice;
	/**订单来源*/
	private int source;
	/**再次购买差额**/
	private double buyagainamount;
	/**点单类型*/
	private int notype;

	/**
	 * notype and source are plain ints accepted without a range check. An unset value reads as 0.
	 */
	public int getNotype() {
		return notype;
	}

	public void setNotype(int notype) {
		this.notype = notype;
	}

	/**
	 * buyagainamount is its own double, not derived from consume or any discount field.
	 */
	public double getBuyagainamount() {
		return buyagainamount;
	}

	public void setBuyagainamount(double buyagainamount) {
		this.buyagainamount = buyagainamount;
	}
	/**
	 * These one-line accessors act the same as the multi-line ones: the packing amount is stored
	 * and returned unchanged.
	 */
	public double getPacking() { return packing; }

	public void setPacking(double packing) { this.packing = packing; }
	public int getSource() {
		return source;
	}

	public void setSource(int source) {
		this.source = source;
	}

	/**
	 * The payment and deduction amounts below are independent doubles. Setting one does not adjust
	 * cash, consume or any other total, so a caller changing one amount must update related totals
	 * itself.
	 */
	public double getAlipayprice() {
		return alipayprice;
	}

	public void setAlipayprice(double alipayprice) {
		this.alipayprice = alipayprice;
	}

	public double getCouponsprice() {
		return couponsprice;
	}

	public void setCouponsprice(double couponsprice) {
		this.couponsprice = couponsprice;
	}

	public double getMembercouponsprice() {
		return membercouponsprice;
	}

	public void setMembercouponsprice(double membercouponsprice) {
		this.membercouponsprice = membercouponsprice;
	}

	public double getPapercouponsprice() {
		return papercouponsprice;
	}

	public void setPapercouponsprice(double papercouponsprice) {
		this.papercouponsprice = papercouponsprice;
	}

	public double getOtherdiscountprice() {
		return otherdiscountprice;
	}

	public void setOtherdiscountprice(double otherdiscountprice) {
		this.otherdiscountprice = otherdiscountprice;
	}

	/**
	 * favorableamount and unfavorableamount are kept apart. Neither setter nets one against the
	 * other or forces a sign.
	 */
	public double getFavorableamount() {
		return favorableamount;
	}

	public void setFavorableamount(double favorableamount) {
		this.favorableamount = favorableamount;
	}

	public double getUnfavorableamount() {
		return unfavorableamount;
	}

	public void setUnfavorableamount(double unfavorableamount) {
		this.unfavorableamount = unfavorableamount;
	}

	public double getNoconsume() {
		return noconsume;
	}

	public void setNoconsume(double noconsume) {
		this.noconsume = noconsume;
	}

	public String getPayuserno() {
		return payuserno;
	}

	public void setPayuserno(String payuserno) {
		this.payuserno = payuserno;
	}

	public String getPosdishesdata() {
		return posdishesdata;
	}

	public void setPosdishesdata(String posdishesdata) {
		this.posdishesdata = posdishesdata;
	}

	/**
	 * paylines is only a stored count. It is not computed from billpays, so the two can differ if
	 * only one is set.
	 */
	public int getPaylines() {
		return paylines;
	}

	public void setPaylines(int paylines) {
		this.paylines = paylines;
	}

	public double getTotalconsume() {
		return totalconsume;
	}

	public void setTotalconsume(double totalconsume) {
		this.totalconsume = totalconsume;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getDsname() {
		return dsname;
	}

	public void setDsname(String dsname) {
		this.dsname = dsname;
	}

	public int getDsid() {
		return dsid;
	}

	public void setDsid(int dsid) {
		this.dsid = dsid;
	}

	public int getDstype() {
		return dstype;
	}

	public void setDstype(int dstype) {
		this.dstype = dstype;
	}

	public String getCheckoutqr() {
		return checkoutqr;
	}

	public void setCheckoutqr(String checkoutqr) {
		this.checkoutqr = checkoutqr;
	}

	public String getQrcode() {
		return qrcode;
	}

	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getInvoiceheader() {
		return invoiceheader;
	}
	public void setInvoiceheader(String invoiceheader) {
		this.invoiceheader = invoiceheader;
	}
	public String getGrantinvoice() {
		return grantinvoice;
	}
	public void setGrantinvoice(String grantinvoice) {
		this.grantinvoice = grantinvoice;
	}
	public double getSpecialoffer() {
		return specialoffer;
	}
	public void setSpecialoffer(double specialoffer) {
		this.specialoffer = specialoffer;
	}
	public String getTablename() {
		return tablename;
	}
	public void setTablename(String tablename) {
		this.tablename = tablename;
	}
	public String getDiscountName() {
		return discountName;
	}
	public void setDiscountName(String discountName) {
		this.discountName = discountName;
	}
	public String getServicename() {
		return servicename;
	}
	public void setServicename(String servicename) {
		this.servicename = servicename;
	}
	public String getTeaname() {
		return teaname;
	}
	public void setTeaname(String teaname) {
		this.teaname = teaname;
	}
	/**
	 * Money values are doubles, so amounts such as 0.1 are not exact in binary. Sums formed from
	 * these getters may show small rounding errors, and no rounding is applied here.
	 */
	public double getConsume() {
		return consume;
	}
	public void setConsume(double consume) {
		this.consume = consume;
	}
	public double getService() {
		return service;
	}
	public void setService(double service) {
		this.service = service;
	}
	public double getLowest() {
		return lowest;
	}
	public void setLowest(double lowest) {
		this.lowest = lowest;
	}
	public double getDandiscountamount() {
		return dandiscountamount;
	}
	public void setDandiscountamount(double dandiscountamount) {
		this.dandiscountamount = dandiscountamount;
	}
	public int getPrintflag() {
		return printflag;
	}
	public void setPrintflag(int printflag) {
		this.printflag = printflag;
	}
	/**
	 * It returns the stored list reference itself. Items a caller adds or removes change the
	 * bean's contents, and the result is null if setBillpays was never called.
	 */
	public List<Billpay> getBillpays() {
		return billpays;
	}
	/**
	 * It keeps the reference passed in rather than a copy. Later changes to that list stay visible
	 * through getBillpays, and passing null is accepted.
	 */
	public void setBillpays(List<Billpay> billpays) {
		this.billpays = billpays;
	}
	public String getTableno() {
		return tableno;
	}
	public void setTableno(String tableno) {
		this.tableno = tableno;
	}
	public String getPayuser() {
		return payuser;
	}
	public void setPayuser(String payuser) {
		this.payuser = payuser;
	}
	public String getUseepname() {
		return useepname;
	}
	public void setUseepname(String useepname) {
		this.useepname = useepname;
	}
	public int getTables() {
		return tables;
	}
	public void setTables(int tables) {
		this.tables = tables;
	}
	public int getMember() {
		return member;
	}
	public void setMember(int member) {
		this.member = member;
	}
	/**
	 * Both open and pay times are Strings, so no ordering or format check happens here. A pay time
	 * earlier than the open time is stored as given.
	 */
	public String getOpentabletime() {
		return opentabletime;
	}
	public void setOpentabletime(String opentabletime) {
		this.opentabletime = opentabletime;
	}
	public String getPaytime() {
		return paytime;
	}
	public void setPaytime(String paytime) {
		this.paytime = paytime;
	}
	public double getDishescount() {
		return dishescount;
	}
	public void setDishescount(double dishescount) {
		this.dishescount = dishescount;
	}
	public double getTeaamount() {
		return teaamount;
	}
	public void setTeaamount(double teaamount) {
		this.teaamount = teaamount;
	}
	public double getServicecount() {
		return servicecount;
	}
	public void setServicecount(double servicecount) {
		this.servicecount = servicecount;
	}
	public double getPricediff() {
		return pricediff;
	}
	public void setPricediff(double pricediff) {
		this.pricediff = pricediff;
	}
	public double getFreeamount() {
		return freeamount;
	}
	public void setFreeamount(double freeamount) {
		this.freeamount = freeamount;
	}
	public double getDiscountamount() {
		return discountamount;
	}
	public void setDiscountamount(double discountamount) {
		this.discountamount = discountamount;
	}
	public double getChangeamount() {
		return changeamount;
	}
	public void setChangeamount(double changeamount) {
		this.changeamount = changeamount;
	}
	public double getPrestoreprice() {
		return prestoreprice;
	}
	public void setPrestoreprice(double prestoreprice) {
		this.prestoreprice = prestoreprice;
	}
	public double getIntegralarrival() {
		return integralarrival;
	}
	public void setIntegralarrival(double integralarrival) {
		this.integralarrival = integralarrival;
	}
	public double getCash() {
		return cash;
	}
	public void setCash(double cash) {
		this.cash = cash;
	}
	public double getInvoice() {
		return invoice;
	}
	public void setInvoice(double invoice) {
		this.invoice = invoice;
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
	public String getMemberlevel() {
		return memberlevel;
	}
	public void setMemberlevel(String memberlevel) {
		this.memberlevel = memberlevel;
	}
	public double getPrestorebalance() {
		return prestorebalance;
	}
	public void setPrestorebalance(double prestorebalance) {
		this.prestorebalance = prestorebalance;
	}
	public double getIntegralbalance() {
		return integralbalance;
	}
	public void setIntegralbalance(double integralbalance) {
		this.integralbalance = integralbalance;
	}
	/**
	 * It hands back the same dish list instance that was stored, or null when none was set.
	 * Callers iterating it should allow for null.
	 */
	public List<BillInfoDishesReportBean> getList() {
		return list;
	}
	/**
	 * It stores the given reference without copying or checking for duplicates. The list may be
	 * empty, and items added to it later appear through getList.
	 */
	public void setList(List<BillInfoDishesReportBean> list) {
		this.list = list;
	}
	
}
