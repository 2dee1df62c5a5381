/*
 * Describes one gift rule of a program. It holds a main dish, by id, number and dnid, with a limit
 * count, and the dish given with it, by id, number and dnid, with the number given. It also
 * carries validity and applicable-time text.
 */
package com.norsavan.bean;

/**
 * 赠送VO
 *
 */
public class BenefitVO {
	/** 到期时间 */
	private String validtime;

	/** 到期时间标识 0无期限 1在期限 */
	private int timeflag;

	/** 适用次数 */
	private String applytimes;

	/** 适用时间 */
	private String applytime;

	/** 方案id */
	private int programid;

	/** 赠送菜品id */
	private int dishesid;

	/** 主菜品营业点id */
	private int dnid;

	/** 赠送菜品编号 */
	private String dishesno;

	/** 限量数 */
	private int count;

	/** 被赠送菜品ID */
	private int benefitdishesid;

	/** 被赠送菜品营业点id */
	private int benefitdnid;

	/** 被赠送菜品编号 */
	private String benefitdishesno;

	/** 赠送数量 */
	private int benefitvalue;

	/**
	 * The int fields default to 0, and counts are whole numbers, unlike the doubles in
	 * BenefitDetail, so a fractional quantity cannot be held here.
	 */
	public int getDnid() {
		return dnid;
	}

	public void setDnid(int dnid) {
		this.dnid = dnid;
	}

	public int getBenefitdnid() {
		return benefitdnid;
	}

	public void setBenefitdnid(int benefitdnid) {
		this.benefitdnid = benefitdnid;
	}

	/**
	 * validtime, applytimes and applytime are strings, so no date or number parsing happens in
	 * this class; timeflag is an int set separately and is not checked against validtime.
	 */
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

	public String getApplytimes() {
		return applytimes;
	}

	public void setApplytimes(String applytimes) {
		this.applytimes = applytimes;
	}

	public String getApplytime() {
		return applytime;
	}

	public void setApplytime(String applytime) {
		this.applytime = applytime;
	}

	public int getProgramid() {
		return programid;
	}

	public void setProgramid(int programid) {
		this.programid = programid;
	}

	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}

	public String getDishesno() {
		return dishesno;
	}

	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}

	/**
	 * The setter and getter for benefitdishesno sit apart in the class, but they read and write
	 * the same field.
	 */
	public void setBenefitdishesno(String benefitdishesno) {
		this.benefitdishesno = benefitdishesno;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getBenefitdishesid() {
		return benefitdishesid;
	}

	public void setBenefitdishesid(int benefitdishesid) {
		this.benefitdishesid = benefitdishesid;
	}

	public String getBenefitdishesno() {
		return benefitdishesno;
	}

	public int getBenefitvalue() {
		return benefitvalue;
	}

	public void setBenefitvalue(int benefitvalue) {
		this.benefitvalue = benefitvalue;
	}

}
