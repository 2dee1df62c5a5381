/*
 * Holds one device fault record as a bean: a Date, an info key, a feedback text and an info text,
 * each read and written through plain accessors.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * 机具故障
 */
public class Deviceinfokey {
    /**
     * biktime is stored by reference, so mutating a returned Date changes this record.
     */
    private Date biktime;
    private String infokey;
    private String feedback;
    private String info;

    public Date getBiktime() {
        return biktime;
    }

    public void setBiktime(Date biktime) {
        this.biktime = biktime;
    }

    public String getInfokey() {
        return infokey;
    }

    public void setInfokey(String infokey) {
        this.infokey = infokey;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
