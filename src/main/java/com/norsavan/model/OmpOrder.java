/*
 * A bean for one third-party ordering system order. It is identified by the platform UUID and
 * cross-referenced to the POS, third-party and pickup bill numbers. Every field except the diner
 * count is a String, so dates, amounts and the source code are stored as text with no parsing or
 * validation. Getters are grouped before setters, and each one only reads or writes its own field.
 */
package com.norsavan.model;

/**
 * 三方点餐系统订单信息(用于原POS系统上传到营销平台之用)
 */
public class OmpOrder {
    /**
     * 营销平台订单UUID号
     */
    private String uuid;
    /**
     * 结单日期
     */
    private String paydate;
    /**
     * 订单号
     */
    private String billid;
    /**
     * 用餐人数
     */
    private int paylines;
    /**
     * 计为现金销售面额
     */
    private String bill_num;
    /**
     * 状态标志
     */
    private String bill_state;
    /**
     * 取餐号
     */
    private String copy_bill_num;
    /**
     * 第三方订单号
     */
    private String third_bill_num;
    /**
     * 订单来源 1.营销平台,2.三方点餐系统
     */
    private String order_source;
    /**
     * 三方点餐订单号
     */
    private String omp_billid;
    /**
     * 营销平台推单时对应的父账单ID
     */
    private String omp_fatherbillid = null;

    public String getUuid() {
        return uuid;
    }

    public String getPaydate() {
        return paydate;
    }

    public String getBillid() {
        return billid;
    }

    public int getPaylines() {
        return paylines;
    }

    public String getBill_num() {
        return bill_num;
    }

    public String getBill_state() {
        return bill_state;
    }

    public String getCopy_bill_num() {
        return copy_bill_num;
    }

    public String getThird_bill_num() {
        return third_bill_num;
    }

    public String getOrder_source() {
        return order_source;
    }

    public String getOmp_billid() {
        return omp_billid;
    }

    public String getOmp_fatherbillid() {
        return omp_fatherbillid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public void setPaylines(int paylines) {
        this.paylines = paylines;
    }

    /**
     * bill_num is a String even though it holds a cash sale amount, so any arithmetic needs the
     * caller to parse it first.
     */
    public void setBill_num(String bill_num) {
        this.bill_num = bill_num;
    }

    public void setBill_state(String bill_state) {
        this.bill_state = bill_state;
    }

    public void setCopy_bill_num(String copy_bill_num) {
        this.copy_bill_num = copy_bill_num;
    }

    public void setThird_bill_num(String third_bill_num) {
        this.third_bill_num = third_bill_num;
    }

    /**
     * The source codes 1 and 2 are stored as strings, so comparisons must use "1" and "2", not
     * ints.
     */
    public void setOrder_source(String order_source) {
        this.order_source = order_source;
    }

    public void setOmp_billid(String omp_billid) {
        this.omp_billid = omp_billid;
    }

    /**
     * Passing null puts the field back in its initial state, where no parent bill is set.
     */
    public void setOmp_fatherbillid(String omp_fatherbillid) {
        this.omp_fatherbillid = omp_fatherbillid;
    }

}
