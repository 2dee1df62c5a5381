/*
 * Groups a backcount quantity with the ids of a bill detail line, a dish and a backbilldetailedid
 * line, as a plain bean with no checks. Its ids are ints, while the other bill detail models here
 * use String ids, so values passed between them need conversion.
 */
package com.norsavan.model;

public class Billdetailedbackcount {
	private int bdbcid;
	private int billdetailedid;
	private int dishesid;
	/**
	 * A double, so fractional quantities such as 0.5 can be stored. No lower bound is enforced.
	 */
	private double backcount;
	private int backbilldetailedid;
	/**
	 * An int flag that accepts any value; nothing here limits it to 0 or 1.
	 */
	private int isnopackageflag;
	
	
	public int getBdbcid() {
		return bdbcid;
	}
	public void setBdbcid(int bdbcid) {
		this.bdbcid = bdbcid;
	}
	public int getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	public int getDishesid() {
		return dishesid;
	}
	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}
	public double getBackcount() {
		return backcount;
	}
	public void setBackcount(double backcount) {
		this.backcount = backcount;
	}
	public int getBackbilldetailedid() {
		return backbilldetailedid;
	}
	public void setBackbilldetailedid(int backbilldetailedid) {
		this.backbilldetailedid = backbilldetailedid;
	}
	public int getIsnopackageflag() {
		return isnopackageflag;
	}
	public void setIsnopackageflag(int isnopackageflag) {
		this.isnopackageflag = isnopackageflag;
	}	
}
