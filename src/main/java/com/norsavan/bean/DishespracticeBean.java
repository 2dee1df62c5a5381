/*
 * Holds one practice row tied to a dish: the dish and practice ids, the practice number, name,
 * type and price, plus guqingflag, isdownload, a starting weight and an md5 string, each reached
 * through its own getter and setter.
 */
package com.norsavan.bean;

/**
 * @ClassName DishespracticeBean 菜品做法
 **/
public class DishespracticeBean {
    /**
     * Every numeric field is a primitive, so a new bean reads 0 or 0.0 until set, and a missing
     * value cannot be told apart from a real zero; only practiceno, practicename and md5 start as
     * null.
     */
    private int dishesid;
    private int practiceid;
    private String practiceno;
    private String practicename;
    private int practicetype;
    /**
     * price is a double, so totals built from many practices can carry binary rounding, for
     * example 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double price;
    private int guqingflag;
    private int isdownload;
    private double startweight;
    private String md5;

    public double getStartweight() {
        return startweight;
    }

    public void setStartweight(double startweight) {
        this.startweight = startweight;
    }

    public int getGuqingflag() {
        return guqingflag;
    }

    public void setGuqingflag(int guqingflag) {
        this.guqingflag = guqingflag;
    }

    public int getDishesid() {
        return dishesid;
    }

    public void setDishesid(int dishesid) {
        this.dishesid = dishesid;
    }

    public int getPracticeid() {
        return practiceid;
    }

    public void setPracticeid(int practiceid) {
        this.practiceid = practiceid;
    }

    public String getPracticeno() {
        return practiceno;
    }

    public void setPracticeno(String practiceno) {
        this.practiceno = practiceno;
    }

    public String getPracticename() {
        return practicename;
    }

    public void setPracticename(String practicename) {
        this.practicename = practicename;
    }

    public int getPracticetype() {
        return practicetype;
    }

    public void setPracticetype(int practicetype) {
        this.practicetype = practicetype;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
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
