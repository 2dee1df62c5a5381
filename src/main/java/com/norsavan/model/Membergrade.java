/*
 * Describes one member grade: id and names, mode and count, descriptive texts, charge and credit
 * flags, credit amount, discount percent, reference-entity fields, sort order, download flag, md5
 * and brandid. Every field is only stored and returned. No method links mbgmode to mbgnum or
 * checks that the flag fields stay 0 or 1. Consistency between them is left to callers.
 */
package com.norsavan.model;

public class Membergrade {
	/**
	 * 会员等级ID
	 */
	private int mbgid;
	/**
	 * 会员等级名称
	 */
	private String mbgname;
	/**
	 * 是否计次  0: 按天会员  1：计次会员
	 */
	private int mbgmode;
	
	/**
	 * 计次数量  如果会员计次为0，则没有计次数量
	 */
	private int mbgnum;
	
	/**
	 * 会员名称
	 */
	private String mbgtitle;
	
	/**
	 * 特权
	 */
	private String mbgprivileges;
	/**
	 * 会员介绍
	 */
	private String mbgsummaries;
	/**
	 * 是否收费  0：不收费  1：收费
	 */
	private int mbgchargeflag;
	
	/**
	 * 是否赠送积分  0：不赠送  1：赠送
	 */
	private int mbgcreditflag;
	
	/**
	 * 赠送积分金额
	 */
	private int mbgcreditprice;
	/**
	 * 优惠百分比 0表示不优惠
	 */
	private int mbgmemberdiscount;
	
	/**
	 * 参照实体-版本号
	 */
	private int value1;
	/**
	 * 参照实体-内标识
	 */
	private String column_13;
	/**
	 * 参照实体-状态
	 */
	private int status;
	/**
	 * 排序
	 */
	private int order;
	/**
	 * 是否下载
	 */
	private int isdownload;
	
	/**
	 * md5
	 */
	private String md5;
	
	/**
	 * Has no note like its neighbours; as an int it reads 0 until set.
	 */
	private int brandid;	
	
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
	public int getMbgid() {
		return mbgid;
	}
	public void setMbgid(int mbgid) {
		this.mbgid = mbgid;
	}
	public String getMbgname() {
		return mbgname;
	}
	public void setMbgname(String mbgname) {
		this.mbgname = mbgname;
	}
	public int getMbgmode() {
		return mbgmode;
	}
	public void setMbgmode(int mbgmode) {
		this.mbgmode = mbgmode;
	}
	/**
	 * Returned as stored even when mbgmode is 0; nothing here clears the count for daily grades.
	 */
	public int getMbgnum() {
		return mbgnum;
	}
	public void setMbgnum(int mbgnum) {
		this.mbgnum = mbgnum;
	}
	public String getMbgtitle() {
		return mbgtitle;
	}
	public void setMbgtitle(String mbgtitle) {
		this.mbgtitle = mbgtitle;
	}
	public String getMbgprivileges() {
		return mbgprivileges;
	}
	public void setMbgprivileges(String mbgprivileges) {
		this.mbgprivileges = mbgprivileges;
	}
	public String getMbgsummaries() {
		return mbgsummaries;
	}
	public void setMbgsummaries(String mbgsummaries) {
		this.mbgsummaries = mbgsummaries;
	}
	public int getMbgchargeflag() {
		return mbgchargeflag;
	}
	public void setMbgchargeflag(int mbgchargeflag) {
		this.mbgchargeflag = mbgchargeflag;
	}
	public int getMbgcreditflag() {
		return mbgcreditflag;
	}
	public void setMbgcreditflag(int mbgcreditflag) {
		this.mbgcreditflag = mbgcreditflag;
	}
	/**
	 * Takes an int, so a fractional amount must be rounded or truncated by the caller before
	 * setting it.
	 */
	public int getMbgcreditprice() {
		return mbgcreditprice;
	}
	public void setMbgcreditprice(int mbgcreditprice) {
		this.mbgcreditprice = mbgcreditprice;
	}
	/**
	 * Whole-number percent: 15 is stored as 15, not 0.15, so callers divide by 100 before applying
	 * it, and fractions such as 12.5 cannot be held.
	 */
	public int getMbgmemberdiscount() {
		return mbgmemberdiscount;
	}
	public void setMbgmemberdiscount(int mbgmemberdiscount) {
		this.mbgmemberdiscount = mbgmemberdiscount;
	}
	public int getValue1() {
		return value1;
	}
	public void setValue1(int value1) {
		this.value1 = value1;
	}
	public String getColumn_13() {
		return column_13;
	}
	public void setColumn_13(String column_13) {
		this.column_13 = column_13;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	/**
	 * The property name order is an SQL reserved word, so any query that uses it directly as a
	 * column name needs it quoted.
	 */
	public int getOrder() {
		return order;
	}
	public void setOrder(int order) {
		this.order = order;
	}
	public int getIsdownload() {
		return isdownload;
	}
	/**
	 * Accepts any int; the meaning of each value is kept by the code that reads it.
	 */
	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}

}
