/*
 * Describes one request to take dishes back from a table, or to add them, depending on devicetype.
 * It holds the table number, the user doing it, the user granting it, a shared remark and the list
 * of BackDishesBean lines it applies to.
 */
package com.norsavan.bean;

import java.util.List;

public class BackDishesReq {
	
	/**
	 * 是否单个退菜
	 * 0：全退，1：单个退
	 */
	private Integer isAll;
	
	/**
	 * 台位号
	 */
	private String tableNo;

	/**
	 * 退菜备注
	 */
	private String remark;
	
	/**
	 * 退菜用户
	 */
	private String backUser;
	
	/**
	 * 授权用户
	 */
	private String grantUser;
	
	/**
	 * 加退菜明细
	 */
	private List<BackDishesBean> backDishesList;
	
	/**
	 * ptid, packFlag and dningtype are boxed and stay null when not sent; the class does not check
	 * them.
	 */
	private String ptid;
	
	private Integer packFlag;
	
	/**
	 * 23退菜，24加菜
	 */
	private Integer devicetype;
	
	private Integer dningtype;
	

	public Integer getDningtype() {
		return dningtype;
	}

	public void setDningtype(Integer dningtype) {
		this.dningtype = dningtype;
	}

	public Integer getDevicetype() {
		return devicetype;
	}

	public void setDevicetype(Integer devicetype) {
		this.devicetype = devicetype;
	}

	public String getGrantUser() {
		return grantUser;
	}

	public void setGrantUser(String grantUser) {
		this.grantUser = grantUser;
	}

	public Integer getPackFlag() {
		return packFlag;
	}

	public void setPackFlag(Integer packFlag) {
		this.packFlag = packFlag;
	}

	public String getPtid() {
		return ptid;
	}

	public void setPtid(String ptid) {
		this.ptid = ptid;
	}

	public String getBackUser() {
		return backUser;
	}

	public void setBackUser(String backUser) {
		this.backUser = backUser;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getIsAll() {
		return isAll;
	}

	public void setIsAll(Integer isAll) {
		this.isAll = isAll;
	}

	public String getTableNo() {
		return tableNo;
	}

	public void setTableNo(String tableNo) {
		this.tableNo = tableNo;
	}

	public List<BackDishesBean> getBackDishesList() {
		return backDishesList;
	}

	public void setBackDishesList(List<BackDishesBean> backDishesList) {
		this.backDishesList = backDishesList;
	}

	/**
	 * Prints only isAll, tableNo and backDishesList. The list elements use Object's default
	 * toString because BackDishesBean does not override it, so log lines show a type and hash
	 * rather than dish values.
	 */
	@Override
	public String toString() {
		return "BackDishesReq [isAll=" + isAll + ", tableNo=" + tableNo + ", backDishesList=" + backDishesList + "]";
	}
	
	
}
