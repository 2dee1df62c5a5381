/*
 * Stores one summary record per bill as private fields with plain setters and getters, with no
 * logic joining them. Every time value is a String, so parsing, comparing or subtracting times is
 * left to callers. The minute-valued fields also have no numeric type. Counts and ids are
 * primitive int or double and read 0 when unset.
 */
package com.norsavan.model;

public class Billdishesdoneinfo{
    private String paydate;
    public void setPaydate(String paydate ) {
        this.paydate  = paydate ;
    }
    public String getPaydate () {
        return this.paydate ;
    }

    //订单流水号
    private String billid;
    public void setBillid(String billid ) {
        this.billid  = billid ;
    }
    public String getBillid () {
        return this.billid ;
    }
    //组织结构编号
    private int ognid;
    public void setOgnid(int ognid ) {
        this.ognid  = ognid ;
    }
    public int getOgnid () {
        return this.ognid ;
    }
    //账单单号
    private String billno;
    public void setBillno(String billno ) {
        this.billno  = billno ;
    }
    public String getBillno () {
        return this.billno ;
    }
    //桌位编号
    private int tableid;
    /**
     * The table id is an int; Billeventtlog also uses int for tableid, so values copy without
     * conversion.
     */
    public void setTableid(int tableid ) {
        this.tableid  = tableid ;
    }
    public int getTableid () {
        return this.tableid ;
    }
    //餐市营业日编号
    private int blid;
    public void setBlid(int blid ) {
        this.blid  = blid ;
    }
    public int getBlid () {
        return this.blid ;
    }
    //结账员工编号
    private int payptid;
    public void setPayptid(int payptid ) {
        this.payptid  = payptid ;
    }
    public int getPayptid () {
        return this.payptid ;
    }
    //开台员工编号
    private int openptid;
    public void setOpenptid(int openptid ) {
        this.openptid  = openptid ;
    }
    public int getOpenptid () {
        return this.openptid ;
    }
    //开台时间
    private String datetime;
    public void setDatetime(String datetime ) {
        this.datetime  = datetime ;
    }
    public String getDatetime () {
        return this.datetime ;
    }
    //结账时间
    private String paytime;
    public void setPaytime(String paytime ) {
        this.paytime  = paytime ;
    }
    public String getPaytime () {
        return this.paytime ;
    }
    //清台时间
    private String cleantime;
    public void setCleantime(String cleantime ) {
        this.cleantime  = cleantime ;
    }
    public String getCleantime () {
        return this.cleantime ;
    }
    //人数
    private int member;
    /**
     * A primitive int, so a record with no guest count set reports 0 rather than null.
     */
    public void setMember(int member ) {
        this.member  = member ;
    }
    public int getMember () {
        return this.member ;
    }
    //翻台
    private int tables;
    public void setTables(int tables ) {
        this.tables  = tables ;
    }
    public int getTables () {
        return this.tables ;
    }
    //原价金额
    private double count;
    /**
     * Held as a double, so amounts carry binary floating-point rounding, and summing many bills
     * can drift by tiny fractions.
     */
    public void setCount(double count ) {
        this.count  = count ;
    }
    public double getCount () {
        return this.count ;
    }
    //品项数量
    private int typecount;
    public void setTypecount(int typecount ) {
        this.typecount  = typecount ;
    }
    public int getTypecount () {
        return this.typecount ;
    }
    //催菜次数
    private int hurrycount;
    /**
     * Nothing here increments this count, so callers set the final total directly.
     */
    public void setHurrycount(int hurrycount ) {
        this.hurrycount  = hurrycount ;
    }
    public int getHurrycount () {
        return this.hurrycount ;
    }
    //最快出菜时间(分钟)
    private String minrunnerstart;
    /**
     * Minutes are stored as text. To compare the fastest and slowest values numerically, callers
     * must parse both, since string order ranks "10" before "9".
     */
    public void setMinrunnerstart(String minrunnerstart ) {
        this.minrunnerstart  = minrunnerstart ;
    }
    public String getMinrunnerstart () {
        return this.minrunnerstart ;
    }
    //最慢出菜时间(分钟)
    private String maxrunnerstart;
    public void setMaxrunnerstart(String maxrunnerstart ) {
        this.maxrunnerstart  = maxrunnerstart ;
    }
    public String getMaxrunnerstart () {
        return this.maxrunnerstart ;
    }
    //品项最快时间
    private String sendtime;
    public void setSendtime(String sendtime ) {
        this.sendtime  = sendtime ;
    }
    public String getSendtime () {
        return this.sendtime ;
    }


    //品项最慢时间
    private String maxrunnersendtime;
    /**
     * The getter comes before the setter for this field and for cdid, unlike the rest of the
     * class; the order has no effect on behavior.
     */
    public String getMaxrunnersendtime() {
        return maxrunnersendtime;
    }

    public void setMaxrunnersendtime(String maxrunnersendtime) {
        this.maxrunnersendtime = maxrunnersendtime;
    }

    /**
     * A primitive int, so a null id from an Integer source must be replaced before it is stored
     * here.
     */
    private int cdid;
    public int getCdid() {
        return cdid;
    }

    public void setCdid(int cdid) {
        this.cdid = cdid;
    }

    /**
     * Plain int with no enforced values; an unset record reports 0.
     */
    private int validrecord;
    public void setValidrecord(int validrecord ) {
        this.validrecord  = validrecord ;
    }
    public int getValidrecord () {
        return this.validrecord ;
    }

}
