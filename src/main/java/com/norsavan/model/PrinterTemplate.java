/*
 * Stores a printer template record: an int ognid, a format string, the template content and its
 * update time.
 */
package com.norsavan.model;

import java.util.Date;

public class PrinterTemplate {
    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    private int ognid;

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    private String format;

    public String getTmpcontent() {
        return tmpcontent;
    }

    public void setTmpcontent(String tmpcontent) {
        this.tmpcontent = tmpcontent;
    }

    /**
     * The template content is held as a single String, and no parsing is done here.
     */
    private String tmpcontent;
    public Date getUpdatetime() {
        return updatetime;
    }

    /**
     * The Date is kept by reference, so a later change to the caller's object changes this
     * record's update time too.
     */
    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    private Date updatetime;
}
