/*
 * Holds the filters of one statistics query: brand and sales point id lists with their names, a
 * date kind with begin and end text, the client IP, and the measure and grouping choices. Dates
 * stay as the text given; nothing checks their format or order.
 */
package com.norsavan.bean;

import java.util.List;

/**
 * 
 * TODO 应收项目统计JavaBean
 */
public class BusinessIncomeReq {
	//品牌
	private List<Integer> blids;
	
	//销售点
	private List<Integer> ptids;
	
	//日期种类
	private int searchType;
	
	//开始日期
	private String beginTime;
	
	//结束日期
	private String endTime;
	
	//销售点
	private String ptname;

	//品牌
	private String blidname;

	// ip地址
	private String computerip;
	
	// 0营业额，1桌数，2人数
	private Integer businesstype;
	
	//查询模式：1 品牌 2销售点 3品牌+销售点 
	private Integer querymode;

	/**
	 * Querymode and businesstype are Integer objects, so an unset value reads as null rather than
	 * 0; unboxing it into an int would throw a NullPointerException, unlike searchType, which
	 * defaults to 0.
	 */
	public Integer getQuerymode() {
		return querymode;
	}

	public void setQuerymode(Integer querymode) {
		this.querymode = querymode;
	}

	public Integer getBusinesstype() {
		return businesstype;
	}

	public void setBusinesstype(Integer businesstype) {
		this.businesstype = businesstype;
	}

	public String getBlidname() {
		return blidname;
	}

	public void setBlidname(String blidname) {
		this.blidname = blidname;
	}

	/**
	 * Returns the stored id list itself, which is null until set.
	 */
	public List<Integer> getBlids() {
		return blids;
	}

	public void setBlids(List<Integer> blids) {
		this.blids = blids;
	}

	public List<Integer> getPtids() {
		return ptids;
	}

	public void setPtids(List<Integer> ptids) {
		this.ptids = ptids;
	}

	public int getSearchType() {
		return searchType;
	}

	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getPtname() {
		return ptname;
	}

	public void setPtname(String ptname) {
		this.ptname = ptname;
	}

	public String getComputerip() {
		return computerip;
	}

	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}

}
