/*
 * Carries one dish's sale-off state: identifiers, name and price, counters for period, day and
 * long-term sale-off, sale limits, a barcode and two groups of rc and frc fields. It is a plain
 * holder with no logic. Each setter stores its value and each getter returns it.
 */
package com.norsavan.bean;

import com.norsavan.model.Menudishescost;

import java.util.List;

public class SaleOffInfoBean {

	/**
	 * Primitive ints here default to 0, so an unset id and an id of 0 cannot be told apart.
	 */
	private int dishesid;

	private String dishesname;

	private String dishesno;

	private int dnid;

	/**
	 * A single price kept apart from the menudishescosts list; nothing here keeps the two in step.
	 */
	private double  dishesprice;
	
	/**
	 * The accessors follow this spelling, getGuqingstaus and setGuqingstaus, so any name-based
	 * mapping must use it too.
	 */
	private int guqingstaus;

	private String dnname;

	/**
	 * No range check, so negative counts are stored as given.
	 */
	private int salenum;
	
	/**
	 * periodsaleoff, daysaleoff and longsaleoff are three separate ints with no rule linking them.
	 */
	private int periodsaleoff;
	
	private int daysaleoff;
	
	private int longsaleoff;
	
	private String mnemonic;
	
	private List<Menudishescost> menudishescosts;//售价
	
	private int guqingtype; //估清类型  0不隐藏再次显示，1隐藏不在显示3,不固清，不显示隐藏的
	
	private int limitsalenum;//限售数量
	
	private int numsaleoff;//不限售数量
	
	private int type;//是否限售
	
	/**
	 * A primitive double, so 0.0 until set and never null.
	 */
	private double ratedcost;
	
	/**
	 * Null until set, unlike the numeric fields, which default to 0.
	 */
	private String barcode;
	
	/**
	 * rcid, rcno and rcname form one group, and frcid, frcno and frcname a second; the two are set
	 * independently.
	 */
	private int rcid;
	
	private String rcno;

	private String rcname;
	
	private int frcid;
	
	private String frcno;
	
	private String frcname;
	

	public String getRcno() {
		return rcno;
	}

	public void setRcno(String rcno) {
		this.rcno = rcno;
	}

	public String getRcname() {
		return rcname;
	}

	public void setRcname(String rcname) {
		this.rcname = rcname;
	}

	public int getFrcid() {
		return frcid;
	}

	public void setFrcid(int frcid) {
		this.frcid = frcid;
	}

	public String getFrcno() {
		return frcno;
	}

	public void setFrcno(String frcno) {
		this.frcno = frcno;
	}

	public String getFrcname() {
		return frcname;
	}

	public void setFrcname(String frcname) {
		this.frcname = frcname;
	}

	public  String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public double getRatedcost() {
		return ratedcost;
	}

	public void setRatedcost(double ratedcost) {
		this.ratedcost = ratedcost;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getNumsaleoff() {
		return numsaleoff;
	}

	public void setNumsaleoff(int numsaleoff) {
		this.numsaleoff = numsaleoff;
	}

	public int getLimitsalenum() {
		return limitsalenum;
	}

	public void setLimitsalenum(int limitsalenum) {
		this.limitsalenum = limitsalenum;
	}

	public int getGuqingtype() {
		return guqingtype;
	}

	public void setGuqingtype(int guqingtype) {
		this.guqingtype = guqingtype;
	}

	public List<Menudishescost> getMenudishescosts() {
		return menudishescosts;
	}

	/**
	 * Stores the caller's list without copying it, so later changes to that list show through the
	 * getter.
	 */
	public void setMenudishescosts(List<Menudishescost> menudishescosts) {
		this.menudishescosts = menudishescosts;
	}

	public int getGuqingstaus() {
		return guqingstaus;
	}

	public void setGuqingstaus(int guqingstaus) {
		this.guqingstaus = guqingstaus;
	}

	public double getDishesprice() {
		return dishesprice;
	}

	public void setDishesprice(double dishesprice) {
		this.dishesprice = dishesprice;
	}

	public int getDnid() {
		return dnid;
	}

	public void setDnid(int dnid) {
		this.dnid = dnid;
	}

	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}

	public int getRcid() {
		return rcid;
	}

	public void setRcid(int rcid) {
		this.rcid = rcid;
	}

	public String getMnemonic() {
		return mnemonic;
	}

	public void setMnemonic(String mnemonic) {
		this.mnemonic = mnemonic;
	}

	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}

	public String getDishesname() {
		return dishesname;
	}

	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}

	public String getDishesno() {
		return dishesno;
	}

	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}

	public int getSalenum() {
		return salenum;
	}

	public void setSalenum(int salenum) {
		this.salenum = salenum;
	}

	public int getPeriodsaleoff() {
		return periodsaleoff;
	}

	public void setPeriodsaleoff(int periodsaleoff) {
		this.periodsaleoff = periodsaleoff;
	}

	public int getDaysaleoff() {
		return daysaleoff;
	}

	public void setDaysaleoff(int daysaleoff) {
		this.daysaleoff = daysaleoff;
	}

	public int getLongsaleoff() {
		return longsaleoff;
	}

	/**
	 * Stores any value, including negatives, without checking it against the other sale-off
	 * counters.
	 */
	public void setLongsaleoff(int longsaleoff) {
		this.longsaleoff = longsaleoff;
	}

}
