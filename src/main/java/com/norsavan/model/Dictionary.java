/*
 * Mutable holder for one dictionary entry: ids tying it to a brand and a parent entry, display
 * text, type and status codes, and an md5 string. No method checks or converts anything; each
 * setter stores its argument and each getter returns it.
 */
package com.norsavan.model;

/**
 * 分类数据实体类
 */
public class Dictionary {
	private int dnid;// dnid 字典id
	private int brandid;// brandid 品牌id
	/**
	 * Starts as an empty string rather than null, as do fathername, md5 and brandnames; dnname has
	 * no initializer, so getDnname returns null until set.
	 */
	private String dnno = ""; // dnno 字典编号
	private String dnname; // dnname 字典名称
	private int fatherid; // fatherid 父级id
	private String fathername = ""; // fathername 父节点名称
	private int status; // status 状态：1有效0无效
	private int dntype; // dntype 类型:1菜品分类、2原料分类、3餐台分类
	/**
	 * Boxed, so unlike the int fields setOrder can make it null; it starts at 0.
	 */
	private Integer order = 0; // order 排序
	private int isdownload; // isdownload 是否下载
	private String md5 = "";
	private String brandnames = "";

	public Integer getRemarkid() {
		return remarkid;
	}

	public void setRemarkid(Integer remarkid) {
		this.remarkid = remarkid;
	}

	/**
	 * Java allows declaring it after its accessors; like order it is a boxed Integer starting at 0
	 * that setRemarkid may set to null.
	 */
	private Integer remarkid = 0;

	public int getDnid() {
		return dnid;
	}

	public void setDnid(int dnid) {
		this.dnid = dnid;
	}

	public int getBrandid() {
		return brandid;
	}

	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}

	public String getDnno() {
		return dnno;
	}

	public void setDnno(String dnno) {
		this.dnno = dnno;
	}

	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}

	public int getFatherid() {
		return fatherid;
	}

	public void setFatherid(int fatherid) {
		this.fatherid = fatherid;
	}

	public String getFathername() {
		return fathername;
	}

	public void setFathername(String fathername) {
		this.fathername = fathername;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getDntype() {
		return dntype;
	}

	public void setDntype(int dntype) {
		this.dntype = dntype;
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

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public String getBrandnames() {
		return brandnames;
	}

	public void setBrandnames(String brandnames) {
		this.brandnames = brandnames;
	}

}
