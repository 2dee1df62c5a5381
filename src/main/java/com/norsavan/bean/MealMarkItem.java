/*
 * Holds one item of a meal mark: a billdetailedid string, a dish id and a count.
 */
package com.norsavan.bean;

public class MealMarkItem {
    private String billdetailedid;
    private Integer dishesid;
    /**
     * A boxed Double, so fractional counts fit and a missing count stays null rather than 0.
     */
    private Double count;

    public Integer getDishesid() {
        return dishesid;
    }

    public void setDishesid(Integer dishesid) {
        this.dishesid = dishesid;
    }

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public String getBilldetailedid() {
        return billdetailedid;
    }

    public void setBilldetailedid(String billdetailedid) {
        this.billdetailedid = billdetailedid;
    }
}
