/*
 * Carries one row of business summary statistics as a mutable bean. Identifying and grouping
 * fields are boxed Integers that may be null, and labels are Strings. The money or ratio figures
 * are primitive doubles that read 0.0 when never set. No method computes anything: each getter
 * returns exactly what its setter stored, so any totals or averages must be worked out before the
 * row is filled.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * @Description: 营业资源统计实体类
 */
public class RepBusinesSummary {

    /**
     * A boxed Integer, like the other fdi fields, so a row filled from a source without this
     * column keeps null, and unboxing that null into an int throws NullPointerException.
     */
    private Integer fdiBsid;

    /**
     * A java.util.Date, so it can carry a time of day as well as the day; nothing here truncates
     * it.
     */
    private Date fddDate;

    private Integer fdiBrandid;

    private Integer fdiOgnid;

    private Integer fdiBusinessid;

    private Integer fdiFoodid;

    private String fdcFoodname;

    private Integer fdiCategory;

    /**
     * Its accessors sit at the end of the class; like fdiCategory it is a nullable Integer.
     */
    private Integer fdiType;

    private String fdcCategoryname;

    /**
     * Holds an Integer although it shares the fdc prefix of the String name fields, so it is set
     * with a number and may be null.
     */
    private Integer fdcCategorysmid;

    private String fdcCategorysmname;

    private String fdcTitle;

    private Integer fdiCounts;
    /**
     * The fdm figures are primitive doubles. Unlike the Integer fields they cannot be null, and an
     * unset one reads 0.0, which looks the same as a real zero.
     */
    private double fdmAmount;
    private double fdmSzbl;
    private double fdmTjxf;
    private double fdmRjxf;
    private double fdmMemdisc;
    private Integer fdiOrderid;
    private Integer fdiTables;

    public Integer getFdiBsid() {
        return fdiBsid;
    }

    public void setFdiBsid(Integer fdiBsid) {
        this.fdiBsid = fdiBsid;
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

    public Integer getFdiOgnid() {
        return fdiOgnid;
    }

    public void setFdiOgnid(Integer fdiOgnid) {
        this.fdiOgnid = fdiOgnid;
    }

    public Integer getFdiBusinessid() {
        return fdiBusinessid;
    }

    public void setFdiBusinessid(Integer fdiBusinessid) {
        this.fdiBusinessid = fdiBusinessid;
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

    public Integer getFdiCategory() {
        return fdiCategory;
    }

    public void setFdiCategory(Integer fdiCategory) {
        this.fdiCategory = fdiCategory;
    }

    public String getFdcCategoryname() {
        return fdcCategoryname;
    }

    public void setFdcCategoryname(String fdcCategoryname) {
        this.fdcCategoryname = fdcCategoryname;
    }

    public Integer getFdcCategorysmid() {
        return fdcCategorysmid;
    }

    public void setFdcCategorysmid(Integer fdcCategorysmid) {
        this.fdcCategorysmid = fdcCategorysmid;
    }

    public String getFdcCategorysmname() {
        return fdcCategorysmname;
    }

    public void setFdcCategorysmname(String fdcCategorysmname) {
        this.fdcCategorysmname = fdcCategorysmname;
    }

    public String getFdcTitle() {
        return fdcTitle;
    }

    public void setFdcTitle(String fdcTitle) {
        this.fdcTitle = fdcTitle;
    }

    public Integer getFdiCounts() {
        return fdiCounts;
    }

    public void setFdiCounts(Integer fdiCounts) {
        this.fdiCounts = fdiCounts;
    }

    public double getFdmAmount() {
        return fdmAmount;
    }

    public void setFdmAmount(double fdmAmount) {
        this.fdmAmount = fdmAmount;
    }

    public double getFdmSzbl() {
        return fdmSzbl;
    }

    public void setFdmSzbl(double fdmSzbl) {
        this.fdmSzbl = fdmSzbl;
    }

    public double getFdmTjxf() {
        return fdmTjxf;
    }

    public void setFdmTjxf(double fdmTjxf) {
        this.fdmTjxf = fdmTjxf;
    }

    public double getFdmRjxf() {
        return fdmRjxf;
    }

    public void setFdmRjxf(double fdmRjxf) {
        this.fdmRjxf = fdmRjxf;
    }

    public double getFdmMemdisc() {
        return fdmMemdisc;
    }

    public void setFdmMemdisc(double fdmMemdisc) {
        this.fdmMemdisc = fdmMemdisc;
    }

    public Integer getFdiOrderid() {
        return fdiOrderid;
    }

    public void setFdiOrderid(Integer fdiOrderid) {
        this.fdiOrderid = fdiOrderid;
    }

    public Integer getFdiTables() {
        return fdiTables;
    }

    public void setFdiTables(Integer fdiTables) {
        this.fdiTables = fdiTables;
    }

    /**
     * Declared here among the accessors rather than with the other fields; the placement has no
     * effect, and it behaves like the other nullable Integer fields.
     */
    private Integer fdiMember;

    public Integer getFdiMember() {
        return fdiMember;
    }

    public void setFdiMember(Integer fdiMember) {
        this.fdiMember = fdiMember;
    }

    public Integer getFdiType() {
        return fdiType;
    }

    public void setFdiType(Integer fdiType) {
        this.fdiType = fdiType;
    }
}
