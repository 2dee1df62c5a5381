/*
 * Declares an empty bean class with no fields or methods.
 */
package com.norsavan.bean;

public class OrderDishesPackInfo {
}
