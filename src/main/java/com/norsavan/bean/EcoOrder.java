/*
 * Models one order as a flat set of properties: identifiers, paid state, amounts, delivery and
 * contact details, invoice data, times and a list of EcoOrderDetail lines. Jackson reads and
 * writes it through the getter and setter pairs, and each @JsonProperty field is renamed to a
 * snake_case key, so for example storeid travels as store_id. Every numeric field except ordertype
 * is a wrapper type, so keys missing from a payload come back as null.
 */
package com.norsavan.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EcoOrder {

    /**
     * sid, orderstatus, orderid and outorderid carry no annotation, so their JSON keys are the
     * names the getters produce, such as outorderid from getOutorderid.
     */
    private String sid;
    private String orderstatus;
    private String orderid;
    private String outorderid;
    /**
     * Jackson links this annotated field to getStoreid and setStoreid, so the whole property uses
     * the key store_id for both reading and writing, and a key spelled storeid does not fill it.
     */
    @JsonProperty("store_id")
    private String storeid;
    /**
     * ispaid is an Integer, so a payload without it leaves null, and code comparing it to an int
     * must check for null first.
     */
    private Integer ispaid;
    @JsonProperty("pay_sno")
    private String paysno;
    private Integer source;
    @JsonProperty("day_index")
    private Integer dayindex;
    /**
     * totalprice, total and endprice are three separate Double amounts; nothing in this class
     * keeps one equal to the sum or difference of the others.
     */
    private Double totalprice;
    private Double total;
    @JsonProperty("end_price")
    private Double endprice;
    @JsonProperty("delivery_type")
    private String deliverytype;
    private String contact;
    private String mobile;
    @JsonProperty("dinners_number")
    private Integer dinnersnumber;
    private String address;
    /**
     * deliverypay and orderdeliverypay use the keys delivery_pay and order_delivery_pay; each is
     * set on its own and may be null.
     */
    @JsonProperty("delivery_pay")
    private Double deliverypay;
    @JsonProperty("order_delivery_pay")
    private Double orderdeliverypay;
    private String invoiceinfo;
    @JsonProperty("taxer_id")
    private String taxerid;
    /**
     * createtime and diningtime are plain strings, so no date format is checked here and whatever
     * text the payload sends is stored as is.
     */
    private String createtime;
    private String diningtime;
    private String comment;
    /**
     * setItems stores the given list itself, not a copy, so later changes through either reference
     * show in both; a payload without items leaves this null rather than an empty list.
     */
    private List<EcoOrderDetail> items;
    /**
     * ordertype is the only primitive number in the class, so it reads 0 when the payload omits
     * it.
     */
    private int ordertype;

    /**
     * platformrate and shoprate take the keys platform_rate and shop_rate; both are nullable
     * Doubles with no range enforced here.
     */
    @JsonProperty("platform_rate")
    private Double platformrate;

    @JsonProperty("shop_rate")
    private Double shoprate;

    public Double getPlatformrate() {
        return platformrate;
    }

    public void setPlatformrate(Double platformrate) {
        this.platformrate = platformrate;
    }

    public Double getShoprate() {
        return shoprate;
    }

    public void setShoprate(Double shoprate) {
        this.shoprate = shoprate;
    }

    public int getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(int ordertype) {
        this.ordertype = ordertype;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(String orderstatus) {
        this.orderstatus = orderstatus;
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

    public Integer getIspaid() {
        return ispaid;
    }

    public void setIspaid(Integer ispaid) {
        this.ispaid = ispaid;
    }

    public String getPaysno() {
        return paysno;
    }

    public void setPaysno(String paysno) {
        this.paysno = paysno;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getDayindex() {
        return dayindex;
    }

    public void setDayindex(Integer dayindex) {
        this.dayindex = dayindex;
    }

    public Double getTotalprice() {
        return totalprice;
    }

    public void setTotalprice(Double totalprice) {
        this.totalprice = totalprice;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public Double getEndprice() {
        return endprice;
    }

    public void setEndprice(Double endprice) {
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

    public Integer getDinnersnumber() {
        return dinnersnumber;
    }

    public void setDinnersnumber(Integer dinnersnumber) {
        this.dinnersnumber = dinnersnumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getDeliverypay() {
        return deliverypay;
    }

    public void setDeliverypay(Double deliverypay) {
        this.deliverypay = deliverypay;
    }

    public Double getOrderdeliverypay() {
        return orderdeliverypay;
    }

    public void setOrderdeliverypay(Double orderdeliverypay) {
        this.orderdeliverypay = orderdeliverypay;
    }

    public String getInvoiceinfo() {
        return invoiceinfo;
    }

    public void setInvoiceinfo(String invoiceinfo) {
        this.invoiceinfo = invoiceinfo;
    }

    public String getTaxerid() {
        return taxerid;
    }

    public void setTaxerid(String taxerid) {
        this.taxerid = taxerid;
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

    public List<EcoOrderDetail> getItems() {
        return items;
    }

    public void setItems(List<EcoOrderDetail> items) {
        this.items = items;
    }


}
