/*
 * Carries the parameters of the pay-out or refund call: seven fields, each marked required in its
 * comment, with plain accessors. Nothing checks that the required fields were set, so a missing
 * int reads 0, the amount reads 0.0 and strings read null.
 */
package com.norsavan.bean;

/**
 * 付款或退款接口参数bean
 */
public class WithDrawMoneyReq {
    /**
     * 类型(必填)
     */
    private int wmtype;
    /**
     * 金额(必填)
     */
    private double amount;
    /**
     * 班次ID(必填) Int类型
     */
    private int payshift;
    /**
     * 日期(必填) yyyyMMdd
     */
    private String date;
    /**
     * 员工(必填)
     */
    private String waiterepid;
    /**
     * 流水号(必填)
     */
    private String grantepno;
    /**
     * 计算机IP(必填)
     */
    private String computerip;

    public String getGrantepno() {
        return grantepno;
    }

    public void setGrantepno(String grantepno) {
        this.grantepno = grantepno;
    }

    public String getComputerip() {
        return computerip;
    }

    public void setComputerip(String computerip) {
        this.computerip = computerip;
    }

    public int getWmtype() {
        return wmtype;
    }

    public void setWmtype(int wmtype) {
        this.wmtype = wmtype;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * The amount is a binary double, so a value such as 0.1 is stored only approximately.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getPayshift() {
        return payshift;
    }

    public void setPayshift(int payshift) {
        this.payshift = payshift;
    }

    public String getDate() {
        return date;
    }

    /**
     * The date is stored exactly as given, and text in another layout than yyyyMMdd is not
     * rejected.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getWaiterepid() {
        return waiterepid;
    }

    public void setWaiterepid(String waiterepid) {
        this.waiterepid = waiterepid;
    }
}
