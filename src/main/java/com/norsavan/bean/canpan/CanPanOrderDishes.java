/*
 * Holds one ordered dish line: the row id, dish number and name, count, machine, table, cashier,
 * menu id and order time, each with a plain getter and setter. The ordertime field is declared
 * after its accessors, which Java allows, and it works like the others.
 */
package com.norsavan.bean.canpan;

import java.util.Date;

public class CanPanOrderDishes {
    private int canpanorderdishesid;// 自增id
    private String dishesno;// 菜品编号（下单时自编码）
    private String dishesname;// 菜品名称
    /**
     * The count is a double, so fractional portions such as 0.5 can be stored.
     */
    private double dishescount;// 菜品数量/分量
    private String computerip;// 机身号
    private String tableno;// 台位号（下单时自编码）
    private int orderuserid;// 收银员
    private int menuid;// 点单时多菜单对应的id 餐品时间戳

    public int getMenuid() {
        return menuid;
    }

    public void setMenuid(int menuid) {
        this.menuid = menuid;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this bean's
     * order time.
     */
    public Date getOrdertime() {
        return ordertime;
    }

    public void setOrdertime(Date ordertime) {
        this.ordertime = ordertime;
    }

    /**
     * The order time stays null until it is set, unlike the primitive fields, which default to 0.
     */
    private Date ordertime;// 下单时间

    public int getCanpanorderdishesid() {
        return canpanorderdishesid;
    }

    public void setCanpanorderdishesid(int canpanorderdishesid) {
        this.canpanorderdishesid = canpanorderdishesid;
    }

    public String getDishesno() {
        return dishesno;
    }

    public void setDishesno(String dishesno) {
        this.dishesno = dishesno;
    }

    public String getDishesname() {
        return dishesname;
    }

    public void setDishesname(String dishesname) {
        this.dishesname = dishesname;
    }

    public double getDishescount() {
        return dishescount;
    }

    public void setDishescount(double dishescount) {
        this.dishescount = dishescount;
    }

    public String getComputerip() {
        return computerip;
    }

    public void setComputerip(String computerip) {
        this.computerip = computerip;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public int getOrderuserid() {
        return orderuserid;
    }

    public void setOrderuserid(int orderuserid) {
        this.orderuserid = orderuserid;
    }
}
