/*
 * Mutable parameter holder for uploading one order. It has one private field per parameter and a
 * plain getter and setter for each, and nothing here validates, converts or links the fields.
 * Callers can fill and read it in any order. The getter and setter names keep the underscores, so
 * property names built from them follow the same spelling, for example business_id.
 */
package com.norsavan.bean;

//微信上传订单，参数封装
public class WeixUploadOrder {
    /**
     * The int fields read 0 until set, so an unset id cannot be told apart from an explicit 0.
     */
    private int business_id;
    private int brand_id;
    private int shop_id;
    private String table_sno;
    private String oid;
    private String out_order_id;
    /**
     * Kept as an int rather than a boolean, and the class puts no limit on its values.
     */
    private int is_locked;
    /**
     * Held as one plain string, and no structure is parsed or checked here.
     */
    private String order_info;
    private String source;
    private int optype;
    private String openid;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public int getBusiness_id() {
        return business_id;
    }

    public void setBusiness_id(int business_id) {
        this.business_id = business_id;
    }

    public int getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(int brand_id) {
        this.brand_id = brand_id;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public String getTable_sno() {
        return table_sno;
    }

    public void setTable_sno(String table_sno) {
        this.table_sno = table_sno;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getOut_order_id() {
        return out_order_id;
    }

    public void setOut_order_id(String out_order_id) {
        this.out_order_id = out_order_id;
    }

    public int getIs_locked() {
        return is_locked;
    }

    public void setIs_locked(int is_locked) {
        this.is_locked = is_locked;
    }

    public String getOrder_info() {
        return order_info;
    }

    public void setOrder_info(String order_info) {
        this.order_info = order_info;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getOptype() {
        return optype;
    }

    public void setOptype(int optype) {
        this.optype = optype;
    }
}
