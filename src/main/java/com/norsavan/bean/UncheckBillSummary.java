/*
 * Holds a per-date count and total of unsettled bills in wrapper types, so either value may be
 * null.
 */
package com.norsavan.bean;

/**
 * 未结账单汇总信息
 */
public class UncheckBillSummary {

    private String paydate;//结账日期

    private Long billCount; //账单数量

    private Double billAmount; //账单总金额

    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public Long getBillCount() {
        return billCount;
    }

    public void setBillCount(Long billCount) {
        this.billCount = billCount;
    }

    public Double getBillAmount() {
        // A missing amount reads as 0.0, so sums need no null check; getBillCount has no such
        // fallback and may return null.
        if(billAmount==null){
            return 0d;
        }
        return billAmount;
    }

    public void setBillAmount(Double billAmount) {
        this.billAmount = billAmount;
    }

}
