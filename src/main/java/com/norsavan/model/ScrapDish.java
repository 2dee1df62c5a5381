/*
 * Holds one ScrapDish record: the dish ids and name, quantities and an amount as BigDecimal, a
 * creattime string, a paydate and an uploadstatus int. Each accessor only stores or returns its
 * field, with no check between the quantity fields or between creattime and paydate.
 */
package com.norsavan.model;

import java.math.BigDecimal;
import java.util.Date;

public class ScrapDish {
    private String uuid;

    private int ognid;

    private String pdguid;

    private int rcid;

    private int dishesid;

    private String dishesname;

    private int dnid;

    private String practiceid;

    /**
     * Integer, so it can be null where the int ids beside it default to 0. Unboxing a null into an
     * int throws NullPointerException.
     */
    private Integer isnoweighing;

    /**
     * BigDecimal values keep the exact decimal passed in and start as null. BigDecimal.equals also
     * compares scale, so 1.0 and 1.00 are unequal, while compareTo treats them as equal.
     */
    private BigDecimal count;

    private BigDecimal czcount;

    private Integer weighdnid;

    private BigDecimal amount;

    /**
     * Free text, while paydate is a Date, so the two times are stored in different forms.
     */
    private String creattime;

    private Date paydate;

    private int uploadstatus;

    /**
     * A primitive int, so a new object reads 0 here until the setter is called.
     */
    public int getUploadstatus()
    {
        return uploadstatus;
    }

    public void setUploadstatus(int uploadstatus)
    {
        this.uploadstatus = uploadstatus;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public String getPdguid() {
        return pdguid;
    }

    public void setPdguid(String pdguid) {
        this.pdguid = pdguid;
    }

    public int getRcid() {
        return rcid;
    }

    public void setRcid(int rcid) {
        this.rcid = rcid;
    }

    public int getDishesid() {
        return dishesid;
    }

    public void setDishesid(int dishesid) {
        this.dishesid = dishesid;
    }

    public String getDishesname() {
        return dishesname;
    }

    public void setDishesname(String dishesname) {
        this.dishesname = dishesname;
    }

    public int getDnid() {
        return dnid;
    }

    public void setDnid(int dnid) {
        this.dnid = dnid;
    }

    public String getPracticeid() {
        return practiceid;
    }

    public void setPracticeid(String practiceid) {
        this.practiceid = practiceid;
    }

    public Integer getIsnoweighing() {
        return isnoweighing;
    }

    public void setIsnoweighing(Integer isnoweighing) {
        this.isnoweighing = isnoweighing;
    }

    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public BigDecimal getCzcount() {
        return czcount;
    }

    public void setCzcount(BigDecimal czcount) {
        this.czcount = czcount;
    }

    public Integer getWeighdnid() {
        return weighdnid;
    }

    public void setWeighdnid(Integer weighdnid) {
        this.weighdnid = weighdnid;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCreattime() {
        return creattime;
    }

    public void setCreattime(String creattime) {
        this.creattime = creattime;
    }

    public Date getPaydate() {
        return paydate;
    }

    public void setPaydate(Date paydate) {
        this.paydate = paydate;
    }
}
