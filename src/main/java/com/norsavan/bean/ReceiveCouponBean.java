package com.norsavan.bean;

/**
 * Coupon received by a member.
 */
public class ReceiveCouponBean {
}
