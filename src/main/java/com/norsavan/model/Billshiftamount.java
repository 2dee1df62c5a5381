/*
 * Holds one amount line of the kind Billshift keeps in its paymentdetails list: a pmid with its
 * pmtype and pmname, plus two double amounts, all stored as given.
 */
package com.norsavan.model;

public class Billshiftamount {
	private int billshiftid;
	private int ognid;
	private int pmid;
	private double amount;
	/**
	 * amount and chackamount are independent doubles, and nothing here computes their difference.
	 * Setting 100.0 and 99.5 simply leaves both values as set.
	 */
	private double chackamount;
	private int pmtype;
	private String pmname;

	public String getPmname() {
		return pmname;
	}

	public void setPmname(String pmname) {
		this.pmname = pmname;
	}

	public int getPmtype() {
		return pmtype;
	}

	public void setPmtype(int pmtype) {
		this.pmtype = pmtype;
	}

	public int getBillshiftid() {
		return billshiftid;
	}

	public void setBillshiftid(int billshiftid) {
		this.billshiftid = billshiftid;
	}

	public int getPmid() {
		return pmid;
	}

	public void setPmid(int pmid) {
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

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

}
