/*
 * Plain carrier for one entry of a transfer request, pairing a billdetailedid with two double
 * quantities, count and czcount, each of which reads 0.0 until set.
 */
package com.norsavan.bean;

public class TransferDishesInfo {

    private String billdetailedid;

    private double count;

    private double czcount;

    public String getBilldetailedid() {
        return billdetailedid;
    }

    public void setBilldetailedid(String billdetailedid) {
        this.billdetailedid = billdetailedid;
    }

    public double getCount() {
        return count;
    }

    public void setCount(double count) {
        this.count = count;
    }

    public double getCzcount() {
        return czcount;
    }

    public void setCzcount(double czcount) {
        this.czcount = czcount;
    }

}
