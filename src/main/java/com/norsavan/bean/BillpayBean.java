/*
 * Holds one bill payment row as plain mutable state, together with a search type used when the
 * payment list page is queried, so the same object serves both as a query result and as a filter
 * input. Every field has a matching getter and setter, and no setter checks, converts or links
 * values. Number fields start at 0, and the String and Date fields start as null until set.
 */
package com.norsavan.bean;

import java.util.Date;

public class BillpayBean {
	//返回用字段
	private int billpayid;			 //账单付款信息id
	private int billid;			//账单id
	/**
	 * The amount, source amount, ratio, change and real amount fields are stored independently:
	 * nothing in the class multiplies by the ratio or subtracts the change, so whoever fills the
	 * bean must keep them consistent.
	 */
	private double amount;		//消费金额
	private double sourceamount;	//实际消费金额
	private double ratio;		//消费汇率
	private int pmid;		//付款方式id
	private String memberno;	//会员卡号
	private String membername;	//会员名
	private String membertype;	//消费类型
	private String remark;	
	private int consumeid;		//指定消费的应收项目
	private int paymode;		//支付类型
	private int payuserid;		//收款人
	private String paydate;		//收款时间
	/**
	 * Paytime carries the payment moment as a Date while paydate carries it as text; neither
	 * setter updates the other, so the two can disagree.
	 */
	private Date paytime;
	private int payshift;		//班次
	private double changeamount;	//找零金额
	private int pmtype;			//付款方式类型
	/**
	 * The four flags are ints rather than booleans and accept any value, since no setter restricts
	 * them to 0 or 1.
	 */
	private int isnointegralflag;	//是否积分
	private int isnochangeflag;		//是否打印小票
	private int isnoCashboxflag;	//是否打开钱箱
	private int isnoinvoiceflag;	//是否打印发票
	private double realamount;		//实际收取金额
	
	//用于账单付款信息页面加开查询类型
	private int searchType;			//搜索类型[1.收银员2.开始日期（,3.结束日期（paydate）,4.开始日期（开始时间）,5.结束日期（结束时间）]

	/**
	 * The search type is an unchecked code: a value outside the listed cases is stored as given,
	 * and an unset bean reports 0.
	 */
	public int getSearchType() {
		return searchType;
	}

	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}

	public double getRealamount() {
		return realamount;
	}

	public void setRealamount(double realamount) {
		this.realamount = realamount;
	}

	public int getBillpayid() {
		return billpayid;
	}

	public void setBillpayid(int billpayid) {
		this.billpayid = billpayid;
	}

	public int getBillid() {
		return billid;
	}

	public void setBillid(int billid) {
		this.billid = billid;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getSourceamount() {
		return sourceamount;
	}

	public void setSourceamount(double sourceamount) {
		this.sourceamount = sourceamount;
	}

	public double getRatio() {
		return ratio;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public int getPmid() {
		return pmid;
	}

	public void setPmid(int pmid) {
		this.pmid = pmid;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getConsumeid() {
		return consumeid;
	}

	public void setConsumeid(int consumeid) {
		this.consumeid = consumeid;
	}

	public int getPaymode() {
		return paymode;
	}

	public void setPaymode(int paymode) {
		this.paymode = paymode;
	}

	public int getPayuserid() {
		return payuserid;
	}

	public void setPayuserid(int payuserid) {
		this.payuserid = payuserid;
	}

	public String getPaydate() {
		return paydate;
	}

	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the result also
	 * changes this bean.
	 */
	public Date getPaytime() {
		return paytime;
	}

	public void setPaytime(Date paytime) {
		this.paytime = paytime;
	}

	public int getPayshift() {
		return payshift;
	}

	public void setPayshift(int payshift) {
		this.payshift = payshift;
	}

	public double getChangeamount() {
		return changeamount;
	}

	public void setChangeamount(double changeamount) {
		this.changeamount = changeamount;
	}

	public int getPmtype() {
		return pmtype;
	}

	public void setPmtype(int pmtype) {
		this.pmtype = pmtype;
	}

	public int getIsnointegralflag() {
		return isnointegralflag;
	}

	public void setIsnointegralflag(int isnointegralflag) {
		this.isnointegralflag = isnointegralflag;
	}

	public int getIsnochangeflag() {
		return isnochangeflag;
	}

	public void setIsnochangeflag(int isnochangeflag) {
		this.isnochangeflag = isnochangeflag;
	}

	public int getIsnoCashboxflag() {
		return isnoCashboxflag;
	}

	public void setIsnoCashboxflag(int isnoCashboxflag) {
		this.isnoCashboxflag = isnoCashboxflag;
	}

	public int getIsnoinvoiceflag() {
		return isnoinvoiceflag;
	}

	public void setIsnoinvoiceflag(int isnoinvoiceflag) {
		this.isnoinvoiceflag = isnoinvoiceflag;
	}


}
