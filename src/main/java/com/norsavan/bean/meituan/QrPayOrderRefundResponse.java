/*
 * Holds the reply to a refund. It repeats the five fields of QrPayOrderRefundRequest with the same
 * names and types, and adds an int refund result.
 */
package com.norsavan.bean.meituan;

public class QrPayOrderRefundResponse {
    /**
     * Because the names and types match the request, each request value can be copied across with
     * one getter and setter pair per field.
     */
    private String vendorShopId;
    private String vendorOrderId;
    private Long vendorOrderPushActionId;
    private Long vendorRefundId;
    private String refundReason;
    /**
     * Primitive int that defaults to 0 when never set, so a missing result reads the same as an
     * explicit 0. This class assigns no meaning to particular values.
     */
    private int refundResult;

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

    public int getRefundResult() {
        return refundResult;
    }

    public void setRefundResult(int refundResult) {
        this.refundResult = refundResult;
    }
}
