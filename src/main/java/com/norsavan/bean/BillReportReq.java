/*
 * Bundles the filter and option values of a bill report request. These include a single shift and
 * a list of shifts, a time range, table, bill, member and dish criteria, id lists, and
 * print-related fields. Every field is a wrapper, String or List, so each reads null until set and
 * null marks a criterion that was never given. The class only stores values: it checks no ranges,
 * does not compare starttime with endtime, and parses neither.
 */
package com.norsavan.bean;

import java.util.List;

public class BillReportReq {

    // 0；交班，1：日结
    private Integer committype;

    // 0:正常账单，1：pos账单，2：折扣账单，3：免单账单，4：日结城市账单，5：日结正餐账单
    private Integer type;

    // 支付方式id
    private Integer paymentid;

    // 餐台编号
    private String tableno;

    // 账单编号
    private String billno;

    // 会员编号
    private String memberno;

    // 开始时间
    private String starttime;

    // 结束时间
    private String endtime;

    // 班次id
    private Integer shift;

    /**
     * Held alongside the single shift field; nothing in this class keeps the two in step or
     * decides which one applies.
     */
    private List<Integer> shifts;

    private String epno;

    /**
     * Null until set. The setter stores the given list itself, so the caller's later edits show up
     * here.
     */
    private List<Integer> pmids;

    private String dishesno;

    private String dishesname;

    /**
     * Same as pmids: null by default and stored by reference.
     */
    private List<Integer> blids;

    private String dnname;

    private String practicename;

    private Integer businesstype;

    private Integer source;

    /**
     * Null until set, like every other field here.
     */
    public Integer getBusinesstype() {
        return businesstype;
    }

    public void setBusinesstype(Integer businesstype) {
        this.businesstype = businesstype;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public List<Integer> getShifts() {
        return shifts;
    }

    public void setShifts(List<Integer> shifts) {
        this.shifts = shifts;
    }

    public String getPracticename() {
        return practicename;
    }

    public void setPracticename(String practicename) {
        this.practicename = practicename;
    }

    public String getDnname() {
        return dnname;
    }

    public void setDnname(String dnname) {
        this.dnname = dnname;
    }

    public List<Integer> getBlids() {
        return blids;
    }

    public void setBlids(List<Integer> blids) {
        this.blids = blids;
    }

    /**
     * An Integer here, while BillReportBean keeps invoiceheader as a String; this code does not
     * convert one into the other.
     */
    private Integer invoiceheader;

    public Integer getInvoiceheader() {
        return invoiceheader;
    }

    public void setInvoiceheader(Integer invoiceheader) {
        this.invoiceheader = invoiceheader;
    }

    public String getDishesname() {
        return dishesname;
    }

    public void setDishesname(String dishesname) {
        this.dishesname = dishesname;
    }

    public List<Integer> getPmids() {
        return pmids;
    }

    public void setPmids(List<Integer> pmids) {
        this.pmids = pmids;
    }

    public String getDishesno() {
        return dishesno;
    }

    public void setDishesno(String dishesno) {
        this.dishesno = dishesno;
    }

    /**
     * These three ids and the flag are wrappers, so each is null until its setter runs.
     */
    private Integer dishesid;
    private Integer dnid;
    private Integer practiceid;
    private Integer changnameflag;

    public Integer getChangnameflag() {
        return changnameflag;
    }

    public void setChangnameflag(Integer changnameflag) {
        this.changnameflag = changnameflag;
    }

    public Integer getPracticeid() {
        return practiceid;
    }

    public void setPracticeid(Integer practiceid) {
        this.practiceid = practiceid;
    }

    public Integer getDnid() {
        return dnid;
    }

    public void setDnid(Integer dnid) {
        this.dnid = dnid;
    }

    public Integer getDishesid() {
        return dishesid;
    }

    public void setDishesid(Integer dishesid) {
        this.dishesid = dishesid;
    }

    private String computerip;

    public String getComputerip() {
        return computerip;
    }

    public void setComputerip(String computerip) {
        this.computerip = computerip;
    }

    /**
     * Boxed, so null is distinct from 0; no set of allowed values is checked.
     */
    private Integer isprint;

    public Integer getIsprint() {
        return isprint;
    }

    public void setIsprint(Integer isprint) {
        this.isprint = isprint;
    }

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

    public Integer getCommittype() {
        return committype;
    }

    public void setCommittype(Integer committype) {
        this.committype = committype;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Accepts any Integer; the values 0 to 5 listed on the field are not enforced here.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getPaymentid() {
        return paymentid;
    }

    public void setPaymentid(Integer paymentid) {
        this.paymentid = paymentid;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getMemberno() {
        return memberno;
    }

    public void setMemberno(String memberno) {
        this.memberno = memberno;
    }

    /**
     * Returns the raw String given to the setter; no date format is checked or applied.
     */
    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public Integer getShift() {
        return shift;
    }

    /**
     * Stores one shift id; setting it leaves shifts untouched.
     */
    public void setShift(Integer shift) {
        this.shift = shift;
    }
}
