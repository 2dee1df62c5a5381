/*
 * Small holder pairing an id and an employee int with a time, exposed through plain accessors with
 * no checks.
 */
package com.norsavan.model;

public class Shcashbox {
	private int ognid;//	组织ID	
	private int cashboxid;//	抽屉终端	
	/**
	 * Stored by reference, so later changes to the Date object are visible through getTime.
	 */
	private java.util.Date time;//	时间	
	private int waiterepid;//	抽屉员工
	
	public int getOgnid(){
		return ognid;		
	 }	
	public void setOgnid(int ognid){
		this.ognid=ognid;
	}	
	public int getCashboxid(){
		return cashboxid;		
	 }	
	public void setCashboxid(int cashboxid){
		this.cashboxid=cashboxid;
	}	
	public java.util.Date getTime(){
		return time;		
	}	
	public void setTime(java.util.Date time){
		this.time=time;
	}	
	public int getWaiterepid(){
		return waiterepid;		
	 }	
	public void setWaiterepid(int waiterepid){
		this.waiterepid=waiterepid;
	}	
}
