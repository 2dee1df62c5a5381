/*
 * Stores one daily carry-over setting as a mutable bean: an int id, a code and name, a day value
 * kept as text, status, ordering, a download flag, an md5 string and an isday flag.
 * DaycarryoverExt extends it, so the fields and accessors here are inherited by that subclass.
 */
package com.norsavan.model;

/*
每日结转
 */
public class Daycarryover {
    private int daycarryoverid;
    private String daycarryoverno;
    private String daycarryovername;
    /**
     * dayvalue is a String, so it is never parsed or range-checked here; callers convert it
     * themselves.
     */
    private String dayvalue;
    private int status;
    /**
     * order is a primitive int here, so it reads 0 when unset rather than null.
     */
    private int order;
    private int isdownload;
    private String md5;
    private int isday;

    public int getIsday() {
        return isday;
    }

    public void setIsday(int isday) {
        this.isday = isday;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getDaycarryoverid() {
        return daycarryoverid;
    }

    public void setDaycarryoverid(int daycarryoverid) {
        this.daycarryoverid = daycarryoverid;
    }

    public String getDaycarryoverno() {
        return daycarryoverno;
    }

    public void setDaycarryoverno(String daycarryoverno) {
        this.daycarryoverno = daycarryoverno;
    }

    public String getDaycarryovername() {
        return daycarryovername;
    }

    public void setDaycarryovername(String daycarryovername) {
        this.daycarryovername = daycarryovername;
    }

    public String getDayvalue() {
        return dayvalue;
    }

    public void setDayvalue(String dayvalue) {
        this.dayvalue = dayvalue;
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

    public int getIsdownload() {
        return isdownload;
    }

    public void setIsdownload(int isdownload) {
        this.isdownload = isdownload;
    }
}
