/*
 * Holds one serving record for a bill line: how many have been served, when, and by whom. Plain
 * accessors with no validation; unset ints read as 0 and unset references as null.
 */
package com.norsavan.model;

public class Shbillpantry {
	private int ognid;//	组织ID	
	private int bilpantryid;//	账单菜品配菜	
	private int billdetailedid;//	账单菜品id	
	/**
	 * Accepts any int, including negatives; nothing here compares this count with the ordered
	 * quantity.
	 */
	private int sendcount;//	已经上菜数量	
	/**
	 * Stored and returned by reference, so changes made to the Date object are shared with this
	 * record.
	 */
	private java.util.Date sendtime;//	上菜时间	
	private int useepid;//	操作人	
	private String epcardno;//	员工卡号
	
	public int getOgnid(){
		return ognid;		
	 }	
	public void setOgnid(int ognid){
		this.ognid=ognid;
	}	
	public int getBilpantryid(){
		return bilpantryid;		
	 }	
	public void setBilpantryid(int bilpantryid){
		this.bilpantryid=bilpantryid;
	}	
	public int getBilldetailedid(){
		return billdetailedid;		
	 }	
	public void setBilldetailedid(int billdetailedid){
		this.billdetailedid=billdetailedid;
	}	
	public int getSendcount(){
		return sendcount;		
	 }	
	public void setSendcount(int sendcount){
		this.sendcount=sendcount;
	}	
	public java.util.Date getSendtime(){
		return sendtime;		
	}	
	public void setSendtime(java.util.Date sendtime){
		this.sendtime=sendtime;
	}	
	public int getUseepid(){
		return useepid;		
	 }	
	public void setUseepid(int useepid){
		this.useepid=useepid;
	}	
	public String getEpcardno(){
		return epcardno;		
	}	
	public void setEpcardno(String epcardno){
		this.epcardno=epcardno;
	}
}
