package com.norsavan.bean.meituan;

/**
 * Deal coupon of a QR-pay order result notice.
 */
public class QrPayDealCouponInfo {
}
