/*
 * Holds the filter criteria for a summary report as a mutable form bean. It keeps two date
 * strings, three string arrays and two single strings, each passed straight through its getter and
 * setter.
 */
package com.norsavan.model;

/**
 * @Description: 汇总实体表单类
 */
public class Repetsummer {

    /**
     * date1 and date2 are plain strings; neither their format nor which one comes first is
     * checked.
     */
    private String date1;
    private String date2;
    /**
     * The array setters store the caller's array reference and the getters return that same array.
     * Later edits to the array are therefore seen here, and a null array stays null.
     */
    private String[] storeid;
    private String[] storearea;
    private String[] fanshi;
    private String fdiOrderid;
    private String fdcTitle;


    public String getFdcTitle() {
        return fdcTitle;
    }

    public void setFdcTitle(String fdcTitle) {
        this.fdcTitle = fdcTitle;
    }

    public String getFdiOrderid() {
        return fdiOrderid;
    }

    public void setFdiOrderid(String fdiOrderid) {
        this.fdiOrderid = fdiOrderid;
    }
    public String getDate1() {
        return date1;
    }

    public void setDate1(String date1) {
        this.date1 = date1;
    }

    public String getDate2() {
        return date2;
    }

    public void setDate2(String date2) {
        this.date2 = date2;
    }

    public String[] getStoreid() {
        return storeid;
    }

    public void setStoreid(String[] storeid) {
        this.storeid = storeid;
    }

    public String[] getStorearea() {
        return storearea;
    }

    public void setStorearea(String[] storearea) {
        this.storearea = storearea;
    }

    public String[] getFanshi() {
        return fanshi;
    }

    public void setFanshi(String[] fanshi) {
        this.fanshi = fanshi;
    }
}
