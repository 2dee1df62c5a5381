/*
 * Describes one cost department as a plain bean whose getters and setters store and return values
 * unchanged. Most numeric fields are primitives that read 0 until set, Strings read null, and
 * order is the only Integer, so it alone among the numbers can be null.
 */
package com.norsavan.model;

public class Costdepartment {
	/** 成本部门id. */
	private int cdid;
	/**公司id**/
	private int ognid;
	/** 部门编码. */
	private String cdno;
	/** 部门名称. */
	private String cdname;
	/** 启用还是禁用. */
	private int status;
	/** 排序. */
	private Integer order;
	/** 是否已下载到云平台*/
	private int isdownload;
	/**
	 * Held as given; nothing here computes it or checks it against the other fields.
	 */
	private String md5;
	//基本参数页面展示字段start
	/**收入维度名称**/
	private String blnames;
	/**成本核算维度名称**/
	private String rcnames;
	/**
	 * Four int flags that read 0 when never set; the setters keep any int they receive, not only 0
	 * or 1.
	 */
	private int isteacost;
	private int isservicecost;
	private int isbusinessincome;
	private int ismemberupgrade;
	public int getIsteacost() {
		return isteacost;
	}
	public void setIsteacost(int isteacost) {
		this.isteacost = isteacost;
	}
	public int getIsservicecost() {
		return isservicecost;
	}
	public void setIsservicecost(int isservicecost) {
		this.isservicecost = isservicecost;
	}
	public int getIsbusinessincome() {
		return isbusinessincome;
	}
	public void setIsbusinessincome(int isbusinessincome) {
		this.isbusinessincome = isbusinessincome;
	}
	public int getIsmemberupgrade() {
		return ismemberupgrade;
	}
	public void setIsmemberupgrade(int ismemberupgrade) {
		this.ismemberupgrade = ismemberupgrade;
	}
	
	//基本参数页面展示字段end
	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}
	public int getCdid() {
		return cdid;
	}
	public void setCdid(int cdid) {
		this.cdid = cdid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public String getCdno() {
		return cdno;
	}
	public void setCdno(String cdno) {
		this.cdno = cdno;
	}
	public String getCdname() {
		return cdname;
	}
	public void setCdname(String cdname) {
		this.cdname = cdname;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	/**
	 * Returns null when unset, unlike the int fields; unboxing the result into an int then throws
	 * NullPointerException.
	 */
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
	public String getBlnames() {
		return blnames;
	}
	public void setBlnames(String blnames) {
		this.blnames = blnames;
	}
	public String getRcnames() {
		return rcnames;
	}
	public void setRcnames(String rcnames) {
		this.rcnames = rcnames;
	}
	
}
