/*
 * Holds one row of sales figures for a period: the bill numbers as one String, a period label, an
 * order count, a dish count, a total and an average.
 */
package com.norsavan.model;

public class SaleStatisticsForPeriod {

    private String billnos;
    private String saleperiod;
    private int saleordercount;
    /**
     * A double, so dish counts may be fractional, unlike the int order count.
     */
    private double saledishescount;
    private double saleprice;
    /**
     * Stored, not computed. Setting saleprice to 300.0 and saleordercount to 4 leaves this at 0.0
     * until setSaleorderavg(75.0) is called, so callers must keep the three values in step.
     */
    private double saleorderavg;

    public String getBillnos() {
        return billnos;
    }

    public void setBillnos(String billnos) {
        this.billnos = billnos;
    }

    public String getSaleperiod() {
        return saleperiod;
    }

    public void setSaleperiod(String saleperiod) {
        this.saleperiod = saleperiod;
    }

    public int getSaleordercount() {
        return saleordercount;
    }

    public void setSaleordercount(int saleordercount) {
        this.saleordercount = saleordercount;
    }

    public double getSaledishescount() {
        return saledishescount;
    }

    public void setSaledishescount(double saledishescount) {
        this.saledishescount = saledishescount;
    }

    public double getSaleprice() {
        return saleprice;
    }

    public void setSaleprice(double saleprice) {
        this.saleprice = saleprice;
    }

    public double getSaleorderavg() {
        return saleorderavg;
    }

    public void setSaleorderavg(double saleorderavg) {
        this.saleorderavg = saleorderavg;
    }
}
