/*
 * Request data naming a record by rpdid, dishesid and packageitemid, together with a price. All
 * four fields are wrapper types, so each may be null when a request leaves it out.
 */
package com.norsavan.bean;

public class UpdateWeightReq {
    private Integer rpdid;
    private Integer dishesid;
    private Integer packageitemid;
    private Double price;

    public Integer getRpdid() {
        return rpdid;
    }

    public void setRpdid(Integer rpdid) {
        this.rpdid = rpdid;
    }

    public Integer getDishesid() {
        return dishesid;
    }

    public void setDishesid(Integer dishesid) {
        this.dishesid = dishesid;
    }

    public Integer getPackageitemid() {
        return packageitemid;
    }

    public void setPackageitemid(Integer packageitemid) {
        this.packageitemid = packageitemid;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

}
