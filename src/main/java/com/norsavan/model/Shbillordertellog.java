/*
 * Small holder pairing an id and phone number with a time, exposed through plain accessors with no
 * checks; unset ints read as 0 and unset references as null.
 */
package com.norsavan.model;

public class Shbillordertellog {
	private int ognid;//	组织ID	
	private int billordertelid;//	订单来电记录ID	
	private int rsvncid;//	移动点餐表	
	private String telno;//	手机号码	
	/**
	 * Stored by reference, so a caller that later changes this Date object also changes what this
	 * record reports.
	 */
	private java.util.Date time;//	时间	
	
	public int getOgnid(){
		return ognid;		
	 }	
	public void setOgnid(int ognid){
		this.ognid=ognid;
	}	
	public int getBillordertelid(){
		return billordertelid;		
	 }	
	public void setBillordertelid(int billordertelid){
		this.billordertelid=billordertelid;
	}	
	public int getRsvncid(){
		return rsvncid;		
	 }	
	public void setRsvncid(int rsvncid){
		this.rsvncid=rsvncid;
	}	
	public String getTelno(){
		return telno;		
	}	
	public void setTelno(String telno){
		this.telno=telno;
	}	
	public java.util.Date getTime(){
		return time;		
	}	
	public void setTime(java.util.Date time){
		this.time=time;
	}	
	
}
