/*
 * Carries one waived-bill statistics row as a mutable bean whose getters return exactly what the
 * setters stored, with no checks or computed values. The brand, ogn and business ids are nullable
 * Integers, while reasonid and counts are primitives that read 0 when unset.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: 免单统计
 */
public class RepIgnorepay {
    private Integer fdiIgnorepaytid;
    /**
     * A java.util.Date with no format annotation, so Jackson writes it in whatever default form
     * the ObjectMapper is set up with, unlike endtime.
     */
    private Date date;
    private Integer brandid;
    private Integer ognid;
    private Integer businessid;
    /**
     * tableid is a String rather than a number, so any text, including non-numeric values, is
     * accepted.
     */
    private String tableid;
    private String tablename;
    private String cashiername;
    private String billcode;
    /**
     * counts is a double rather than an integer, so fractional quantities are kept exactly as set.
     */
    private double counts;
    private int reasonid;
    private String reasonname;
    private String grantperson;
    /**
     * endtime is a String. The annotations on this field and on its getter give a pattern, but the
     * setter stores the text unchanged, and no code here parses or reformats it.
     */
    @DateTimeFormat(pattern = "yyyy-mm-dd")
    private String endtime;

    public Integer getFdiIgnorepaytid() {
        return fdiIgnorepaytid;
    }

    public void setFdiIgnorepaytid(Integer fdiIgnorepaytid) {
        this.fdiIgnorepaytid = fdiIgnorepaytid;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Integer getBrandid() {
        return brandid;
    }

    public void setBrandid(Integer brandid) {
        this.brandid = brandid;
    }

    public Integer getOgnid() {
        return ognid;
    }

    public void setOgnid(Integer ognid) {
        this.ognid = ognid;
    }

    public Integer getBusinessid() {
        return businessid;
    }

    public void setBusinessid(Integer businessid) {
        this.businessid = businessid;
    }

    public String getTableid() {
        return tableid;
    }

    public void setTableid(String tableid) {
        this.tableid = tableid;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getCashiername() {
        return cashiername;
    }

    public void setCashiername(String cashiername) {
        this.cashiername = cashiername;
    }

    public String getBillcode() {
        return billcode;
    }

    public void setBillcode(String billcode) {
        this.billcode = billcode;
    }

    public double getCounts() {
        return counts;
    }

    public void setCounts(double counts) {
        this.counts = counts;
    }

    public int getReasonid() {
        return reasonid;
    }

    public void setReasonid(int reasonid) {
        this.reasonid = reasonid;
    }

    public String getReasonname() {
        return reasonname;
    }

    public void setReasonname(String reasonname) {
        this.reasonname = reasonname;
    }

    public String getGrantperson() {
        return grantperson;
    }

    public void setGrantperson(String grantperson) {
        this.grantperson = grantperson;
    }
    @DateTimeFormat(pattern = "yyyy-mm-dd")
    @JsonFormat(pattern = "yyyy-mm-dd", timezone = "GMT+8")
    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
}
