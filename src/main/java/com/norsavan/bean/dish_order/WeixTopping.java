package com.norsavan.bean.dish_order;

/**
 * Topping chosen for a WeChat ordered dish.
 */
public class WeixTopping {
}
