/*
 * Data holder describing one table by id, number and name, with several int status fields and a
 * fatherid. It has only getters and setters, and every int field reads as 0 until it is set.
 */
package com.norsavan.bean;

public class UnOpenTableBean{

	private int tableid;
	private int blid;
	private String tableno;
	private String tablename;
	/**
	 * status and tablestatus are separate fields with no link in this class, so setting one leaves
	 * the other unchanged.
	 */
	private int status;
	private int tablestatus;
	private int isnoopentable;
	private int fatherid;
	public int getTableid() {
		return tableid;
	}
	public void setTableid(int tableid) {
		this.tableid = tableid;
	}
	public int getBlid() {
		return blid;
	}
	public void setBlid(int blid) {
		this.blid = blid;
	}
	public String getTableno() {
		return tableno;
	}
	public void setTableno(String tableno) {
		this.tableno = tableno;
	}
	public String getTablename() {
		return tablename;
	}
	public void setTablename(String tablename) {
		this.tablename = tablename;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getTablestatus() {
		return tablestatus;
	}
	public void setTablestatus(int tablestatus) {
		this.tablestatus = tablestatus;
	}
	public int getIsnoopentable() {
		return isnoopentable;
	}
	public void setIsnoopentable(int isnoopentable) {
		this.isnoopentable = isnoopentable;
	}
	public int getFatherid() {
		return fatherid;
	}
	public void setFatherid(int fatherid) {
		this.fatherid = fatherid;
	}
	


}
