package com.norsavan.bean.hzzp;

/**
 * Product that can be ordered.
 */
public class CanOrderDishesInfo {
}
