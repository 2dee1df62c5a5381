/*
 * Holds one discount entry, made up of a member int, a discount id and name, and three separate
 * amounts, with plain accessors and no computation.
 */
package com.norsavan.bean;

public class BillDiscountBean {
	private int member;
	private int dsid;
	/**
	 * Null until setDsname is called, because String fields have no default text.
	 */
	private String dsname;
	/**
	 * These three amounts are independent doubles that read 0.0 until set. Nothing here adds them
	 * together or checks their signs.
	 */
	private double discountamount;
	private double serviceamount;
	private double teaamount;

	

	public int getMember() {
		return member;
	}

	public void setMember(int member) {
		this.member = member;
	}

	public int getDsid() {
		return dsid;
	}

	public void setDsid(int dsid) {
		this.dsid = dsid;
	}

	public String getDsname() {
		return dsname;
	}

	public void setDsname(String dsname) {
		this.dsname = dsname;
	}

	public double getDiscountamount() {
		return discountamount;
	}

	public void setDiscountamount(double discountamount) {
		this.discountamount = discountamount;
	}

	public double getServiceamount() {
		return serviceamount;
	}

	public void setServiceamount(double serviceamount) {
		this.serviceamount = serviceamount;
	}

	public double getTeaamount() {
		return teaamount;
	}

	public void setTeaamount(double teaamount) {
		this.teaamount = teaamount;
	}
}
