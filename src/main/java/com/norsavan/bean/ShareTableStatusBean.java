/*
 * Describes one table's state in a merged-table view through plain accessors. Its sharetablelist
 * holds objects of this same type, so an entry can contain merged entries that hold further lists
 * in turn, forming a tree of any depth. The class only stores values, and keeping fatherid,
 * shareflag and the nested list consistent is left to the code that builds it.
 */
package com.norsavan.bean;

import java.util.List;

public class ShareTableStatusBean {
	public int getBillid() {
		return billid;
	}
	public void setBillid(int billid) {
		this.billid = billid;
	}
	public int getUseflag() {
		return useflag;
	}
	public void setUseflag(int useflag) {
		this.useflag = useflag;
	}
	public Integer getGroupno() {
		return groupno;
	}
	public void setGroupno(Integer groupno) {
		this.groupno = groupno;
	}
	public OrderDishesBean3 getSharetablebill() {
		return sharetablebill;
	}
	public void setSharetablebill(OrderDishesBean3 sharetablebill) {
		this.sharetablebill = sharetablebill;
	}
	public int getTableid() {
		return tableid;
	}
	public void setTableid(int tableid) {
		this.tableid = tableid;
	}
	public int getBlid() {
		return blid;
	}
	public void setBlid(int blid) {
		this.blid = blid;
	}
	public String getTableno() {
		return tableno;
	}
	public void setTableno(String tableno) {
		this.tableno = tableno;
	}
	public String getTablename() {
		return tablename;
	}
	public void setTablename(String tablename) {
		this.tablename = tablename;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getTablestatus() {
		return tablestatus;
	}
	public void setTablestatus(int tablestatus) {
		this.tablestatus = tablestatus;
	}
	public int getIsnoopentable() {
		return isnoopentable;
	}
	public void setIsnoopentable(int isnoopentable) {
		this.isnoopentable = isnoopentable;
	}
	public int getFatherid() {
		return fatherid;
	}
	public void setFatherid(int fatherid) {
		this.fatherid = fatherid;
	}
	public int getShareflag() {
		return shareflag;
	}
	public void setShareflag(int shareflag) {
		this.shareflag = shareflag;
	}
	public List<ShareTableStatusBean> getSharetablelist() {
		return sharetablelist;
	}
	public void setSharetablelist(List<ShareTableStatusBean> sharetablelist) {
		this.sharetablelist = sharetablelist;
	}
	private int billid;//账单id
	private int tableid;//餐台id
	private int blid;//账单0/1
	private String tableno;//餐台号
	private String tablename;//餐台名
	private int status;// 餐台点单金额大于 0 时是 1
	private int tablestatus;// 餐台状态
	private int isnoopentable;// 餐台是否没有开台 0 开台
	private int fatherid;// 父餐台 id 没有为 0
	private int shareflag;//是否是并台 1 账单并台 2 餐台并台 0 否
	/**
	 * Starts at 0 rather than null, so getGroupno returns 0 on a fresh object. Only an explicit
	 * setGroupno(null) makes it null.
	 */
	private Integer groupno=0;//集团并台标志，0：无；1：有 默认0
	private int useflag;//餐台是否占用 0：否；1：是
    /**
     * Null until set, and the getter hands back this same list. Callers walking the tree should
     * check each level for null before iterating.
     */
    private List<ShareTableStatusBean> sharetablelist;//并台明细
    private OrderDishesBean3 sharetablebill;//账单并台主单
}
