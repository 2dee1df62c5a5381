package com.norsavan.model;

/**
 * Payment of a take-out bill, carried in bill data.
 */
public class TakeOutFoodBillPayInfo {
}
