package com.norsavan.bean;

import com.norsavan.model.Dishes;

/**
 * Dish with the extra data of a dish list.
 */
public class DishesExt extends Dishes {
}
