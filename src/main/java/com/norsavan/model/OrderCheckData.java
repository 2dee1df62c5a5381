/*
 * Holds one store's account summary for one pay date. It covers counts and amounts for regular
 * bills, prepaid top-ups and their refunds, and two kinds of small cash sales, plus a status and a
 * remark. Counts are int and amounts are long, so money sums have a far wider range than the
 * counts. The bean does no arithmetic: totals and signs are set by the caller, and nothing checks
 * that a count matches its amount.
 */
package com.norsavan.model;

/**
 * 订单账目统计信息
 * 
 */
public class OrderCheckData {
    /**
     * 门店id
     */
    private int ognId;
    /**
     * 结算日期
     */
    private String payDate;
    /**
     * 一般订单数（不包括暂结单、积分消费单之外的订单）
     */
    private int billCount;
    /**
     * 一般订单金额（不包括现金统计项、积分消费金额，结算金额为负数时从盘点金额中减去）
     */
    private long billMoney;
    /**
     * 预存记录数
     */
    private int rechargeCount;
    /**
     * 预存到账金额
     */
    private long rechargeMoney;
    /**
     * 预存退单数
     */
    private int rechargeBackCount;
    /**
     * 预存退单到账金额（计为负数）
     */
    private long rechargeBackMoney;
    /**
     * 零星现金销售记录数
     */
    private int spareCount;
    /**
     * 零星现金销售面额（不包含零星账单销售面额）
     */
    private long spareMoney;
    /**
     * 零星账单数
     */
    private int largeCount;
    /**
     * 零星账单面额
     */
    private long largeMoney;
    /**
     * 状态， 0表示未处理， 1表示已处理， 表示已上传。
     */
    private int status;
    /**
     * 备注
     */
    private String remark;

    public int getOgnId() {
        return ognId;
    }

    public String getPayDate() {
        return payDate;
    }

    public int getBillCount() {
        return billCount;
    }

    public long getBillMoney() {
        return billMoney;
    }

    public int getRechargeCount() {
        return rechargeCount;
    }

    public long getRechargeMoney() {
        return rechargeMoney;
    }

    public int getRechargeBackCount() {
        return rechargeBackCount;
    }

    public long getRechargeBackMoney() {
        return rechargeBackMoney;
    }

    public int getSpareCount() {
        return spareCount;
    }

    public long getSpareMoney() {
        return spareMoney;
    }

    public int getLargeCount() {
        return largeCount;
    }

    public long getLargeMoney() {
        return largeMoney;
    }

    public int getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public void setOgnId(int ognId) {
        this.ognId = ognId;
    }

    /**
     * payDate is a plain String, so its format is whatever the caller supplies.
     */
    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public void setBillCount(int billCount) {
        this.billCount = billCount;
    }

    public void setBillMoney(long billMoney) {
        this.billMoney = billMoney;
    }

    public void setRechargeCount(int rechargeCount) {
        this.rechargeCount = rechargeCount;
    }

    public void setRechargeMoney(long rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public void setRechargeBackCount(int rechargeBackCount) {
        this.rechargeBackCount = rechargeBackCount;
    }

    /**
     * This amount is stored negative, so adding rechargeMoney and rechargeBackMoney gives the net
     * top-up; for example, 50000 in and -2000 back gives 48000.
     */
    public void setRechargeBackMoney(long rechargeBackMoney) {
        this.rechargeBackMoney = rechargeBackMoney;
    }

    public void setSpareCount(int spareCount) {
        this.spareCount = spareCount;
    }

    /**
     * spareMoney excludes the small-bill amount, so the combined small cash sales are spareMoney
     * plus largeMoney; for example, 3000 plus 12000 gives 15000.
     */
    public void setSpareMoney(long spareMoney) {
        this.spareMoney = spareMoney;
    }

    public void setLargeCount(int largeCount) {
        this.largeCount = largeCount;
    }

    public void setLargeMoney(long largeMoney) {
        this.largeMoney = largeMoney;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
