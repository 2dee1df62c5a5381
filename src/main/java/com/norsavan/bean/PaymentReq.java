/*
 * Holds a payment request's pmid, pmtype and amount as primitives with pass-through accessors, so
 * unset fields read 0 or 0.0.
 */
package com.norsavan.bean;

public class PaymentReq {
	private int pmid;
	private double chackamount;
	private int pmtype;
	
	public int getPmtype() {
		return pmtype;
	}

	public void setPmtype(int pmtype) {
		this.pmtype = pmtype;
	}

	public int getPmid() {
		return pmid;
	}

	public void setPmid(int pmid) {
		this.pmid = pmid;
	}

	public double getChackamount() {
		return chackamount;
	}

	public void setChackamount(double chackamount) {
		this.chackamount = chackamount;
	}
  
}
