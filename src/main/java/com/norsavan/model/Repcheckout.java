/*
 * Carries one returned-order row as a mutable bean; every getter returns exactly what its setter
 * stored. Id and status fields are nullable Integers, the count and amount are primitive doubles
 * that read 0.0 when unset, and people, codes and remarks are Strings. Only the checkout time has
 * a JSON format, set by the annotation on its getter.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * @Description: 退单表实体类
 */
public class Repcheckout {

    private Integer fdiCheckoutid;
    /**
     * fddDate has no format annotation, so it is written in the mapper's default form, while
     * fddChotime uses the fixed pattern.
     */
    private Date fddDate;
    private Integer fdiBrandid;
    private Integer fdiOgnid;
    private Integer fdiBusinessid;
    private String fdcBillcode;
    /**
     * Despite its fdi prefix this is a String, so it is filled with text rather than a number.
     */
    private String fdiTableid;
    private String fdcTablename;
    /**
     * Both figures are primitive doubles, so counts may hold fractions and neither can be null.
     */
    private double fdmCounts;
    private double fdmAmount;
    private String fdcOrderid;
    private String fdcCashierperson;
    /**
     * fdiStatus is a nullable Integer; nothing here limits its values, and unboxing a null status
     * into an int throws NullPointerException.
     */
    private Integer fdiStatus;
    private Date fddChotime;
    private String fdcRemark;
    private String fdcGrantperson;

    public Integer getFdiCheckoutid() {
        return fdiCheckoutid;
    }

    public void setFdiCheckoutid(Integer fdiCheckoutid) {
        this.fdiCheckoutid = fdiCheckoutid;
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

    public double getFdmCounts() {
        return fdmCounts;
    }

    public void setFdmCounts(double fdmCounts) {
        this.fdmCounts = fdmCounts;
    }

    public double getFdmAmount() {
        return fdmAmount;
    }

    public void setFdmAmount(double fdmAmount) {
        this.fdmAmount = fdmAmount;
    }

    public String getFdcOrderid() {
        return fdcOrderid;
    }

    public void setFdcOrderid(String fdcOrderid) {
        this.fdcOrderid = fdcOrderid;
    }

    public String getFdcCashierperson() {
        return fdcCashierperson;
    }

    public void setFdcCashierperson(String fdcCashierperson) {
        this.fdcCashierperson = fdcCashierperson;
    }

    public Integer getFdiStatus() {
        return fdiStatus;
    }

    public void setFdiStatus(Integer fdiStatus) {
        this.fdiStatus = fdiStatus;
    }

    /**
     * Because this sits on the getter, Jackson applies the pattern and the GMT+8 zone when writing
     * this property; the setter stores the Date unchanged.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public Date getFddChotime() {
        return fddChotime;
    }

    public void setFddChotime(Date fddChotime) {
        this.fddChotime = fddChotime;
    }

    public String getFdcRemark() {
        return fdcRemark;
    }

    public void setFdcRemark(String fdcRemark) {
        this.fdcRemark = fdcRemark;
    }

    public String getFdcGrantperson() {
        return fdcGrantperson;
    }

    public void setFdcGrantperson(String fdcGrantperson) {
        this.fdcGrantperson = fdcGrantperson;
    }
}
