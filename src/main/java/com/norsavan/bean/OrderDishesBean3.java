/*
 * Holds the header data for one order bill together with its ordered dishes: table, bill counts,
 * payment, staff, member details, consumption totals and printing settings. Every field is set and
 * read through plain accessors, with no computation, validation or cross-field checks, so readers
 * get values exactly as callers stored them. Numeric fields start at 0 and reference fields at
 * null until a setter runs.
 */
package com.norsavan.bean;

import java.util.List;

public class OrderDishesBean3 {
	private int menuid;//套餐ID
	private int printlines;//打印份数
	private int senduserid;//打印操作人
	private String senduserno;//打印操作人编号
	private String sendusername;//打印操作人名称
	/**
	 * Only the value 1 has a meaning given here; any other value, including the default 0, is left
	 * to the code that reads it.
	 */
	private int customPrint;//1结账单打印
	private String billno;//订单编号
	/**
	 * A plain int with no meaning fixed in this class; the member name, number, type and phone
	 * fields below are set separately, and nothing keeps them consistent with it.
	 */
	private int member;
	/**
	 * Kept apart from totalconsume; neither is computed from the other or from the dish list.
	 */
	private double consume;
	/**
	 * Set by the caller rather than counted from orderDishesList, so the two disagree if only one
	 * is updated.
	 */
	private int dishescount;
	/**
	 * Stays null until setOrderDishesList is called; the setter keeps the passed list itself, so
	 * later changes made through either reference show in both.
	 */
	private List<AlreadyDishesBean> orderDishesList;

	private int tableid;
	private String tableno;
	private String tablename;
	/**
	 * Stored as free text; no date format is parsed or checked here.
	 */
	private String datetime;
	/**
	 * Both counts are stored as given and are never derived from each other or from the dish list.
	 */
	private int billcount;
	private int nobillcount;
	private int tablestatus;
	private int choosepayment;
	private int usingtype;
	private int isCheckout;//是否免单
	private String teaname;//茶位号
	private String servicename;//服务号
	private String useepname;//服务员

	/**
	 * Not summed from consume or from the dishes; a reader gets the last value set, or 0.0 if none
	 * was set.
	 */
	private double totalconsume;//总消费

	private String membername;//会员名称
	private String memberno;//会员编号
	private String membertype;//会员类型
	/**
	 * The numeric id is kept beside the text membertype, and updating one does not update the
	 * other.
	 */
	private int membertypeid;//会员类型id
	private String memberphone;//会员电话

	private int tablecount;//台位数

	/**
	 * Null until set; concatenating a null String into printed text yields the word "null".
	 */
	private String billmessage;//结账单底部信息


	public int getMenuid() {
		return menuid;
	}

	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}

	public int getPrintlines() {
		return printlines;
	}

	public void setPrintlines(int printlines) {
		this.printlines = printlines;
	}

	public int getSenduserid() {
		return senduserid;
	}

	public void setSenduserid(int senduserid) {
		this.senduserid = senduserid;
	}

	public String getSenduserno() {
		return senduserno;
	}

	public void setSenduserno(String senduserno) {
		this.senduserno = senduserno;
	}

	public String getSendusername() {
		return sendusername;
	}

	public void setSendusername(String sendusername) {
		this.sendusername = sendusername;
	}

	public int getCustomPrint() {
		return customPrint;
	}

	public void setCustomPrint(int customPrint) {
		this.customPrint = customPrint;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public int getMember() {
		return member;
	}

	public void setMember(int member) {
		this.member = member;
	}

	public double getConsume() {
		return consume;
	}

	public void setConsume(double consume) {
		this.consume = consume;
	}

	public int getDishescount() {
		return dishescount;
	}

	public void setDishescount(int dishescount) {
		this.dishescount = dishescount;
	}

	public List<AlreadyDishesBean> getOrderDishesList() {
		return orderDishesList;
	}

	public void setOrderDishesList(List<AlreadyDishesBean> orderDishesList) {
		this.orderDishesList = orderDishesList;
	}

	public int getTableid() {
		return tableid;
	}

	public void setTableid(int tableid) {
		this.tableid = tableid;
	}

	public String getTableno() {
		return tableno;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public String getTablename() {
		return tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public String getDatetime() {
		return datetime;
	}

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public int getBillcount() {
		return billcount;
	}

	public void setBillcount(int billcount) {
		this.billcount = billcount;
	}

	public int getNobillcount() {
		return nobillcount;
	}

	public void setNobillcount(int nobillcount) {
		this.nobillcount = nobillcount;
	}

	public int getTablestatus() {
		return tablestatus;
	}

	public void setTablestatus(int tablestatus) {
		this.tablestatus = tablestatus;
	}

	public int getChoosepayment() {
		return choosepayment;
	}

	public void setChoosepayment(int choosepayment) {
		this.choosepayment = choosepayment;
	}

	public int getUsingtype() {
		return usingtype;
	}

	public void setUsingtype(int usingtype) {
		this.usingtype = usingtype;
	}

	public int getIsCheckout() {
		return isCheckout;
	}

	public void setIsCheckout(int isCheckout) {
		this.isCheckout = isCheckout;
	}

	public String getTeaname() {
		return teaname;
	}

	public void setTeaname(String teaname) {
		this.teaname = teaname;
	}

	public String getServicename() {
		return servicename;
	}

	public void setServicename(String servicename) {
		this.servicename = servicename;
	}

	public String getUseepname() {
		return useepname;
	}

	public void setUseepname(String useepname) {
		this.useepname = useepname;
	}

	public double getTotalconsume() {
		return totalconsume;
	}

	public void setTotalconsume(double totalconsume) {
		this.totalconsume = totalconsume;
	}

	public String getMembername() {
		return membername;
	}

	public void setMembername(String membername) {
		this.membername = membername;
	}

	public String getMemberno() {
		return memberno;
	}

	public void setMemberno(String memberno) {
		this.memberno = memberno;
	}

	public String getMembertype() {
		return membertype;
	}

	public void setMembertype(String membertype) {
		this.membertype = membertype;
	}

	public int getMembertypeid() {
		return membertypeid;
	}

	public void setMembertypeid(int membertypeid) {
		this.membertypeid = membertypeid;
	}

	public String getMemberphone() {
		return memberphone;
	}

	public void setMemberphone(String memberphone) {
		this.memberphone = memberphone;
	}

	public int getTablecount() {
		return tablecount;
	}

	public void setTablecount(int tablecount) {
		this.tablecount = tablecount;
	}

	public String getBillmessage() {
		return billmessage;
	}

	public void setBillmessage(String billmessage) {
		this.billmessage = billmessage;
	}
}
