/*
 * Carries one row of the cashier over/short report: shift, brand, branch, shift-slot and cashier
 * identifiers plus three money amounts, exposed through plain getters and setters and three
 * constructors. The identifiers and text fields are nullable wrappers. fdmJzamount, fdmZmamount
 * and fdmSlamount are primitive doubles that default to 0.0 and can never be null. Only fddDate
 * carries a @JsonFormat, which prints just the calendar day in GMT+8. The three amounts are stored
 * independently, and none is computed from the others.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * (ReptRepcashiershortlong)报表实体类
 */
public class ReptRepcashiershortlong implements Serializable {
    /**
     * 交班id
     */
    private Integer fdiShiftid;
    /**
     * 日期
     */
    private Date fddDate;
    /**
     * 品牌id
     */
    private Integer fdiBrandid;
    /**
     * 门店id
     */
    private Integer fdiOgnid;
    /**
     * 班次id
     */
    private Integer fdiBcid;
    /**
     * 班次名称
     */
    private String fdcBcname;
    /**
     * 营业主题
     */
    private String fdcTitle;
    /**
     * A primitive double, so a missing amount cannot be told apart from zero: a row where this was
     * never set and a row with a real zero both read back 0.0.
     */
    private double fdmJzamount;
    private double fdmZmamount;
    /**
     * 长短款
     */
    private double fdmSlamount;
    /**
     * 收银员id
     */
    private Integer fdcCashierid;
    /**
     * 收银员
     */
    private String fdcCashiername;
    /**
     * 订单ID
     */
    private Integer fdiOrderid;

    public ReptRepcashiershortlong() {
    }

    /**
     * Sets only the shift id and fdiOgnid; the three amounts start at 0.0 and every other field at
     * null.
     */
    public ReptRepcashiershortlong(Integer fdiShiftid, Integer fdiOgnid) {
        this.fdiShiftid = fdiShiftid;
        this.fdiOgnid = fdiOgnid;
    }

    /**
     * Takes all thirteen fields in declaration order. The three double amounts sit next to each
     * other, so passing them in the wrong order compiles and is stored exactly as passed.
     */
    public ReptRepcashiershortlong(Integer fdiShiftid, Date fddDate, Integer fdiBrandid, Integer fdiOgnid, Integer fdiBcid, String fdcBcname, String fdcTitle, double fdmJzamount, double fdmZmamount, double fdmSlamount, Integer fdcCashierid, String fdcCashiername, Integer fdiOrderid) {
        this.fdiShiftid = fdiShiftid;
        this.fddDate = fddDate;
        this.fdiBrandid = fdiBrandid;
        this.fdiOgnid = fdiOgnid;
        this.fdiBcid = fdiBcid;
        this.fdcBcname = fdcBcname;
        this.fdcTitle = fdcTitle;
        this.fdmJzamount = fdmJzamount;
        this.fdmZmamount = fdmZmamount;
        this.fdmSlamount = fdmSlamount;
        this.fdcCashierid = fdcCashierid;
        this.fdcCashiername = fdcCashiername;
        this.fdiOrderid = fdiOrderid;
    }

    public Integer getFdiShiftid() {
        return fdiShiftid;
    }

    public void setFdiShiftid(Integer fdiShiftid) {
        this.fdiShiftid = fdiShiftid;
    }
    /**
     * Pinned to GMT+8 with a date-only pattern, so an instant at 16:30 UTC prints as the following
     * day and no time of day is written.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public Date getFddDate() {
        return fddDate;
    }

    public void setFddDate(Date fddDate) {
        this.fddDate = fddDate;
    }

    public Integer getFdiBrandid() {
        return fdiBrandid;
    }

    public void setFdiBrandid(Integer fdiBrandid) {
        this.fdiBrandid = fdiBrandid;
    }

    public Integer getFdiOgnid() {
        return fdiOgnid;
    }

    public void setFdiOgnid(Integer fdiOgnid) {
        this.fdiOgnid = fdiOgnid;
    }

    public Integer getFdiBcid() {
        return fdiBcid;
    }

    public void setFdiBcid(Integer fdiBcid) {
        this.fdiBcid = fdiBcid;
    }

    public String getFdcBcname() {
        return fdcBcname;
    }

    public void setFdcBcname(String fdcBcname) {
        this.fdcBcname = fdcBcname;
    }

    public String getFdcTitle() {
        return fdcTitle;
    }

    public void setFdcTitle(String fdcTitle) {
        this.fdcTitle = fdcTitle;
    }

    public double getFdmJzamount() {
        return fdmJzamount;
    }

    public void setFdmJzamount(double fdmJzamount) {
        this.fdmJzamount = fdmJzamount;
    }

    public double getFdmZmamount() {
        return fdmZmamount;
    }

    public void setFdmZmamount(double fdmZmamount) {
        this.fdmZmamount = fdmZmamount;
    }

    /**
     * Returns the stored value unchanged. It is not recalculated when fdmJzamount or fdmZmamount
     * change, so setting those leaves this amount as it was.
     */
    public double getFdmSlamount() {
        return fdmSlamount;
    }

    public void setFdmSlamount(double fdmSlamount) {
        this.fdmSlamount = fdmSlamount;
    }

    /**
     * Holds an Integer despite sharing its prefix with the String fields, so its getter and setter
     * take and return Integer and the value can be null.
     */
    public Integer getFdcCashierid() {
        return fdcCashierid;
    }

    public void setFdcCashierid(Integer fdcCashierid) {
        this.fdcCashierid = fdcCashierid;
    }

    public String getFdcCashiername() {
        return fdcCashiername;
    }

    public void setFdcCashiername(String fdcCashiername) {
        this.fdcCashiername = fdcCashiername;
    }

    public Integer getFdiOrderid() {
        return fdiOrderid;
    }

    public void setFdiOrderid(Integer fdiOrderid) {
        this.fdiOrderid = fdiOrderid;
    }
}
