/*
 * Holds one reversal log entry for a bill: the bill's id and number, the consumed amount, the
 * employees involved and the pay and reversal times. Each accessor only reads or writes its own
 * field with no checks, so unset ints read as 0 and unset references as null. Nothing enforces
 * that billrecovertime comes after paytime or that consume matches any bill total.
 */
package com.norsavan.model;

public class Shbillrecoverlog2 {
	private int ognid;//	组织ID	
	private int billrecoverlogid;//	反结账记录ID	
	
	/**
	 * member has no inline note; it is an int that defaults to 0 and is declared with its
	 * accessors in the middle of the other fields.
	 */
	private int member;
	public int getMember() {
		return member;
	}
	public void setMember(int member) {
		this.member = member;
	}
	private int billid;//	账单ID	
	
	private String billno;//	账单号
	
	private double consume;//	消费金额	
	private String remark;//	备注	
	private int waiterepid;//	操作员工
	/**
	 * A Date here, while Shbillrecove keeps paydate as a String, so copying it between the two
	 * needs a conversion in one direction or the other.
	 */
	private java.util.Date paydate;//	结账日期	
	private java.util.Date paytime;//	结账时间	
	private int payshift;//	交接班	
	private java.util.Date billrecovertime;//	反结账时间	
	/**
	 * managerepid and waiterepid are separate employee ints; setting one leaves the other
	 * unchanged.
	 */
	private int managerepid;//	反结账店长	
	
	
	public int getOgnid(){
		return ognid;		
	 }	
	public void setOgnid(int ognid){
		this.ognid=ognid;
	}	
	public int getBillrecoverlogid(){
		return billrecoverlogid;		
	 }	
	public void setBillrecoverlogid(int billrecoverlogid){
		this.billrecoverlogid=billrecoverlogid;
	}	
	public int getBillid(){
		return billid;		
	 }	
	public void setBillid(int billid){
		this.billid=billid;
	}	
	public String getBillno(){
		return billno;		
	}	
	public void setBillno(String billno){
		this.billno=billno;
	}	
	public double getConsume(){
		return consume;		
	}	
	public void setConsume(double consume){
		this.consume=consume;
	}	
	public String getRemark(){
		return remark;		
	}	
	public void setRemark(String remark){
		this.remark=remark;
	}	
	public int getWaiterepid(){
		return waiterepid;		
	 }	
	public void setWaiterepid(int waiterepid){
		this.waiterepid=waiterepid;
	}	
	public java.util.Date getPaydate(){
		return paydate;		
	}	
	public void setPaydate(java.util.Date paydate){
		this.paydate=paydate;
	}	
	public java.util.Date getPaytime(){
		return paytime;		
	}	
	public void setPaytime(java.util.Date paytime){
		this.paytime=paytime;
	}	
	public int getPayshift(){
		return payshift;		
	 }	
	public void setPayshift(int payshift){
		this.payshift=payshift;
	}	
	public java.util.Date getBillrecovertime(){
		return billrecovertime;		
	}	
	public void setBillrecovertime(java.util.Date billrecovertime){
		this.billrecovertime=billrecovertime;
	}	
	public int getManagerepid(){
		return managerepid;		
	 }	
	public void setManagerepid(int managerepid){
		this.managerepid=managerepid;
	}	
}
