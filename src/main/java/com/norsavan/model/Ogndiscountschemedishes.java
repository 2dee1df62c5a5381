/*
 * Holds dsid, dishesid, rcid, a discount rate and sync fields as plain values with direct getters
 * and setters and no validation.
 */
package com.norsavan.model;

public class Ogndiscountschemedishes {
	private int dsid;
	private int dishesid;
	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}
	private int rcid;
	/**
	 * A primitive double, so it reads 0.0 until set and cannot be null; no range is enforced.
	 */
	private double discount;
	private int status;
	private int isdownload;
	private String md5;
	/**
	 * The field name is capitalised, and the setter assigns it without this because its parameter
	 * name differs in case.
	 */
	private int DiscountList;

	public int getDiscountList() {
		return DiscountList;
	}

	public void setDiscountList(int discountList) {
		DiscountList = discountList;
	}

	public int getDsid() {
		return dsid;
	}

	public void setDsid(int dsid) {
		this.dsid = dsid;
	}

	public int getRcid() {
		return rcid;
	}

	public void setRcid(int rcid) {
		this.rcid = rcid;
	}

	public double getDiscount() {
		return discount;
	}

	public void setDiscount(double discount) {
		this.discount = discount;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

}
