/*
 * Mutable bean describing a menu, holding scalar fields plus three lists that link it to
 * Menuperiodtime, Businesslocmenu and Takeoutmenuogn records. The accessors only store and return
 * values. Callers must fill the lists and keep the menuid here consistent with the menuid in each
 * Menuperiodtime.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 
 *         菜单类
 * 
 */
public class Menu {

	private int menuid; // 菜单id
	private int brandid;
	private String menuno; // 菜单编号
	private String menuname; // 菜单名称
	private int status; // 菜单状态
	/**
	 * Kept as a String rather than a date type, and the setter does no parsing, so the yyyy-MM-dd
	 * pattern declared here and on the getter is not checked when the value is set.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private String menustarttime; // 开始时间
	private int order;
	private int isdownload;
	private String md5;
	private String ptimename;
	private String ognname;
	private int force;
	private int takeoutfoodflag;
	public int getTakeoutfoodflag() {
		return takeoutfoodflag;
	}

	public void setTakeoutfoodflag(int takeoutfoodflag) {
		this.takeoutfoodflag = takeoutfoodflag;
	}

	public int getForce() {
		return force;
	}

	public void setForce(int force) {
		this.force = force;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public int getMenuid() {
		return menuid;
	}

	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}

	public int getBrandid() {
		return brandid;
	}

	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}

	public String getMenuno() {
		return menuno;
	}

	public void setMenuno(String menuno) {
		this.menuno = menuno;
	}

	public String getMenuname() {
		return menuname;
	}

	public void setMenuname(String menuname) {
		this.menuname = menuname;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * These annotations declare the yyyy-MM-dd pattern and the GMT+8 timezone that Jackson is
	 * given for this property, while the getter itself returns the stored string as is.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	public String getMenustarttime() {
		return menustarttime;
	}

	public void setMenustarttime(String menustarttime) {
		this.menustarttime = menustarttime;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	/**
	 * The three lists are null until set. Setters keep the caller's list reference and getters
	 * return that same reference, so a change made through either side is seen by both.
	 */
	private List<Menuperiodtime> times;
	private List<Businesslocmenu> locs;
	private List<Takeoutmenuogn> ogns;

	public List<Menuperiodtime> getTimes() {
		return times;
	}

	public void setTimes(List<Menuperiodtime> times) {
		this.times = times;
	}

	public List<Businesslocmenu> getLocs() {
		return locs;
	}

	public void setLocs(List<Businesslocmenu> locs) {
		this.locs = locs;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}

	public String getPtimename() {
		return ptimename;
	}

	public void setPtimename(String ptimename) {
		this.ptimename = ptimename;
	}

	public String getOgnname() {
		return ognname;
	}

	public void setOgnname(String ognname) {
		this.ognname = ognname;
	}

	public List<Takeoutmenuogn> getOgns() {
		return ogns;
	}

	public void setOgns(List<Takeoutmenuogn> ogns) {
		this.ogns = ogns;
	}
	
	
}
