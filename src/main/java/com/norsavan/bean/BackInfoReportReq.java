/*
 * Carries the filters for a returned-dish report query. These cover bill type, commit type and
 * grouping type, and the dish by code, mnemonic, name or id. They also include a start and end
 * time as strings, a list of shift ids, the operator, the return reason and the weighing choice,
 * plus the requesting operator code and computer address. It only stores values; no value is
 * checked here.
 */
package com.norsavan.bean;

import java.util.List;

public class BackInfoReportReq {

	/** 单类型 0正常单 1临结单 */
	private Integer billtype;

	/** 出品单还是账单 0 出品单 1 账单 **/
	private Integer committype;

	/** 分类 1菜品分类 2 台位 **/
	private Integer type;

	/** 菜品编码 **/
	private String dishesno;

	/** 菜品助记符 **/
	private String mnemonic;

	/** 开始时间 **/
	private String starttime;

	/** 结束时间 **/
	private String endtime;

	/** 班次 **/
	private List<Integer> shifts;

	/** 操作人 **/
	private String epno;

	/** 退菜原因id **/
	private int remark;

	/** 退菜原因备注 **/
	private String backremark;

	/** 是否称重：0,称重，1：不称重 **/
	private Integer isweight;

	/** 菜品名称 */
	private String dishesname;

	/** 菜品ID */
	private Integer dishesid;

	/** 营业点ID */
	private Integer dnid;

	/** 操作人编码 */
	private String printerepno;

	/** 操作计算机Ip */
	private String computerip;

	public String getComputerip() {
		return computerip;
	}

	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}

	public String getPrinterepno() {
		return printerepno;
	}

	public void setPrinterepno(String printerepno) {
		this.printerepno = printerepno;
	}

	public Integer getDishesid() {
		return dishesid;
	}

	public void setDishesid(Integer dishesid) {
		this.dishesid = dishesid;
	}

	public Integer getBilltype() {
		return billtype;
	}

	public void setBilltype(Integer billtype) {
		this.billtype = billtype;
	}

	public Integer getDnid() {
		return dnid;
	}

	public void setDnid(Integer dnid) {
		this.dnid = dnid;
	}

	public Integer getCommittype() {
		return committype;
	}

	public void setCommittype(Integer committype) {
		this.committype = committype;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getDishesno() {
		return dishesno;
	}

	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}

	public String getMnemonic() {
		return mnemonic;
	}

	public void setMnemonic(String mnemonic) {
		this.mnemonic = mnemonic;
	}

	/**
	 * starttime and endtime are free strings; nothing here checks their format or that the start
	 * comes before the end.
	 */
	public String getStarttime() {
		return starttime;
	}

	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}

	public String getEndtime() {
		return endtime;
	}

	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this request; it is
	 * null until setShifts is called.
	 */
	public List<Integer> getShifts() {
		return shifts;
	}

	/**
	 * Keeps the caller's list reference rather than copying it.
	 */
	public void setShifts(List<Integer> shifts) {
		this.shifts = shifts;
	}

	public String getEpno() {
		return epno;
	}

	public void setEpno(String epno) {
		this.epno = epno;
	}

	/**
	 * remark is a primitive int, unlike the boxed filters, so an unset value reads 0 rather than
	 * null.
	 */
	public int getRemark() {
		return remark;
	}

	public void setRemark(int remark) {
		this.remark = remark;
	}

	public String getBackremark() {
		return backremark;
	}

	public void setBackremark(String backremark) {
		this.backremark = backremark;
	}

	public Integer getIsweight() {
		return isweight;
	}

	public void setIsweight(Integer isweight) {
		this.isweight = isweight;
	}

	public String getDishesname() {
		return dishesname;
	}

	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}

}
