/*
 * Carries cost and sale figures for one dish entry as plain mutable state, each field read and
 * written directly through its getter and setter with no checks or derived values.
 */
package com.norsavan.model;

/**
 * <p>Title: menudishescost</p>
 * <p>Description: 单品成本实体类</p>
 */
public class Menudishescost {

    private int dishesid;   //单品Id

    private int dnid;     //单品码id

    private String dnname; //单品名称

    /**
     * Boxed unlike dnid, so it reads null until set and can be set back to null; unboxing it then
     * throws NullPointerException.
     */
    private Integer dnidOld;   //单品码历史Id

    /**
     * Both prices are boxed Doubles that stay null until set, so comparing or subtracting them
     * needs a null check first.
     */
    private Double ratedcost;  //单品成本价

    private Double dishesidprice;  //单品售价

    private int guqingstaus;       //单品档口状态

    /**
     * The values of type are not defined here; it reads 0 until set.
     */
    private int type;

    private int salenum;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSalenum() {
        return salenum;
    }

    public void setSalenum(int salenum) {
        this.salenum = salenum;
    }

    public int getGuqingstaus() {
        return guqingstaus;
    }

    public void setGuqingstaus(int guqingstaus) {
        this.guqingstaus = guqingstaus;
    }


    public Double getDishesidprice() {
        return dishesidprice;
    }

    public void setDishesidprice(Double dishesidprice) {
        this.dishesidprice = dishesidprice;
    }

    public String getDnname() {
        return dnname;
    }

    public void setDnname(String dnname) {
        this.dnname = dnname;
    }

    public int getDishesid() {
        return dishesid;
    }

    public Integer getDnidOld() {
        return dnidOld;
    }

    public void setDnidOld(Integer dnidOld) {
        this.dnidOld = dnidOld;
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

    public Double getRatedcost() {
        return ratedcost;
    }

    public void setRatedcost(Double ratedcost) {
        this.ratedcost = ratedcost;
    }


}
