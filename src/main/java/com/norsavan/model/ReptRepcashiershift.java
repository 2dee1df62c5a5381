/*
 * Holds one cashier shift record as a Serializable bean with three constructors and a getter and
 * setter per field. Jackson's @JsonFormat on the three Date getters fixes how they appear in JSON.
 * fddDate is written as a calendar day only, while fddStarttime and fddEndtime keep the time to
 * the second, and all three are rendered in GMT+8 whatever the server's own zone is. No method
 * checks or relates the values, so an end time earlier than the start time is stored as given.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 收银交班报表
 */


public class ReptRepcashiershift implements Serializable {

    private Integer fdiCashiershiftid;

    private Date fddDate;

    private Integer fdiBrandid;

    private Integer fdiOgnid;

    private String fdcBillcode;

    private String fdcShiftcode;

    private Integer fdiStatus;

    private String fdcCashiertperson;

    private Date fddStarttime;

    private Date fddEndtime;

    public ReptRepcashiershift() {
    }

    /**
     * Sets only the id, fdiOgnid and fdcBillcode; every other field, including all three dates,
     * stays null until its setter is called.
     */
    public ReptRepcashiershift(Integer fdiCashiershiftid, Integer fdiOgnid, String fdcBillcode) {
        this.fdiCashiershiftid = fdiCashiershiftid;
        this.fdiOgnid = fdiOgnid;
        this.fdcBillcode = fdcBillcode;
    }

    /**
     * Arguments follow the field declaration order; fddStarttime and fddEndtime are adjacent
     * Dates, so passing them swapped still compiles and is stored as passed.
     */
    public ReptRepcashiershift(Integer fdiCashiershiftid, Date fddDate, Integer fdiBrandid, Integer fdiOgnid, String fdcBillcode, String fdcShiftcode, Integer fdiStatus, String fdcCashiertperson, Date fddStarttime, Date fddEndtime) {
        this.fdiCashiershiftid = fdiCashiershiftid;
        this.fddDate = fddDate;
        this.fdiBrandid = fdiBrandid;
        this.fdiOgnid = fdiOgnid;
        this.fdcBillcode = fdcBillcode;
        this.fdcShiftcode = fdcShiftcode;
        this.fdiStatus = fdiStatus;
        this.fdcCashiertperson = fdcCashiertperson;
        this.fddStarttime = fddStarttime;
        this.fddEndtime = fddEndtime;
    }

    public Integer getFdiCashiershiftid() {
        return fdiCashiershiftid;
    }

    public void setFdiCashiershiftid(Integer fdiCashiershiftid) {
        this.fdiCashiershiftid = fdiCashiershiftid;
    }

    /**
     * Because the zone is pinned to GMT+8, an instant at 16:30 UTC is written as the following
     * calendar day, and only that day part appears in the output.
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

    public String getFdcBillcode() {
        return fdcBillcode;
    }

    public void setFdcBillcode(String fdcBillcode) {
        this.fdcBillcode = fdcBillcode;
    }

    public String getFdcShiftcode() {
        return fdcShiftcode;
    }

    public void setFdcShiftcode(String fdcShiftcode) {
        this.fdcShiftcode = fdcShiftcode;
    }

    public Integer getFdiStatus() {
        return fdiStatus;
    }

    public void setFdiStatus(Integer fdiStatus) {
        this.fdiStatus = fdiStatus;
    }

    public String getFdcCashiertperson() {
        return fdcCashiertperson;
    }

    public void setFdcCashiertperson(String fdcCashiertperson) {
        this.fdcCashiertperson = fdcCashiertperson;
    }

    /**
     * With the same pinned zone, 16:30:00 UTC is written with the time 00:30:00 on the next day;
     * seconds are kept and milliseconds are dropped by the pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public Date getFddStarttime() {
        return fddStarttime;
    }

    public void setFddStarttime(Date fddStarttime) {
        this.fddStarttime = fddStarttime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public Date getFddEndtime() {
        return fddEndtime;
    }

    public void setFddEndtime(Date fddEndtime) {
        this.fddEndtime = fddEndtime;
    }


}
