package com.norsavan.bean.meituan;

/**
 * Fee detail of a QR-pay order price.
 */
public class QrPayFeeDetail {
}
