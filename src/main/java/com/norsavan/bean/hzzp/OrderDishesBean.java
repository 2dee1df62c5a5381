/*
 * Holds one order's request fields: merchant, terminal, cashier, signature, order number and date,
 * table, amounts and a list of dish entries as strings. Plain getters and setters expose each
 * field with no checks or conversion, so any value, including null, is stored exactly as given.
 */
package com.norsavan.bean.hzzp;

import java.util.List;

public class OrderDishesBean {

    private String d;
    private String format;//xml  json
    private Integer shop;// 商户id
    private Integer term;//收银机终端号
    private String oper;//收银员
    private String sig;//加密签名
    private Long seq;//订单号
    private String sell_date;//订单日期
    private String cno;//台位
    /**
     * Amounts are boxed Double, so an unset amount reads as null rather than 0.0; callers that
     * unbox it into a double must set it first.
     */
    private Double amt;//消费金额  单品分别消费金额总和
    private Double amt_dues;//应付金额
    /**
     * Dish entries are kept as raw strings; the list passed to setPros is stored and returned as
     * the same reference, so later changes to it show through.
     */
    private List<String> pros;//菜品列表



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

    public List<String> getPros() {
        return pros;
    }

    public void setPros(List<String> pros) {
        this.pros = pros;
    }



}
