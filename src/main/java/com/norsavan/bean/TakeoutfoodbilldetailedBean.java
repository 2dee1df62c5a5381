package com.norsavan.bean;

/**
 * Dish line of a take-out bill.
 */
public class TakeoutfoodbilldetailedBean {
}
