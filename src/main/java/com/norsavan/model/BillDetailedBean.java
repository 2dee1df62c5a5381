/*
 * Holds one line item of a bill as a plain mutable data carrier: each private field has a getter
 * and setter that store and return the value unchanged, with no validation, conversion or derived
 * logic. Almost every value is kept as a String, including quantities, prices, discounts and
 * times, so callers must parse and format them themselves; only fdm_serviceamount is a double.
 * Fields start as null, or 0.0 for fdm_serviceamount, until set. No method depends on another, so
 * setters may be called in any order.
 */
package com.norsavan.model;

/**
 * Has only the implicit no-argument constructor, so an instance is filled field by field through
 * its setters.
 */
public class BillDetailedBean {
    private String fdi_billmxid; //流水号
    private String fdi_billid;//订单id
    private String fdc_billcode;//订单编码
    private String fdi_dishesid;//菜品id
    private String fdi_dishesname;//菜品名称
    /**
     * Quantity is a String, so a value such as "2" or "1.5" must be parsed by the reader; a null
     * or non-numeric value is stored as given.
     */
    private String fdm_count;//数量
    private String fdm_price;//单价
    private String fdm_discount;//原始折扣
    private String fdm_ddiscount;//打折折扣
    /**
     * fdi_zke and fdi_jsje are stored, not computed: nothing here ties them to fdm_price,
     * fdm_count or the discount fields, so whoever sets one must keep the others consistent.
     */
    private String fdi_zke;//折扣额
    private String fdi_jsje;//结算金额
    private String fdc_givename;//赠送人
    private String fdc_zcjl;//转厨记录
    private String fdc_dtcy;//点套菜图样
    private String fdi_useepname;//点菜员/点菜员名称
    private String fdi_chefepname;//厨师名称/厨师
    /**
     * Times are Strings with no format enforced here, so comparing or sorting them depends on the
     * format the producer wrote.
     */
    private String fdd_sendtime;//菜品下单时间
    private String fdm_scsj;//上菜时间
    private String fdc_remark;//备注
    private String fdi_ognid;//下单人所关联下单生产机（用于服务器）、出单机（用于厨房）、未关联（""或"0"）;
    private String fdi_billdetailedid;//菜品明细id
    private String fdc_dishcode;//菜品编码
    private String fdm_pricea;//原单价（减价前）
    private String fdc_basestationdeviceno;//基站编码

    /**
     * Returns the raw value, which is null when never set, in addition to "" or "0", so a caller
     * testing for the unlinked case must handle all three.
     */
    public String getFdi_ognid() {
        return fdi_ognid;
    }

    public void setFdi_ognid(String fdi_ognid) {
        this.fdi_ognid = fdi_ognid;
    }

    public String getFdi_billdetailedid() {
        return fdi_billdetailedid;
    }

    public void setFdi_billdetailedid(String fdi_billdetailedid) {
        this.fdi_billdetailedid = fdi_billdetailedid;
    }

    public String getFdc_dishcode() {
        return fdc_dishcode;
    }

    public void setFdc_dishcode(String fdc_dishcode) {
        this.fdc_dishcode = fdc_dishcode;
    }

    public String getFdm_pricea() {
        return fdm_pricea;
    }

    public void setFdm_pricea(String fdm_pricea) {
        this.fdm_pricea = fdm_pricea;
    }

    public String getFdc_basestationdeviceno() {
        return fdc_basestationdeviceno;
    }

    public void setFdc_basestationdeviceno(String fdc_basestationdeviceno) {
        this.fdc_basestationdeviceno = fdc_basestationdeviceno;
    }

    /**
     * The only primitive field, declared among the accessors; it reads 0.0 when never set, so an
     * unset amount cannot be told apart from a zero one.
     */
    private double fdm_serviceamount;


    public String getFdi_billmxid() {
        return fdi_billmxid;
    }

    public void setFdi_billmxid(String fdi_billmxid) {
        this.fdi_billmxid = fdi_billmxid;
    }

    public String getFdi_billid() {
        return fdi_billid;
    }

    public void setFdi_billid(String fdi_billid) {
        this.fdi_billid = fdi_billid;
    }

    public String getFdc_billcode() {
        return fdc_billcode;
    }

    public void setFdc_billcode(String fdc_billcode) {
        this.fdc_billcode = fdc_billcode;
    }

    public String getFdi_dishesid() {
        return fdi_dishesid;
    }

    public void setFdi_dishesid(String fdi_dishesid) {
        this.fdi_dishesid = fdi_dishesid;
    }

    public String getFdi_dishesname() {
        return fdi_dishesname;
    }

    public void setFdi_dishesname(String fdi_dishesname) {
        this.fdi_dishesname = fdi_dishesname;
    }

    public String getFdm_count() {
        return fdm_count;
    }

    public void setFdm_count(String fdm_count) {
        this.fdm_count = fdm_count;
    }

    public String getFdm_price() {
        return fdm_price;
    }

    public void setFdm_price(String fdm_price) {
        this.fdm_price = fdm_price;
    }

    public String getFdm_discount() {
        return fdm_discount;
    }

    public void setFdm_discount(String fdm_discount) {
        this.fdm_discount = fdm_discount;
    }

    public String getFdm_ddiscount() {
        return fdm_ddiscount;
    }

    public void setFdm_ddiscount(String fdm_ddiscount) {
        this.fdm_ddiscount = fdm_ddiscount;
    }

    public String getFdi_zke() {
        return fdi_zke;
    }

    public void setFdi_zke(String fdi_zke) {
        this.fdi_zke = fdi_zke;
    }

    public String getFdi_jsje() {
        return fdi_jsje;
    }

    public void setFdi_jsje(String fdi_jsje) {
        this.fdi_jsje = fdi_jsje;
    }

    public String getFdc_givename() {
        return fdc_givename;
    }

    public void setFdc_givename(String fdc_givename) {
        this.fdc_givename = fdc_givename;
    }

    public String getFdc_zcjl() {
        return fdc_zcjl;
    }

    public void setFdc_zcjl(String fdc_zcjl) {
        this.fdc_zcjl = fdc_zcjl;
    }

    public String getFdc_dtcy() {
        return fdc_dtcy;
    }

    public void setFdc_dtcy(String fdc_dtcy) {
        this.fdc_dtcy = fdc_dtcy;
    }

    public String getFdi_useepname() {
        return fdi_useepname;
    }

    public void setFdi_useepname(String fdi_useepname) {
        this.fdi_useepname = fdi_useepname;
    }

    public String getFdi_chefepname() {
        return fdi_chefepname;
    }

    public void setFdi_chefepname(String fdi_chefepname) {
        this.fdi_chefepname = fdi_chefepname;
    }

    public String getFdd_sendtime() {
        return fdd_sendtime;
    }

    public void setFdd_sendtime(String fdd_sendtime) {
        this.fdd_sendtime = fdd_sendtime;
    }

    public String getFdm_scsj() {
        return fdm_scsj;
    }

    public void setFdm_scsj(String fdm_scsj) {
        this.fdm_scsj = fdm_scsj;
    }

    public String getFdc_remark() {
        return fdc_remark;
    }

    public void setFdc_remark(String fdc_remark) {
        this.fdc_remark = fdc_remark;
    }

    public double getFdm_serviceamount() {
        return fdm_serviceamount;
    }

    /**
     * Accepts any double, including negative values or NaN, with no range check.
     */
    public void setFdm_serviceamount(double fdm_serviceamount) {
        this.fdm_serviceamount = fdm_serviceamount;
    }
}
