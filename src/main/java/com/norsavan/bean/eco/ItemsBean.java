package com.norsavan.bean.eco;

/**
 * Dish item returned by a POS back-dishes request.
 */
public class ItemsBean {
}
