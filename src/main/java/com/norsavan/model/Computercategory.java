/*
 * Holds one computer-category record as a plain mutable bean: each private field is read and
 * written only through its matching getter and setter, with no validation, copying or derived
 * values.
 */
package com.norsavan.model;

/**
 * 电脑分类
 */
public class Computercategory{
    /**
     * Primitive int fields such as this id default to 0 when never set, so an unset id cannot be
     * told apart from a stored 0.
     */
    private int recccid;
    private int brandid;
    private String reccno;
    private String reccname;
    private int status;
    //微信点单商品同步 1:同步，2:不同步（当前分类下的商品都不能够同步至微信点单）
    private int wxorderflag;
    private int order;
    /**
     * Stored and returned exactly as given; nothing in this class computes it or checks it against
     * the other fields.
     */
    private String md5;
    private int isdownload;
    public int getRecccid() {
        return recccid;
    }

    public void setRecccid(int recccid) {
        this.recccid = recccid;
    }

    public int getBrandid() {
        return brandid;
    }

    public void setBrandid(int brandid) {
        this.brandid = brandid;
    }

    public String getReccno() {
        return reccno;
    }

    public void setReccno(String reccno) {
        this.reccno = reccno;
    }

    public String getReccname() {
        return reccname;
    }

    public void setReccname(String reccname) {
        this.reccname = reccname;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getIsdownload() {
        return isdownload;
    }

    public void setIsdownload(int isdownload) {
        this.isdownload = isdownload;
    }

    public int getWxorderflag() {
        return wxorderflag;
    }

    public void setWxorderflag(int wxorderflag) {
        this.wxorderflag = wxorderflag;
    }
}
