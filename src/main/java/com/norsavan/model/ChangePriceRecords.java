/*
 * Holds a single price-change entry as a flat mutable bean, despite the plural class name. Its
 * fields are bill and dish identifiers, a double count, three double price fields, two user ids,
 * two Dates and changnameflag. Every value is stored exactly as set, none is derived from another,
 * and neither Date carries a format annotation, so they use the default Date handling.
 */
package com.norsavan.model;

import java.util.Date;

public class ChangePriceRecords {
	private int billdetailedid;
	private int ognid;
	private int billid;
	private String billno;
	private int tableid;
	private String dishesno;
	private int dishesid;
	private String dishesname;
	/**
	 * count is a double, so a fractional quantity such as 0.5 is held exactly as given.
	 */
	private double count;
	/**
	 * price, pricea and totalprice are independent of each other. With count 2 and price 10,
	 * totalprice stays 0 until setTotalprice is called, and later changes to price or count do not
	 * update it.
	 */
	private double price;
	private double pricea;
	private double totalprice;
	private int acceptuser;
	private int createuser;
	private Date opentime;
	private Date checktime;
	/**
	 * changnameflag is an int, so it reads 0 when it has never been set.
	 */
	private int changnameflag;
	
	public int getDishesid() {
		return dishesid;
	}
	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}
	public int getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getBillid() {
		return billid;
	}
	public void setBillid(int billid) {
		this.billid = billid;
	}
	
	public String getBillno() {
		return billno;
	}
	public void setBillno(String billno) {
		this.billno = billno;
	}
	public int getTableid() {
		return tableid;
	}
	public void setTableid(int tableid) {
		this.tableid = tableid;
	}
	public String getDishesno() {
		return dishesno;
	}
	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}
	public String getDishesname() {
		return dishesname;
	}
	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}
	public double getCount() {
		return count;
	}
	public void setCount(double count) {
		this.count = count;
	}
	
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	
	public double getPricea() {
		return pricea;
	}
	public void setPricea(double pricea) {
		this.pricea = pricea;
	}
	
	public double getTotalprice() {
		return totalprice;
	}
	public void setTotalprice(double totalprice) {
		this.totalprice = totalprice;
	}
	public int getAcceptuser() {
		return acceptuser;
	}
	public void setAcceptuser(int acceptuser) {
		this.acceptuser = acceptuser;
	}
	public int getCreateuser() {
		return createuser;
	}
	public void setCreateuser(int createuser) {
		this.createuser = createuser;
	}
	/**
	 * This returns the stored opentime instance directly, so mutating the result changes this
	 * record.
	 */
	public Date getOpentime() {
		return opentime;
	}
	public void setOpentime(Date opentime) {
		this.opentime = opentime;
	}
	public Date getChecktime() {
		return checktime;
	}
	public void setChecktime(Date checktime) {
		this.checktime = checktime;
	}
	public int getChangnameflag() {
		return changnameflag;
	}
	public void setChangnameflag(int changnameflag) {
		this.changnameflag = changnameflag;
	}
	
	
}
