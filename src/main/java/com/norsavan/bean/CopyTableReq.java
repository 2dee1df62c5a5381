/*
 * Mutable request holder for a source table, a list of changetableno values, a grantepno and an
 * isprint flag; every field starts null until its setter runs.
 */
package com.norsavan.bean;

import java.util.List;

public class CopyTableReq {
    private String epno;
    private String tableno;
    /**
     * The setter stores the given list reference itself, so later changes to that list by the
     * caller show up here.
     */
    private List<String> changetableno;
    private String grantepno;

    public Integer getIsprint() {
        return isprint;
    }

    public void setIsprint(Integer isprint) {
        this.isprint = isprint;
    }

    /**
     * A boxed Integer, so it can stay null when never set, and callers unboxing it must handle
     * that.
     */
    private Integer  isprint;

    public List<String> getChangetableno() {
        return changetableno;
    }

    public void setChangetableno(List<String> changetableno) {
        this.changetableno = changetableno;
    }

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public String getGrantepno() {
        return grantepno;
    }

    public void setGrantepno(String grantepno) {
        this.grantepno = grantepno;
    }
}
