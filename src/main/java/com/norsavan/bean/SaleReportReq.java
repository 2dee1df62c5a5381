/*
 * A mutable set of query criteria for a sales report request. It holds a time window as starttime
 * and endtime strings, id lists such as rcids, shifts, blids, cdids, practiceids, storecategoryids
 * and epIds, and single values like billtype, type, querymode and printtype. Every criterion
 * except istopping is a boxed Integer, String or List that stays null until set, which lets a
 * consumer treat null as no filter. Getters return the stored references, so a list read back is
 * the same object the caller passed in.
 */
package com.norsavan.bean;

import java.util.List;

public class SaleReportReq {
	private Integer billtype;
	private Integer committype;
	private Integer type;
	/**
	 * Lists are stored by reference with no copy, so changing the caller's list after setRcids
	 * also changes what this request holds.
	 */
	private List<Integer> rcids;
	private Integer dishesid;
	private String dishesno;
	private String mnemonic;
	/**
	 * starttime and endtime are raw strings; nothing here parses them or checks that starttime
	 * comes before endtime.
	 */
	private String starttime;
	private String endtime;
	/**
	 * shifts holds a list while shift holds a single value, and both can be set at once; nothing
	 * here reconciles them.
	 */
	private List<Integer> shifts;
	private Integer shift;
	/**
	 * epno and epnoKey are separate strings with independent setters.
	 */
	private String epno;
	private String epnoKey;
	private List<Integer> blids;
	private List<Integer> cdids;
	private Integer printtype;
	private String computerip;
	/**
	 * ispractice, isrecommend and ispackageflag are Integer, not int, so unboxing any of them
	 * while unset throws NullPointerException.
	 */
	private Integer ispractice;
	private Integer isrecommend;
	private Integer ispackageflag;
	private Integer businesstype;
	private Integer querymode;
	private List<Integer> practiceids;
	private List<Integer> storecategoryids;
	/**
	 * istopping is the only primitive criterion, so it can never be null and reads as 0 when never
	 * set.
	 */
	private int istopping;
	private String backremark;
	/**
	 * epIds and openShifts follow the same null-until-set rule as the other list criteria.
	 */
	private List<Integer> epIds;
	private List<Integer> openShifts;
	
	
	



	public List<Integer> getEpIds() {
		return epIds;
	}

	public void setEpIds(List<Integer> epIds) {
		this.epIds = epIds;
	}

	public List<Integer> getOpenShifts() {
		return openShifts;
	}

	public void setOpenShifts(List<Integer> openShifts) {
		this.openShifts = openShifts;
	}

	public String getBackremark() {
		return backremark;
	}

	public void setBackremark(String backremark) {
		this.backremark = backremark;
	}

	public int getIstopping() {
		return istopping;
	}

	public void setIstopping(int istopping) {
		this.istopping = istopping;
	}

	public List<Integer> getStorecategoryids() {
		return storecategoryids;
	}

	public void setStorecategoryids(List<Integer> storecategoryids) {
		this.storecategoryids = storecategoryids;
	}

	public List<Integer> getPracticeids() {
		return practiceids;
	}

	public void setPracticeids(List<Integer> practiceids) {
		this.practiceids = practiceids;
	}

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

	public Integer getIspackageflag() {
		return ispackageflag;
	}

	public void setIspackageflag(Integer ispackageflag) {
		this.ispackageflag = ispackageflag;
	}

	public Integer getDishesid() {
		return dishesid;
	}

	public void setDishesid(Integer dishesid) {
		this.dishesid = dishesid;
	}

	public Integer getIsrecommend() {
		return isrecommend;
	}

	public void setIsrecommend(Integer isrecommend) {
		this.isrecommend = isrecommend;
	}

	public String getEpnoKey() {
		return epnoKey;
	}

	public void setEpnoKey(String epnoKey) {
		this.epnoKey = epnoKey;
	}

	public Integer getIspractice() {
		return ispractice;
	}

	public void setIspractice(Integer ispractice) {
		this.ispractice = ispractice;
	}

	public List<Integer> getCdids() {
		return cdids;
	}

	public void setCdids(List<Integer> cdids) {
		this.cdids = cdids;
	}

	public Integer getShift() {
		return shift;
	}

	public void setShift(Integer shift) {
		this.shift = shift;
	}

	public Integer getBilltype() {
		return billtype;
	}

	public void setBilltype(Integer billtype) {
		this.billtype = billtype;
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

	public List<Integer> getRcids() {
		return rcids;
	}

	public void setRcids(List<Integer> rcids) {
		this.rcids = rcids;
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



	public List<Integer> getShifts() {
		return shifts;
	}

	public void setShifts(List<Integer> shifts) {
		this.shifts = shifts;
	}

	public String getEpno() {
		return epno;
	}

	public void setEpno(String epno) {
		this.epno = epno;
	}

	public List<Integer> getBlids() {
		return blids;
	}

	public void setBlids(List<Integer> blids) {
		this.blids = blids;
	}

	public Integer getPrinttype() {
		return printtype;
	}

	public void setPrinttype(Integer printtype) {
		this.printtype = printtype;
	}

	public String getComputerip() {
		return computerip;
	}

	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}
	
	

}
