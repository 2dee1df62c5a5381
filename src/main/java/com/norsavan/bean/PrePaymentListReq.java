/*
 * Request body for a prepayment: the table number, the bill id and a list of payment entries, with
 * a toString that prints all three.
 */
package com.norsavan.bean;

import java.util.List;

public class PrePaymentListReq {

    private String tableno;
    
    private List<PaymentListReq> paymentlist;

    private String billid;

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public List<PaymentListReq> getPaymentlist() {
        return paymentlist;
    }

    public void setPaymentlist(List<PaymentListReq> paymentlist) {
        this.paymentlist = paymentlist;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    /**
     * The strings print inside single quotes and a null prints as null. The list is rendered by
     * its own toString, which calls toString on each PaymentListReq.
     */
    @Override
    public String toString() {
        return "PrePaymentListReq{" +
                "tableno='" + tableno + '\'' +
                ", paymentlist=" + paymentlist +
                ", billid='" + billid + '\'' +
                '}';
    }
}
