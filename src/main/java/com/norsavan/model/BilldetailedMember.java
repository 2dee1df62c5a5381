/*
 * Holds one member-level record for a bill line: a String uuid, the same billid and billdetailedid
 * int fields that Billdetailed carries, the member, prices, a discount and gift details. It is a
 * passive bean with no logic: each setter stores its argument unchanged and each getter returns
 * it.
 */
package com.norsavan.model;

import java.util.Date;

public class BilldetailedMember {

    private String uuid;
	private int ognid;
	private int billid;
	private int billdetailedid;
	private int tableid;
	private int mealmarkid;
	private int memberid; //会员ID
	private String membername; //姓名
	private int membertype;
	private int membernum; //作废
	/**
	 * price, pricea and memberprice are Double, so they start null and stay null unless set;
	 * unboxing one into a double at a caller would throw a NullPointerException.
	 */
	private Double price; //单价
	private Double pricea; //成本
	private Double memberprice; //会员价
	/**
	 * The only object field with an initial value: a new instance reports 100.0, but
	 * setDiscount(null) replaces it with null because the setter has no default.
	 */
	private Double discount=100.0; //优惠
	private int fullcutflag;
	private int payflag; //支付方式
	/**
	 * Kept as a String, so no date format or parse check happens here; whatever text the setter
	 * receives is returned as is.
	 */
	private String ctime;
	private int epid; //操作员工
	private int grantepid;
	private String reason; //备注
	private int specialoffer;//组合价商品	0有优惠  1没优惠且没享受组合价优惠    2没优惠但享受组合价优惠
	/**
	 * The explicit zero initialisers here and below match what Java assigns anyway, so removing
	 * them changes nothing.
	 */
	private int memberspecialoffer=0;//组合价商品会员价
	private double fullcutprice;
	private double norealprice;
	private double realprice;
	
	private int isback=0;//是否退过款
	private int freeflag=0;//是否赠菜
	private int dandiscountflag=0;//是否单品折扣
	private int acceptuser;//接受赠送的人
	private  String givereason;//赠送原因
	/**
	 * Not annotated for Jackson, unlike the formatted dates in Billdetailed, so it follows the
	 * mapper's default date output.
	 */
	private Date freetime;//赠送时间
	
	public Date getFreetime() {
		return freetime;
	}
	public void setFreetime(Date freetime) {
		this.freetime = freetime;
	}
	public int getAcceptuser() {
		return acceptuser;
	}
	public void setAcceptuser(int acceptuser) {
		this.acceptuser = acceptuser;
	}
	public String getGivereason() {
		return givereason;
	}
	public void setGivereason(String givereason) {
		this.givereason = givereason;
	}
	public int getFreeflag() {
		return freeflag;
	}
	public void setFreeflag(int freeflag) {
		this.freeflag = freeflag;
	}
	public int getDandiscountflag() {
		return dandiscountflag;
	}
	public void setDandiscountflag(int dandiscountflag) {
		this.dandiscountflag = dandiscountflag;
	}
	public int getIsback() {
		return isback;
	}
	public void setIsback(int isback) {
		this.isback = isback;
	}
	public double getNorealprice() {
		return norealprice;
	}
	public void setNorealprice(double norealprice) {
		this.norealprice = norealprice;
	}
	public double getRealprice() {
		return realprice;
	}
	public void setRealprice(double realprice) {
		this.realprice = realprice;
	}
	public double getFullcutprice() {
		return fullcutprice;
	}
	public void setFullcutprice(double fullcutprice) {
		this.fullcutprice = fullcutprice;
	}
	public int getMemberspecialoffer() {
		return memberspecialoffer;
	}
	public void setMemberspecialoffer(int memberspecialoffer) {
		this.memberspecialoffer = memberspecialoffer;
	}
	public int getSpecialoffer() {
		return specialoffer;
	}
	public void setSpecialoffer(int specialoffer) {
		this.specialoffer = specialoffer;
	}
	public int getFullcutflag() {
		return fullcutflag;
	}
	public void setFullcutflag(int fullcutflag) {
		this.fullcutflag = fullcutflag;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public int getEpid() {
		return epid;
	}
	public void setEpid(int epid) {
		this.epid = epid;
	}
	public int getGrantepid() {
		return grantepid;
	}
	public void setGrantepid(int grantepid) {
		this.grantepid = grantepid;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public int getMemberid() {
		return memberid;
	}
	public void setMemberid(int memberid) {
		this.memberid = memberid;
	}
	public String getMembername() {
		return membername;
	}
	public void setMembername(String membername) {
		this.membername = membername;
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
	public int getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	public int getTableid() {
		return tableid;
	}
	public void setTableid(int tableid) {
		this.tableid = tableid;
	}
	public int getMealmarkid() {
		return mealmarkid;
	}
	public void setMealmarkid(int mealmarkid) {
		this.mealmarkid = mealmarkid;
	}
	public int getMembertype() {
		return membertype;
	}
	public void setMembertype(int membertype) {
		this.membertype = membertype;
	}
	public int getMembernum() {
		return membernum;
	}
	public void setMembernum(int membernum) {
		this.membernum = membernum;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public Double getPricea() {
		return pricea;
	}
	public void setPricea(Double pricea) {
		this.pricea = pricea;
	}
	public Double getMemberprice() {
		return memberprice;
	}
	public void setMemberprice(Double memberprice) {
		this.memberprice = memberprice;
	}
	public Double getDiscount() {
		return discount;
	}
	/**
	 * Accepts null and overwrites the 100.0 default, so callers reading the discount must allow
	 * for null.
	 */
	public void setDiscount(Double discount) {
		this.discount = discount;
	}
	public int getPayflag() {
		return payflag;
	}
	public void setPayflag(int payflag) {
		this.payflag = payflag;
	}
	public String getCtime() {
		return ctime;
	}
	public void setCtime(String ctime) {
		this.ctime = ctime;
	}
}
