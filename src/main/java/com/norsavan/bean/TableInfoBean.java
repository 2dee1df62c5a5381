/*
 * Mutable per-table record carrying a table's identity, occupancy and lock state, service and tea
 * charge settings, open-bill and reservation details, and the tables joined with it. Each getter
 * returns its field and each setter overwrites it without checks, so callers own every consistency
 * rule, such as keeping status codes in their noted ranges. Primitive fields start at 0 or 0.0 and
 * reference fields at null until set. Only operatorid is a boxed Integer, so it alone can report
 * null instead of 0.
 */
package com.norsavan.bean;

import java.util.List;

public class TableInfoBean{
	
	/*桌号（ogrwot表id）*/
	private int tableid;

	private int blid;
	/*桌位类型*/
	private int rtid;

	private int ognid;

	/**
	 * Stored apart from the numeric tableid and the custom tablecode; the bean keeps the three
	 * independent, so updating one never changes the others.
	 */
	private String tableno;

	private String tablename;
	/*0空台 1在用 2未清 3预定 4保留*/
	private int status;
	/*0锁定 1可用*/
	private int tablestatus;
	
	private int value2;
	/*最低消费*/
	private double minimum;
	/* 服务费/茶位费类型id*/
	private int value3;
	
	/* 服务费/茶位费类型名称*/
	private String servicename;

	/*服务费总额*/
	private double quotaservice;
	
	/* 服务费/茶位费类型id*/
	private int value1;
	
	/* 服务费/茶位费类型名称*/
	private String teaname;
	
	/*茶位费总额*/
	private double tea;
	
	/*是否能开台开单*/
	private int isnoopentable;
	
	/*是否能开宴会*/
	private int isnobanquet;
	
	/*是否可用的是大台*/
	private int contain;
	
	/*预点单数量*/
	private int order;
	
	/*人数*/
	private int member;
	
	/*金额*/
	private double price;
	
	/*脚本单数量*/
	private int dishescount;

	/*消息数量*/
	private int message;
	
	/*判断桌台时拼台还是并台  1--并台  2--拼台*/
	private int shareflag;
	
	/*判断桌台时是否已拼台或者并台*/
	private int displayflag;
	
	/*桌台锁定状态： 0--未锁定   1--已锁定*/
	private int islock;
	
	/*是否拥有外卖账单  1--拥有  0--不拥有*/
	private int isweix;
	
	

	/*自定义编号*/
	private String tablecode;
	
	/*未清台账单数量*/
	private int nobillcount;
	
	/*账单数量 用于判断竞争状态下是否抢单成功*/
	private int billcount;
	
	/*是否需要选择付款方式  0--不需要  1--需要*/
	private int choosepayment;
	
	/*桌台用途*/
	private int usingtype;
	
	/*只是为了分单拼台多个账单显示金额标记*/
	private String billid;
	
	/*只是为了分单拼台多个账单查看桌台信息判断是哪一组多出来的*/
	private int groupno;
	
	/*拼并台的所有台位信息*/
	private List<ShareTableStatusBean> jointables;
	
	/*桌台账单的挂账信息*/
	private String billmessage;

	/*预定订单号*/
	private String resv_order;

	/*预定时间*/
	private String yudingtime;

	/*预定手机号*/
	private String yudingphone;

	/*预定姓名*/
	private String yudingname;

	/*预定台位数*/
	private int yudingtables;

	/*预定人位数*/
	private int yudingmembers;

	/*开台卡号*/
	private String tablecardid;
	/*茶位费起算时间*/

	private String teausedate;
	/*服务费起算时间*/

	private String serviceusedate;
	
	/**
	 * Kept separately from billid; both are strings that start null, and no code here relates one
	 * to the other.
	 */
	private String fatherBillId;
	
	/**
	 * Boxed so that an unset operator stays null; unboxing the result of getOperatorid into an int
	 * while it is null throws NullPointerException.
	 */
	private Integer operatorid;
	
	private int yidingconfirm;
	
	/*是否点过菜  0：没点  1：点了*/
	private int is_dish;
	
	/**
	 * A long rather than an int like the other counters, so it holds 64-bit values; it starts at 0
	 * until setOpenMinute is called.
	 */
	private long openMinute;

	public long getOpenMinute() {
		return openMinute;
	}

	public void setOpenMinute(long openMinute) {
		this.openMinute = openMinute;
	}

	public int getIs_dish() {
		return is_dish;
	}

	/**
	 * Takes any int; values other than the 0 and 1 in the field note pass through unchanged.
	 */
	public void setIs_dish(int is_dish) {
		this.is_dish = is_dish;
	}

	public int getYidingconfirm() {
		return yidingconfirm;
	}

	public void setYidingconfirm(int yidingconfirm) {
		this.yidingconfirm = yidingconfirm;
	}

	public String getFatherBillId() {
		return fatherBillId;
	}

	public void setFatherBillId(String fatherBillId) {
		this.fatherBillId = fatherBillId;
	}

	public String getTeausedate() {
		return teausedate;
	}

	/**
	 * Start times are kept as raw strings with no parsing or format check, so getters return
	 * exactly what was set, or null before that.
	 */
	public void setTeausedate(String teausedate) {
		this.teausedate = teausedate;
	}

	public String getServiceusedate() {
		return serviceusedate;
	}

	public void setServiceusedate(String serviceusedate) {
		this.serviceusedate = serviceusedate;
	}

	public String getTablecardid() {
		return tablecardid;
	}

	public void setTablecardid(String tablecardid) {
		this.tablecardid = tablecardid;
	}

	public String getResv_order() {
		return resv_order;
	}

	public void setResv_order(String resv_order) {
		this.resv_order = resv_order;
	}

	public String getYudingtime() {
		return yudingtime;
	}

	/**
	 * The reservation strings (order, time, phone, name) read null and the table and guest counts
	 * read 0 until their setters are called; none are checked against each other.
	 */
	public void setYudingtime(String yudingtime) {
		this.yudingtime = yudingtime;
	}

	public String getYudingphone() {
		return yudingphone;
	}

	public void setYudingphone(String yudingphone) {
		this.yudingphone = yudingphone;
	}

	public String getYudingname() {
		return yudingname;
	}

	public void setYudingname(String yudingname) {
		this.yudingname = yudingname;
	}

	public int getYudingtables() {
		return yudingtables;
	}

	public void setYudingtables(int yudingtables) {
		this.yudingtables = yudingtables;
	}

	public int getYudingmembers() {
		return yudingmembers;
	}

	public void setYudingmembers(int yudingmembers) {
		this.yudingmembers = yudingmembers;
	}

	public String getBillmessage() {
		return billmessage;
	}

	public void setBillmessage(String billmessage) {
		this.billmessage = billmessage;
	}

	public List<ShareTableStatusBean> getJointables() {
		return jointables;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list, or to the
	 * list returned by getJointables, alter this bean's joined-table data; it is null until set.
	 */
	public void setJointables(List<ShareTableStatusBean> jointables) {
		this.jointables = jointables;
	}

	public int getGroupno() {
		return groupno;
	}

	/**
	 * An unset bean holds group 0; nothing here checks that groupno and billid were set together.
	 */
	public void setGroupno(int groupno) {
		this.groupno = groupno;
	}

	public String getBillid() {
		return billid;
	}

	public void setBillid(String billid) {
		this.billid = billid;
	}

	public int getNobillcount() {
		return nobillcount;
	}

	public void setNobillcount(int nobillcount) {
		this.nobillcount = nobillcount;
	}

	/**
	 * Returns whatever count was last set; the bean does no counting itself and starts at 0.
	 */
	public int getBillcount() {
		return billcount;
	}

	public void setBillcount(int billcount) {
		this.billcount = billcount;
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

	public String getTablecode() {
		return tablecode;
	}

	public void setTablecode(String tablecode) {
		this.tablecode = tablecode;
	}

	public int getIsweix() {
		return isweix;
	}

	public void setIsweix(int isweix) {
		this.isweix = isweix;
	}

	public int getIslock() {
		return islock;
	}

	/**
	 * Per the field notes, 1 here means locked, the opposite polarity of tablestatus, where 0
	 * means locked; the two fields are set independently and nothing in the bean keeps them in
	 * agreement.
	 */
	public void setIslock(int islock) {
		this.islock = islock;
	}

	public int getDisplayflag() {
		return displayflag;
	}

	public void setDisplayflag(int displayflag) {
		this.displayflag = displayflag;
	}

	public int getShareflag() {
		return shareflag;
	}

	/**
	 * A new bean holds 0, which is neither of the two codes in the field note, until setShareflag
	 * is called with any int.
	 */
	public void setShareflag(int shareflag) {
		this.shareflag = shareflag;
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

	public int getTableid() {
		return tableid;
	}

	public void setTableid(int tableid) {
		this.tableid = tableid;
	}

	public int getBlid() {
		return blid;
	}

	public void setBlid(int blid) {
		this.blid = blid;
	}

	public int getRtid() {
		return rtid;
	}

	public void setRtid(int rtid) {
		this.rtid = rtid;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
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

	public int getStatus() {
		return status;
	}

	/**
	 * Accepts any int; the five status codes are not enforced, and a new bean reads 0 before this
	 * runs.
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	public int getTablestatus() {
		return tablestatus;
	}

	public void setTablestatus(int tablestatus) {
		this.tablestatus = tablestatus;
	}

	public int getValue2() {
		return value2;
	}

	public void setValue2(int value2) {
		this.value2 = value2;
	}

	/**
	 * The money amounts (minimum, quotaservice, tea, price) are doubles, so sums of them can carry
	 * binary rounding error; nothing here rounds them.
	 */
	public double getMinimum() {
		return minimum;
	}

	public void setMinimum(double minimum) {
		this.minimum = minimum;
	}

	public int getValue3() {
		return value3;
	}

	public void setValue3(int value3) {
		this.value3 = value3;
	}

	public double getQuotaservice() {
		return quotaservice;
	}

	public void setQuotaservice(double quotaservice) {
		this.quotaservice = quotaservice;
	}

	public int getValue1() {
		return value1;
	}

	public void setValue1(int value1) {
		this.value1 = value1;
	}

	public double getTea() {
		return tea;
	}

	public void setTea(double tea) {
		this.tea = tea;
	}

	public int getIsnoopentable() {
		return isnoopentable;
	}

	public void setIsnoopentable(int isnoopentable) {
		this.isnoopentable = isnoopentable;
	}

	public int getIsnobanquet() {
		return isnobanquet;
	}

	public void setIsnobanquet(int isnobanquet) {
		this.isnobanquet = isnobanquet;
	}

	public int getContain() {
		return contain;
	}

	public void setContain(int contain) {
		this.contain = contain;
	}

	/**
	 * Returns the int count held in the field named order; a new bean reports 0.
	 */
	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getMember() {
		return member;
	}

	public void setMember(int member) {
		this.member = member;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public int getDishescount() {
		return dishescount;
	}

	public void setDishescount(int dishescount) {
		this.dishescount = dishescount;
	}

	public int getMessage() {
		return message;
	}

	public void setMessage(int message) {
		this.message = message;
	}

	public Integer getOperatorid() {
		return operatorid;
	}

	/**
	 * Accepts null, which puts the operator back into the unset state that a new bean starts in.
	 */
	public void setOperatorid(Integer operatorid) {
		this.operatorid = operatorid;
	}
	
	
	
	

}
