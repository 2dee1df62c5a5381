/*
 * Holds one takeout bill: its ids, a shop fee, rates, a commission, status and contact fields, and
 * its detail lines in partItem. The orderid, outorderid and ognid fields also appear on each
 * Backtakeoutfoodbilldetailed line, which is how a line can be paired with its bill. The class
 * only stores values. It computes nothing and enforces no link between the totals and the lines.
 */
package com.norsavan.model;

import java.util.List;

/** 
 * @ClassName: Backtakeoutfoodbill 
 * @Description: 外卖账单表Model 
 */
public class Backtakeoutfoodbill {
	private String orderid;
	private String outorderid ;
	/**
	 * All numeric fields are boxed Double or Integer, so null can mean unset. Unboxing a null, as
	 * in shopfee + 1, throws NullPointerException.
	 */
	private Double shopfee;
	private Integer ognid;
	private Double platformrate;
	private Double shoprate;
	/**
	 * The setters store totalcommission as given. Nothing here derives it from shopfee,
	 * platformrate or shoprate, so it can disagree with them.
	 */
	private Double totalcommission;
	private Integer atype;
	private Integer dayIndex;
	/**
	 * Like atype and source, tofbstatur is a bare Integer whose allowed values are not checked
	 * here.
	 */
	private Integer tofbstatur;
	private Integer source;
	private String mobile;
	public Integer getOgnid() {
		return ognid;
	}
	public void setOgnid(Integer ognid) {
		this.ognid = ognid;
	}
	public Double getPlatformrate() {
		return platformrate;
	}
	public void setPlatformrate(Double platformrate) {
		this.platformrate = platformrate;
	}
	public Double getShoprate() {
		return shoprate;
	}
	public void setShoprate(Double shoprate) {
		this.shoprate = shoprate;
	}
	public Double getTotalcommission() {
		return totalcommission;
	}
	public void setTotalcommission(Double totalcommission) {
		this.totalcommission = totalcommission;
	}
	/**
	 * This list is null until setPartItem is called. The setter keeps the caller's list reference,
	 * so later changes to that list show through getPartItem.
	 */
	private List<Backtakeoutfoodbilldetailed> partItem ;
	
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public String getOutorderid() {
		return outorderid;
	}
	public void setOutorderid(String outorderid) {
		this.outorderid = outorderid;
	}
	public Double getShopfee() {
		return shopfee;
	}
	public void setShopfee(Double shopfee) {
		this.shopfee = shopfee;
	}
	public List<Backtakeoutfoodbilldetailed> getPartItem() {
		return partItem;
	}
	public void setPartItem(List<Backtakeoutfoodbilldetailed> partItem) {
		this.partItem = partItem;
	}
	public Integer getAtype() {
		return atype;
	}
	public void setAtype(Integer atype) {
		this.atype = atype;
	}
	public Integer getDayIndex() {
		return dayIndex;
	}
	public void setDayIndex(Integer dayIndex) {
		this.dayIndex = dayIndex;
	}
	public Integer getTofbstatur() {
		return tofbstatur;
	}
	public void setTofbstatur(Integer tofbstatur) {
		this.tofbstatur = tofbstatur;
	}
	public Integer getSource() {
		return source;
	}
	public void setSource(Integer source) {
		this.source = source;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	
}
