/*
 * Extends Billdetailedlist with a benefit flag, benefit, free-bill, dish and set-meal amounts, and
 * a bill number, each a bare field with a getter and setter and no computed values.
 */
package com.norsavan.model;

public class Shbilldetailedlist extends Billdetailedlist {
    private int      benefitflag;
    private double   benefitamount;
    /**
     * The amount fields are independent: nothing here derives dishesamount or tpamount from the
     * others, so callers must keep them consistent.
     */
    private double   freebillamount;
    private double   dishesamount;
    private double  tpamount; //套餐金额
    /**
     * billno is the only object field and stays null until setBillno is called.
     */
    private String   billno;

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public double getTpamount() {
        return tpamount;
    }

    public void setTpamount(double tpamount) {
        this.tpamount = tpamount;
    }

    public int getBenefitflag() {
        return benefitflag;
    }

    public void setBenefitflag(int benefitflag) {
        this.benefitflag = benefitflag;
    }

    public double getBenefitamount() {
        return benefitamount;
    }

    public void setBenefitamount(double benefitamount) {
        this.benefitamount = benefitamount;
    }

    public double getFreebillamount() {
        return freebillamount;
    }

    public void setFreebillamount(double freebillamount) {
        this.freebillamount = freebillamount;
    }

    public double getDishesamount() {
        return dishesamount;
    }

    public void setDishesamount(double dishesamount) {
        this.dishesamount = dishesamount;
    }

}
