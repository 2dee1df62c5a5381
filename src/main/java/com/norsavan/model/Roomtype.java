/*
 * Holds one Roomtype record with an id, brandid, number, name, status, order and an isnoopentable
 * flag, each reached only through its own getter and setter.
 */
package com.norsavan.model;

public class Roomtype {
    private int rtid;
    private int brandid;
    private String rtno;
    private String rtname;
    private int status;
    /**
     * A primitive int, unlike the Integer order in Reportcategory, so an unset order reads as 0
     * and cannot be null. A real 0 and an order that was never set look the same.
     */
    private int order;
    private int isnoopentable;

    public int getRtid() {
        return rtid;
    }

    public void setRtid(int rtid) {
        this.rtid = rtid;
    }

    public int getBrandid() {
        return brandid;
    }

    public void setBrandid(int brandid) {
        this.brandid = brandid;
    }

    public String getRtno() {
        return rtno;
    }

    public void setRtno(String rtno) {
        this.rtno = rtno;
    }

    public String getRtname() {
        return rtname;
    }

    public void setRtname(String rtname) {
        this.rtname = rtname;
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

    public int getIsnoopentable() {
        return isnoopentable;
    }

    public void setIsnoopentable(int isnoopentable) {
        this.isnoopentable = isnoopentable;
    }
}
