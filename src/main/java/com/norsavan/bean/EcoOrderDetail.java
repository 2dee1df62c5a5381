/*
 * Holds one line of an order: item id and name, a Double count and price, a bsetmeal marker, a
 * dish number, properties and nature text, and a freedish flag, each behind a getter and setter.
 */
package com.norsavan.bean;

/**
 * @ClassName EcoOrderDetail
 * @Description  订单从表
 **/

public class EcoOrderDetail {
    private String amoid;
    private String itemid;
    private String itemname;
    /**
     * itemcount is a Double, so fractional quantities such as 0.5 can be held, and a line built
     * without it holds null.
     */
    private Double itemcount;
    private Double price;
    /**
     * bsetmeal is an Integer rather than an int, so unboxing it while it is null throws
     * NullPointerException.
     */
    private Integer bsetmeal;
    private String dishsno;
    private String properties;
    /**
     * freedish is the only primitive field, so it reads 0 until set, while every other field
     * starts as null.
     */
    private int freedish;
    private String nature;

    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public int getFreedish() {
        return freedish;
    }

    public void setFreedish(int freedish) {
        this.freedish = freedish;
    }

    public String getAmoid() {
        return amoid;
    }

    public void setAmoid(String amoid) {
        this.amoid = amoid;
    }

    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public String getItemname() {
        return itemname;
    }

    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    public Double getItemcount() {
        return itemcount;
    }

    public void setItemcount(Double itemcount) {
        this.itemcount = itemcount;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getBsetmeal() {
        return bsetmeal;
    }

    public void setBsetmeal(Integer bsetmeal) {
        this.bsetmeal = bsetmeal;
    }

    public String getDishsno() {
        return dishsno;
    }

    public void setDishsno(String dishsno) {
        this.dishsno = dishsno;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }


}
