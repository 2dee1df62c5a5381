/*
 * Plain record of one hurry request on an ordered dish line, holding ids for the log row,
 * organization, dish line and waiter, the table and group labels, and the order and hurry times,
 * all set and read through getters and setters.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * 账单催菜日志
 *
 */
public class Shbilldetailedhurrylog {
    private int bdhlid;//账单催菜日志ID
    private int ognid;//组织机构外键
    private int billdetailedid;//菜品点菜ID
    private String tableno;//桌号
    private String group;//组号
    /**
     * Despite its name and comment, this holds an int, and setDishesname takes an int too, so it
     * carries a number rather than text.
     */
    private int dishesname;//菜品名称
    private Date dordertime;//点单时间
    private Date dtime;//催菜记录时间
    /**
     * Every int field here starts at 0 and every object field at null until its setter runs, since
     * no constructor assigns values.
     */
    private int waiterepid;//催菜员工/服务员ID
	public int getBdhlid() {
		return bdhlid;
	}
	public void setBdhlid(int bdhlid) {
		this.bdhlid = bdhlid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	public String getTableno() {
		return tableno;
	}
	public void setTableno(String tableno) {
		this.tableno = tableno;
	}
	public String getGroup() {
		return group;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public int getDishesname() {
		return dishesname;
	}
	public void setDishesname(int dishesname) {
		this.dishesname = dishesname;
	}
	public Date getDordertime() {
		return dordertime;
	}
	public void setDordertime(Date dordertime) {
		this.dordertime = dordertime;
	}
	public Date getDtime() {
		return dtime;
	}
	public void setDtime(Date dtime) {
		this.dtime = dtime;
	}
	public int getWaiterepid() {
		return waiterepid;
	}
	public void setWaiterepid(int waiterepid) {
		this.waiterepid = waiterepid;
	}
    
}
