/*
 * Holds bill totals, with counts in int fields and money in double fields. None of the amounts is
 * derived from the others here, so callers must set each one themselves.
 */
package com.norsavan.model;

/**
 * 账单总账信息
 */
public class BillAccountInfo {

    private int member; // 就餐人数
    /**
     * tables and paidtables are separate ints, and nothing keeps paidtables at or below tables.
     */
    private int tables; // 开台数
    private int paidtables; // 已结开台数
    private double amount; // 账单销售总金额
    private double paidamount; // 已结总金额
    private double unpaidamount; // 待结总金额
    /**
     * Set independently of amount and paidamount. The class does no arithmetic, so a reader gets
     * exactly the last value passed to setRealincome.
     */
    private double realincome; // 实际总收入净额

    public double getRealincome() {
        return realincome;
    }

    public void setRealincome(double realincome) {
        this.realincome = realincome;
    }

    public int getMember() {
        return member;
    }

    public void setMember(int member) {
        this.member = member;
    }

    public int getTables() {
        return tables;
    }

    public void setTables(int tables) {
        this.tables = tables;
    }

    public int getPaidtables() {
        return paidtables;
    }

    public void setPaidtables(int paidtables) {
        this.paidtables = paidtables;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getPaidamount() {
        return paidamount;
    }

    public void setPaidamount(double paidamount) {
        this.paidamount = paidamount;
    }

    public double getUnpaidamount() {
        return unpaidamount;
    }

    public void setUnpaidamount(double unpaidamount) {
        this.unpaidamount = unpaidamount;
    }

}
