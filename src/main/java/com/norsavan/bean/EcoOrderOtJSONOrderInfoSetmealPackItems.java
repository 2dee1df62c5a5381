package com.norsavan.bean;

/**
 * Pack item (main, mandatory or optional dish) of an ECO order set meal.
 */
public class EcoOrderOtJSONOrderInfoSetmealPackItems {
}
