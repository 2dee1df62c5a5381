/*
 * Holds one recommended-category record as a mutable bean with nine private fields. Each field is
 * read and written only through its matching getter and setter, with no checks, no links between
 * fields and no defaults beyond Java's zero and null.
 */
package com.norsavan.model;

/**
 * @Description: 精选公式
 */
public class Recommendcategory {
    private int reccid;
    private int brandid;
    private String reccno;
    private String reccname;
    private String preimgurl;
    private int status;
    /**
     * Kept as a primitive int, so an order that was never set reads 0 rather than null, and
     * sorting cannot tell an unset order from a real zero.
     */
    private int order;
    /**
     * Stored and returned exactly as set; nothing here computes it or compares it against any
     * content.
     */
    private String md5;
    private int isdownload;

    public int getReccid() {
        return reccid;
    }

    public void setReccid(int reccid) {
        this.reccid = reccid;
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

    public String getPreimgurl() {
        return preimgurl;
    }

    public void setPreimgurl(String preimgurl) {
        this.preimgurl = preimgurl;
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
}
