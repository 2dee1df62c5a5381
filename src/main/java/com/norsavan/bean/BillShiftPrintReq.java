/*
 * Holds the values of a print request for one bill shift record, plus a list of payment details;
 * it only stores them and checks nothing.
 */
package com.norsavan.bean;

import java.util.List;

public class BillShiftPrintReq {

    // 员工编号
    private String epno;

    // 账单班次表id
    private int billshiftid;

    // 本机ip
    private String computerip;

    // 是否需要补打
    private int ismang;

    /**
     * Null until set. The setter keeps the given list itself, not a copy.
     */
    private List<PaymentReq> paymentdetails;

    public List<PaymentReq> getPaymentdetails() {
        return paymentdetails;
    }

    public void setPaymentdetails(List<PaymentReq> paymentdetails) {
        this.paymentdetails = paymentdetails;
    }

    public int getIsmang() {
        return ismang;
    }

    public void setIsmang(int ismang) {
        this.ismang = ismang;
    }

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

    /**
     * Reads 0 when never set, since the field is a primitive int.
     */
    public int getBillshiftid() {
        return billshiftid;
    }

    public void setBillshiftid(int billshiftid) {
        this.billshiftid = billshiftid;
    }

    public String getComputerip() {
        return computerip;
    }

    public void setComputerip(String computerip) {
        this.computerip = computerip;
    }
}
