/*
 * Holds one food row of operating statistics as a serializable bean, with food, two category
 * levels, a title, day, month, year and total pairs of cou and bl values, and an order id. Fields
 * are filled through setters, through the two-id constructor, or through the all-fields
 * constructor, and are read back through getters. No method combines fields, so the month, year
 * and total values are whatever the caller stored, never sums of the day values.
 */
package com.norsavan.model;

import java.io.Serializable;
import java.util.Date;

public class ReptRepoperatingstatis implements Serializable{
    private Integer fdiOsid;

    private Date fddDate;

    private Integer fdiBrandid;

    private Integer fdiOgnid;

    private Integer fdiBusinessid;

    private Integer fdiFoodid;

    private String fdcFoodname;

    private Integer fdiCategory;

    private String fdcCategoryname;

    /**
     * Integer despite the fdc prefix, so a small category id is null until set, unlike the String
     * names beside it.
     */
    private Integer fdcCategorysmid;

    private String fdcCategorysmname;

    private String fdcTitle;

    /**
     * All eight cou and bl values are primitive doubles, so any the caller never sets read as 0.0
     * rather than null.
     */
    private double fdmDaycou;

    private double fdmDaybl;

    private double fdmMoncou;

    private double fdmMonbl;

    private double fdmYearcou;

    private double fdmYearbl;

    private double fdmTotcou;

    private double fdmTotbl;

    /**
     * Only stored and returned, and no method here sorts by it or checks it for duplicates.
     */
    private Integer fdiOrderid;

    public ReptRepoperatingstatis() {
        super();
    }

    /**
     * Sets only the row id and ogn id, leaving the remaining object fields null and all eight
     * doubles at 0.0.
     */
    public ReptRepoperatingstatis(Integer fdiOsid, Integer fdiOgnid) {
        this.fdiOsid = fdiOsid;
        this.fdiOgnid = fdiOgnid;
    }

    /**
     * Takes all 21 fields in declaration order and copies each one straight across without checks.
     * The eight doubles are positional and share one type, so passing fdmDaybl where fdmDaycou is
     * expected still compiles. When a field is added or moved, the parameter list must be kept in
     * step with it.
     */
    public ReptRepoperatingstatis(Integer fdiOsid, Date fddDate, Integer fdiBrandid, Integer fdiOgnid, Integer fdiBusinessid, Integer fdiFoodid, String fdcFoodname, Integer fdiCategory, 
    		String fdcCategoryname, Integer fdcCategorysmid, String fdcCategorysmname, String fdcTitle, double fdmDaycou, 
    		double fdmDaybl, double fdmMoncou, double fdmMonbl, double fdmYearcou, double fdmYearbl, double fdmTotcou, 
    		double fdmTotbl, Integer fdiOrderid) {
        this.fdiOsid = fdiOsid;
        this.fddDate = fddDate;
        this.fdiBrandid = fdiBrandid;
        this.fdiOgnid = fdiOgnid;
        this.fdiBusinessid = fdiBusinessid;
        this.fdiFoodid = fdiFoodid;
        this.fdcFoodname = fdcFoodname;
        this.fdiCategory = fdiCategory;
        this.fdcCategoryname = fdcCategoryname;
        this.fdcCategorysmid = fdcCategorysmid;
        this.fdcCategorysmname = fdcCategorysmname;
        this.fdcTitle = fdcTitle;
        this.fdmDaycou = fdmDaycou;
        this.fdmDaybl = fdmDaybl;
        this.fdmMoncou = fdmMoncou;
        this.fdmMonbl = fdmMonbl;
        this.fdmYearcou = fdmYearcou;
        this.fdmYearbl = fdmYearbl;
        this.fdmTotcou = fdmTotcou;
        this.fdmTotbl = fdmTotbl;
        this.fdiOrderid = fdiOrderid;
    }

    public Integer getFdiOsid() {
        return fdiOsid;
    }

    public void setFdiOsid(Integer fdiOsid) {
        this.fdiOsid = fdiOsid;
    }

    public Date getFddDate() {
        return fddDate;
    }

    /**
     * Holds the caller's Date object itself, so changing that object later also changes this row's
     * date.
     */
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

    public double getFdmDaycou() {
        return fdmDaycou;
    }

    public void setFdmDaycou(double fdmDaycou) {
        this.fdmDaycou = fdmDaycou;
    }

    public double getFdmDaybl() {
        return fdmDaybl;
    }

    public void setFdmDaybl(double fdmDaybl) {
        this.fdmDaybl = fdmDaybl;
    }

    public double getFdmMoncou() {
        return fdmMoncou;
    }

    public void setFdmMoncou(double fdmMoncou) {
        this.fdmMoncou = fdmMoncou;
    }

    public double getFdmMonbl() {
        return fdmMonbl;
    }

    public void setFdmMonbl(double fdmMonbl) {
        this.fdmMonbl = fdmMonbl;
    }

    public double getFdmYearcou() {
        return fdmYearcou;
    }

    public void setFdmYearcou(double fdmYearcou) {
        this.fdmYearcou = fdmYearcou;
    }

    public double getFdmYearbl() {
        return fdmYearbl;
    }

    public void setFdmYearbl(double fdmYearbl) {
        this.fdmYearbl = fdmYearbl;
    }

    public double getFdmTotcou() {
        return fdmTotcou;
    }

    public void setFdmTotcou(double fdmTotcou) {
        this.fdmTotcou = fdmTotcou;
    }

    public double getFdmTotbl() {
        return fdmTotbl;
    }

    public void setFdmTotbl(double fdmTotbl) {
        this.fdmTotbl = fdmTotbl;
    }

    public Integer getFdiOrderid() {
        return fdiOrderid;
    }

    public void setFdiOrderid(Integer fdiOrderid) {
        this.fdiOrderid = fdiOrderid;
    }

}
