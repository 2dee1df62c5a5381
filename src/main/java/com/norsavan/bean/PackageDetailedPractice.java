/*
 * Holds one practice entry (做法) tied to a dish specification, as a mutable bean with a plain
 * getter and setter for each private field. No method checks or converts anything. Every setter
 * stores its argument as given and every getter returns it unchanged, so the 0/1 codes in pdtype
 * and practiceguqingflag, and the price, are only as valid as the caller makes them.
 */
package com.norsavan.bean;

public class PackageDetailedPractice {
	private int dishesid;//规格ID
	private int pdtype;//0是普通做法 1是固定加量做法
	private int practiceid;//做法ID
	private String practicename;//名字
	private int practicetype;//做法类型
	private double practiceprice;//做法类型增加价格
	private int practiceguqingflag;//做法固定加量 0新做法 1旧做法
	private int practicetypeid;//做法分类
	private int order;//做法显示顺序 序号
	/**
	 * startnum has no comment or rule here, and nothing ties it to sumnum, so a start count above
	 * the orderable total is not rejected.
	 */
	private int startnum;
	private int sumnum;//可点总份数
	
	public int getDishesid() {
		return dishesid;
	}
	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}
	public int getPdtype() {
		return pdtype;
	}
	public void setPdtype(int pdtype) {
		this.pdtype = pdtype;
	}
	public int getPracticeid() {
		return practiceid;
	}
	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}
	public String getPracticename() {
		return practicename;
	}
	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}
	public int getPracticetype() {
		return practicetype;
	}
	public void setPracticetype(int practicetype) {
		this.practicetype = practicetype;
	}
	public double getPracticeprice() {
		return practiceprice;
	}
	public void setPracticeprice(double practiceprice) {
		this.practiceprice = practiceprice;
	}
	public int getPracticeguqingflag() {
		return practiceguqingflag;
	}
	public void setPracticeguqingflag(int practiceguqingflag) {
		this.practiceguqingflag = practiceguqingflag;
	}
	public int getPracticetypeid() {
		return practicetypeid;
	}
	public void setPracticetypeid(int practicetypeid) {
		this.practicetypeid = practicetypeid;
	}
	public int getOrder() {
		return order;
	}
	public void setOrder(int order) {
		this.order = order;
	}
	public int getStartnum() {
		return startnum;
	}

	public void setStartnum(int startnum) {
		this.startnum = startnum;
	}

	public int getSumnum() {
		return sumnum;
	}

	public void setSumnum(int sumnum) {
		this.sumnum = sumnum;
	}
	
}
