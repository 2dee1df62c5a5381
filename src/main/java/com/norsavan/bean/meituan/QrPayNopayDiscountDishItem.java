package com.norsavan.bean.meituan;

/**
 * Dish item of a QR-pay order push that takes no pay discount.
 */
public class QrPayNopayDiscountDishItem {
}
