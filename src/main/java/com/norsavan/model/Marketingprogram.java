/*
 * Holds one marketing program as a mutable bean: program identity and names, the brand and member
 * grades it applies to, time settings kept as strings, status and ordering, and flags for each
 * coupon type. Accessors pass values straight through, except for the full-reduction amount, which
 * is turned from null into 0.0 on both read and write. Int flags default to 0; limitnum and order
 * are boxed and may be null.
 */
package com.norsavan.model;

public class Marketingprogram {
	/**
	 * The array reference is stored and returned as is, so a caller that changes its elements
	 * changes this program's grade list.
	 */
	private String[] membergrades; // 开通会员等级数组
	private String ognidname;
	private int brandid;
	private int programid;
	private String programno;
	private String programname;
	private String programnamee;
	private int programtype;
	private int guestflag;
	private int platformflag;
	/**
	 * Validity and apply times are kept as raw strings; nothing here parses them or checks their
	 * format.
	 */
	private String validtime;
	private int timeflag;
	private String applytime;
	private String applytimes;
	private int status;
	private Integer order;
	private int isdownload;
	private String md5;
	/**
	 * The four coupon-type flags are independent ints; nothing here stops several of them from
	 * being set at once.
	 */
	private int djqflag;// 打几折标记
	private int zdydjqflag;// 自定义电子券标记
	private int tgqflag;// 电子团购券标记
	private int cpqflag;// 菜品券标记
	/**
	 * Boxed, so it stays null until set, and the getter passes null through, unlike fullamount.
	 */
	private Integer limitnum; // 使用数量上限 只针对打几折优惠券和定制电子优惠券有效
	/**
	 * Starts null, but no caller of getFullamount ever sees null, because the getter maps it to
	 * 0.0.
	 */
	private Double fullamount;// 满减金额
	private String idmutualpmid;
	private int isingredientsgive;
	private int favourabletype;
	private int benchmarkingtime;
	
	public int getBenchmarkingtime() {
		return benchmarkingtime;
	}

	public void setBenchmarkingtime(int benchmarkingtime) {
		this.benchmarkingtime = benchmarkingtime;
	}

	public int getFavourabletype() {
		return favourabletype;
	}

	public void setFavourabletype(int favourabletype) {
		this.favourabletype = favourabletype;
	}

	public int getIsingredientsgive() {
		return isingredientsgive;
	}

	public void setIsingredientsgive(int isingredientsgive) {
		this.isingredientsgive = isingredientsgive;
	}

	public String getIdmutualpmid() {
		return idmutualpmid;
	}

	public void setIdmutualpmid(String idmutualpmid) {
		this.idmutualpmid = idmutualpmid;
	}

	/**
	 * Returns 0.0 when the field is null, so callers can unbox it or do arithmetic without a null
	 * check; a fresh object gives 0.0.
	 */
	public Double getFullamount() {
		return fullamount==null?0.0:fullamount;
	}

	public void setFullamount(Double fullamount) {
		// Stores 0.0 for a null argument, so after any setter call the field itself is non-null;
		// setFullamount(null) followed by getFullamount() yields 0.0.
		this.fullamount =fullamount==null?0.0: fullamount;
	}

	/**
	 * No default is applied: returns null when unset.
	 */
	public Integer getLimitnum() {
		return limitnum;
	}

	public void setLimitnum(Integer limitnum) {
		this.limitnum = limitnum;
	}

	public int getDjqflag() {
		return djqflag;
	}

	public void setDjqflag(int djqflag) {
		this.djqflag = djqflag;
	}

	public int getZdydjqflag() {
		return zdydjqflag;
	}

	public void setZdydjqflag(int zdydjqflag) {
		this.zdydjqflag = zdydjqflag;
	}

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

	public String[] getMembergrades() {
		return membergrades;
	}

	public void setMembergrades(String[] membergrades) {
		this.membergrades = membergrades;
	}

	public String getOgnidname() {
		return ognidname;
	}

	public void setOgnidname(String ognidname) {
		this.ognidname = ognidname;
	}

	public int getBrandid() {
		return brandid;
	}

	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}

	public int getProgramid() {
		return programid;
	}

	public void setProgramid(int programid) {
		this.programid = programid;
	}

	public String getProgramno() {
		return programno;
	}

	public void setProgramno(String programno) {
		this.programno = programno;
	}

	public String getProgramname() {
		return programname;
	}

	public void setProgramname(String programname) {
		this.programname = programname;
	}

	public String getProgramnamee() {
		return programnamee;
	}

	public void setProgramnamee(String programnamee) {
		this.programnamee = programnamee;
	}

	public int getProgramtype() {
		return programtype;
	}

	public void setProgramtype(int programtype) {
		this.programtype = programtype;
	}

	public int getGuestflag() {
		return guestflag;
	}

	public void setGuestflag(int guestflag) {
		this.guestflag = guestflag;
	}

	public int getPlatformflag() {
		return platformflag;
	}

	public void setPlatformflag(int platformflag) {
		this.platformflag = platformflag;
	}

	public String getValidtime() {
		return validtime;
	}

	public void setValidtime(String validtime) {
		this.validtime = validtime;
	}

	public int getTimeflag() {
		return timeflag;
	}

	public void setTimeflag(int timeflag) {
		this.timeflag = timeflag;
	}

	public String getApplytime() {
		return applytime;
	}

	public void setApplytime(String applytime) {
		this.applytime = applytime;
	}

	public String getApplytimes() {
		return applytimes;
	}

	public void setApplytimes(String applytimes) {
		this.applytimes = applytimes;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Boxed like limitnum, so it may return null.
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

	/**
	 * The md5 string is stored as given; nothing here computes or checks it.
	 */
	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

}
