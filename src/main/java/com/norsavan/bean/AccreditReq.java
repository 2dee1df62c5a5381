/*
 * Carries one request's values as a mutable bean, where each getter returns whatever its setter
 * last stored, with no checks or conversion between fields.
 */
package com.norsavan.bean;

public class AccreditReq {
	private String epno;
	private String pvno;
	private String tableno;
	/**
	 * This is an Integer rather than an int, so it stays null when never set, while the int fields
	 * read 0 until assigned.
	 */
	private Integer billdetailedid;
	private int type;
	private String accreditNo;
	private String accreditPwd;
	private String accreditCardNo;
	/**
	 * Any int is accepted here and in type and billType; nothing limits them to a set of codes.
	 */
	private int accreditType;
	private int billType;
	/**
	 * This is also an Integer, so null marks it as absent, and a caller that unboxes it must check
	 * for null first.
	 */
	private Integer dsid;
	
	public Integer getDsid() {
		return dsid;
	}
	public void setDsid(Integer dsid) {
		this.dsid = dsid;
	}
	public int getBillType() {
		return billType;
	}
	public void setBillType(int billType) {
		this.billType = billType;
	}
	public String getEpno() {
		return epno;
	}
	public void setEpno(String epno) {
		this.epno = epno;
	}
	public String getPvno() {
		return pvno;
	}
	public void setPvno(String pvno) {
		this.pvno = pvno;
	}
	public String getTableno() {
		return tableno;
	}
	public void setTableno(String tableno) {
		this.tableno = tableno;
	}
	public int getAccreditType() {
		return accreditType;
	}
	public void setAccreditType(int accreditType) {
		this.accreditType = accreditType;
	}
	
	public Integer getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(Integer billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getAccreditNo() {
		return accreditNo;
	}
	public void setAccreditNo(String accreditNo) {
		this.accreditNo = accreditNo;
	}
	public String getAccreditPwd() {
		return accreditPwd;
	}
	public void setAccreditPwd(String accreditPwd) {
		this.accreditPwd = accreditPwd;
	}
	public String getAccreditCardNo() {
		return accreditCardNo;
	}
	public void setAccreditCardNo(String accreditCardNo) {
		this.accreditCardNo = accreditCardNo;
	}	
	
}
