/*
 * Parameter bean for an order call. It mixes strings with boxed Integer, Long and Double fields,
 * and every field starts as null, so a caller can tell an unset field from a zero. No signing,
 * formatting or amount checks happen here, and each setter stores its value unchanged.
 */
package com.norsavan.bean.hzzp;

public class ZpOrderDishesBean {
    private String d;
    private String format;
    private Integer shop;
    private Integer term;
    private String oper;
    private String sig;
    /**
     * This is a Long rather than an Integer, so sequence values beyond the int range fit.
     */
    private Long seq;
    private String sell_date;
    private String cno;
    /**
     * Both amounts are Doubles, so they can be null and are stored as binary floating point, where
     * 0.1 is approximate.
     */
    private Double amt; // 订单的应付款，即订单流水的应收款总和
    private Double amt_dues; // 订单的应收款，即订单流水的应收款总和
    /**
     * The product data is held as one string, and no item structure is parsed or checked here.
     */
    private String prods;

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public Integer getShop() {
        return shop;
    }

    public void setShop(Integer shop) {
        this.shop = shop;
    }

    public Integer getTerm() {
        return term;
    }

    public void setTerm(Integer term) {
        this.term = term;
    }

    public String getOper() {
        return oper;
    }

    public void setOper(String oper) {
        this.oper = oper;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public String getSell_date() {
        return sell_date;
    }

    public void setSell_date(String sell_date) {
        this.sell_date = sell_date;
    }

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public Double getAmt() {
        return amt;
    }

    public void setAmt(Double amt) {
        this.amt = amt;
    }

    public Double getAmt_dues() {
        return amt_dues;
    }

    public void setAmt_dues(Double amt_dues) {
        this.amt_dues = amt_dues;
    }

    public String getProds() {
        return prods;
    }

    public void setProds(String prods) {
        this.prods = prods;
    }
}
