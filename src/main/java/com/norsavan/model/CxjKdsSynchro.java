/*
 * Carries one synchronization row as a bean: a Long id, an int type, a text payload, an update
 * time and a Long ts, all set and read without checks.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 出品机同餐桌同步
 */
public class CxjKdsSynchro {
    private Long fdicxjid;
    private int fdbtype;
    private String fdcinfo;
    /**
     * Jackson writes and reads this Date as text in the pattern yyyy-MM-dd HH:mm:ss in GMT+8,
     * whatever the server's zone; ts has no such format and stays a plain number.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date fddupdatetime;
    private Long ts;

    public int getFdbtype() {
        return fdbtype;
    }

    public void setFdbtype(int fdbtype) {
        this.fdbtype = fdbtype;
    }

    public Long getFdicxjid() {
        return fdicxjid;
    }

    public void setFdicxjid(Long fdicxjid) {
        this.fdicxjid = fdicxjid;
    }

    public String getFdcinfo() {
        return fdcinfo;
    }

    public void setFdcinfo(String fdcinfo) {
        this.fdcinfo = fdcinfo;
    }

    public Date getFddupdatetime() {
        return fddupdatetime;
    }

    public void setFddupdatetime(Date fddupdatetime) {
        this.fddupdatetime = fddupdatetime;
    }

    public Long getTs() {
        return ts;
    }

    public void setTs(Long ts) {
        this.ts = ts;
    }
}
