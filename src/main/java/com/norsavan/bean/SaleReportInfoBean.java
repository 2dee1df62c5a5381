/*
 * A mutable holder for one detail line of a sales report, keyed by billid and tableid and carrying
 * dish, practice and dnname text, quantities, several price values, the sendtime and backtime
 * strings, and a remark. Each getter and setter pair stores or returns its field unchanged.
 * Nothing checks that totalprice, freeprice and discountprice agree with price and count, so
 * whoever fills the object decides those values.
 */
package com.norsavan.bean;

public class SaleReportInfoBean {
	private String billid;
	private int tableid;
	private String dishesname;
	private String practicename;
	private double practiceamount;
	/**
	 * count and czcount are doubles, while isnoweighing is an int that reads as 0 until set.
	 */
	private double count;
	private int isnoweighing;
	private double czcount;
	/**
	 * weighdnid is the only boxed id here, so it reads as null when unset while tableid reads as
	 * 0.
	 */
	private Integer weighdnid;
	private String weighdnname;
	private String dnname;
	/**
	 * The price fields are plain doubles with no rounding, so any currency rounding must happen
	 * where they are computed or shown.
	 */
	private double price;
	private double totalprice;
	private double freeprice;
	private double discountprice;
	/**
	 * sendtime and backtime are Strings in whatever format the caller supplies; nothing here
	 * parses or compares them.
	 */
	private String sendtime;
	private String backtime;
	private String remark;
	/**
	 * weightprice and weightpricea are separate doubles with independent setters, and nothing
	 * links one to the other.
	 */
	private double weightprice;
	private double weightpricea;
	public double getWeightprice() {
		return weightprice;
	}
	public void setWeightprice(double weightprice) {
		this.weightprice = weightprice;
	}
	public double getWeightpricea() {
		return weightpricea;
	}
	public void setWeightpricea(double weightpricea) {
		this.weightpricea = weightpricea;
	}
	public int getIsnoweighing() {
		return isnoweighing;
	}
	public void setIsnoweighing(int isnoweighing) {
		this.isnoweighing = isnoweighing;
	}
	public double getCzcount() {
		return czcount;
	}
	public void setCzcount(double czcount) {
		this.czcount = czcount;
	}
	
	public Integer getWeighdnid() {
		return weighdnid;
	}
	public void setWeighdnid(Integer weighdnid) {
		this.weighdnid = weighdnid;
	}
	public String getWeighdnname() {
		return weighdnname;
	}
	public void setWeighdnname(String weighdnname) {
		this.weighdnname = weighdnname;
	}
	public String getBillid() {
		return billid;
	}
	public void setBillid(String billid) {
		this.billid = billid;
	}
	public int getTableid() {
		return tableid;
	}
	public void setTableid(int tableid) {
		this.tableid = tableid;
	}
	public String getDishesname() {
		return dishesname;
	}
	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}
	public String getPracticename() {
		return practicename;
	}
	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}
	public double getPracticeamount() {
		return practiceamount;
	}
	public void setPracticeamount(double practiceamount) {
		this.practiceamount = practiceamount;
	}
	public double getCount() {
		return count;
	}
	public void setCount(double count) {
		this.count = count;
	}
	public String getDnname() {
		return dnname;
	}
	public void setDnname(String dnname) {
		this.dnname = dnname;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public double getTotalprice() {
		return totalprice;
	}
	public void setTotalprice(double totalprice) {
		this.totalprice = totalprice;
	}
	public double getFreeprice() {
		return freeprice;
	}
	public void setFreeprice(double freeprice) {
		this.freeprice = freeprice;
	}
	public double getDiscountprice() {
		return discountprice;
	}
	public void setDiscountprice(double discountprice) {
		this.discountprice = discountprice;
	}
	public String getSendtime() {
		return sendtime;
	}
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	public String getBacktime() {
		return backtime;
	}
	public void setBacktime(String backtime) {
		this.backtime = backtime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
