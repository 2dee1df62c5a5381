/*
 * A mutable bean that ties a discount scheme to a store. It holds an enable flag, a three-state
 * download flag, an md5 string and a store name kept only for display. Each field is read and
 * written through a plain getter and setter with no checks, so int fields read 0 and strings read
 * null until they are set.
 */
package com.norsavan.model;

public class Ogndiscountscheme {

	/**
	 * This field has no doc comment. It is an int separate from dsid and ognid, and nothing here
	 * links the three.
	 */
	private int ogndiscountschemeid;
	/**
	 * 折扣方案ID
	 */
	private int dsid;
	/**
	 * 门店ID
	 */
	private int ognid;
	/**
	 * 计划状态：1表示启用，0表示停用
	 */
	private int status;
	/**
	 * 是否下载：1表示是，0表示否，2表示更新中
	 */
	private int isdownload;
	
	/**临时数据 门店中文*/
	private String ognidname;
	/**
	 * md5
	 */
	private String md5;

	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}
	public int getOgndiscountschemeid() {
		return ogndiscountschemeid;
	}
	public void setOgndiscountschemeid(int ogndiscountschemeid) {
		this.ogndiscountschemeid = ogndiscountschemeid;
	}
	public int getDsid() {
		return dsid;
	}
	public void setDsid(int dsid) {
		this.dsid = dsid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getIsdownload() {
		return isdownload;
	}
	/**
	 * Accepts any int, although only 0, 1 and 2 have a documented meaning.
	 */
	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}
	
	public String getOgnidname() {
		return ognidname;
	}
	public void setOgnidname(String ognidname) {
		this.ognidname = ognidname;
	}
}
