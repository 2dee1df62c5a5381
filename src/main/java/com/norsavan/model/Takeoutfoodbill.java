/*
 * Holds one takeout order as a mutable bean: order and bill ids, platform and store references,
 * payment state, price totals, delivery and customer details, times, rider details, print and tax
 * fields, and the list of order lines. Most getters and setters pass values through unchanged. The
 * exceptions are is_book, which reads and stores null as 0, and ordertype, which reads null as 0
 * and has both an int and an Integer setter. billid and tableid start at 0 and dinners_number at
 * 1, while the other boxed fields start null.
 */
package com.norsavan.model;

import java.util.List;

public class Takeoutfoodbill {	
	
/**
 * tofbid, daytofbid and tofbstatur are Integer, so they are null until set and throw
 * NullPointerException if unboxed before then.
 */
private	Integer tofbid;
private	Integer daytofbid;
private	Integer tofbstatur;	//	账单状态：	（1-等待确认 2- 配货中，3-等待取货，4-配送中，5-已送达，6-退单中，7-已退单，8-已单）
/**
 * The 0 initialisers only cover a fresh object: setBillid(null) or setTableid(null) still stores
 * null, and getBillid or getTableid then returns it.
 */
private	Integer billid=0;	//	账单ID0	（日志数据）
private	Integer ognid;	//	业主ID
private	String billno;	//	计费单号
private	Integer tableid=0;  //默认0
private	String group;	//	集团
private	String orderid;	//	外卖平台订单号
private	String outorderid;	//	商家订单号
private	String storeid;
/**
 * ispaid starts at 0, the unsettled code.
 */
private	int ispaid;	//	是否支付(0-未清算 1-已清算)
private	String paysno;	//	微信支付流水号
private	int source;	//	外卖平台（0-百度 1-饿了么 2- 雷归 3-自营小程序 4-支付宝 5-蜂鸟）
/**
 * totalprice, total and endprice are separate doubles; nothing here derives one from another or
 * from the order lines.
 */
private	double totalprice;	//	原价
private	double total;	//	实收
private	double endprice;	//	应收
private	int deliverytype;	//	配送类型 (0:商家自行配送 1:平台方配送 2:用户自提)
private	String contact;	//	客户联系人
private	String mobile;	//	客户联系人电话
private	String address;	//	收货人地址
private	double deliverypay;	//	配送费用
private	String invoiceinfo;	//	是否开发票及发票信息
/**
 * createtime follows the listed pattern only by agreement; it, diningtime and paydate are Strings
 * that this class never parses.
 */
private	String createtime;	//	下单时间	yyyy-MM-dd HH:mm:ss
private	String diningtime;
private	String comment;	//	备注描述
/**
 * dinners_number defaults to 1, but the setter takes any int, including 0 or negative counts.
 */
private	int dinners_number=1;  //就餐人数
private	String riderinformationname;
private	String riderinformationtel;	//	配送骑手电话
private	int dayIndex;//电子日志id，Takeoutfoodbilldetailed引用
private	int printlines;
private	String computerip;
private	String taxerid;//纳税人识别号
/**
 * The getter returns the stored list itself, so changes made through it change this order; it is
 * null until setItems is called.
 */
private	List<Takeoutfoodbilldetailed> items;
private	Integer checkprintlines;
private	Integer ordertype;	//	状态为100时有值，指定百度状态（预下单，提交订单，退单等）
/**
 * yudingdan is a primitive boolean and is false unless set.
 */
private	boolean yudingdan;	 
/**
 * platformrate, shoprate, payamount and backamount are Double and may be null, so arithmetic that
 * unboxes them needs a null check first.
 */
private	Double platformrate;	 //平台抽成比率
private	Double shoprate;	 //百度接单外卖每单固定抽成

private String paydate;
  private Double payamount;
  private Double backamount;
  
  private Integer is_book;
  
  /**
   * A null is_book, as on a new object, comes back as 0, so callers never see null here.
   */
  public Integer getIs_book() {
	return is_book==null?0:is_book;
}
public void setIs_book(Integer is_book) {
	// Passing null stores 0, so once any set has run the field is never null.
	this.is_book = is_book==null?0:is_book;
}
public Double getBackamount() {
	return backamount;
}
public void setBackamount(Double backamount) {
	this.backamount = backamount;
}
public Double getPayamount() {
	return payamount;
}
public void setPayamount(Double payamount) {
	this.payamount = payamount;
}
public String getPaydate() {
	return paydate;
}
public void setPaydate(String paydate) {
	this.paydate = paydate;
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
/**
 * This Integer overload is chosen for an Integer argument and may store null, which getOrdertype
 * then reports as 0. A plain int argument such as setOrdertype(100) picks the int overload, and
 * both write the same field.
 */
public void setOrdertype(Integer ordertype) {
	this.ordertype = ordertype;
}
public boolean isYudingdan() {
	return yudingdan;
}

public void setYudingdan(boolean yudingdan) {
	this.yudingdan = yudingdan;
}

/**
 * The return type is int, so a null ordertype, as on every order until it is set, reads as 0.
 */
public int getOrdertype() {
	return ordertype==null?0:ordertype;
}
/**
 * Autoboxes the int into the Integer field, so after this call the field is never null.
 */
public void setOrdertype(int ordertype) {
	this.ordertype = ordertype;
}

public Integer getCheckprintlines() {
	return checkprintlines;
}
public void setCheckprintlines(Integer checkprintlines) {
	this.checkprintlines = checkprintlines;
}
public Integer getTofbid() {
	return tofbid;
}
public void setTofbid(Integer tofbid) {
	this.tofbid = tofbid;
}
public Integer getDaytofbid() {
	return daytofbid;
}
public void setDaytofbid(Integer daytofbid) {
	this.daytofbid = daytofbid;
}
public Integer getTofbstatur() {
	return tofbstatur;
}
public void setTofbstatur(Integer tofbstatur) {
	this.tofbstatur = tofbstatur;
}
public Integer getBillid() {
	return billid;
}
public void setBillid(Integer billid) {
	this.billid = billid;
}
public Integer getOgnid() {
	return ognid;
}
public void setOgnid(Integer ognid) {
	this.ognid = ognid;
}
public String getBillno() {
	return billno;
}
public void setBillno(String billno) {
	this.billno = billno;
}
public Integer getTableid() {
	return tableid;
}
public void setTableid(Integer tableid) {
	this.tableid = tableid;
}
public String getGroup() {
	return group;
}
public void setGroup(String group) {
	this.group = group;
}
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
public String getStoreid() {
	return storeid;
}
public void setStoreid(String storeid) {
	this.storeid = storeid;
}
public int getIspaid() {
	return ispaid;
}
public void setIspaid(int ispaid) {
	this.ispaid = ispaid;
}
public String getPaysno() {
	return paysno;
}
public void setPaysno(String paysno) {
	this.paysno = paysno;
}
public int getSource() {
	return source;
}
public void setSource(int source) {
	this.source = source;
}
public double getTotalprice() {
	return totalprice;
}
public void setTotalprice(double totalprice) {
	this.totalprice = totalprice;
}
public double getTotal() {
	return total;
}
public void setTotal(double total) {
	this.total = total;
}
public double getEndprice() {
	return endprice;
}
public void setEndprice(double endprice) {
	this.endprice = endprice;
}
public int getDeliverytype() {
	return deliverytype;
}
public void setDeliverytype(int deliverytype) {
	this.deliverytype = deliverytype;
}
public String getContact() {
	return contact;
}
public void setContact(String contact) {
	this.contact = contact;
}
public String getMobile() {
	return mobile;
}
public void setMobile(String mobile) {
	this.mobile = mobile;
}
public String getAddress() {
	return address;
}
public void setAddress(String address) {
	this.address = address;
}
public double getDeliverypay() {
	return deliverypay;
}
public void setDeliverypay(double deliverypay) {
	this.deliverypay = deliverypay;
}
public String getInvoiceinfo() {
	return invoiceinfo;
}
public void setInvoiceinfo(String invoiceinfo) {
	this.invoiceinfo = invoiceinfo;
}
public String getCreatetime() {
	return createtime;
}
public void setCreatetime(String createtime) {
	this.createtime = createtime;
}
public String getDiningtime() {
	return diningtime;
}
public void setDiningtime(String diningtime) {
	this.diningtime = diningtime;
}
public String getComment() {
	return comment;
}
public void setComment(String comment) {
	this.comment = comment;
}
public int getDinners_number() {
	return dinners_number;
}
public void setDinners_number(int dinners_number) {
	this.dinners_number = dinners_number;
}
public String getRiderinformationname() {
	return riderinformationname;
}
public void setRiderinformationname(String riderinformationname) {
	this.riderinformationname = riderinformationname;
}
public String getRiderinformationtel() {
	return riderinformationtel;
}
public void setRiderinformationtel(String riderinformationtel) {
	this.riderinformationtel = riderinformationtel;
}
public int getDayIndex() {
	return dayIndex;
}
public void setDayIndex(int dayIndex) {
	this.dayIndex = dayIndex;
}
public int getPrintlines() {
	return printlines;
}
public void setPrintlines(int printlines) {
	this.printlines = printlines;
}
public String getComputerip() {
	return computerip;
}
public void setComputerip(String computerip) {
	this.computerip = computerip;
}
public String getTaxerid() {
	return taxerid;
}
public void setTaxerid(String taxerid) {
	this.taxerid = taxerid;
}
public List<Takeoutfoodbilldetailed> getItems() {
	return items;
}
public void setItems(List<Takeoutfoodbilldetailed> items) {
	this.items = items;
}

}
