/*
 * A mutable request carrying a dish id and number, a guqingflag and guqingtype, the free-form
 * value and value2 strings, a guqingMsg, a kdsGuqingID, a list of dnids and a single dnid, plus
 * optional createdate and guqingno. Every field is set and read through plain accessors, with no
 * validation or cross-field rules.
 */
package com.norsavan.bean;

import java.util.Date;
import java.util.List;

public class SellOffReq {
	private Integer dishesid;
	private Integer guqingflag;
	private String value;
	private String value2;
	private String epno;
	private String guqingMsg;
	private Integer guqingtype;
	/**
	 * dnids and dnid can both be set; nothing here keeps the list and the single value consistent.
	 */
	private List<Integer> dnids;
	private String kdsGuqingID;
	/**
	 * createdate and guqingno start as null, the same as their default; getCreatedate returns the
	 * stored Date itself, so changing it afterwards also changes this request.
	 */
	private Date createdate = null;
	private Long guqingno = null;
	
	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	public Long getGuqingno() {
		return guqingno;
	}

	public void setGuqingno(Long guqingno) {
		this.guqingno = guqingno;
	}

	public String getKdsGuqingID() {
		return kdsGuqingID;
	}

	public void setKdsGuqingID(String kdsGuqingID) {
		this.kdsGuqingID = kdsGuqingID;
	}

	public String getDishesno() {
		return dishesno;
	}

	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}

	public List<Integer> getDnids() {
		return dnids;
	}

	public void setDnids(List<Integer> dnids) {
		this.dnids = dnids;
	}

	public Integer getGuqingtype() {
		return guqingtype;
	}

	public void setGuqingtype(Integer guqingtype) {
		this.guqingtype = guqingtype;
	}

	/**
	 * dishesno and dnid are declared below accessors that already use them, which Java allows
	 * because a field's position does not affect access from methods.
	 */
	private String dishesno;
	private Integer dnid;
	


	public Integer getDnid() {
		return dnid;
	}

	public void setDnid(Integer dnid) {
		this.dnid = dnid;
	}

	public String getGuqingMsg() {
		return guqingMsg;
	}

	public void setGuqingMsg(String guqingMsg) {
		this.guqingMsg = guqingMsg;
	}

	public String getValue2() {
		return value2;
	}

	public void setValue2(String value2) {
		this.value2 = value2;
	}

	public Integer getDishesid() {
		return dishesid;
	}

	public void setDishesid(Integer dishesid) {
		this.dishesid = dishesid;
	}

	public Integer getGuqingflag() {
		return guqingflag;
	}

	public void setGuqingflag(Integer guqingflag) {
		this.guqingflag = guqingflag;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getEpno() {
		return epno;
	}

	public void setEpno(String epno) {
		this.epno = epno;
	}
	
	
}
