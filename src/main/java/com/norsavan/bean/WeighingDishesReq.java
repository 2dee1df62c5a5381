/*
 * Carries one billdetailedId and a weighed quantity as a double that reads 0.0 until set; toString
 * prints both fields.
 */
package com.norsavan.bean;

/**
 * @Description  称重传参
 **/
public class WeighingDishesReq {

    private String billdetailedId;//点菜记录id

    /**
     * This is a primitive double, so an omitted value cannot be told apart from a real weight of
     * 0.0.
     */
    private double czCount; //称重数量

    public String getBilldetailedId() {
        return billdetailedId;
    }

    public void setBilldetailedId(String billdetailedId) {
        this.billdetailedId = billdetailedId;
    }

    public double getCzCount() {
        return czCount;
    }

    public void setCzCount(double czCount) {
        this.czCount = czCount;
    }

    @Override
    public String toString() {
        return "WeighingDishesReq [billdetailedId=" + billdetailedId + ", czCount=" + czCount + "]";
    }

}
