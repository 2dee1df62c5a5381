/*
 * Holds one SellOff record: a String guqingid, the dishesid and dnid it applies to, flag and type
 * ints, three free-text value fields, a waiterepid, a message, a createdate and a guqingno. Each
 * accessor only stores or returns its field, and no field is checked against another.
 */
package com.norsavan.model;

import java.util.Date;

public class SellOff {

    private String guqingid;
    private int dishesid;
    private int guqingflag;
    private String value;
    private String value2;
    private String value3;

    /**
     * The value3 accessors sit between field declarations, and where a member is declared does not
     * affect behaviour.
     */
    public String getValue3() {
        return value3;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    private int waiterepid;
    private String guqingmsg;
    private int dnid;
    private int guqingtype;
    /**
     * The Date reference is stored and returned unchanged, so changing that object afterwards
     * changes what this record reports.
     */
    private Date createdate;
    private String guqingno;

    public String getGuqingid() {
        return guqingid;
    }

    public void setGuqingid(String guqingid) {
        this.guqingid = guqingid;
    }

    public int getDishesid() {
        return dishesid;
    }

    public void setDishesid(int dishesid) {
        this.dishesid = dishesid;
    }

    public int getGuqingflag() {
        return guqingflag;
    }

    public void setGuqingflag(int guqingflag) {
        this.guqingflag = guqingflag;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public int getWaiterepid() {
        return waiterepid;
    }

    public void setWaiterepid(int waiterepid) {
        this.waiterepid = waiterepid;
    }

    public String getGuqingmsg() {
        return guqingmsg;
    }

    public void setGuqingmsg(String guqingmsg) {
        this.guqingmsg = guqingmsg;
    }

    public int getDnid() {
        return dnid;
    }

    public void setDnid(int dnid) {
        this.dnid = dnid;
    }

    public int getGuqingtype() {
        return guqingtype;
    }

    public void setGuqingtype(int guqingtype) {
        this.guqingtype = guqingtype;
    }

    public Date getCreatedate() {
        return createdate;
    }

    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }

    public String getGuqingno() {
        return guqingno;
    }

    public void setGuqingno(String guqingno) {
        this.guqingno = guqingno;
    }
}
