/*
 * Describes a refund request by shop id, order id, push action id, refund id and a reason. The
 * values are stored through plain getters and setters, with no checks.
 */
package com.norsavan.bean.meituan;

/**
 * 退款请求
 */
public class QrPayOrderRefundRequest {
    private String vendorShopId;
    private String vendorOrderId;
    /**
     * Both ids are boxed Long, so an unset value is null, and unboxing it into a long throws
     * NullPointerException.
     */
    private Long vendorOrderPushActionId;
    private Long vendorRefundId;
    /**
     * Free text; this class applies no rule on its length or emptiness.
     */
    private String refundReason;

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

    public Long getVendorOrderPushActionId() {
        return vendorOrderPushActionId;
    }

    public void setVendorOrderPushActionId(Long vendorOrderPushActionId) {
        this.vendorOrderPushActionId = vendorOrderPushActionId;
    }

    public Long getVendorRefundId() {
        return vendorRefundId;
    }

    public void setVendorRefundId(Long vendorRefundId) {
        this.vendorRefundId = vendorRefundId;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }
}
