/*
 * Holds one give record for a dish on a bill as a plain serializable bean, with bill, table,
 * category and dish details, count, price and amount, and reason, grant and time values. Each
 * private field is written through its setter or a constructor and read back through its getter.
 * No member reads another, so nothing is validated, derived or kept consistent between fields.
 */
package com.norsavan.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Neither equals nor hashCode is overridden, so two instances with the same fdiGiveid and
 * fdcBillcode are still unequal in sets and maps.
 */
public class ReptRepgive implements Serializable{
    private Integer fdiGiveid;

    private Date fddDate;

    private Integer fdiBrandid;

    private Integer fdiOgnid;

    private Integer fdiBusinessid;

    private String fdcOprname;

    private String fdcBillcode;

    /**
     * A String, not an Integer like fdiCategoryid, so table ids compare as text rather than
     * numbers.
     */
    private String fdiTableid;

    private String fdcTablename;

    private Integer fdiCategoryid;

    private String fdiCategoryname;

    private String fdcDishcode;

    private String fdcDishname;

    private String fdcUnit;

    /**
     * The three amounts are independent primitive doubles: setting counts to 2 and pirce to 15.0
     * leaves fdmAmount at 0.0 until setFdmAmount is called, since nothing here multiplies them.
     */
    private double fdmCounts;

    private double fdmPirce;

    private double fdmAmount;

    private Integer fdiReasonid;

    private String fdcReasonname;

    private String fdcGrantperson;

    /**
     * Both times are free Strings, unlike the Date in fddDate, so no format is enforced and the
     * two are never compared or ordered.
     */
    private String fddDishtime;

    private String fddGivetime;

    public ReptRepgive() {
        super();
    }

    /**
     * Sets only the give id, ogn id and bill code, leaving every other object field null and each
     * double at 0.0.
     */
    public ReptRepgive(Integer fdiGiveid, Integer fdiOgnid, String fdcBillcode) {
        this.fdiGiveid = fdiGiveid;
        this.fdiOgnid = fdiOgnid;
        this.fdcBillcode = fdcBillcode;
    }

    public Integer getFdiGiveid() {
        return fdiGiveid;
    }

    public void setFdiGiveid(Integer fdiGiveid) {
        this.fdiGiveid = fdiGiveid;
    }

    public Date getFddDate() {
        return fddDate;
    }

    /**
     * Keeps a reference to the passed Date rather than a copy, so mutating it afterwards changes
     * this record as well.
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

    public String getFdcOprname() {
        return fdcOprname;
    }

    public void setFdcOprname(String fdcOprname) {
        this.fdcOprname = fdcOprname;
    }

    public String getFdcBillcode() {
        return fdcBillcode;
    }

    public void setFdcBillcode(String fdcBillcode) {
        this.fdcBillcode = fdcBillcode;
    }

    public String getFdiTableid() {
        return fdiTableid;
    }

    public void setFdiTableid(String fdiTableid) {
        this.fdiTableid = fdiTableid;
    }

    public String getFdcTablename() {
        return fdcTablename;
    }

    public void setFdcTablename(String fdcTablename) {
        this.fdcTablename = fdcTablename;
    }

    public Integer getFdiCategoryid() {
        return fdiCategoryid;
    }

    public void setFdiCategoryid(Integer fdiCategoryid) {
        this.fdiCategoryid = fdiCategoryid;
    }

    public String getFdiCategoryname() {
        return fdiCategoryname;
    }

    public void setFdiCategoryname(String fdiCategoryname) {
        this.fdiCategoryname = fdiCategoryname;
    }

    public String getFdcDishcode() {
        return fdcDishcode;
    }

    public void setFdcDishcode(String fdcDishcode) {
        this.fdcDishcode = fdcDishcode;
    }

    public String getFdcDishname() {
        return fdcDishname;
    }

    public void setFdcDishname(String fdcDishname) {
        this.fdcDishname = fdcDishname;
    }

    public String getFdcUnit() {
        return fdcUnit;
    }

    public void setFdcUnit(String fdcUnit) {
        this.fdcUnit = fdcUnit;
    }

    public double getFdmCounts() {
        return fdmCounts;
    }

    public void setFdmCounts(double fdmCounts) {
        this.fdmCounts = fdmCounts;
    }

    public double getFdmPirce() {
        return fdmPirce;
    }

    public void setFdmPirce(double fdmPirce) {
        this.fdmPirce = fdmPirce;
    }

    public double getFdmAmount() {
        return fdmAmount;
    }

    public void setFdmAmount(double fdmAmount) {
        this.fdmAmount = fdmAmount;
    }

    public Integer getFdiReasonid() {
        return fdiReasonid;
    }

    public void setFdiReasonid(Integer fdiReasonid) {
        this.fdiReasonid = fdiReasonid;
    }

    public String getFdcReasonname() {
        return fdcReasonname;
    }

    public void setFdcReasonname(String fdcReasonname) {
        this.fdcReasonname = fdcReasonname;
    }

    public String getFdcGrantperson() {
        return fdcGrantperson;
    }

    public void setFdcGrantperson(String fdcGrantperson) {
        this.fdcGrantperson = fdcGrantperson;
    }

    public String getFddDishtime() {
        return fddDishtime;
    }

    public void setFddDishtime(String fddDishtime) {
        this.fddDishtime = fddDishtime;
    }

    public String getFddGivetime() {
        return fddGivetime;
    }

    public void setFddGivetime(String fddGivetime) {
        this.fddGivetime = fddGivetime;
    }
}
