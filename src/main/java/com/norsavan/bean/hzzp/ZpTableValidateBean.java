/*
 * Parameter bean for the table-validation call. The shop and term are Integers and the rest are
 * strings, so every field is null until it is set. The class only stores values and does no
 * signing or validation.
 */
package com.norsavan.bean.hzzp;

/**
 * 台位验证接口参数
 */
public class ZpTableValidateBean {
    private String d;
    private String format;
    private String oper;
    private Integer shop;
    private Integer term;
    private String sig;
    private String cid;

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

    public String getOper() {
        return oper;
    }

    public void setOper(String oper) {
        this.oper = oper;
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

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }
}
