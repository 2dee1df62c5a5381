/*
 * Collects the totals of a business summary: counts of tables and members, money figures kept as
 * strings, and a list of maps for bill payments, all behind plain accessors with no calculation.
 * Some string fields and wmbillcounts start at "0" or 0, while the rest start at null or zero.
 * Readers therefore see a different empty value depending on the field.
 */
package com.norsavan.bean;

import java.util.List;
import java.util.Map;

public class BusinessSummaryBean {
    /**
     * These initializers run on construction, so getMdtotalamount and the like return "0" rather
     * than null until a setter replaces them. Passing null to a setter still stores null.
     */
    private String dailytotalconsumes = "0";
    private String mdtotalconsumes = "0";
    private String mdexcellent = "0";
    private String mdtotalamount = "0";
    private String wmtotalconsumes = "0";
    /**
     * wmbillcounts is the only int here with an explicit initializer, and it gives the same 0 an
     * int field would get by default.
     */
    private int wmbillcounts = 0;
    private String wmbillavg = "0";
    private String wmexcellent = "0";
    private String wmtotalamount = "0";
    /**
     * The table and member counts are ints with no initializer, so they read as 0 until set. Each
     * is set on its own, and none is derived from another in this class.
     */
    private int members;
    private int paymembers;
    private int paytables;
    private int outstandingtables;
    private int opentables;
    /**
     * The outstandingtables accessors sit between field declarations; where they are placed has no
     * effect on behaviour in Java.
     */
    public int getOutstandingtables() {
        return outstandingtables;
    }

    public void setOutstandingtables(int outstandingtables) {
        this.outstandingtables = outstandingtables;
    }

    private int closetables;
    /**
     * Unlike the string fields initialized to "0" above, these have no initializer. A bean whose
     * setters were never called returns null here, so code that prints or parses them has to allow
     * for that.
     */
    private String totalconsumes;
    private String outstandingamounts;
    private String payamounts;
    private String excellent;
    private String totalamount;
    /**
     * memberavg and tableavg are stored as given, and this class does not compute them from
     * totalconsumes, members or any table count.
     */
    private String memberavg;
    private String tableavg;
    private String recharge;
    private String cancelrecharge;

    public String getBooktotalamount() {
        return booktotalamount;
    }

    public void setBooktotalamount(String booktotalamount) {
        this.booktotalamount = booktotalamount;
    }

    private String booktotalamount;

    /**
     * The getter hands back the stored list itself. Each element maps String keys to Object values
     * with no key set fixed by this class, so readers must cast each value to the type the filling
     * code used.
     */
    public List<Map<String,Object>> getBillpayList() {
        return billpayList;
    }

    public void setBillpayList(List<Map<String,Object>> billpayList) {
        this.billpayList = billpayList;
    }

    private List<Map<String,Object>> billpayList;

    public String getDailytotalconsumes() {
        return dailytotalconsumes;
    }

    public void setDailytotalconsumes(String dailytotalconsumes) {
        this.dailytotalconsumes = dailytotalconsumes;
    }

    public String getMdtotalconsumes() {
        return mdtotalconsumes;
    }

    public void setMdtotalconsumes(String mdtotalconsumes) {
        this.mdtotalconsumes = mdtotalconsumes;
    }

    public String getMdexcellent() {
        return mdexcellent;
    }

    public void setMdexcellent(String mdexcellent) {
        this.mdexcellent = mdexcellent;
    }

    public String getMdtotalamount() {
        return mdtotalamount;
    }

    public void setMdtotalamount(String mdtotalamount) {
        this.mdtotalamount = mdtotalamount;
    }



    public String getWmtotalconsumes() {
        return wmtotalconsumes;
    }

    public void setWmtotalconsumes(String wmtotalconsumes) {
        this.wmtotalconsumes = wmtotalconsumes;
    }

    public int getWmbillcounts() {
        return wmbillcounts;
    }

    public void setWmbillcounts(int wmbillcounts) {
        this.wmbillcounts = wmbillcounts;
    }

    public String getWmbillavg() {
        return wmbillavg;
    }

    public void setWmbillavg(String wmbillavg) {
        this.wmbillavg = wmbillavg;
    }

    public String getWmexcellent() {
        return wmexcellent;
    }

    public void setWmexcellent(String wmexcellent) {
        this.wmexcellent = wmexcellent;
    }

    public String getWmtotalamount() {
        return wmtotalamount;
    }

    public void setWmtotalamount(String wmtotalamount) {
        this.wmtotalamount = wmtotalamount;
    }

    public int getMembers() {
        return members;
    }

    public void setMembers(int members) {
        this.members = members;
    }

    public int getPaymembers() {
        return paymembers;
    }

    public void setPaymembers(int paymembers) {
        this.paymembers = paymembers;
    }

    public int getPaytables() {
        return paytables;
    }

    public void setPaytables(int paytables) {
        this.paytables = paytables;
    }

    public int getOpentables() {
        return opentables;
    }

    public void setOpentables(int opentables) {
        this.opentables = opentables;
    }

    public int getClosetables() {
        return closetables;
    }

    public void setClosetables(int closetables) {
        this.closetables = closetables;
    }

    public String getTotalconsumes() {
        return totalconsumes;
    }

    public void setTotalconsumes(String totalconsumes) {
        this.totalconsumes = totalconsumes;
    }

    public String getOutstandingamounts() {
        return outstandingamounts;
    }

    public void setOutstandingamounts(String outstandingamounts) {
        this.outstandingamounts = outstandingamounts;
    }

    public String getPayamounts() {
        return payamounts;
    }

    public void setPayamounts(String payamounts) {
        this.payamounts = payamounts;
    }

    public String getExcellent() {
        return excellent;
    }

    public void setExcellent(String excellent) {
        this.excellent = excellent;
    }

    public String getTotalamount() {
        return totalamount;
    }

    public void setTotalamount(String totalamount) {
        this.totalamount = totalamount;
    }

    public String getMemberavg() {
        return memberavg;
    }

    public void setMemberavg(String memberavg) {
        this.memberavg = memberavg;
    }

    public String getTableavg() {
        return tableavg;
    }

    public void setTableavg(String tableavg) {
        this.tableavg = tableavg;
    }

    public String getRecharge() {
        return recharge;
    }

    public void setRecharge(String recharge) {
        this.recharge = recharge;
    }

    public String getCancelrecharge() {
        return cancelrecharge;
    }

    public void setCancelrecharge(String cancelrecharge) {
        this.cancelrecharge = cancelrecharge;
    }
}
