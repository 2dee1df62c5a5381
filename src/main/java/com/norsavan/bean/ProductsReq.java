package com.norsavan.bean;

/**
 * Product entry of a push service request.
 */
public class ProductsReq {
}
