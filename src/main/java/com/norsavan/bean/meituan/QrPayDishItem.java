package com.norsavan.bean.meituan;

/**
 * Dish item of a QR-pay order push.
 */
public class QrPayDishItem {
}
