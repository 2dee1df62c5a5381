/*
 * Holds checkout request values much like CheckOutReq, but amount, invoice, dsid, ptid and billid
 * are primitives, and it has a ptid field that CheckOutReq does not. Values are only stored and
 * returned, and nothing is validated here.
 */
package com.norsavan.bean;

import java.util.List;

public class CheckOutReqNew {
    private String tableno;
    /**
     * As primitives these fields can never be null. An unset amount reads as 0.0 and an unset
     * billid as 0, so a reader cannot tell a field that was never set from one set to zero.
     */
    private double amount;
    private String memberno;
    private String membername;
    private String membergrade;
    /**
     * The payment list is stored and returned by reference, and it is null until set rather than
     * empty.
     */
    private List<PaymentListReq> paymentlist;
    private String epno;
    private double invoice;
    private int dsid;
    private String computerip;
    private String freeremark;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPayopenid() {
        return payopenid;
    }

    public void setPayopenid(String payopenid) {
        this.payopenid = payopenid;
    }

    /**
     * remarks and payopenid are declared after their accessors; field order in the class body has
     * no effect on behaviour.
     */
    private String remarks;
    private String payopenid;

    public int getPtid() {
        return ptid;
    }

    public void setPtid(int ptid) {
        this.ptid = ptid;
    }

    /**
     * ptid is an int with a default of 0, set and read only through setPtid and getPtid.
     */
    private int ptid;

    public String getDiscountreason() {
        return discountreason;
    }

    public void setDiscountreason(String discountreason) {
        this.discountreason = discountreason;
    }

    private String discountreason;

    public int getBillid() {
        return billid;
    }

    public void setBillid(int billid) {
        this.billid = billid;
    }

    private int billid;

    public String getFreeremark() {
        return freeremark;
    }

    public void setFreeremark(String freeremark) {
        this.freeremark = freeremark;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * Takes a primitive double, so passing a null Double to this setter throws
     * NullPointerException during unboxing, before the field is assigned.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getMemberno() {
        return memberno;
    }

    public void setMemberno(String memberno) {
        this.memberno = memberno;
    }

    public String getMembername() {
        return membername;
    }

    public void setMembername(String membername) {
        this.membername = membername;
    }

    public String getMembergrade() {
        return membergrade;
    }

    public void setMembergrade(String membergrade) {
        this.membergrade = membergrade;
    }

    public List<PaymentListReq> getPaymentlist() {
        return paymentlist;
    }

    public void setPaymentlist(List<PaymentListReq> paymentlist) {
        this.paymentlist = paymentlist;
    }

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

    public double getInvoice() {
        return invoice;
    }

    public void setInvoice(double invoice) {
        this.invoice = invoice;
    }

    public int getDsid() {
        return dsid;
    }

    public void setDsid(int dsid) {
        this.dsid = dsid;
    }

    public String getComputerip() {
        return computerip;
    }

    public void setComputerip(String computerip) {
        this.computerip = computerip;
    }
}
