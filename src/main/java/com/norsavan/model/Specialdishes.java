/*
 * Describes one special-offer rule for a dish. It holds the program it belongs to, validity and
 * apply-time settings as strings, the menu, dish and dnid ids, the offer price and a limit count,
 * with accessors that store and return values unchanged.
 */
package com.norsavan.model;

public class Specialdishes {
	private int programid;
	/**
	 * validtime, applytimes and applytime are plain Strings; no format is parsed or checked here.
	 */
	private String validtime;
	private int timeflag;
	private String applytimes;
	private String applytime;
	private int menuid;
	private int dishesid;
	private int dnid;
	private double specialofferprice;
	/**
	 * limitnum reads 0 when never set, and this class gives 0 no special meaning.
	 */
	private int limitnum;
	
	/**
	 * crowdid and dishesflag are Integer rather than int, so they are null until set, and unboxing
	 * them into an int before then throws NullPointerException.
	 */
	private Integer crowdid;
	private Integer dishesflag;//菜品标识        0-当前分店菜品 >1-其他分店菜品
	
	public Integer getCrowdid() {
		return crowdid;
	}
	public void setCrowdid(Integer crowdid) {
		this.crowdid = crowdid;
	}
	public Integer getDishesflag() {
		return dishesflag;
	}
	public void setDishesflag(Integer dishesflag) {
		this.dishesflag = dishesflag;
	}
	public int getLimitnum() {
		return limitnum;
	}
	public void setLimitnum(int limitnum) {
		this.limitnum = limitnum;
	}
	public int getProgramid() {
		return programid;
	}
	public void setProgramid(int programid) {
		this.programid = programid;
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
	public int getMenuid() {
		return menuid;
	}
	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}
	public int getDishesid() {
		return dishesid;
	}
	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}
	public int getDnid() {
		return dnid;
	}
	public void setDnid(int dnid) {
		this.dnid = dnid;
	}
	public double getSpecialofferprice() {
		return specialofferprice;
	}
	public void setSpecialofferprice(double specialofferprice) {
		this.specialofferprice = specialofferprice;
	}

}
