package com.norsavan.bean.eco;

/**
 * Member information sent with an ECO order, table opening or checkout.
 */
public class EcoMemberInfo {
}
