/*
 * Ties a wxdcgzhid to a brandid with a wxdctype. All three are ints that read 0 until set, with no
 * checks on their values.
 */
package com.norsavan.model;

public class Wdcgzh {
    private int wxdcgzhid;
    private int brandid;
    private int wxdctype;

    public int getWxdcgzhid() {
        return wxdcgzhid;
    }

    public void setWxdcgzhid(int wxdcgzhid) {
        this.wxdcgzhid = wxdcgzhid;
    }

    public int getBrandid() {
        return brandid;
    }

    public void setBrandid(int brandid) {
        this.brandid = brandid;
    }

    public int getWxdctype() {
        return wxdctype;
    }

    public void setWxdctype(int wxdctype) {
        this.wxdctype = wxdctype;
    }
}
