/*
 * Holds one grade definition as flat fields exposed by getter and setter pairs, with no logic
 * beyond storing values. Every int field starts at 0, billshiftid starts as a non-null String and
 * stid as 0, so those two getters return values even before any setter runs.
 */
package com.norsavan.bean;

public class MembergradeBeanForApi { // Membergrade
	private int mbgid;	//	int(11)	N	1		会员等级ID
	private String mbgname;	//	varchar(30)	N			会员等级名称
	/**
	 * mbgmode and mbgnum are stored independently; this class applies no discount, so how the pair
	 * is read is left to callers.
	 */
	private int mbgmode;	//	int(11)	N	1		会员等级折扣类型(1为百分比;2为优惠金额)
	private int mbgnum;	//	int(11)	N			折扣百分比
	private String mbgtitle;	//	varchar(12)	N			会员等级称号
	private String mbgprivileges;	//	varchar(100)	Y			会员等级特权描述
	private String mbgsummaries;	//	varchar(20)	N	0		会员等级简介
	private int mbgchargeflag;	//	int(11)	N			折上折标识
	private int mbgcreditflag;	//	int(11)	N	0		积分兑换标识
	private int mbgcreditprice;	//	int(11)	N			积分兑换规则
	private int mbgmemberdiscount;	//	int(11)	N			会员升级消费金额
	/**
	 * value1 is a primitive int, so a missing value cannot be represented and reads 0, while
	 * negative numbers pass through unchanged.
	 */
	private int value1;	//	int(11)	Y			备用数字字段: 本等级的最低赠送储值金额: 0提示赠送优惠券, 大于0表示需要赠送储值金额与优惠券, 为空置或者小于0本等级不赠送金额与优惠券. 为1提示紧赠送优惠券. 为空值或者小于0, 不推送优惠券与储值金额
	/**
	 * column_13 is a free String; nothing here interprets it.
	 */
	private String column_13;	//	char(36)	Y			备用字符13(作为会员等级对优惠券有效时间区分标志用)
	/**
	 * status, order and isdownload are plain ints with no range check, so a status other than 1 or
	 * 0 is stored as given.
	 */
	private int status;	//	int(11)	N			状态(1为有效，0为无效)
	private int order;	//	int(10)	Y			顺序
	private int isdownload;	//	int(10)	N			是否需要下载
	/**
	 * md5 is only carried; no digest is computed or compared in this class.
	 */
	private String md5;	//	varchar(100)	Y			MD5校验码

	private int brandid;	//	int(11)	N			品牌
	private int type;	//	int(11)	N			会员类型
	/**
	 * These are initialised here so a fresh object never returns null from getBillshiftid or
	 * getStid, though a setter can still store null.
	 */
	private String billshiftid="";
	private Integer stid=0;

	public Integer getStid() {
		return stid;
	}

	public void setStid(Integer stid) {
		this.stid = stid;
	}

	public String getBillshiftid() {
		return billshiftid;
	}

	public void setBillshiftid(String billshiftid) {
		this.billshiftid = billshiftid;
	}

	/**
	 * The zdydjqflag accessors come before the field itself, which Java allows because field order
	 * does not matter to methods.
	 */
	public int getZdydjqflag() {
		return zdydjqflag;
	}

	public void setZdydjqflag(int zdydjqflag) {
		this.zdydjqflag = zdydjqflag;
	}

	/**
	 * These three flags are ints that default to 0; no method here reads or combines them.
	 */
	private int zdydjqflag;
	private int tgqflag;
	private int cpqflag;

	public int getTgqflag() {
		return tgqflag;
	}

	public void setTgqflag(int tgqflag) {
		this.tgqflag = tgqflag;
	}

	public int getCpqflag() {
		return cpqflag;
	}

	public void setCpqflag(int cpqflag) {
		this.cpqflag = cpqflag;
	}

	/**
	 * brandid and type are primitives here, unlike the Integer brandid in MembergradeBean, so
	 * copying a null from there by unboxing throws NullPointerException.
	 */
	public int getBrandid() {
		return brandid;
	}

	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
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

	public int getMbgcreditprice() {
		return mbgcreditprice;
	}

	public void setMbgcreditprice(int mbgcreditprice) {
		this.mbgcreditprice = mbgcreditprice;
	}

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

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}

}
