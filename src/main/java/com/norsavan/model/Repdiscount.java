/*
 * Carries one discount statistics row as a mutable bean with plain pass-through getters and
 * setters.
 */
package com.norsavan.model;

import java.sql.Date;

/**
 * @Description: 折扣实体类
 */
public class Repdiscount {
    /**
     * The date type here is java.sql.Date, imported above rather than java.util.Date, so callers
     * must pass that class; its toString gives only the year, month and day.
     */
    private Date date;
    private int brandid;
    private int ognid;
    private double amount;
    private int distypeid;
    private String disname;
    /**
     * amountold is stored apart from amount; nothing here derives one from the other or from their
     * difference.
     */
    private double amountold;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public int getBrandid() {
        return brandid;
    }

    public void setBrandid(int brandid) {
        this.brandid = brandid;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getDistypeid() {
        return distypeid;
    }

    public void setDistypeid(int distypeid) {
        this.distypeid = distypeid;
    }

    public String getDisname() {
        return disname;
    }

    public void setDisname(String disname) {
        this.disname = disname;
    }

    public double getAmountold() {
        return amountold;
    }

    public void setAmountold(double amountold) {
        this.amountold = amountold;
    }
}
