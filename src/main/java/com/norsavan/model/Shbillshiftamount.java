/*
 * Holds an amount and a check amount against a payment-method key for a shift id, through plain
 * accessors; nothing compares the two amounts.
 */
package com.norsavan.model;

public class Shbillshiftamount {
	private int ognid;//	组织ID	
	private int billshiftid;//	账单回收班次ID	
	
	/**
	 * Held as a double even though it is used as a key, so an int id passed in is widened and read
	 * back as a double.
	 */
	private double pmid;//	收款方式id	
	private double amount;//	回收额	
	/**
	 * Independent of amount; the class never computes their difference.
	 */
	private double chackamount;//	核对额
	public int getOgnid(){
		return ognid;		
	 }	
	
	
	public void setOgnid(int ognid){
		this.ognid=ognid;
	}	


	public int getBillshiftid() {
		return billshiftid;
	}


	public void setBillshiftid(int billshiftid) {
		this.billshiftid = billshiftid;
	}


	public double getPmid() {
		return pmid;
	}


	public void setPmid(double pmid) {
		this.pmid = pmid;
	}


	public double getAmount() {
		return amount;
	}


	public void setAmount(double amount) {
		this.amount = amount;
	}


	public double getChackamount() {
		return chackamount;
	}


	public void setChackamount(double chackamount) {
		this.chackamount = chackamount;
	}
	
}
