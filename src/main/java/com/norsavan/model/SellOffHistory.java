/*
 * Holds one SellOffHistory entry. It carries most SellOff fields plus ognid, its own guqinglogid,
 * an isupload int and a time, but has no value3. Neither class refers to the other, so any copy
 * between them is done elsewhere, field by field.
 */
package com.norsavan.model;

import java.util.Date;

public class SellOffHistory {

    private int ognid;
    private String guqinglogid;
    private int dishesid;
    private int dnid;
    private int guqingflag;
    private String value;
    private String value2;
    private int waiterepid;
    private Date time;
    /**
     * Spelled guqingMsg here but guqingmsg in SellOff, so the accessors are getGuqingMsg and
     * getGuqingmsg, and code that matches them by name must handle each spelling.
     */
    private String guqingMsg;
    private int guqingtype;
    /**
     * Kept next to the entry's own guqinglogid. The two are separate fields, and setting one
     * leaves the other unchanged.
     */
    private String guqingid;
    /**
     * A primitive int, so a new entry reads 0 until setIsupload is called.
     */
    private int isupload;
    private String guqingno;

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public String getGuqinglogid() {
        return guqinglogid;
    }

    public void setGuqinglogid(String guqinglogid) {
        this.guqinglogid = guqinglogid;
    }

    public int getDishesid() {
        return dishesid;
    }

    public void setDishesid(int dishesid) {
        this.dishesid = dishesid;
    }

    public int getDnid() {
        return dnid;
    }

    public void setDnid(int dnid) {
        this.dnid = dnid;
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

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public String getGuqingMsg() {
        return guqingMsg;
    }

    public void setGuqingMsg(String guqingMsg) {
        this.guqingMsg = guqingMsg;
    }

    public int getGuqingtype() {
        return guqingtype;
    }

    public void setGuqingtype(int guqingtype) {
        this.guqingtype = guqingtype;
    }

    public String getGuqingid() {
        return guqingid;
    }

    public void setGuqingid(String guqingid) {
        this.guqingid = guqingid;
    }

    public int getIsupload() {
        return isupload;
    }

    public void setIsupload(int isupload) {
        this.isupload = isupload;
    }

    public String getGuqingno() {
        return guqingno;
    }

    public void setGuqingno(String guqingno) {
        this.guqingno = guqingno;
    }
}
