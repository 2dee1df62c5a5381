/*
 * Holds one GuQing row for a dish at an ognno, with a bucket type, a ptid, a date and the dish
 * name, each read and written directly.
 */
package com.norsavan.model;

import java.util.Date;

public class WxGuQing {
	private int guqingid;
	private String ognno;
	private int dishesid;
	private int buckettype;
	private int ptid;
    private Date currentdate;
    private String dishesname;

    public String getDishesname() {
        return dishesname;
    }

    public void setDishesname(String dishesname) {
        this.dishesname = dishesname;
    }

    public int getPtid() {
        return ptid;
    }

    public void setPtid(int ptid) {
        this.ptid = ptid;
    }

    public int getGuqingid() {
		return guqingid;
	}

	public void setGuqingid(int guqingid) {
		this.guqingid = guqingid;
	}

	public String getOgnno() {
		return ognno;
	}

	public void setOgnno(String ognno) {
		this.ognno = ognno;
	}

	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}

	public int getBuckettype() {
		return buckettype;
	}

	public void setBuckettype(int buckettype) {
		this.buckettype = buckettype;
	}

	/**
	 * Returns the stored Date itself. Because Date is mutable, a caller that changes it also
	 * changes this object, and the setter likewise keeps the caller's instance.
	 */
	public Date getCurrentdate() {
		return currentdate;
	}

	public void setCurrentdate(Date currentdate) {
		this.currentdate = currentdate;
	}

}
