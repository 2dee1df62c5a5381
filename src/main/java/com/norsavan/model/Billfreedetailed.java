/*
 * Holds one record tied to a detail line id as private fields with plain setters and getters and
 * no checks. Its single Date field is formatted by Jackson using the annotated pattern at a fixed
 * +8 offset, while paydate stays a plain String.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class Billfreedetailed {
    private int ognid;
    public void setOgnid(int ognid ) {
        this.ognid  = ognid ;
    }

    public int getOgnid () {
        return this.ognid ;
    }

    // 订单流水明细编号
    private String billdetailedid;
    public void setBilldetailedid(String billdetailedid ) {
        this.billdetailedid  = billdetailedid ;
    }

    public String getBilldetailedid () {
        return this.billdetailedid ;
    }

    /**
     * A double, so partial quantities are allowed; an unset count reads 0.0.
     */
    private double count;
    public void setCount(double count ) {
        this.count  = count ;
    }

    public double getCount () {
        return this.count ;
    }
    // 赠送时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date freetime;
    public void setFreetime(Date freetime ) {
        this.freetime  = freetime ;
    }

    public Date getFreetime () {
        return this.freetime ;
    }
    // 备注
    private String remark;
    public void setRemark(String remark ) {
        this.remark  = remark ;
    }

    public String getRemark() {
        return this.remark ;
    }
    // 服务员编号
    private int waiterepid;
    public void setWaiterepid(int waiterepid ) {
        this.waiterepid  = waiterepid ;
    }

    public int getWaiterepid () {
        return this.waiterepid ;
    }
    // 员工编号
    private int grantepid;
    /**
     * grantepid and useepid share the same comment but are separate fields; setting one does not
     * affect the other.
     */
    public void setGrantepid(int grantepid ) {
        this.grantepid  = grantepid ;
    }

    public int getGrantepid () {
        return this.grantepid ;
    }
    // 员工编号
    private int useepid;
    public void setUseepid(int useepid ) {
        this.useepid  = useepid ;
    }

    public int getUseepid () {
        return this.useepid ;
    }

    /**
     * Plain int flag with no enforced values; unset reads 0.
     */
    private int printbackflag;
    public void setPrintbackflag(int printbackflag ) {
        this.printbackflag  = printbackflag ;
    }

    public int getPrintbackflag () {
        return this.printbackflag ;
    }

    private String paydate;
    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    /**
     * Plain int. Nothing here changes it, so callers must set it themselves.
     */
    private int uploadstatus;  // 是否上传
    public int getUploadstatus() {
        return uploadstatus;
    }

    public void setUploadstatus(int uploadstatus) {
        this.uploadstatus = uploadstatus;
    }
}
