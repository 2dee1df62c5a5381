/*
 * Pairs one Billshift's header values with a list of Billshiftamount entries held in
 * paymentdetails. The bean only stores references and does no totalling across that list. paydate,
 * intime and outtime are Strings that are never parsed, so their format is whatever the caller
 * supplied.
 */
package com.norsavan.model;

import java.util.List;

public class Billshift {
	private int ognid;
	private int billshiftid;
	private int useepid;
	private String paydate;
	private int shift;
	private int active;
	private String intime;
	private String outtime;
	/**
	 * paymentdetails starts as null, not an empty list, and the setter keeps the caller's list.
	 * Later adds or removes through either reference are therefore seen by both. Each entry
	 * carries its own billshiftid and ognid, and nothing here keeps them equal to this object's
	 * values.
	 */
	private List<Billshiftamount> paymentdetails;
	private String epno;
	private String epname;
	/**
	 * stid is the only boxed Integer in this type, so unlike the int fields it can be null. That
	 * keeps a JSON null or a value that was never set distinct from 0.
	 */
	private Integer stid;

	public String getEpname() {
		return epname;
	}

	public void setEpname(String epname) {
		this.epname = epname;
	}

	public Integer getStid() {
		return stid;
	}

	public void setStid(Integer stid) {
		this.stid = stid;
	}

	public String getEpno() {
		return epno;
	}

	public void setEpno(String epno) {
		this.epno = epno;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	public List<Billshiftamount> getPaymentdetails() {
		return paymentdetails;
	}

	public void setPaymentdetails(List<Billshiftamount> paymentdetails) {
		this.paymentdetails = paymentdetails;
	}

	public int getBillshiftid() {
		return billshiftid;
	}

	public void setBillshiftid(int billshiftid) {
		this.billshiftid = billshiftid;
	}

	public int getUseepid() {
		return useepid;
	}

	public void setUseepid(int useepid) {
		this.useepid = useepid;
	}

	public String getPaydate() {
		return paydate;
	}

	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}

	public int getShift() {
		return shift;
	}

	public void setShift(int shift) {
		this.shift = shift;
	}

	public int getActive() {
		return active;
	}

	public void setActive(int active) {
		this.active = active;
	}

	public String getIntime() {
		return intime;
	}

	public void setIntime(String intime) {
		this.intime = intime;
	}

	public String getOuttime() {
		return outtime;
	}

	public void setOuttime(String outtime) {
		this.outtime = outtime;
	}

}
