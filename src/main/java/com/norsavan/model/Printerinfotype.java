/*
 * Mutable bean of String, int and Integer fields with one plain getter and setter each. Nothing is
 * validated or derived, so every value is whatever the last setter call stored.
 */
package com.norsavan.model;

public class Printerinfotype {
	private String pitguid;
	private String pitname;
	private int status;
	/**
	 * Unlike the int fields, which read 0 until set, this boxed Integer reads null until set, so
	 * callers that unbox it must check for null first.
	 */
	private Integer order;
	private int isdownload;
	private String md5;
	//打印类型别名
	private String pitaliasname;
	
	
	public String getPitaliasname() {
		return pitaliasname;
	}

	public void setPitaliasname(String pitaliasname) {
		this.pitaliasname = pitaliasname;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public String getPitguid() {
		return pitguid;
	}

	public void setPitguid(String pitguid) {
		this.pitguid = pitguid;
	}

	public String getPitname() {
		return pitname;
	}

	public void setPitname(String pitname) {
		this.pitname = pitname;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}
	
	
	
}
