/*
 * Represents one row of the listing described below, pairing a billdetailedid and a dishesid with
 * a table name and group, price, pricea, quantity, three Date times, a remark, two employee ids
 * and a print flag. It has plain accessors only and nothing here combines price, pricea and count,
 * so callers must work out any line total.
 */
package com.norsavan.model;

import java.util.Date;

/**
 *
 * @description :退菜清单表
 */
public class Billbackdetailedlist {
    
    /**
     * billdetailedid is an int here, while Billbackdetailed keeps it as a String, so a value must
     * be converted when moving between the two.
     */
    private int billdetailedid ; 
    private String tableno; //餐台名称
    private String group; //餐台分组名称
    private int dishesid;
    /**
     * price, pricea and count are doubles starting at 0.0, so count can hold fractional quantities
     * such as 0.5.
     */
    private double price; //菜品价格
    private double pricea; //单价优惠
    private double count ;      //菜品数量
    /**
     * None of the three Dates has a Jackson format annotation, so their JSON form depends on how
     * the mapper is set up. Each setter stores the caller's Date object itself rather than a copy.
     */
    private Date dordertime; //点菜时间
    private Date dbacktime; //退菜时间
    private Date ddeliverytime;//点菜出菜时间
    private String remark;
    private int waiterepid; //点单员工id
    private int useepid; //操作员工id
    /**
     * Starts at 0 when unset; this class defines no meaning for its values.
     */
    private int printbackflag;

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

    public int getDishesid() {
        return dishesid;
    }

    public void setDishesid(int dishesid) {
        this.dishesid = dishesid;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPricea() {
        return pricea;
    }

    public void setPricea(double pricea) {
        this.pricea = pricea;
    }

    public double getCount() {
        return count;
    }

    public void setCount(double count) {
        this.count = count;
    }

    public Date getDordertime() {
        return dordertime;
    }

    public void setDordertime(Date dordertime) {
        this.dordertime = dordertime;
    }

    public Date getDbacktime() {
        return dbacktime;
    }

    public void setDbacktime(Date dbacktime) {
        this.dbacktime = dbacktime;
    }

    public Date getDdeliverytime() {
        return ddeliverytime;
    }

    public void setDdeliverytime(Date ddeliverytime) {
        this.ddeliverytime = ddeliverytime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getWaiterepid() {
        return waiterepid;
    }

    public void setWaiterepid(int waiterepid) {
        this.waiterepid = waiterepid;
    }

    public int getUseepid() {
        return useepid;
    }

    public void setUseepid(int useepid) {
        this.useepid = useepid;
    }

    public int getPrintbackflag() {
        return printbackflag;
    }

    public void setPrintbackflag(int printbackflag) {
        this.printbackflag = printbackflag;
    }
    
    
}
