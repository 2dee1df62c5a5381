/*
 * Holds one report category record, keeping its parent's id, name and number as plain copied
 * fields and holding its related categories and Dishes in lists. Fields are set and read only
 * through accessors, and nothing ties fatherid to fathername or fatherno, or any child list to
 * this category, so callers must keep them consistent. The three lists start as null and are
 * stored by reference, so a caller that later edits a passed-in list changes what this object
 * returns.
 */
package com.norsavan.model;

import java.util.List;

public class Reportcategory {
    private int rcid ;
    private int brandid;
    private String rcno;
    private String rcname;
    private int status;
    private int fatherid;
    private String fathername;
    private String fatherno;
    /**
     * Integer rather than int, so an unset order reads as null while the other numeric fields
     * default to 0. Unboxing a null order into an int throws NullPointerException.
     */
    private Integer order;
    private int autooutlibrary;
    private int isnointegralflag;
    private int isdownload;
    private int blid;
    private int businesstype;
    private int packflag;
    private int isdownload2;
    private String md5;


    public int getIsnointegralflag() {
        return isnointegralflag;
    }

    public void setIsnointegralflag(int isnointegralflag) {
        this.isnointegralflag = isnointegralflag;
    }

    public List<Reportcategory> getReportList() {
        return reportList;
    }

    public void setReportList(List<Reportcategory> reportList) {
        this.reportList = reportList;
    }

    public List<Dishes> getDisList() {
        return disList;
    }

    public void setDisList(List<Dishes> disList) {
        this.disList = disList;
    }

    /**
     * Declared after the accessors that use it, which is legal because a field's position in the
     * class does not affect Java code.
     */
    private List<Reportcategory> reportList;

    private List<Dishes> disList;

    public int getBlid() {
        return blid;
    }

    public void setBlid(int blid) {
        this.blid = blid;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getFatherno() {
        return fatherno;
    }

    public void setFatherno(String fatherno) {
        this.fatherno = fatherno;
    }

    public int getRcid() {
        return rcid;
    }

    public void setRcid(int rcid) {
        this.rcid = rcid;
    }

    public int getBrandid() {
        return brandid;
    }

    public void setBrandid(int brandid) {
        this.brandid = brandid;
    }

    public String getRcno() {
        return rcno;
    }

    public void setRcno(String rcno) {
        this.rcno = rcno;
    }

    public String getRcname() {
        return rcname;
    }

    public void setRcname(String rcname) {
        this.rcname = rcname;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getFatherid() {
        return fatherid;
    }

    public void setFatherid(int fatherid) {
        this.fatherid = fatherid;
    }

    public String getFathername() {
        return fathername;
    }

    public void setFathername(String fathername) {
        this.fathername = fathername;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public int getAutooutlibrary() {
        return autooutlibrary;
    }

    public void setAutooutlibrary(int autooutlibrary) {
        this.autooutlibrary = autooutlibrary;
    }

    public int getIsdownload() {
        return isdownload;
    }

    public void setIsdownload(int isdownload) {
        this.isdownload = isdownload;
    }

    public int getBusinesstype() {
        return businesstype;
    }

    public void setBusinesstype(int businesstype) {
        this.businesstype = businesstype;
    }

    public int getPackflag() {
        return packflag;
    }

    public void setPackflag(int packflag) {
        this.packflag = packflag;
    }

    public int getIsdownload2() {
        return isdownload2;
    }

    public void setIsdownload2(int isdownload2) {
        this.isdownload2 = isdownload2;
    }

    /**
     * A third list of Reportcategory next to reportList. The two are separate fields, and setting
     * one leaves the other unchanged.
     */
    private List<Reportcategory> childs;
    public List<Reportcategory> getChilds() {
        return childs;
    }

    public void setChilds(List<Reportcategory> childs) {
        this.childs = childs;
    }
}
