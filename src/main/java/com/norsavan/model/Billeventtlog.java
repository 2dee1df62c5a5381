/*
 * Records one event about a bill as private fields with public setters and getters, plus a
 * toString for logging. The event time is a Date that Jackson formats through its annotation,
 * while the two pre-time fields are plain Strings with no format. No field is checked or derived
 * from another.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class Billeventtlog {
    // 订单事件日志ID
    private String belid;
    public void setBelid(String belid ) {
        this.belid  = belid ;
    }

    public String getBelid () {
        return this.belid ;
    }
    // 订单流水号ID
    private String billid;
    public void setBillid(String billid ) {
        this.billid  = billid ;
    }

    public String getBillid () {
        return this.billid ;
    }
    // 原订单流水号编号（换台、托号、和菜时使用）
    private String billid2;
    public void setBillid2(String billid2 ) {
        this.billid2  = billid2 ;
    }

    public String getBillid2 () {
        return this.billid2 ;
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
     * Plain int flag with no enforced values; an unset record reports 0.
     */
    private int preflag;
    public void setPreflag(int preflag ) {
        this.preflag  = preflag ;
    }

    public int getPreflag () {
        return this.preflag ;
    }

    private String sourcepretime;
    public void setSourcepretime(String sourcepretime ) {
        this.sourcepretime  = sourcepretime ;
    }

    public String getSourcepretime () {
        return this.sourcepretime ;
    }

    private String targetpretime;
    public void setTargetpretime(String targetpretime ) {
        this.targetpretime  = targetpretime ;
    }

    public String getTargetpretime () {
        return this.targetpretime ;
    }
    // 桌位ID
    private int tableid;
    public void setTableid(int tableid ) {
        this.tableid  = tableid ;
    }

    public int getTableid () {
        return this.tableid ;
    }
    // 原桌位ID
    private int sourcetableid;
    public void setSourcetableid(int sourcetableid ) {
        this.sourcetableid  = sourcetableid ;
    }

    public int getSourcetableid () {
        return this.sourcetableid ;
    }
    // 组织结构ID
    private int ognid;
    public void setOgnid(int ognid ) {
        this.ognid  = ognid ;
    }

    public int getOgnid () {
        return this.ognid ;
    }

    // 操作员工编号
    private int useepid;
    public void setUseepid(int useepid ) {
        this.useepid  = useepid ;
    }

    public int getUseepid () {
        return this.useepid ;
    }

    /**
     * The event type is carried twice, as this String and as bcltypeid, and nothing keeps the two
     * consistent.
     */
    private String bcltype;
    public void setBcltype(String bcltype ) {
        this.bcltype  = bcltype ;
    }

    public String getBcltype () {
        return this.bcltype ;
    }

    // 事件类别
    private int bcltypeid;
    public void setBcltypeid(int bcltypeid ) {
        this.bcltypeid  = bcltypeid ;
    }

    public int getBcltypeid () {
        return this.bcltypeid ;
    }


    // 事件时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date bcltime;
    /**
     * Jackson writes this Date with the annotated pattern at a fixed +8 offset, whatever the
     * server's own zone: an instant of 02:00 UTC is rendered as 10:00 on the same day. Parsing
     * uses the same pattern.
     */
    public void setBcltime(Date bcltime) {
        this.bcltime = bcltime;
    }
    public Date getBcltime() {
        return this.bcltime;
    }

    /**
     * Lists belid, ognid, the type pair, the three bill ids, useepid, bcltime, tableid and
     * sourcetableid. preflag and the two pre-time fields are left out, and bcltime prints through
     * Date.toString, not the JSON pattern.
     */
    @Override
    public String toString() {
        return "Billeventtlog [belid=" + belid + ", ognid=" + ognid + ", bcltype=" + bcltype + ", bcltypeid="
                + bcltypeid + ", billid=" + billid + ", billid2=" + billid2 + ", billdetailedid=" + billdetailedid
                + ", useepid=" + useepid + ", bcltime=" + bcltime + ", tableid=" + tableid + ", sourcetableid="
                + sourcetableid + "]";
    }

}
