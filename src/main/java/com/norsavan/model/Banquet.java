/*
 * Plain record for one banquet entry: a numeric id, a blid link, number and name strings, a status
 * and a sort order.
 */
package com.norsavan.model;

public class Banquet {

    private int banquetid;

    private int blid;

    private String banquetno;

    private String banquetname;

    /**
     * All numeric fields are primitives, so an unset status or order reads as 0 and cannot be told
     * apart from an explicit 0. Accountaccuracy differs here, because its order is nullable.
     */
    private int status;

    private int order;

    public int getBanquetid() {
        return banquetid;
    }

    public void setBanquetid(int banquetid) {
        this.banquetid = banquetid;
    }

    public int getBlid() {
        return blid;
    }

    public void setBlid(int blid) {
        this.blid = blid;
    }

    public String getBanquetno() {
        return banquetno;
    }

    public void setBanquetno(String banquetno) {
        this.banquetno = banquetno;
    }

    public String getBanquetname() {
        return banquetname;
    }

    public void setBanquetname(String banquetname) {
        this.banquetname = banquetname;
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
}
