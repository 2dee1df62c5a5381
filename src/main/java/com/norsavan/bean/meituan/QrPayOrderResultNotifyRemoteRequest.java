/*
 * Carries a payment result notification for one order. It holds identifiers and a family of
 * BigDecimal amounts split into merchant, deal-coupon and pay parts. It also holds a coupon flag
 * with its coupon list, and a promotion sum with its QrPayPromotion list. The class only stores
 * these values: it computes none of them and checks no relation between them, so whoever fills it
 * must keep the totals consistent.
 */
package com.norsavan.bean.meituan;

import java.math.BigDecimal;
import java.util.List;

/**
 * 结果通知
 */
public class QrPayOrderResultNotifyRemoteRequest {
    private String vendorShopId;
    private String vendorOrderId;
    /**
     * Unlike in the push and refund beans, this action id is a String. Matching it against their
     * Long needs a conversion: Long.valueOf("42") gives 42L, and non-numeric text throws
     * NumberFormatException.
     */
    private String vendorOrderPushActionId;
    /**
     * Every amount field here is BigDecimal and starts null. Compare amounts with compareTo,
     * because equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal actualAmount;
    private BigDecimal merchantAmount;
    private BigDecimal merchantAllowanceAmount;
    private BigDecimal dealCouponAmount;
    private BigDecimal dealActualAmount;
    private BigDecimal dealAllowanceAmount;
    private BigDecimal payAmount;
    private BigDecimal payActualAmount;
    private BigDecimal payAllowanceAmount;
    /**
     * Primitive boolean that is false unless set. Nothing in this class ties it to whether
     * dealCouponList is empty or null.
     */
    private boolean useDealCoupon;
    /**
     * Null until set; an empty list and a null list are different states, and readers should
     * handle both.
     */
    private List<QrPayDealCouponInfo> dealCouponList;
    private BigDecimal promotionAmount;
    private List<QrPayPromotion> promotionList;

    public String getVendorShopId() {
        return vendorShopId;
    }

    public void setVendorShopId(String vendorShopId) {
        this.vendorShopId = vendorShopId;
    }

    public String getVendorOrderId() {
        return vendorOrderId;
    }

    public void setVendorOrderId(String vendorOrderId) {
        this.vendorOrderId = vendorOrderId;
    }

    public String getVendorOrderPushActionId() {
        return vendorOrderPushActionId;
    }

    public void setVendorOrderPushActionId(String vendorOrderPushActionId) {
        this.vendorOrderPushActionId = vendorOrderPushActionId;
    }

    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }

    public BigDecimal getMerchantAmount() {
        return merchantAmount;
    }

    public void setMerchantAmount(BigDecimal merchantAmount) {
        this.merchantAmount = merchantAmount;
    }

    public BigDecimal getMerchantAllowanceAmount() {
        return merchantAllowanceAmount;
    }

    public void setMerchantAllowanceAmount(BigDecimal merchantAllowanceAmount) {
        this.merchantAllowanceAmount = merchantAllowanceAmount;
    }

    public BigDecimal getDealCouponAmount() {
        return dealCouponAmount;
    }

    public void setDealCouponAmount(BigDecimal dealCouponAmount) {
        this.dealCouponAmount = dealCouponAmount;
    }

    public BigDecimal getDealActualAmount() {
        return dealActualAmount;
    }

    public void setDealActualAmount(BigDecimal dealActualAmount) {
        this.dealActualAmount = dealActualAmount;
    }

    public BigDecimal getDealAllowanceAmount() {
        return dealAllowanceAmount;
    }

    public void setDealAllowanceAmount(BigDecimal dealAllowanceAmount) {
        this.dealAllowanceAmount = dealAllowanceAmount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public BigDecimal getPayActualAmount() {
        return payActualAmount;
    }

    public void setPayActualAmount(BigDecimal payActualAmount) {
        this.payActualAmount = payActualAmount;
    }

    public BigDecimal getPayAllowanceAmount() {
        return payAllowanceAmount;
    }

    public void setPayAllowanceAmount(BigDecimal payAllowanceAmount) {
        this.payAllowanceAmount = payAllowanceAmount;
    }

    /**
     * Uses the JavaBeans is prefix for booleans, so bean-based tools expose it as the property
     * useDealCoupon.
     */
    public boolean isUseDealCoupon() {
        return useDealCoupon;
    }

    public void setUseDealCoupon(boolean useDealCoupon) {
        this.useDealCoupon = useDealCoupon;
    }

    public List<QrPayDealCouponInfo> getDealCouponList() {
        return dealCouponList;
    }

    public void setDealCouponList(List<QrPayDealCouponInfo> dealCouponList) {
        this.dealCouponList = dealCouponList;
    }

    public BigDecimal getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    /**
     * Returns the stored list reference, so callers that modify it change this object's contents.
     */
    public List<QrPayPromotion> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<QrPayPromotion> promotionList) {
        this.promotionList = promotionList;
    }
}
