/*
 * Holds the figures of one bill for a report: identifiers, amounts as primitive doubles, invoice
 * details and the bill's payments, with plain accessors and no computation. Nothing here derives
 * one amount from another, so pricediff, discountamount, changeamount and totalcollection hold
 * only what the filling code puts in. The doubles read 0.0 until set. The Strings and lists read
 * null until set, so a report writer must handle a null paymentList or pmlist.
 */
package com.norsavan.bean;

import java.util.List;

public class BillReportBean {

    private String billno;
    private String tableno;
    private String tablename;
    private double consumeamount;
    private double price;
    private double pricediff;
    private double freeamount;
    private double discountamount;
    private double changeamount;
    private double noconsume;
    private double consume;
    private double excellent;
    /**
     * Both lists start out null. The setters store the list passed in, not a copy, so later
     * changes to that list show through this bean.
     */
    private List<BillReportPayment> paymentList;
    private List<Integer> pmlist;

    /**
     * Reads notype, which is declared further down; Java lets a method use a field declared later
     * in the class body.
     */
    public int getNotype() {
        return notype;
    }

    public void setNotype(int notype) {
        this.notype = notype;
    }

    private String invoiceheader;//发票抬头
    private String grantinvoice;//开发票接收人
    private String nsrsbh;//纳税人识别号
    private double totalcollection;
    /**
     * The setter accepts any int, so values other than 0 and 1 are stored unchanged.
     */
    private int invoiceflag;//发票开具标志 0：未开具；1：已开具

    private double packing;//外卖打包费

    private String fastfoodno;//快餐排号编号

    private int notype;//账单类型

    public String getFastfoodno() {
        return fastfoodno;
    }

    public void setFastfoodno(String fastfoodno) {
        this.fastfoodno = fastfoodno;
    }

    public double getPacking() {
        return packing;
    }

    public void setPacking(double packing) {
        this.packing = packing;
    }

    public int getInvoiceflag() {
        return invoiceflag;
    }

    public void setInvoiceflag(int invoiceflag) {
        this.invoiceflag = invoiceflag;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    /**
     * A plain stored value, not a sum over paymentList; keeping the two consistent is up to the
     * caller.
     */
    public double getTotalcollection() {
        return totalcollection;
    }

    public void setTotalcollection(double totalcollection) {
        this.totalcollection = totalcollection;
    }

    public double getConsumeamount() {
        return consumeamount;
    }

    public void setConsumeamount(double consumeamount) {
        this.consumeamount = consumeamount;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getInvoiceheader() {
        return invoiceheader;
    }

    public void setInvoiceheader(String invoiceheader) {
        this.invoiceheader = invoiceheader;
    }

    public String getGrantinvoice() {
        return grantinvoice;
    }

    public void setGrantinvoice(String grantinvoice) {
        this.grantinvoice = grantinvoice;
    }

    public double getExcellent() {
        return excellent;
    }

    public void setExcellent(double excellent) {
        this.excellent = excellent;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this bean.
     */
    public List<Integer> getPmlist() {
        return pmlist;
    }

    public void setPmlist(List<Integer> pmlist) {
        this.pmlist = pmlist;
    }

    /**
     * As with getPmlist, the caller gets the stored list, or null if none was set.
     */
    public List<BillReportPayment> getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(List<BillReportPayment> paymentList) {
        this.paymentList = paymentList;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Stored as given; nothing here computes it from price or consumeamount.
     */
    public double getPricediff() {
        return pricediff;
    }

    public void setPricediff(double pricediff) {
        this.pricediff = pricediff;
    }

    public double getFreeamount() {
        return freeamount;
    }

    public void setFreeamount(double freeamount) {
        this.freeamount = freeamount;
    }

    public double getDiscountamount() {
        return discountamount;
    }

    public void setDiscountamount(double discountamount) {
        this.discountamount = discountamount;
    }

    public double getChangeamount() {
        return changeamount;
    }

    public void setChangeamount(double changeamount) {
        this.changeamount = changeamount;
    }

    public double getNoconsume() {
        return noconsume;
    }

    public void setNoconsume(double noconsume) {
        this.noconsume = noconsume;
    }

    public double getConsume() {
        return consume;
    }

    public void setConsume(double consume) {
        this.consume = consume;
    }
}
