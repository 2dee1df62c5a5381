/*
 * Holds one practice entry tied to a bill detail line as a plain mutable bean: every field is
 * private with a matching getter and setter, and no method checks, converts or links values. Unset
 * numbers read as 0 and unset strings as null, so practicetype reads 0 before any setter call.
 * billdetailid is a String, which matches the String billdetailedid of BilldetailedTopping but not
 * the int ids of Billdetailedbackcount.
 */
package com.norsavan.model;

public class BilldetailedPractice {
	//酒店ID
	private int ognid;
	//主键
	private String billdetailid;
	//做法ID
	private int practiceid;
	//做法编号
	private String practiceno;
	//做法名称
	private String practicename;
	//做法方案 0加量 1减量
	private int practicetype;
	//加量金额
	private double practiceamount;
	private int groupid;
	/**
	 * Kept as raw text; nothing here parses it or checks its format.
	 */
	private String paydate;
	private int uploadstatus;
	public String getPaydate() {
		return paydate;
	}
	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}
	
	public int getUploadstatus() {
		return uploadstatus;
	}
	public void setUploadstatus(int uploadstatus) {
		this.uploadstatus = uploadstatus;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public String getBilldetailid() {
		return billdetailid;
	}
	public void setBilldetailid(String billdetailid) {
		this.billdetailid = billdetailid;
	}
	public int getPracticeid() {
		return practiceid;
	}
	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}
	public String getPracticeno() {
		return practiceno;
	}
	public void setPracticeno(String practiceno) {
		this.practiceno = practiceno;
	}
	public String getPracticename() {
		return practicename;
	}
	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}
	public int getPracticetype() {
		return practicetype;
	}
	public void setPracticetype(int practicetype) {
		this.practicetype = practicetype;
	}
	public double getPracticeamount() {
		return practiceamount;
	}
	/**
	 * Stored as a double, so totals built from many amounts can carry binary rounding error.
	 */
	public void setPracticeamount(double practiceamount) {
		this.practiceamount = practiceamount;
	}
	public int getGroupid() {
		return groupid;
	}
	public void setGroupid(int groupid) {
		this.groupid = groupid;
	}
}
