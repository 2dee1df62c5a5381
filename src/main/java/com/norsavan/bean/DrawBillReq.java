/*
 * Carries one request about a bill: the bill id, an invoice amount, the epno and computer ip of
 * the sender, and a free-text remark.
 */
package com.norsavan.bean;

public class DrawBillReq {

    private String epno;
    /**
     * billid and invoice are wrapper types, so an absent value stays null, and unboxing it into an
     * int or double throws NullPointerException.
     */
    private Integer billid;
    private Double invoice;
    private String computerip;
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getComputerip() {
        return computerip;
    }

    public void setComputerip(String computerip) {
        this.computerip = computerip;
    }

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

    public Integer getBillid() {
        return billid;
    }

    public void setBillid(Integer billid) {
        this.billid = billid;
    }

    public Double getInvoice() {
        return invoice;
    }

    public void setInvoice(Double invoice) {
        this.invoice = invoice;
    }

}
