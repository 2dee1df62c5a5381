/*
 * Holds a dish's department and four commission amounts, read and written through plain getters
 * and setters that store values unchanged.
 */
package com.norsavan.bean;

public class MenuDishesBean { // Menudishes
    private int dishesid;	//	int(11)	N			菜品编号
    /**
     * An unset dnid reads 0, because int fields default to zero.
     */
    private int dnid;	//	int(1)	N			菜品部门(默认传递0，表示没有菜品部门)
    /**
     * dnname has no default and stays null until set.
     */
    private String dnname;	//	varchar(20)	N
    /**
     * The commissions are doubles for whole-number columns; a double holds every integer up to
     * 2^53, about 9.007e15, so any fifteen-digit value, at most 999999999999999, comes back exact.
     */
    private double ordercommission;	//	decimal(15,0)	N			点菜提成
    private double deliverycommission;	//	decimal(15,0)	N			外卖提成
    private double cookcommission;	//	decimal(15,0)	N			制作提成
    private double takeawaycommission;	//	decimal(15,0)	N			外带提成
    /**
     * order and isdownload are ints with no range check, so a fresh object reads 0 for both.
     */
    private int order;	//	int(10)	Y			顺序
    private int isdownload;	//	int(10)	N			是否需要下载
    /**
     * md5 is only carried; nothing here computes or compares a digest.
     */
    private String md5;	//	varchar(100)	Y			MD5校验码

    public int getDishesid() {
        return dishesid;
    }

    public void setDishesid(int dishesid) {
        this.dishesid = dishesid;
    }

    public int getDnid() {
        return dnid;
    }

    public void setDnid(int dnid) {
        this.dnid = dnid;
    }

    public String getDnname() {
        return dnname;
    }

    public void setDnname(String dnname) {
        this.dnname = dnname;
    }

    public double getOrdercommission() {
        return ordercommission;
    }

    public void setOrdercommission(double ordercommission) {
        this.ordercommission = ordercommission;
    }

    public double getDeliverycommission() {
        return deliverycommission;
    }

    public void setDeliverycommission(double deliverycommission) {
        this.deliverycommission = deliverycommission;
    }

    public double getCookcommission() {
        return cookcommission;
    }

    public void setCookcommission(double cookcommission) {
        this.cookcommission = cookcommission;
    }

    public double getTakeawaycommission() {
        return takeawaycommission;
    }

    public void setTakeawaycommission(double takeawaycommission) {
        this.takeawaycommission = takeawaycommission;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getIsdownload() {
        return isdownload;
    }

    public void setIsdownload(int isdownload) {
        this.isdownload = isdownload;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
