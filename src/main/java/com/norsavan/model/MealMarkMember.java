/*
 * Holds one per-member pricing row keyed by ognid, billid, billdetailedid, tableid and mealmarkid,
 * plus count, prices, discount, pay flag and a time string. It computes nothing. Any relation
 * between price, pricea, memberprice and discount is kept by the code that fills it.
 */
package com.norsavan.model;

public class MealMarkMember {

    private int ognid;

    private int billid;

    private int billdetailedid;

    private int tableid;

    private int mealmarkid;

    /**
     * Like every int field here, reads 0 until set, so an unset object cannot be told apart from
     * an explicit zero.
     */
    private int membertype;

    private int membernum;

    /**
     * Money is held as double, so sums such as 0.1 + 0.2 give 0.30000000000000004; round before
     * comparing or showing totals.
     */
    private double price;

    private double pricea;

    private double memberprice;

    private double discount;

    private int payflag;

    /**
     * Kept as raw text: no parsing or format check happens here, so the format is whatever the
     * caller supplies.
     */
    private String ctime;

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

	public int getBilldetailedid() {
		return billdetailedid;
	}

	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}

	public int getTableid() {
		return tableid;
	}

	public void setTableid(int tableid) {
		this.tableid = tableid;
	}

	public int getMealmarkid() {
		return mealmarkid;
	}

	public void setMealmarkid(int mealmarkid) {
		this.mealmarkid = mealmarkid;
	}

	public int getMembertype() {
		return membertype;
	}

	public void setMembertype(int membertype) {
		this.membertype = membertype;
	}

	public int getMembernum() {
		return membernum;
	}

	public void setMembernum(int membernum) {
		this.membernum = membernum;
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

	public double getMemberprice() {
		return memberprice;
	}

	public void setMemberprice(double memberprice) {
		this.memberprice = memberprice;
	}

	public double getDiscount() {
		return discount;
	}

	public void setDiscount(double discount) {
		this.discount = discount;
	}

	public int getPayflag() {
		return payflag;
	}

	public void setPayflag(int payflag) {
		this.payflag = payflag;
	}

	public String getCtime() {
		return ctime;
	}

	public void setCtime(String ctime) {
		this.ctime = ctime;
	}

	
}
