/*
 * Mutable holder for the fields of one order record. Each private field has a getter that returns
 * it unchanged and a setter that overwrites it, with no validation, defaults or derived values, so
 * what a caller stores is exactly what is read back. No accessor depends on another, so calls may
 * come in any order. An unset int reads as 0 and an unset String or Date as null, so an id of 0
 * cannot be told apart from one never assigned.
 */
package com.norsavan.model;

public class Shbillorder {

	private int ognid;//	组织ID	
	private int billorderid;//	就餐记录ID	
	private String orderno;//	订单号	
	private int rsvncid;//	移动点餐表	
	private String guestname;//	客户称呼	
	private int sex;//	性别	
	private String title;//	头衔	
	private String telno;//	电话号码	
	private String phone;//	电话	
	/**
	 * The Date is stored and returned as the same object, so changing it after setStarttime or
	 * getStarttime also changes the value held here.
	 */
	private java.util.Date starttime;//	就餐时间	
	/**
	 * Kept as an int rather than a boolean; the setter accepts any int, so which values count as
	 * set is decided by the code that reads it.
	 */
	private int retain;//	是否保留餐位	
	private String remark;//	备注	
	private int orderflag;//	订单标志	
	private String reason;//	原因	
	private String tableno;//	餐台	
	/**
	 * ordermember and tables are independent; setting a head count neither changes nor checks the
	 * table count.
	 */
	private int ordermember;//	订单就餐人数	
	private int tables;//	桌数	
	/**
	 * Being an int, this can hold a negative count as well as a positive one, and no setter
	 * restricts it.
	 */
	private int sparetables;//	多出（少一）的桌数	
	private String ordertype;//	订单类型	
	/**
	 * useepid and waiterepid are separate employee ints; setting one never touches the other.
	 */
	private int useepid;//	取消订单的人	
	private int waiterepid;//	唯一服务员
	
	public int getOgnid(){
		return ognid;		
	 }	
	public void setOgnid(int ognid){
		this.ognid=ognid;
	}	
	public int getBillorderid(){
		return billorderid;		
	 }	
	public void setBillorderid(int billorderid){
		this.billorderid=billorderid;
	}	
	public String getOrderno(){
		return orderno;		
	 }	
	public void setOrderno(String orderno){
		this.orderno=orderno;
	}	
	public int getRsvncid(){
		return rsvncid;		
	 }	
	public void setRsvncid(int rsvncid){
		this.rsvncid=rsvncid;
	}	
	public String getGuestname(){
		return guestname;		
	}	
	public void setGuestname(String guestname){
		this.guestname=guestname;
	}	
	public int getSex(){
		return sex;		
	}	
	public void setSex(int sex){
		this.sex=sex;
	}	
	public String getTitle(){
		return title;		
	}	
	public void setTitle(String title){
		this.title=title;
	}	
	public String getTelno(){
		return telno;		
	}	
	public void setTelno(String telno){
		this.telno=telno;
	}	
	public String getPhone(){
		return phone;		
	}	
	public void setPhone(String phone){
		this.phone=phone;
	}	
	public java.util.Date getStarttime(){
		return starttime;		
	 }	
	public void setStarttime(java.util.Date starttime){
		this.starttime=starttime;
	}	
	public int getRetain(){
		return retain;		
	 }	
	public void setRetain(int retain){
		this.retain=retain;
	}	
	public String getRemark(){
		return remark;		
	}	
	public void setRemark(String remark){
		this.remark=remark;
	}	
	public int getOrderflag(){
		return orderflag;		
	 }	
	public void setOrderflag(int orderflag){
		this.orderflag=orderflag;
	}	
	public String getReason(){
		return reason;		
	}	
	public void setReason(String reason){
		this.reason=reason;
	}	
	public String getTableno(){
		return tableno;		
	}	
	public void setTableno(String tableno){
		this.tableno=tableno;
	}	
	public int getOrdermember(){
		return ordermember;		
	 }	
	public void setOrdermember(int ordermember){
		this.ordermember=ordermember;
	}	
	public int getTables(){
		return tables;		
	 }	
	public void setTables(int tables){
		this.tables=tables;
	}	
	public int getSparetables(){
		return sparetables;		
	 }	
	public void setSparetables(int sparetables){
		this.sparetables=sparetables;
	}	
	public String getOrdertype(){
		return ordertype;		
	}	
	public void setOrdertype(String ordertype){
		this.ordertype=ordertype;
	}	
	public int getUseepid(){
		return useepid;		
	 }	
	public void setUseepid(int useepid){
		this.useepid=useepid;
	}
	public int getWaiterepid() {
		return waiterepid;
	}
	public void setWaiterepid(int waiterepid) {
		this.waiterepid = waiterepid;
	}	
}
