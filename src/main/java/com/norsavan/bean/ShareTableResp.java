/*
 * Holds a flat record of table, bill, printing, member and dish data, read and written only
 * through its accessors, with no validation or computation of its own. Every setter stores its
 * argument unchanged, so any link between fields, such as billcount against nobillcount or
 * dishescount against the two dish lists, must be kept by whoever fills the object. The accessors
 * come first and the fields after them, and that order has no effect on behaviour. Most fields are
 * primitives that start at 0, while the reference fields start as null until set.
 */
package com.norsavan.bean;

import java.util.List;

/**
 * A newly constructed instance has every int, long and double at 0, and every String, List and the
 * Integer notype at null. A reader therefore cannot tell an unset numeric field from one that was
 * set to 0.
 */
public class ShareTableResp {
	/**
	 * Returns the boxed Integer, which stays null until setNotype is called, unlike the primitive
	 * fields that default to 0. Unboxing it into an int before it is set throws
	 * NullPointerException.
	 */
	public Integer getNotype() {
		return notype;
	}
	public void setNotype(Integer notype) {
		this.notype = notype;
	}
	public String getFastfoodno() {
		return fastfoodno;
	}
	public void setFastfoodno(String fastfoodno) {
		this.fastfoodno = fastfoodno;
	}
	public int getDningtype() {
		return dningtype;
	}
	public void setDningtype(int dningtype) {
		this.dningtype = dningtype;
	}
	public double getPacking() {
		return packing;
	}
	/**
	 * Besides storing the value, this setter returns it, so a caller can assign and use the
	 * packing fee in one expression. setPaylines follows the same pattern.
	 */
	public double setPacking(double packing) {
		this.packing = packing;
		return packing;
	}
	public int getPaylines() {
		return paylines;
	}
	public int setPaylines(int paylines) {
		this.paylines = paylines;
		return paylines;
	}
	public int getBillid() {
		return billid;
	}
	/**
	 * Returns this, so a call such as resp.setBillid(5).setStatus(1) sets two fields in one
	 * expression. No other setter here returns the object, so the chain ends after the second
	 * call.
	 */
	public ShareTableResp setBillid(int billid) {
		this.billid = billid;
		return this;
	}
	public String getMenuname() {
		return menuname;
	}
	public void setMenuname(String menuname) {
		this.menuname = menuname;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public long getOpenminutes() {
		return openminutes;
	}
	public void setOpenminutes(long openminutes) {
		this.openminutes = openminutes;
	}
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
	
	/**
	 * Returns the stored list reference itself, not a copy, so adding or removing elements through
	 * the result changes this object's list. It is null until setDishesList is called.
	 */
	public List<OrderDishesBean> getDishesList() {
		return dishesList;
	}
	/**
	 * Keeps the caller's list by reference, so later changes the caller makes to that list show up
	 * through getDishesList.
	 */
	public void setDishesList(List<OrderDishesBean> dishesList) {
		this.dishesList = dishesList;
	}
	/**
	 * The same sharing rules as getDishesList apply: the returned list is the stored one and is
	 * null until set. This list holds AlreadyDishesBean elements, while dishesList holds
	 * OrderDishesBean.
	 */
	public List<AlreadyDishesBean> getOrderDishesList() {
		return orderDishesList;
	}
	public void setOrderDishesList(List<AlreadyDishesBean> orderDishesList) {
		this.orderDishesList = orderDishesList;
	}
	private int menuid;//菜单id
	private String menuname;//菜单名称
	private int printlines;//打印份数
	private int senduserid;//打印者id
	private String senduserno;//打印者编号
	private String sendusername;//打印者名称
	private int customPrint;//打印类型
	private String billno;//账单编号
	private int member;//会员卡
	private double consume;//会员消费
	private int dishescount;//点菜数量
	private int tableid;//餐台id
	private String tableno;//餐台编号
	private String tablename;//餐台名称
	private String datetime;//消费时间
	private int billcount;//结账账单数量
	private int nobillcount;//未结账账单数量
	private int tablestatus;//餐台结账状态
	private int choosepayment;//是否点菜买单
	private int usingtype;//结账状态
	private int isCheckout;//是否结账
	private String teaname;//茶位费
	private String servicename;//服务费
	private String useepname;//下单员工
	private double totalconsume;//会员卡 余额
	private String membername;//会员名称
	private String memberno;//会员编号
	private String membertype;//会员类型名称
	private int membertypeid;//会员类型
	private String memberphone;//会员电话
	private int tablecount;//餐台成员数量
	private String billmessage;//打印备注信息
	private List<OrderDishesBean> dishesList;//点单信息列表
	private List<AlreadyDishesBean> orderDishesList;//买单信息列表
	/**
	 * Stored as a long, so getOpenminutes returns 0 when it was never set. The value is kept
	 * exactly as supplied, with no conversion between units.
	 */
	private long openminutes;//开台时间
	private int status;//状态码
	private int billid;//账单id
	/**
	 * This field is set and read only through setPaylines and getPaylines, and setPaylines also
	 * returns the new value to its caller.
	 */
	private int paylines;
	private double packing;//打包费
	/**
	 * Spelled dningtype here and in its accessor names, getDningtype and setDningtype, so any
	 * name-based mapping must use that exact spelling.
	 */
	private int dningtype;//餐饮类型，同账单
	private String fastfoodno;//开台时选择的快餐号，同账单
	private Integer notype;//序号
	
}
