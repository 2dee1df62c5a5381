/*
 * Describes one takeout bill together with its line items in items. Every scalar field, including
 * ids, prices, totals and times, is a String, so no numeric or date parsing happens here and
 * values keep whatever text the sender used; converting them is up to the caller. Accessors only
 * copy fields in and out, and nothing here links one field to another.
 */
package com.norsavan.bean;

import java.util.List;

public class TakeoutfoodbillBean {
    /**
     * All identifiers here are Strings; tofbstatur is stored as text and no status codes are
     * checked.
     */
    private String tofbid;
    private String daytofbid;
    private String tofbstatur;
    private String billid;
    private String ognid;
    private String billno;
    private String tableid;
    /**
     * The group value is stored as a plain String with no format rule.
     */
    private String group;
    private String orderid;
    private String outorderid;
    private String storeid;
    private String ispaid;
    private String paysno;
    private String source;
    /**
     * totalprice, total and endprice are three separate Strings; endprice is not computed from
     * totalprice or deliverypay here.
     */
    private String totalprice;
    private String total;
    private String endprice;
    private String deliverytype;
    private String contact;
    private String mobile;
    private String address;
    private String deliverypay;
    private String invoiceinfo;
    private String createtime;
    private String diningtime;
    private String comment;
    /**
     * Line items for this bill, kept as the list object that was set.
     */
    private List<TakeoutfoodbilldetailedBean> items;

    public String getTofbid() {
        return tofbid;
    }

    public void setTofbid(String tofbid) {
        this.tofbid = tofbid;
    }

    public String getDaytofbid() {
        return daytofbid;
    }

    public void setDaytofbid(String daytofbid) {
        this.daytofbid = daytofbid;
    }

    public String getTofbstatur() {
        return tofbstatur;
    }

    public void setTofbstatur(String tofbstatur) {
        this.tofbstatur = tofbstatur;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getOgnid() {
        return ognid;
    }

    public void setOgnid(String ognid) {
        this.ognid = ognid;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getTableid() {
        return tableid;
    }

    public void setTableid(String tableid) {
        this.tableid = tableid;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getOutorderid() {
        return outorderid;
    }

    public void setOutorderid(String outorderid) {
        this.outorderid = outorderid;
    }

    public String getStoreid() {
        return storeid;
    }

    public void setStoreid(String storeid) {
        this.storeid = storeid;
    }

    public String getIspaid() {
        return ispaid;
    }

    public void setIspaid(String ispaid) {
        this.ispaid = ispaid;
    }

    public String getPaysno() {
        return paysno;
    }

    public void setPaysno(String paysno) {
        this.paysno = paysno;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns the price text as stored, or null if never set; a caller must parse it before doing
     * arithmetic.
     */
    public String getTotalprice() {
        return totalprice;
    }

    public void setTotalprice(String totalprice) {
        this.totalprice = totalprice;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getEndprice() {
        return endprice;
    }

    public void setEndprice(String endprice) {
        this.endprice = endprice;
    }

    public String getDeliverytype() {
        return deliverytype;
    }

    public void setDeliverytype(String deliverytype) {
        this.deliverytype = deliverytype;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDeliverypay() {
        return deliverypay;
    }

    public void setDeliverypay(String deliverypay) {
        this.deliverypay = deliverypay;
    }

    public String getInvoiceinfo() {
        return invoiceinfo;
    }

    public void setInvoiceinfo(String invoiceinfo) {
        this.invoiceinfo = invoiceinfo;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getDiningtime() {
        return diningtime;
    }

    public void setDiningtime(String diningtime) {
        this.diningtime = diningtime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns the stored items list itself; it is null until setItems is called, so iterating an
     * unset bean throws NullPointerException.
     */
    public List<TakeoutfoodbilldetailedBean> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here.
     */
    public void setItems(List<TakeoutfoodbilldetailedBean> items) {
        this.items = items;
    }
}
