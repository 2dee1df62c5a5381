/*
 * Models one dining table as a mutable bean. It holds the table's ids and names, the bill it is
 * linked to, status codes and charge amounts such as the minimum spend and table and tea charges.
 * It also holds flags for opening, ordering, scan ordering and passing queue numbers, and for
 * shared or merged tables a list of further Table objects. Getters return fields as stored and
 * setters assign without checks; unset int and double fields read 0, while order, the strings and
 * the list read null.
 */
package com.norsavan.model;

import java.util.List;

public class Table {
	
	  private int tableid;
	  private int blid;//账单号ID
	  private int rtid;
	  private int ognid;//业主ID
	  private String tableno;//台位编号
	  private String tablename;//台名
	  private int status;
	  private int tablestatus;//台位状态
	  private int value2;
	  /**
	   * minimum, quotaservice and tea are doubles stored as given; nothing here adds them up or
	   * compares them with a bill.
	   */
	  private double minimum;
	  private int value3;
	  private double quotaservice;//台位费
	  private int value1;
	  private double tea;
	  /**
	   * isnoopentable has no listed codes here and starts at 0.
	   */
	  private int isnoopentable;//是否可开单
	  /**
	   * isnobanquet has three listed codes, so it cannot be handled as a yes/no flag: a check for
	   * non-zero would treat 1 and 8 alike.
	   */
	  private int isnobanquet;//0-可点菜 1-不可点菜 8-盘点(查看台位下单)
	  private int contain;
	  /**
	   * order is an Integer, unlike the int fields around it, so it reads null, not 0, until set.
	   */
	  private Integer order;

	  private int isdownload;	
	  /**
	   * md5 is only stored; this class computes nothing from the other fields to fill it.
	   */
	  private String md5;
	  
	  private int fatherid;
	  
	  private String teaname; //包房费
	  
	  private String servicename;//服务费
	  
	  /**
	   * Nothing in this class ties shareflag to fatherid or sharetablelist, so the code that sets
	   * one must keep the others consistent.
	   */
	  private int shareflag;  //0-默认 1-拼台 2-合台

	  private int islock;
	  
	  private int isweix;//是否可以微信扫码下单
	  
	  private String tablecode;//二维码唯一标识
	  
	  /**
	   * The getter hands back the stored list itself, so adding to or removing from it changes
	   * this table. The list is null until set, and each listed Table may hold its own list, so a
	   * walk through nested lists never ends if a table appears inside itself.
	   */
	  private List<Table> sharetablelist;
	  
	  private int iserror;
	  
	  /**
	   * A new table has isnoordernumber 0, so by the listed codes it starts out allowing a pass.
	   */
	  private int isnoordernumber;//是否过号 0-可过号  1-不可过号
	  
	public int getIsnoordernumber() {
		return isnoordernumber;
	}
	public void setIsnoordernumber(int isnoordernumber) {
		this.isnoordernumber = isnoordernumber;
	}
	public int getIserror() {
		return iserror;
	}
	public void setIserror(int iserror) {
		this.iserror = iserror;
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
	public void setIslock(int islock) {
		this.islock = islock;
	}
	public int getShareflag() {
		return shareflag;
	}
	public void setShareflag(int shareflag) {
		this.shareflag = shareflag;
	}
	public List<Table> getSharetablelist() {
		return sharetablelist;
	}
	public void setSharetablelist(List<Table> sharetablelist) {
		this.sharetablelist = sharetablelist;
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
	public int getFatherid() {
		return fatherid;
	}
	public void setFatherid(int fatherid) {
		this.fatherid = fatherid;
	}
	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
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
	public Integer getOrder() {
		return order;
	}
	public void setOrder(Integer order) {
		this.order = order;
	}
	public int getIsdownload() {
		return isdownload;
	}
	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}

}
