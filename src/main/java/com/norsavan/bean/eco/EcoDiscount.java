package com.norsavan.bean.eco;

/**
 * Discount of an ECO new order.
 */
public class EcoDiscount {
}
