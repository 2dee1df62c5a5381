/*
 * Holds a small mutable record of bill payment fields, each private field reached only through its
 * own getter and setter, with no validation or derived values. Java's implicit no-arg constructor
 * followed by setters is the only way to fill it, and any int or double field left unset reads
 * back as 0.
 */
package com.norsavan.model;

public class Billselfhelp {

    /**
     * paydate is kept as unparsed text, matching the String paydate in Billrecoverlist.
     */
    private String paydate;

    private int ognid;

    /**
     * billid is a String here, whereas Billrecoverlist keeps billid as an int, so moving a value
     * between the two needs an explicit conversion, and a non-numeric string has no int form.
     */
    private String billid;

    private int tableid;

    private int businesstype;

    private int blid;

    private int payptid;

    private int openptid;

    private int payshift;

    private int stid;

    /**
     * liushui and realamount are independent doubles; nothing here relates one to the other.
     */
    private double liushui;

    private double realamount;

    /**
     * iszzjz and iszzdd are ints, not booleans, so their setters accept any value, not only 0 or
     * 1.
     */
    private int iszzjz;

    private int iszzdd;

    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public int getTableid() {
        return tableid;
    }

    public void setTableid(int tableid) {
        this.tableid = tableid;
    }

    public int getBusinesstype() {
        return businesstype;
    }

    public void setBusinesstype(int businesstype) {
        this.businesstype = businesstype;
    }

    public int getBlid() {
        return blid;
    }

    public void setBlid(int blid) {
        this.blid = blid;
    }

    public int getPayptid() {
        return payptid;
    }

    public void setPayptid(int payptid) {
        this.payptid = payptid;
    }

    public int getOpenptid() {
        return openptid;
    }

    public void setOpenptid(int openptid) {
        this.openptid = openptid;
    }

    public int getPayshift() {
        return payshift;
    }

    public void setPayshift(int payshift) {
        this.payshift = payshift;
    }

    public int getStid() {
        return stid;
    }

    public void setStid(int stid) {
        this.stid = stid;
    }

    public double getLiushui() {
        return liushui;
    }

    public void setLiushui(double liushui) {
        this.liushui = liushui;
    }

    public double getRealamount() {
        return realamount;
    }

    public void setRealamount(double realamount) {
        this.realamount = realamount;
    }

    public int getIszzjz() {
        return iszzjz;
    }

    public void setIszzjz(int iszzjz) {
        this.iszzjz = iszzjz;
    }

    public int getIszzdd() {
        return iszzdd;
    }

    public void setIszzdd(int iszzdd) {
        this.iszzdd = iszzdd;
    }
}
