/*
 * Mutable bean describing one table type, with its id, brand id, code, name, status, order,
 * open-table and download flags and an md5 value, all exposed through getters and setters without
 * checks.
 */
package com.norsavan.model;

public class Tabletype {

	private int rtid ;
	
	private int brandid;
	 
	private String  rtno ;
	 
	private String  rtname ;
	 
	private int status ;
	 
	/**
	 * Only order is an Integer, so it can be null where the other numeric fields default to 0.
	 */
	private Integer order ;
	 
	private int isnoopentable ;
	 
	private int isdownload ;
	 
	/**
	 * The md5 is stored as given; nothing here computes or verifies it.
	 */
	private String md5 ;

	public int getBrandid() {
		return brandid;
	}

	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public int getRtid() {
		return rtid;
	}

	public void setRtid(int rtid) {
		this.rtid = rtid;
	}

	public String getRtno() {
		return rtno;
	}

	public void setRtno(String rtno) {
		this.rtno = rtno;
	}

	public String getRtname() {
		return rtname;
	}

	public void setRtname(String rtname) {
		this.rtname = rtname;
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

	public int getIsnoopentable() {
		return isnoopentable;
	}

	public void setIsnoopentable(int isnoopentable) {
		this.isnoopentable = isnoopentable;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}
	
}
