/*
 * Models a whole bill: header ids such as ognid, rbillno, tableid and dsid, member details,
 * discount and consumption amounts, payment timing and identity, status and type codes, and two
 * child lists. billdetaileds holds PinzhiBillDetailed lines, which in turn hold PinzhiPackItems,
 * and billpays holds PinzhiBillPay entries, so one instance carries a full bill tree. Every member
 * is a plain field with direct accessors and no checks. Relationships between amounts, such as
 * consume against totalconsume, are whatever the filling code sets. Times are kept as strings and
 * never parsed here.
 */
package com.norsavan.bean.weixin;

import java.util.List;

public class PinzhiWeixOrder {

	private int ognid;
	private String rbillno;
	private int tableid;
	private int dsid;
	/**
	 * An int, while membertype, memberno, membername and memberphone hold text details. Nothing
	 * here ties this value to whether those strings are set.
	 */
	private int member;
	/**
	 * Stored separately from discountamount and dandiscountamount. No code here derives one from
	 * another, so the caller must set all three together when they should agree.
	 */
	private double discount;
	private double discountamount;
	private double dandiscountamount;
	/**
	 * consume and totalconsume are independent fields. Neither is computed from billdetaileds, so
	 * changing the lines does not update them.
	 */
	private double consume;
	private double totalconsume;
	/**
	 * Starts at 0.0 and is not summed from the freeflag of the lines by anything here.
	 */
	private double freeAmount;
	/**
	 * Held as raw text, as is paytime. No format is checked, so any string given to the setter is
	 * kept.
	 */
	private String datetime;
	/**
	 * An int flag with no range limit here; status, uploadstatus and source are likewise unchecked
	 * ints.
	 */
	private int payflag;
	private String memberno;
	private String membername;
	private String membertype;
	private int billorderid;
	private int salesepid;
	private int memberpriceflag;
	private String paytime;
	private int payuserid;
	private String discountreason;
	private String billremark;
	private double packing;
	private double pricediff;
	private String payopenid;
	/**
	 * A double here, whereas PinzhiBillDetailed.specialoffer is an int. The two are separate
	 * values, and this code never copies one into the other.
	 */
	private double specialoffer;
	private double vouchernoconsume;
	private int uploadstatus;
	private int source;
	private String memberphone;
	private String outorderid;
	private int memberpricetype;
	private String tainumber;
	/**
	 * Text held alongside the billdetaileds list. Nothing here keeps the two in step, so one can
	 * be set without the other.
	 */
	private String detailedinfo;
	private int dstype;
	/**
	 * Likewise independent of billpays.
	 */
	private String payinfo;
	private int status;
	private String type;
	/**
	 * Stored as an int; the unit of this value is not fixed by the code here.
	 */
	private int time;
	private int bizType;
	private int orderMode;
	private String billtype;
	/**
	 * Null until set. getBillpays returns this same list, so edits made through the getter change
	 * the order.
	 */
	private List<PinzhiBillPay> billpays;
	
	/**
	 * Same null default and shared-reference behaviour as billpays.
	 */
	private List<PinzhiBillDetailed> billdetaileds;

	public int getDstype() {
		return dstype;
	}

	public void setDstype(int dstype) {
		this.dstype = dstype;
	}

	public int getMember() {
		return member;
	}

	public void setMember(int member) {
		this.member = member;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public String getRbillno() {
		return rbillno;
	}
	public void setRbillno(String rbillno) {
		this.rbillno = rbillno;
	}
	public int getTableid() {
		return tableid;
	}
	public void setTableid(int tableid) {
		this.tableid = tableid;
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
	public double getFreeAmount() {
		return freeAmount;
	}
	public void setFreeAmount(double freeAmount) {
		this.freeAmount = freeAmount;
	}
	public String getDatetime() {
		return datetime;
	}
	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}
	public int getPayflag() {
		return payflag;
	}
	public void setPayflag(int payflag) {
		this.payflag = payflag;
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
	public String getPaytime() {
		return paytime;
	}
	public void setPaytime(String paytime) {
		this.paytime = paytime;
	}
	public int getPayuserid() {
		return payuserid;
	}
	public void setPayuserid(int payuserid) {
		this.payuserid = payuserid;
	}
	public String getDiscountreason() {
		return discountreason;
	}
	public void setDiscountreason(String discountreason) {
		this.discountreason = discountreason;
	}
	public String getBillremark() {
		return billremark;
	}
	public void setBillremark(String billremark) {
		this.billremark = billremark;
	}
	public double getPacking() {
		return packing;
	}
	public void setPacking(double packing) {
		this.packing = packing;
	}
	public double getPricediff() {
		return pricediff;
	}
	public void setPricediff(double pricediff) {
		this.pricediff = pricediff;
	}
	public String getPayopenid() {
		return payopenid;
	}
	public void setPayopenid(String payopenid) {
		this.payopenid = payopenid;
	}
	public double getSpecialoffer() {
		return specialoffer;
	}
	public void setSpecialoffer(double specialoffer) {
		this.specialoffer = specialoffer;
	}
	public double getVouchernoconsume() {
		return vouchernoconsume;
	}
	public void setVouchernoconsume(double vouchernoconsume) {
		this.vouchernoconsume = vouchernoconsume;
	}
	public int getUploadstatus() {
		return uploadstatus;
	}
	public void setUploadstatus(int uploadstatus) {
		this.uploadstatus = uploadstatus;
	}
	public int getSource() {
		return source;
	}
	public void setSource(int source) {
		this.source = source;
	}
	public String getMemberphone() {
		return memberphone;
	}
	public void setMemberphone(String memberphone) {
		this.memberphone = memberphone;
	}
	public String getOutorderid() {
		return outorderid;
	}
	public void setOutorderid(String outorderid) {
		this.outorderid = outorderid;
	}
	public int getMemberpricetype() {
		return memberpricetype;
	}
	public void setMemberpricetype(int memberpricetype) {
		this.memberpricetype = memberpricetype;
	}
	public String getTainumber() {
		return tainumber;
	}
	public void setTainumber(String tainumber) {
		this.tainumber = tainumber;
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
	public void setPayinfo(String payinfo) {
		this.payinfo = payinfo;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public int getTime() {
		return time;
	}
	public void setTime(int time) {
		this.time = time;
	}
	public int getBizType() {
		return bizType;
	}
	public void setBizType(int bizType) {
		this.bizType = bizType;
	}
	public int getOrderMode() {
		return orderMode;
	}
	public void setOrderMode(int orderMode) {
		this.orderMode = orderMode;
	}
	public String getBilltype() {
		return billtype;
	}
	public void setBilltype(String billtype) {
		this.billtype = billtype;
	}
	public List<PinzhiBillPay> getBillpays() {
		return billpays;
	}
	public void setBillpays(List<PinzhiBillPay> billpays) {
		this.billpays = billpays;
	}
	/**
	 * Returns the stored reference, so an order whose lines were never set yields null rather than
	 * an empty list.
	 */
	public List<PinzhiBillDetailed> getBilldetaileds() {
		return billdetaileds;
	}
	public void setBilldetaileds(List<PinzhiBillDetailed> billdetaileds) {
		this.billdetaileds = billdetaileds;
	}
	
}
