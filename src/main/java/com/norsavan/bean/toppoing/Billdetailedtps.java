/*
 * Represents one add-on line of a bill detail, combining ids, names, quantity, prices, discount
 * and operator data with int flags such as packflag, ismaterial and isback. All members are
 * independent fields with getters and setters, and no method derives one value from another. The
 * BigDecimal fields start at zero except discount, which starts at 100. maxaddprice starts at -1,
 * so a bean that was never filled in reports 100 and -1 for those two fields.
 */
package com.norsavan.bean.toppoing;

import java.math.BigDecimal;

public class Billdetailedtps {
    private int ognid;
    private String billdetailedid;
    private String paydate;
    private String billid;
    private int tpid;
    private int dnid;
    private String tpno;
    private String tpname;
    private BigDecimal tpprice = BigDecimal.ZERO;
    private BigDecimal tppricea = BigDecimal.ZERO;
    /**
     * count is a BigDecimal rather than an int, so it can hold fractional quantities; it starts at
     * zero like the other decimal fields.
     */
    private BigDecimal count = BigDecimal.ZERO;
    private BigDecimal norealprice = BigDecimal.ZERO;
    private BigDecimal realprice = BigDecimal.ZERO;
    /**
     * benefitflag is a separate int from discount and benefitamount; nothing here keeps the three
     * in step.
     */
    private int benefitflag;
    private int userid; //打折人
    /**
     * discount starts at 100, not zero, so an instance whose setter is never called carries 100
     * here while every other decimal field carries zero.
     */
    private BigDecimal discount = BigDecimal.valueOf(100);
    private BigDecimal benefitamount = BigDecimal.ZERO;
    private int operatorid; //操作人员
    private int reasonid;
    private String remark;
    private int rcid;
    private int cdid;
    /**
     * sendtime and operatetime are kept as strings with no parsing or format check, as are paydate
     * and calendate.
     */
    private String sendtime;
    private String operatetime;
    /**
     * billdetailedtpid is a String id, while tpid, dnid, rcid and cdid are ints; this class does
     * not tie any of them together.
     */
    private String billdetailedtpid;
    private int packflag;
    private String calendate;
    private int ismaterial;
    private int isback;
    private String omporderitemtpsuuid;

    /**
     * maxaddprice is a primitive double and so can never be null; its field declaration follows
     * these accessors and sets the starting value.
     */
    public double getMaxaddprice() {
        return maxaddprice;
    }

    public void setMaxaddprice(double maxaddprice) {
        this.maxaddprice = maxaddprice;
    }

    /**
     * Starts at -1 rather than the double default of 0.0, so a bean left unset can be told apart
     * from one explicitly set to zero.
     */
    private double maxaddprice = -1;

    /**
     * tpreceivableamount is a double with the default 0.0; unlike the BigDecimal amounts it uses
     * binary floating point, so decimal cents may not be held exactly.
     */
    public double getTpreceivableamount() {
        return tpreceivableamount;
    }

    public void setTpreceivableamount(double tpreceivableamount) {
        this.tpreceivableamount = tpreceivableamount;
    }

    private double tpreceivableamount;
    public String getOmporderitemtpsuuid() {
        return omporderitemtpsuuid;
    }

    public void setOmporderitemtpsuuid(String omporderitemtpsuuid) {
        this.omporderitemtpsuuid = omporderitemtpsuuid;
    }

    public int getIsback() {
        return isback;
    }

    public void setIsback(int isback) {
        this.isback = isback;
    }

    public int getIsmaterial() {
        return ismaterial;
    }

    public void setIsmaterial(int ismaterial) {
        this.ismaterial = ismaterial;
    }

    public String getCalendate() {
        return calendate;
    }

    public void setCalendate(String calendate) {
        this.calendate = calendate;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public String getBilldetailedid() {
        return billdetailedid;
    }

    public void setBilldetailedid(String billdetailedid) {
        this.billdetailedid = billdetailedid;
    }

    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public int getTpid() {
        return tpid;
    }

    public void setTpid(int tpid) {
        this.tpid = tpid;
    }

    public int getDnid() {
        return dnid;
    }

    public void setDnid(int dnid) {
        this.dnid = dnid;
    }

    public String getTpno() {
        return tpno;
    }

    public void setTpno(String tpno) {
        this.tpno = tpno;
    }

    public String getTpname() {
        return tpname;
    }

    public void setTpname(String tpname) {
        this.tpname = tpname;
    }

    public BigDecimal getTpprice() {
        return tpprice;
    }

    public void setTpprice(BigDecimal tpprice) {
        this.tpprice = tpprice;
    }

    public BigDecimal getTppricea() {
        return tppricea;
    }

    public void setTppricea(BigDecimal tppricea) {
        this.tppricea = tppricea;
    }

    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public BigDecimal getNorealprice() {
        return norealprice;
    }

    public void setNorealprice(BigDecimal norealprice) {
        this.norealprice = norealprice;
    }

    public BigDecimal getRealprice() {
        return realprice;
    }

    public void setRealprice(BigDecimal realprice) {
        this.realprice = realprice;
    }

    public int getBenefitflag() {
        return benefitflag;
    }

    public void setBenefitflag(int benefitflag) {
        this.benefitflag = benefitflag;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * setDiscount replaces the starting 100 with the given value, null included; no range check
     * keeps it within any bound.
     */
    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getBenefitamount() {
        return benefitamount;
    }

    public void setBenefitamount(BigDecimal benefitamount) {
        this.benefitamount = benefitamount;
    }

    public int getOperatorid() {
        return operatorid;
    }

    public void setOperatorid(int operatorid) {
        this.operatorid = operatorid;
    }

    public int getReasonid() {
        return reasonid;
    }

    public void setReasonid(int reasonid) {
        this.reasonid = reasonid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getRcid() {
        return rcid;
    }

    public void setRcid(int rcid) {
        this.rcid = rcid;
    }

    public int getCdid() {
        return cdid;
    }

    public void setCdid(int cdid) {
        this.cdid = cdid;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getOperatetime() {
        return operatetime;
    }

    public void setOperatetime(String operatetime) {
        this.operatetime = operatetime;
    }

    public String getBilldetailedtpid() {
        return billdetailedtpid;
    }

    public void setBilldetailedtpid(String billdetailedtpid) {
        this.billdetailedtpid = billdetailedtpid;
    }

    public int getPackflag() {
        return packflag;
    }

    public void setPackflag(int packflag) {
        this.packflag = packflag;
    }
}
