/*
 * Holds an order's cost breakdown as a mutable bean. It has a total, a promotion sum with its
 * itemised QrPayPromotion list, and an other-fee sum with its QrPayFeeDetail list. Nothing here
 * checks that the sums match their lists.
 */
package com.norsavan.bean.meituan;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单费用信息
 */
public class QrPayOrderPrice {
    /**
     * Amounts are BigDecimal, so decimal money keeps its exact scale; every field starts null
     * until its setter runs.
     */
    private BigDecimal totalCost;
    private BigDecimal promotionAmount;
    private List<QrPayPromotion> promotionList;
    private BigDecimal otherFeeAmount;
    private List<QrPayFeeDetail> feeDetailList;

    public BigDecimal getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(BigDecimal totalCost) {
        this.totalCost = totalCost;
    }

    public BigDecimal getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this object.
     */
    public List<QrPayPromotion> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<QrPayPromotion> promotionList) {
        this.promotionList = promotionList;
    }

    public BigDecimal getOtherFeeAmount() {
        return otherFeeAmount;
    }

    public void setOtherFeeAmount(BigDecimal otherFeeAmount) {
        this.otherFeeAmount = otherFeeAmount;
    }

    public List<QrPayFeeDetail> getFeeDetailList() {
        return feeDetailList;
    }

    public void setFeeDetailList(List<QrPayFeeDetail> feeDetailList) {
        this.feeDetailList = feeDetailList;
    }
}
