/*
 * Carries one record for an ognid: brand, type, port type, baud rate, a computer address string, a
 * status and an update time. It has no behavior beyond plain accessors.
 */
package com.norsavan.model;

import java.util.Date;

public class Beeper {
    private int beeperid;
    private int ognid;
    private int beeperbrand;
    private int beepertype;
    private int beeperporttype;
    /**
     * Stored as a plain int with no range check, so whatever the caller sets is returned as is.
     */
    private int portbaudrate;
    /**
     * Kept as a free-form String that nothing here parses or checks; it is null until set.
     */
    private String computerip;
    private int status;
    /**
     * setUpdatetime stores the given Date reference, and getUpdatetime returns that same object. A
     * caller that later mutates the Date therefore changes this record too.
     */
    private Date updatetime;

    public int getPortbaudrate() {
        return portbaudrate;
    }

    public void setPortbaudrate(int portbaudrate) {
        this.portbaudrate = portbaudrate;
    }

    public int getBeeperporttype() {
        return beeperporttype;
    }

    public void setBeeperporttype(int beeperporttype) {
        this.beeperporttype = beeperporttype;
    }
    
    public int getBeeperid() {
        return beeperid;
    }

    public void setBeeperid(int beeperid) {
        this.beeperid = beeperid;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public int getBeeperbrand() {
        return beeperbrand;
    }

    public void setBeeperbrand(int beeperbrand) {
        this.beeperbrand = beeperbrand;
    }

    public int getBeepertype() {
        return beepertype;
    }

    public void setBeepertype(int beepertype) {
        this.beepertype = beepertype;
    }

    public String getComputerip() {
        return computerip;
    }

    public void setComputerip(String computerip) {
        this.computerip = computerip;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }
    
    
}
