package com.norsavan.bean;

/**
 * Income row of a business income report.
 */
public class BusinessIncomeBean1 {
}
