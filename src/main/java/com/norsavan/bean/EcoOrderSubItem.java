/*
 * Holds one sub item of an order: id, name, count, price, a second price, dish number, nature,
 * properties and a list of Tofbdt toppings. The numeric fields are boxed Double, so they stay null
 * when absent, and unboxing an absent one into a double throws NullPointerException.
 */
package com.norsavan.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EcoOrderSubItem {

    private String itemid;
    private String itemname;
    /**
     * A Double rather than an integer type, so fractional counts such as 1.5 can be stored.
     */
    private Double itemcount;
    private Double price;
    /**
     * Jackson treats itemprice as the property's JSON name for both reading and writing, so the
     * JSON key and the Java field name differ; without the annotation the key would become
     * markupprice.
     */
    @JsonProperty("itemprice")
    private Double markupprice;
    private String dishsno;
    private String nature;
    private String properties;
    /**
     * Stored by reference, so the list passed to setToppings is the same object getToppings
     * returns.
     */
    private List<Tofbdt> toppings;

    public List<Tofbdt> getToppings() {
        return toppings;
    }

    public void setToppings(List<Tofbdt> toppings) {
        this.toppings = toppings;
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

    public Double getMarkupprice() {
        return markupprice;
    }

    public void setMarkupprice(Double markupprice) {
        this.markupprice = markupprice;
    }

    public String getDishsno() {
        return dishsno;
    }

    public void setDishsno(String dishsno) {
        this.dishsno = dishsno;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }
}
