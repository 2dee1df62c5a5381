/*
 * Carries one dish-ordering request. It records where the request comes from (table, device, staff
 * member, source), the menu and bill context that apply, and the list of DishesListBean lines to
 * order. Every scalar is a boxed Integer, Double or String, so any field the sender leaves out
 * stays null, and unboxing it into an int or double throws NullPointerException. Fields and
 * accessors are interleaved through the file, and the accessors are plain reads and writes with no
 * validation. setBillid and setBillno also return the value they store.
 */
package com.norsavan.bean;

import java.util.List;

public class OrderDishesReq {
	
	private String tableNo; //平台数据
	
	private Integer tableid; //桌台Id
	
	private String infokey; //标记菜单的key
	
	private Integer menuid; //菜单Id
	
	private Integer member; //是否是会员模式 1是 0 否
	
	private String deviceno; //设备的唯一编码
	
	private Integer dningtype; //就餐方式

	public Integer getDningtype() {
		return dningtype;
	}

	public void setDningtype(Integer dningtype) {
		this.dningtype = dningtype;
	}

	/**
	 * Reads dishestotalprice, which is declared just below. Nothing here derives it from
	 * dishesList, so it holds only what was set and can disagree with the sum of the lines.
	 */
	public Double getDishestotalprice() {
		return dishestotalprice;
	}

	public void setDishestotalprice(Double dishestotalprice) {
		this.dishestotalprice = dishestotalprice;
	}

	//点菜总额
	private Double dishestotalprice;
	
	/**
	 * 员工Id
	 */
	private String epno;
	/**
	 * 使用方式：1.点餐 2.外卖 3.会员 4.充值卡消费
	 */
	private Integer usingtype;
	/**
	 * 设备类型 一.android pos 1000 Android NFC 2000:手持 3000:电脑
	 */
	private Integer devicetype;
	public String getEpno() {
		return epno;
	}

	public void setEpno(String epno) {
		this.epno = epno;
	}

	public Integer getUsingtype() {
		return usingtype;
	}

	public void setUsingtype(Integer usingtype) {
		this.usingtype = usingtype;
	}

	public Integer getDevicetype() {
		return devicetype;
	}

	public void setDevicetype(Integer devicetype) {
		this.devicetype = devicetype;
	}

	public Integer getFatherbillid() {
		return fatherbillid;
	}

	public void setFatherbillid(Integer fatherbillid) {
		this.fatherbillid = fatherbillid;
	}

	public Integer getChoosepayment() {
		return choosepayment;
	}

	public void setChoosepayment(Integer choosepayment) {
		this.choosepayment = choosepayment;
	}

	public Integer getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(Integer ordertype) {
		this.ordertype = ordertype;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getOutOrderid() {
		return outOrderid;
	}

	public void setOutOrderid(String outOrderid) {
		this.outOrderid = outOrderid;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public Integer getGuqingFlag() {
		return guqingFlag;
	}

	public void setGuqingFlag(Integer guqingFlag) {
		this.guqingFlag = guqingFlag;
	}

	private String orderid; //订单Id

	private Integer fatherbillid;
	
	private Integer choosepayment;
	
	private Integer ordertype;
	
	private String openid;
	
	private String outOrderid; //添加微信的订单Id
	
	private Integer source;
	
	private Integer guqingFlag; //是否是固清
	
	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}



	public Integer getTableid() {
		return tableid;
	}

	public void setTableid(Integer tableid) {
		this.tableid = tableid;
	}

	public String getPtid() {
		return ptid;
	}

	public void setPtid(String ptid) {
		this.ptid = ptid;
	}

	public String getComputerip() {
		return computerip;
	}

	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}

	private String ptid; //平板的id
	
	private String computerip;
	
	public String getDeviceno() {
		return deviceno;
	}

	public void setDeviceno(String deviceno) {
		this.deviceno = deviceno;
	}

	public Integer getMember() {
		return member;
	}

	public void setMember(Integer member) {
		this.member = member;
	}

	public Integer getRpdid() {
		return rpdid;
	}

	public void setRpdid(Integer rpdid) {
		this.rpdid = rpdid;
	}

	public Integer getMenuid() {
		return menuid;
	}

	public void setMenuid(Integer menuid) {
		this.menuid = menuid;
	}

	public String getInfokey() {
		return infokey;
	}

	public void setInfokey(String infokey) {
		this.infokey = infokey;
	}

	private Integer rpdid; //餐区Id
	
	public String getTableNo() {
		return tableNo;
	}

	public void setTableNo(String tableNo) {
		this.tableNo = tableNo;
	}

	public List<DishesListBean> getDishesList() {
		return dishesList;
	}

	public void setDishesList(List<DishesListBean> dishesList) {
		this.dishesList = dishesList;
	}

	/**
	 * Null until setDishesList is called. The setter keeps the caller's list reference rather than
	 * a copy, so later changes made through that reference show up here.
	 */
	private List<DishesListBean> dishesList;

	/**
	 * Includes only tableNo and dishesList. Ids such as tableid, billid and orderid, and the
	 * device fields, never appear in this string. The list part is built from each
	 * DishesListBean's own toString.
	 */
	@Override
	public String toString() {
		return "OrderDishesReq [tableNo=" + tableNo + ", dishesList=" + dishesList + "]";
	}

	private Integer billid;
	
	private String billno;

	public Integer getBillid() {
		return billid;
	}

	/**
	 * Returns the stored billid so the call can sit inside an expression. A null argument is
	 * stored and returned as null, unlike the null defaults applied in OrderDishesBean.
	 */
	public Integer setBillid(Integer billid) {
		this.billid = billid;
		return this.billid;
	}

	public String getBillno() {
		return billno;
	}

	/**
	 * Uses the same returning-setter form as setBillid, with no check on the string.
	 */
	public String setBillno(String billno) {
		this.billno = billno;
		return this.billno;
	}

	private Integer dsid;
	private Integer dstype;
	private Integer wmDayIndex;
	private Integer wmSource;
	/**
	 * Kept as a raw String with no parsing or format check, so its format is whatever the sender
	 * supplies.
	 */
	private String dinningTime;//用餐时间
	
	public String getDinningTime() {
		return dinningTime;
	}

	public void setDinningTime(String dinningTime) {
		this.dinningTime = dinningTime;
	}

	public Integer getWmDayIndex() {
		return wmDayIndex;
	}

	public void setWmDayIndex(Integer wmDayIndex) {
		this.wmDayIndex = wmDayIndex;
	}
	public Integer getWmSource() {
		return wmSource;
	}
	public void setWmSource(Integer wmSource) {
		this.wmSource = wmSource;
	}

	public Integer getDsid() {
		return dsid;
	}

	public void setDsid(Integer dsid) {
		this.dsid = dsid;
	}
	public Integer getDstype() {
		return dstype;
	}

	public void setDstype(Integer dstype) {
		this.dstype = dstype;
	}
}
