/*
 * Carries one bill back-detail entry keyed by billdetailedid and billdetailedinvolveid. It holds
 * counts, a time, a remark, employee ids and a print flag, and uses Integer wrappers for the ids
 * and the flag.
 */
package com.norsavan.model;

import java.util.Date;

public class BillBackDetail_WXBean {
    
    /**
     * Integer fields start as null, not 0, so unboxing one into an int before it is set throws
     * NullPointerException.
     */
    private Integer ognid ; //企业id
    private Integer billdetailedid ;
    private Integer billdetailedinvolveid ;
    /**
     * count and czcount are primitive doubles and start at 0.0, unlike the Integer fields around
     * them.
     */
    private double count ; 
    private double czcount; //前台点单时候冲减的棍数
    /**
     * setDbacktime keeps the caller's Date object itself, so later changes to that Date show
     * through getDbacktime.
     */
    private Date dbacktime ;
    private String remark ;
    private Integer waiterepid; //点单员工id
    private Integer useepid; //操作员工id
    /**
     * No values of the flag are checked here; any Integer, including null, is accepted.
     */
    private Integer printbackflag ;

    public Integer getOgnid() {
        return ognid;
    }

    public void setOgnid(Integer ognid) {
        this.ognid = ognid;
    }

    public Integer getBilldetailedid() {
        return billdetailedid;
    }

    public void setBilldetailedid(Integer billdetailedid) {
        this.billdetailedid = billdetailedid;
    }

    public Integer getBilldetailedinvolveid() {
        return billdetailedinvolveid;
    }

    public void setBilldetailedinvolveid(Integer billdetailedinvolveid) {
        this.billdetailedinvolveid = billdetailedinvolveid;
    }

    public double getCount() {
        return count;
    }

    public void setCount(double count) {
        this.count = count;
    }

    public double getCzcount() {
        return czcount;
    }

    public void setCzcount(double czcount) {
        this.czcount = czcount;
    }

    public Date getDbacktime() {
        return dbacktime;
    }

    public void setDbacktime(Date dbacktime) {
        this.dbacktime = dbacktime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getWaiterepid() {
        return waiterepid;
    }

    public void setWaiterepid(Integer waiterepid) {
        this.waiterepid = waiterepid;
    }

    public Integer getUseepid() {
        return useepid;
    }

    public void setUseepid(Integer useepid) {
        this.useepid = useepid;
    }

    public Integer getPrintbackflag() {
        return printbackflag;
    }

    public void setPrintbackflag(Integer printbackflag) {
        this.printbackflag = printbackflag;
    }


    
}
