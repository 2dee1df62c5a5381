/*
 * Holds one row of branch performance figures as a mutable bean with the implicit no-argument
 * constructor and a plain getter and setter for each private field. No method validates input,
 * supplies a default or derives one figure from another: every value is stored exactly as set and
 * returned exactly as stored. Every field is a wrapper type (Integer, Double, Date or String), so
 * anything never set reads back as null. Callers that unbox a value into a primitive must check
 * for null first.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * 分店业绩数据
 */


public class ReptRepbranchperformance {
    /**
     * The class does not override equals or hashCode, so two instances holding identical field
     * values still compare unequal and both stay in a HashSet or as separate HashMap keys.
     */
    private Integer fdiSsid;

    /**
     * Neither accessor copies the Date, so a caller that later mutates the object it passed in, or
     * the one it got back, changes this row as well.
     */
    private Date fddDate;

    private Integer fdiBrandid;

    private Integer fdiDnregionid;

    private String fdcAreaname;

    private Integer fdiOgnid;

    private String fdcOgnname;

    private Integer fdiType;

    private Integer fdiOgntype;

    private Integer fdiFoodid;

    private String fdcFoodname;

    private Integer fdiMembers;

    /**
     * Typed Double although the other fdi-prefixed fields here are Integer, so fractional values
     * are kept; its getter and setter also use Double, and changing the type means changing all
     * three together.
     */
    private Double fdiOperatingarea;

    /**
     * fdmSaleamount, fdmNoconsume, fdmFreeamount and fdmTotalconsume are independent Doubles with
     * no sum or difference kept between them, so setting one leaves the others unchanged.
     */
    private Double fdmSaleamount;

    private Double fdmNoconsume;

    private Double fdmFreeamount;

    private Double fdmTotalconsume;

    /**
     * Also a Double, while the table and seat counts that follow are Integer; code that combines
     * it with fdiOpentablecount mixes floating and integer arithmetic once both are unboxed.
     */
    private Double fdmTotaltbalecount;

    private Integer fdiOpentablecount;

    private Integer fdiRecovertablecount;

    private Integer fdiTotalseatcount;

    private Integer fdiCustemercount;

    private Integer fdiBak;

    private String fdcBak;

    private Integer fdiTables;

    private Integer fdiMealperiodcount;

    /**
     * Reads fdmFreePencent, which is declared further down. Java resolves instance fields wherever
     * they appear in the class body, so the scattered field declarations in this class can be
     * reordered without effect.
     */
    public Double getFdmFreePencent() {
        return fdmFreePencent;
    }

    public void setFdmFreePencent(Double fdmFreePencent) {
        this.fdmFreePencent = fdmFreePencent;
    }

    public Integer getFdiMealperiodcount() {
        return fdiMealperiodcount;
    }

    public void setFdiMealperiodcount(Integer fdiMealperiodcount) {
        this.fdiMealperiodcount = fdiMealperiodcount;
    }

    /**
     * These seven Doubles, like every other field here, start as null and change only through
     * their setters; no method computes them from the sales or table figures above.
     */
    private Double fdmKaiTL;
    private Double fdmFanTL;
    private Double fdmShangZL;
    private Double fdmRenJunXF;
    private Double fdmRenJunSS;
    private Double fdmZhuoJunXF;
    private Double fdmZhuoJunSS;

    public Double getFdmKaiTL() {
        return fdmKaiTL;
    }

    public void setFdmKaiTL(Double fdmKaiTL) {
        this.fdmKaiTL = fdmKaiTL;
    }

    public Double getFdmFanTL() {
        return fdmFanTL;
    }

    public void setFdmFanTL(Double fdmFanTL) {
        this.fdmFanTL = fdmFanTL;
    }

    public Double getFdmShangZL() {
        return fdmShangZL;
    }

    public void setFdmShangZL(Double fdmShangZL) {
        this.fdmShangZL = fdmShangZL;
    }

    public Double getFdmRenJunXF() {
        return fdmRenJunXF;
    }

    public void setFdmRenJunXF(Double fdmRenJunXF) {
        this.fdmRenJunXF = fdmRenJunXF;
    }

    public Double getFdmRenJunSS() {
        return fdmRenJunSS;
    }

    public void setFdmRenJunSS(Double fdmRenJunSS) {
        this.fdmRenJunSS = fdmRenJunSS;
    }

    public Double getFdmZhuoJunXF() {
        return fdmZhuoJunXF;
    }

    public void setFdmZhuoJunXF(Double fdmZhuoJunXF) {
        this.fdmZhuoJunXF = fdmZhuoJunXF;
    }

    public Double getFdmZhuoJunSS() {
        return fdmZhuoJunSS;
    }

    public void setFdmZhuoJunSS(Double fdmZhuoJunSS) {
        this.fdmZhuoJunSS = fdmZhuoJunSS;
    }

    private Double fdmFreePencent;

    public Integer getFdiTables() {
        return fdiTables;
    }

    public void setFdiTables(Integer fdiTables) {
        this.fdiTables = fdiTables;
    }

    /**
     * Returns only what was last set, because nothing in the class fills fdmRenxiao or
     * fdmPingxiao. For a row that never received one, a call such as double v =
     * row.getFdmRenxiao() unboxes null and throws NullPointerException.
     */
    public Double getFdmRenxiao() {
        return fdmRenxiao;
    }

    public void setFdmRenxiao(Double fdmRenxiao) {
        this.fdmRenxiao = fdmRenxiao;
    }

    public Double getFdmPingxiao() {
        return fdmPingxiao;
    }

    public void setFdmPingxiao(Double fdmPingxiao) {
        this.fdmPingxiao = fdmPingxiao;
    }

    private Double fdmRenxiao;
    private Double fdmPingxiao;

    public Integer getFdiSsid() {
        return fdiSsid;
    }

    public void setFdiSsid(Integer fdiSsid) {
        this.fdiSsid = fdiSsid;
    }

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

    public Integer getFdiDnregionid() {
        return fdiDnregionid;
    }

    public void setFdiDnregionid(Integer fdiDnregionid) {
        this.fdiDnregionid = fdiDnregionid;
    }

    public String getFdcAreaname() {
        return fdcAreaname;
    }

    public void setFdcAreaname(String fdcAreaname) {
        this.fdcAreaname = fdcAreaname;
    }

    public Integer getFdiOgnid() {
        return fdiOgnid;
    }

    public void setFdiOgnid(Integer fdiOgnid) {
        this.fdiOgnid = fdiOgnid;
    }

    public String getFdcOgnname() {
        return fdcOgnname;
    }

    public void setFdcOgnname(String fdcOgnname) {
        this.fdcOgnname = fdcOgnname;
    }

    public Integer getFdiType() {
        return fdiType;
    }

    public void setFdiType(Integer fdiType) {
        this.fdiType = fdiType;
    }

    public Integer getFdiOgntype() {
        return fdiOgntype;
    }

    public void setFdiOgntype(Integer fdiOgntype) {
        this.fdiOgntype = fdiOgntype;
    }

    public Integer getFdiFoodid() {
        return fdiFoodid;
    }

    public void setFdiFoodid(Integer fdiFoodid) {
        this.fdiFoodid = fdiFoodid;
    }

    public String getFdcFoodname() {
        return fdcFoodname;
    }

    public void setFdcFoodname(String fdcFoodname) {
        this.fdcFoodname = fdcFoodname;
    }

    public Integer getFdiMembers() {
        return fdiMembers;
    }

    public void setFdiMembers(Integer fdiMembers) {
        this.fdiMembers = fdiMembers;
    }

    public Double getFdiOperatingarea() {
        return fdiOperatingarea;
    }

    public void setFdiOperatingarea(Double fdiOperatingarea) {
        this.fdiOperatingarea = fdiOperatingarea;
    }

    public Double getFdmSaleamount() {
        return fdmSaleamount;
    }

    public void setFdmSaleamount(Double fdmSaleamount) {
        this.fdmSaleamount = fdmSaleamount;
    }

    public Double getFdmNoconsume() {
        return fdmNoconsume;
    }

    public void setFdmNoconsume(Double fdmNoconsume) {
        this.fdmNoconsume = fdmNoconsume;
    }

    public Double getFdmFreeamount() {
        return fdmFreeamount;
    }

    public void setFdmFreeamount(Double fdmFreeamount) {
        this.fdmFreeamount = fdmFreeamount;
    }

    public Double getFdmTotalconsume() {
        return fdmTotalconsume;
    }

    public void setFdmTotalconsume(Double fdmTotalconsume) {
        this.fdmTotalconsume = fdmTotalconsume;
    }

    public Double getFdmTotaltbalecount() {
        return fdmTotaltbalecount;
    }

    public void setFdmTotaltbalecount(Double fdmTotaltbalecount) {
        this.fdmTotaltbalecount = fdmTotaltbalecount;
    }

    public Integer getFdiOpentablecount() {
        return fdiOpentablecount;
    }

    public void setFdiOpentablecount(Integer fdiOpentablecount) {
        this.fdiOpentablecount = fdiOpentablecount;
    }

    public Integer getFdiRecovertablecount() {
        return fdiRecovertablecount;
    }

    public void setFdiRecovertablecount(Integer fdiRecovertablecount) {
        this.fdiRecovertablecount = fdiRecovertablecount;
    }

    public Integer getFdiTotalseatcount() {
        return fdiTotalseatcount;
    }

    public void setFdiTotalseatcount(Integer fdiTotalseatcount) {
        this.fdiTotalseatcount = fdiTotalseatcount;
    }

    public Integer getFdiCustemercount() {
        return fdiCustemercount;
    }

    public void setFdiCustemercount(Integer fdiCustemercount) {
        this.fdiCustemercount = fdiCustemercount;
    }

    /**
     * fdiBak and fdcBak share a stem but are an Integer and a String stored separately; neither
     * setter touches the other field.
     */
    public Integer getFdiBak() {
        return fdiBak;
    }

    public void setFdiBak(Integer fdiBak) {
        this.fdiBak = fdiBak;
    }

    public String getFdcBak() {
        return fdcBak;
    }

    public void setFdcBak(String fdcBak) {
        this.fdcBak = fdcBak;
    }


}
