/*
 * Holds one payment-amount response as three mutable properties: two order identifiers as Strings
 * and the amount as a double. No setter validates its input.
 */
package com.norsavan.model;

/**
 * 支付金额响应实体类
 *
 */
public class PaymentAmountRes {
    //商家订单号
    private String billid;

    //易势单号
    private String merchant_order_num;

    //支付金额(单位分)
    private double payment_amount;

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getMerchant_order_num() {
        return merchant_order_num;
    }

    public void setMerchant_order_num(String merchant_order_num) {
        this.merchant_order_num = merchant_order_num;
    }

    /**
     * Returns 0.0 if the setter was never called, because a primitive double field cannot be null.
     */
    public double getPayment_amount() {
        return payment_amount;
    }

    public void setPayment_amount(double payment_amount) {
        this.payment_amount = payment_amount;
    }

}
