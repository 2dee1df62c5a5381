/*
 * Holds one packing-charge row that links a bill, a bill line and an item by int ids, together
 * with three double amounts. Every accessor only reads or writes its own field; nothing computes
 * one amount from the others or checks that the ids agree. Unset ids read as 0 and the String as
 * null.
 */
package com.norsavan.model;

public class Shbillpackage {
	
	/**
	 * The field and its accessors are spelled shbillpackaeno; any code that maps by name must use
	 * that exact spelling.
	 */
	private String shbillpackaeno;//	订单号 ,
	private int ognid;//	组织id ,
	private int billpackageid;//	打包id ,
	private int billid;//	账单id ,
	private int billdetailedid;//	菜品明细id ,
	private int rcid;//	打包费id ,
	private int fatherid;//	菜品id ,
	/**
	 * amount, amounta and percentage are stored independently; no code here derives amount from
	 * the other two, so callers must keep them consistent.
	 */
	private double amount;//	打包费金额 ,
	private double amounta;//	打包原金额 ,
	/**
	 * These are binary doubles, so sums built from them can carry rounding error; for instance 0.1
	 * + 0.2 evaluates to 0.30000000000000004.
	 */
	private double percentage;//	比例
	
	
	public String getShbillpackaeno() {
		return shbillpackaeno;
	}

	public void setShbillpackaeno(String shbillpackaeno) {
		this.shbillpackaeno = shbillpackaeno;
	}

	public int getOgnid(){
		return ognid;		
	 }	
	public void setOgnid(int ognid){
		this.ognid=ognid;
	}	
	public int getBillpackageid(){
		return billpackageid;		
	 }	
	public void setBillpackageid(int billpackageid){
		this.billpackageid=billpackageid;
	}	
	public int getBillid(){
		return billid;		
	 }	
	public void setBillid(int billid){
		this.billid=billid;
	}	
	public int getBilldetailedid(){
		return billdetailedid;		
	 }	
	public void setBilldetailedid(int billdetailedid){
		this.billdetailedid=billdetailedid;
	}	
	public int getRcid(){
		return rcid;		
	 }	
	public void setRcid(int rcid){
		this.rcid=rcid;
	}	
	public int getFatherid(){
		return fatherid;		
	 }	
	public void setFatherid(int fatherid){
		this.fatherid=fatherid;
	}	
	public double getAmount(){
		return amount;		
	}	
	public void setAmount(double amount){
		this.amount=amount;
	}	
	public double getAmounta(){
		return amounta;		
	}	
	public void setAmounta(double amounta){
		this.amounta=amounta;
	}	
	public double getPercentage(){
		return percentage;		
	}	
	public void setPercentage(double percentage){
		this.percentage=percentage;
	}	
}
