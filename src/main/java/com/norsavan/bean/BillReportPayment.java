package com.norsavan.bean;

/**
 * Payment row of a bill report.
 */
public class BillReportPayment {
}
