/*
 * Holds one ordered dish line as a plain mutable bean with no validation: codes, name and memo as
 * strings, unit price, original price and quantity as doubles, and yes/no markers as ints, except
 * the dish-coupon marker, which is a boolean. Every field starts at its Java default (null, 0, 0.0
 * or false) until its setter runs.
 */
package com.norsavan.bean.weixin;

public class SaulPayOrderDetail {

    private String dishsno;//菜品编号

    private String itemname;//菜品名称
    private double price;//菜品单价
    /**
     * A double rather than an int, so fractional quantities such as 0.5 can be stored; multiplying
     * it by price uses binary floating point, e.g. 0.1 * 3 yields 0.30000000000000004.
     */
    private double itemcount;//菜品总数量
    private String itemmemo;//菜品备注

    /**
     * Kept beside price so a caller can compare the charged unit price with the original one;
     * nothing here checks how the two relate.
     */
    private double originalprice;//菜品原价
    private String calories;//菜品热量
    /**
     * Stored as an int marker like bcookmethod and bsetmeal; the class places no limit on which
     * integers are accepted.
     */
    private int bmemberprice;//是否是会员价

    private int bcookmethod;//是否是做法菜品
    private int bsetmeal;//是否是套餐
    
    private int bargainprice;//是否砍价
    /**
     * Unlike the int markers above this is a boolean, so its getter is isCpqflag, the JavaBeans
     * form for boolean properties, rather than a get accessor.
     */
    private boolean cpqflag;//标记菜品是否使用了菜品券
    public String getDishsno() {
        return dishsno;
    }

    public void setDishsno(String dishsno) {
        this.dishsno = dishsno;
    }

    public boolean isCpqflag() {
        return cpqflag;
    }

    public void setCpqflag(boolean cpqflag) {
        this.cpqflag = cpqflag;
    }

    public int getBargainprice() {
        return bargainprice;
    }

    public void setBargainprice(int bargainprice) {
        this.bargainprice = bargainprice;
    }

    public int getBcookmethod() {
        return bcookmethod;
    }

    public void setBcookmethod(int bcookmethod) {
        this.bcookmethod = bcookmethod;
    }

    public int getBsetmeal() {
        return bsetmeal;
    }

    public void setBsetmeal(int bsetmeal) {
        this.bsetmeal = bsetmeal;
    }

    public String getItemname() {
        return itemname;
    }

    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getItemcount() {
        return itemcount;
    }

    public void setItemcount(double itemcount) {
        this.itemcount = itemcount;
    }

    public String getItemmemo() {
        return itemmemo;
    }

    public void setItemmemo(String itemmemo) {
        this.itemmemo = itemmemo;
    }

    public double getOriginalprice() {
        return originalprice;
    }

    public void setOriginalprice(double originalprice) {
        this.originalprice = originalprice;
    }

    public String getCalories() {
        return calories;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }

    public int getBmemberprice() {
        return bmemberprice;
    }

    public void setBmemberprice(int bmemberprice) {
        this.bmemberprice = bmemberprice;
    }
}
