/*
 * Represents one crowd entry as a plain bean with a getter and setter per field that store and
 * return values unchanged; among the numbers only order can be null, and updatetime is a
 * java.util.Date.
 */
package com.norsavan.model;

import java.util.Date;

public class Crowd {
	/** 人群--服务器递增. */
	private int crowdid;
	/** 品牌编号. */
	private int brandid;
	/** 人群名称. */
	private String peoplename;
	/** 启用还是禁用. */
	private int status;
	/** 排序. */
	private Integer order;
    /** 更新时间. */
	private Date updatetime;
	/** 是否使用折扣. */
	private int isdiscountflag;
	/**是否会员**/
	private int ismemberflag;
	/**是否满减**/
	private int isfullcutflag;
	/**
	 * The three flags are ints that read 0 until set; the setters keep any int, not only 0 or 1.
	 */
	public int getIsdiscountflag() {
		return isdiscountflag;
	}
	public void setIsdiscountflag(int isdiscountflag) {
		this.isdiscountflag = isdiscountflag;
	}
	public int getIsmemberflag() {
		return ismemberflag;
	}
	public void setIsmemberflag(int ismemberflag) {
		this.ismemberflag = ismemberflag;
	}
	public int getIsfullcutflag() {
		return isfullcutflag;
	}
	public void setIsfullcutflag(int isfullcutflag) {
		this.isfullcutflag = isfullcutflag;
	}
	public int getCrowdid() {
		return crowdid;
	}
	public void setCrowdid(int crowdid) {
		this.crowdid = crowdid;
	}
	public int getBrandid() {
		return brandid;
	}
	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}
	public String getPeoplename() {
		return peoplename;
	}
	public void setPeoplename(String peoplename) {
		this.peoplename = peoplename;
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
	/**
	 * Returns the stored Date object itself, so changing it changes this record; the setter
	 * likewise keeps the caller's object.
	 */
	public Date getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	
}
